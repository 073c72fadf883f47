#!/usr/bin/env bash
# Android build steps that plain Maven lacks (there is no Android SDK or Gradle here):
#  1. unpack each androidx aar's classes onto the class path (main aars into target/classes,
#     test-only aars into target/test-classes);
#  2. make the R classes of the app and of every aar with Debian's aapt, and the resource
#     table Robolectric reads (target/resources.ap_);
#  3. tell Robolectric where the manifest and resources are (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath --relative-to=. "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar $T/generated-sources/r

split() { tr ':' '\n' < "$1" | grep -v '^$' | sort -u; }
split $T/aars-main.txt > $T/aars-main.lst
split $T/aars-test.txt | comm -23 - $T/aars-main.lst > $T/aars-test.lst

unpack() { # aar, classes dir
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    touch "$dir/.done"
  fi
  if [ ! -f "$out/.aar-$name" ]; then
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*.kotlin_module' 'META-INF/MANIFEST.MF'
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF'; done
    touch "$out/.aar-$name"
  fi
  # The .kotlin_module files let kotlinc find the aars' top-level functions (dp, Text, PaddingValues, ...).
  if [ ! -f "$out/.kmod-$name" ]; then
    [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$out" 2>/dev/null || true; }
    touch "$out/.kmod-$name"
  fi
}
while read -r a; do unpack "$a" $T/classes; done < $T/aars-main.lst
while read -r a; do unpack "$a" $T/test-classes; done < $T/aars-test.lst

# Resources: aapt v1 can't read two aapt2 forms in the aars' res, so it reads patched copies.
if [ ! -f $T/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer $T/resources.ap_ 2>/dev/null | head -1)" ]; then
  resdirs=(); pkgs=()
  while read -r a; do
    dir=$T/aar/$(basename "$a" .aar)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      if [ ! -d "$dir/res-aapt" ]; then
        cp -r "$dir/res" "$dir/res-aapt"
        find "$dir/res-aapt" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
          -e 's#android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"\/>/d' {} +
      fi
      resdirs+=(-S "$dir/res-aapt")
    fi
  done < $T/aars-main.lst
  rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I $FRAMEWORK -S src/main/res "${resdirs[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $T/generated-sources/r -F $T/resources.ap_
  # androidx.core reads ColorStateListItem_android_lStar, an attribute aapt v1 had to drop.
  core=$T/generated-sources/r/androidx/core/R.java
  sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar=([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$core"
fi

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=app.shop
PROPS
