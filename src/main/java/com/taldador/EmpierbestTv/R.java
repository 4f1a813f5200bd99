package com.taldador.EmpierbestTv;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int colorPrimaryDark = 0x7f060032;

    public static int iconBackground = 0x7f06006b;

    public static int navigationBarColor = 0x7f0602fa;

    public static int splashscreen_background = 0x7f06030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_background_bghome = 0x7f080077;

    public static int assets_images_background_genre4 = 0x7f080078;

    public static int assets_images_background_gradient1 = 0x7f080079;

    public static int assets_images_background_homeimage = 0x7f08007a;

    public static int assets_images_background_imageregister1 = 0x7f08007b;

    public static int assets_images_background_imageregister2 = 0x7f08007c;

    public static int assets_images_background_loginimg = 0x7f08007d;

    public static int assets_images_background_register2 = 0x7f08007e;

    public static int assets_images_background_selected = 0x7f08007f;

    public static int assets_images_icons_behpardakht = 0x7f080080;

    public static int assets_images_icons_mt64 = 0x7f080081;

    public static int assets_images_icons_rt64 = 0x7f080082;

    public static int assets_images_icons_sep = 0x7f080083;

    public static int assets_images_icons_zarinpal = 0x7f080084;

    public static int assets_images_misc_logo = 0x7f080085;

    public static int assets_images_splashicon = 0x7f080086;

    public static int ic_launcher_background = 0x7f080102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;

    public static int rn_edit_text_material = 0x7f0801aa;

    public static int splashscreen_logo = 0x7f0801b2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cinema = 0x7f110000;

    public static int assets_fonts_shabnamboldfd = 0x7f110001;

    public static int assets_fonts_shabnamfd = 0x7f110002;

    public static int assets_fonts_shabnamlightfd = 0x7f110003;

    public static int assets_fonts_shabnammediumfd = 0x7f110004;

    public static int assets_fonts_shabnamthinfd = 0x7f110005;

    public static int assets_fonts_spacemonoregular = 0x7f110006;

    public static int assets_fonts_square = 0x7f110007;

    public static int assets_fonts_vazirmatnbold = 0x7f110008;

    public static int assets_fonts_vazirmatnmedium = 0x7f110009;

    public static int keep = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_navigation_bar_position = 0x7f1200a0;

    public static int expo_navigation_bar_visibility = 0x7f1200a1;

    public static int expo_runtime_version = 0x7f1200a2;

    public static int expo_splash_screen_resize_mode = 0x7f1200a3;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a4;

    public static int react_native_dev_server_ip = 0x7f120123;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13023c;
  }
}
