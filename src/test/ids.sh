#!/bin/sh
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
[ "$(ids src/main/java/ru/ixtania/mobile/BRoninSun5500/R.java)" = "$(ids target/R.java)" ] || { echo ids differ; exit 1; }
field() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" src/main/java/ru/ixtania/mobile/BRoninSun5500/BuildConfig.java; }
aapt dump badging target/BRoninSun5500.ap_ | grep -qF "package: name='$(field APPLICATION_ID)' versionCode='$(field VERSION_CODE)' versionName='$(field VERSION_NAME)' " || { echo package differs; exit 1; }
