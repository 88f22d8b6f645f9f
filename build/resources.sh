#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path and
# runs Debian's aapt over the app's resources and theirs: R classes in target/generated-sources/r,
# the resource table in target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/generated-sources/r
# Packages whose R class the tree already holds: aapt makes none for them.
own_r=" $(cd src/main/java && find . -name R.java | sed 's|^\./||; s|/R\.java$||; s|/|.|g' | tr '\n' ' ') "
pkgs=(liuliang.Internet.yunying vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.common_library
      app.client.main app.reward.base com.sdk.core)
res_args=()
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "$OLDPWD/$aar")
  [ -f "$d/classes.jar" ] && (cd $T/classes && jar xf "$OLDPWD/$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && (cd $T/classes && jar xf "$OLDPWD/$j"); done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$own_r" in *" $pkg "*) ;; *) [ -n "$pkg" ] && pkgs+=("$pkg");; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 does not read <id name="x"/> in values files.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  $([ -d src/main/assets ] && echo -A src/main/assets) --extra-packages "$extra" -F $T/resources.ap_
# Missing R aliases (AppResources in packages that the code imports): copies of the app's R, one per line of
# build/r-aliases/*.txt.
for pkg in $(cat build/r-aliases/*.txt 2>/dev/null | sort -u); do
  d=$T/generated-sources/r/${pkg//.//}
  mkdir -p "$d"
  sed -e "s/^package vch\.qqf\.wifi;/package $pkg;/" -e 's/^public final class R {/public final class AppResources {/' \
    $T/generated-sources/r/vch/qqf/wifi/R.java > "$d/AppResources.java"
done
