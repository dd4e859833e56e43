#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the unpacked AARs' classes on the class paths, makes R for
# the app and for each library package with Debian's aapt, and writes the resources apk and the
# test_config.properties through which Robolectric finds the app.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r $t/aar-res $t/assets
# Each AAR that Maven copied is unpacked into a folder of its own.
for f in $t/aars/*.aar $t/test-aars/*.aar; do
  [ -f "$f" ] || continue
  rm -rf "${f%.aar}"
  unzip -qo "$f" -d "${f%.aar}"
done
pkgs=()
res=(-S src/main/res)
for d in $t/aars/*/; do
  n=$(basename "$d")
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $t/classes; fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  [ -d "$d/res" ] || continue
  rm -rf "$t/aar-res/$n"
  cp -r "$d/res" "$t/aar-res/$n"
  # Three forms that only aapt2 accepts, written as aapt reads them.
  find "$t/aar-res/$n" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr[^>]*) format="[^"]*"([^>]* name="android:)#\1\2#g' \
    -e 's#(<attr[^>]* name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' {} +
  find "$t/aar-res/$n" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$t/aar-res/$n")
done
# AARs that only the tests bring (androidx.test's monitor) go on the test class path alone.
for d in $t/test-aars/*/; do
  if [ -f "$d/classes.jar" ] && [ ! -d "$t/aars/$(basename "$d")" ]; then
    unzip -qo "$d/classes.jar" -d $t/test-classes
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}"):com.ralrirex.googlead
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -F $t/resources.ap_ --extra-packages "$extra"
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_merged_assets=$root/$t/assets
android_custom_package=com.example.calculator_ios
EOF
