#!/bin/sh
p() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
[ "$(p src/main/java/ru/ixtania/mobile/BRoninSun5500/R.java)" = "$(p target/R.java)" ] || { echo ids differ; exit 1; }
