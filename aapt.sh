#!/usr/bin/env bash
# Run by Maven at generate-sources: puts each AAR's classes on the classpath, pins the drawable ids
# that c.a.DrawableIds holds, and has Debian's aapt write R for the app and every AAR's package and
# the packaged resources (target/resources.ap_) that Robolectric loads.
set -euo pipefail
t=target
mkdir -p $t/classes $t/generated-sources/r $t/public/values
res=(-S src/main/res -S $t/public)
packages=()
for aar in $t/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $t/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
{
  echo '<resources>'
  sed -nE 's/^ *(public static final int )?([a-z0-9_]+) = ([0-9]+);$/\2 \3/p' src/main/java/c/a/DrawableIds.java |
    while read -r name id; do printf '    <public type="drawable" name="%s" id="0x%x"/>\n' "$name" "$id"; done
  echo '</resources>'
} > $t/public/values/public.xml
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_
