#!/usr/bin/env bash
# Unpacks the AARs, makes the R classes and the resource APK with aapt, and writes the AAR class paths.
# Usage: aars.sh <basedir> <target> <main AARs, ':'-joined> <test AARs, ':'-joined>
set -euo pipefail
base=$1; target=$2; mainAars=$3; testAars=$4
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar/main" "$target/aar/test" "$target/android/assets" "$target/generated-sources/r" "$target/lstar/res/values"
unpack() { # scope, ':'-joined list; prints the jars
  local scope=$1 f name dir
  IFS=: read -ra list <<< "$2"
  for f in "${list[@]}"; do
    [ -n "$f" ] || continue
    name=$(basename "$f" .aar); dir="$target/aar/$scope/$name"
    mkdir -p "$dir"; unzip -qo "$f" -d "$dir"
    [ -f "$dir/classes.jar" ] && echo "$dir/classes.jar"
    ls "$dir"/libs/*.jar 2>/dev/null || true
  done
}
unpack main "$mainAars" > "$target/aar/main.jars"
unpack test "$testAars" > "$target/aar/test.jars"
# aapt1 knows no <id name="x"/>.
find "$target/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
# android:lStar (API 31) is missing from the API 29 framework-res.apk.
cat > "$target/lstar/AndroidManifest.xml" <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
cat > "$target/lstar/res/values/values.xml" <<'X'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
X
aapt package -f -x -M "$target/lstar/AndroidManifest.xml" -S "$target/lstar/res" -I "$fw" -F "$target/lstar/lstar.apk"
res=(); pkgs=()
for d in "$target"/aar/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$fw" -I "$target/lstar/lstar.apk" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$target/generated-sources/r" -F "$target/android/resources.ap_"
paste -sd: "$target/aar/main.jars" > "$target/aar/main.cp"
cat "$target/aar/main.jars" "$target/aar/test.jars" | paste -sd, > "$target/aar/all.csv"
cat "$target/aar/main.jars" "$target/aar/test.jars" | paste -sd: > "$target/aar/all.cp"
