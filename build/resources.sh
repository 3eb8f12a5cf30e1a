#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) in target/: unpacks each AAR that copy-dependencies put
# in aar/main and aar/test, puts their classes on the class path (target/classes or
# target/test-classes), and compiles src/main/res with the AARs' res into R (the app's package and
# each library's) and resources.ap_, which Robolectric loads through test_config.properties.
# Arguments: the project's folder and the framework-res.apk to compile against.
set -e
base=$1
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=
pkgs=
for scope in main test; do
  out=classes
  [ $scope = test ] && out=test-classes
  for a in aar/$scope/*.aar; do
    d=aar/$scope/$(basename "$a" .aar)
    rm -rf "$d"
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
    if [ $scope = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      res="$res -S $d/res"
      pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
  done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$2" \
  -S "$base/src/main/res" $res --extra-packages "${pkgs#:}" -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$PWD/resources.ap_" dorverel.www.diwaliruchkarfaralrecipe \
  > test-classes/com/android/tools/test_config.properties
