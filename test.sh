#!/bin/sh
set -e
# Builds target/ (classes and the resource package), then checks it against BuildConfig and R.
j=src/main/java/pelnotra/retroclassic
javac -d target/classes $j/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/retroclassic.ap_
v() { sed -n "s/.* $1 = \"*\([^\";]*\)\"*;/\1/p" $j/BuildConfig.java; }
aapt dump badging target/retroclassic.ap_ | grep -F "package: name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'"
ids() { sed -n 's/.* int \([a-zA-Z_]*\) *= *\(0x[0-9a-f]*\);/\1 \2/p' $1 | sort; }
ids $j/R.java > target/ids
ids target/R.java | diff target/ids -
echo ok
