#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class path,
# makes R with aapt and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/*.aar; do
  unzip -qo "$aar" classes.jar -d "$target/aar/tmp" && unzip -qo "$target/aar/tmp/classes.jar" -d "$target/classes"
done
aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" --custom-package com.dorvoro.common
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.dorvoro.common
EOF
