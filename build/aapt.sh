#!/usr/bin/env bash
# Packages the manifest, res/ and assets/ with Debian's aapt into the resource apk that Robolectric
# reads, generates the R classes of the AAR libraries, and puts their classes on the class path.
# The app's own R (src/main/java/com/norranix/game/R.java) and androidx.fragment's R are committed.
set -euo pipefail
target=$1
res=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # Debian's aapt wants ids declared as items.
    sed -i 's|<id name=|<item type="id" name=|g' "$dir"/res/values*/*.xml
    res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    [ "$package" = androidx.fragment ] || packages+=("$package")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
rm "$target/generated-sources/r/com/norranix/game/R.java"
