#!/bin/sh
p() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
[ "$(p src/main/java/ru/ixtania/mobile/BRoninSun5500/R.java)" = "$(p target/R.java)" ] || { echo ids differ; exit 1; }
b() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/ru/ixtania/mobile/BRoninSun5500/BuildConfig.java; }
aapt dump badging target/BRoninSun5500.ap_ | grep -qF "package: name='$(b APPLICATION_ID)' versionCode='$(b VERSION_CODE)' versionName='$(b VERSION_NAME)' " || { echo package differs; exit 1; }
