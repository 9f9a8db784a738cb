#!/usr/bin/env bash
# Unpacks the AARs that the pom copies to target/aar: their classes go to target/classes (androidx.test's
# to target/test-classes), and aapt makes the resource apk and the libraries' R classes from the app's
# resources and theirs.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/generated-sources/r $t/classes $t/test-classes
res=(-S src/main/res)
packages=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  classes=$t/classes
  case "$aar" in */monitor-*) classes=$t/test-classes ;; esac
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$classes"; fi
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -F $t/reservapc.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's and cardview's R classes are the committed ones.
rm $t/generated-sources/r/com/example/reservapc/R.java $t/generated-sources/r/androidx/cardview/R.java
