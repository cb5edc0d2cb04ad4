#!/usr/bin/env bash
# Packs the app's resources with aapt into target/app.ap_, at the ids that R.java gives them.
# Usage: bash pack-res.sh ANDROID_ALL_JAR
set -eu
r=src/main/java/com/renbelio/siyaraty/R.java
res=target/res
rm -rf $res
mkdir -p target
cp -r src/main/res $res
# values/public.xml from R.java's own fields; in a style name "_" stands for "."
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / { name = $4; if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
    END { print "</resources>" }' $r > $res/values/public.xml
# The npm packages' files that R names, named as React Native's asset bundling names them
for f in $(find node_modules -name '*.ttf' -o -name '*.png'); do
    n=$(echo "${f%.*}" | tr A-Z a-z | tr / _ | tr -cd a-z0-9_)
    grep -q " $n = " $r || continue
    case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
    cp "$f" $res/$d/$n.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.ap_
