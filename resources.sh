#!/bin/sh
# Build step called by the pom: unpacks each AAR copied to $1, compiles the app's resources with
# theirs through Debian's aapt into the resource apk $3 and the R sources under $2, and unpacks the
# AARs' classes into the class folder $4, where javac and the tests find them.
set -e
aars=$1 gen=$2 apk=$3 classes=$4
res="-S src/main/res"
pkgs=
mkdir -p "$gen" "$classes"
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$classes" && jar xf "$jar"); fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name="..."/> shorthand.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J "$gen" -F "$apk" -M src/main/AndroidManifest.xml \
  -A src/main/assets $res --extra-packages "${pkgs#:}" \
  -I /usr/share/android-framework-res/framework-res.apk
