#!/bin/sh
# Links src/main/res into target/app.apk against the Android jar given as $1,
# keeping the ids that R.java fixes through a public.xml written from it.
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
/public static int/ {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/taldador/EmpierbestTv/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  --auto-add-overlay -I "$1" -F target/app.apk
