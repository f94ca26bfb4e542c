#!/bin/bash
# Checks target/app.apk against R.java and BuildConfig.java
d=src/main/java/uni/UNID7A9A05 p=0 f=0
ok(){ if grep -q "$2" <<<"$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $2"; fi; }
r=$(aapt dump resources target/app.apk)
for e in $(grep -o '[A-Za-z_]*=[0-9]*' $d/R.java); do ok "$r" "$(printf 0x%08x ${e#*=}) uni.UNID7A9A05:[a-z]*/${e%=*}:"; done
v(){ sed -n "s/.* $1 = \"*\([^\"]*\)\"*;/\1/p" $d/BuildConfig.java; }
ok "$(aapt dump badging target/app.apk)" "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
echo "$p passed, $f failed"
[ $f = 0 ]
