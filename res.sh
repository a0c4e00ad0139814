#!/usr/bin/env bash
# Packs src/main/res with aapt2 into target/habitquest.ap_, each resource under its id in R.java.
# Usage: bash res.sh ANDROID_ALL_JAR (the jar holds the framework's resources.arsc)
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
# stable ids from R.java: com.bravivex.habitquest:TYPE/NAME = 0xID; a style's "_" reads as "."
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                           printf "com.bravivex.habitquest:%s/%s = 0x%x\n", type, name, $6 }' \
  src/main/java/com/bravivex/habitquest/R.java > target/stable-ids.txt
rm -f target/res.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/habitquest.ap_ --manifest src/main/AndroidManifest.xml -I "$1" \
  --stable-ids target/stable-ids.txt target/res.zip
