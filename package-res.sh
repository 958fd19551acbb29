#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.ap_, keeping R.java's ids:
# target/public/values/public.xml is made from R.java and laid over the resources.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } /static int/{ n = $4 }
  match($0, /0x[0-9a-f]+/) { printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($0, RSTART, RLENGTH) }
  END { print "</resources>" }' src/main/java/com/valririo/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res[.]apk$')" -F target/app.ap_
