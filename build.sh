#!/bin/sh
# Builds target/classes and target/app.apk, its resources under R.java's ids
set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/uni/UNID7A9A05/*.java
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}END{print "</resources>"}' src/main/java/uni/UNID7A9A05/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
