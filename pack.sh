#!/bin/sh
set -e
repo=$1
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
}
END { print "</resources>" }' src/main/java/com/calvera/vn/supperVoice/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/app.ap_
cd target
jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
