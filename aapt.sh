#!/usr/bin/env bash
# Unpacks the AARs that Maven copied under target/aars (app/ holds the app's, all/ adds the test
# ones), puts their classes on the class path, makes R and the resource package with Debian's aapt,
# and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-unpacked
mkdir -p $t/aar-unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/tmp $t/assets
res=(-S src/main/res)
packages=()
for aar in $t/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    out=$t/test-classes
    if [ -e "$t/aars/app/$name.aar" ]; then
        out=$t/classes
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    ${extra:+--extra-packages "$extra"} -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.welvedor.nofriandi.grammarbahasainggris
PROPS
