#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class paths, and
# makes R and the resource APK (target/resources.ap_) with aapt from the app's, the stubs' and the
# AARs' resources.
set -euo pipefail
T=target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" src/main/assets
res=(-S src/main/res)
[ -d stubs/res ] && res+=(-S stubs/res)
packages=com.huage.ui
for dir in "$T"/aars/*; do
    scope=$(basename "$dir")
    out="$T/classes"
    [ "$scope" = test ] && out="$T/test-classes"
    for aar in "$dir"/*.aar; do
        d="$T/aar/$(basename "$aar" .aar)"
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        if [ "$scope" != test ]; then
            [ -d "$d/res" ] && res+=(-S "$d/res")
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    --extra-packages "$packages" -F "$T/resources.ap_"
