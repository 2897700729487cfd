#!/usr/bin/env bash
# Android steps that Maven has no plugin for: puts the AARs' classes on the class paths, makes R and
# the resource package with Debian's aapt, writes small R classes for the libraries and tells
# Robolectric where the manifest and the resource package are. Run by Maven (generate-sources).
set -euo pipefail
APP=com.meldeTia.qudoo
T=target
X=$T/aar-x
mkdir -p $X $T/classes $T/test-classes $T/generated-sources/r $T/lib-res

# Unzips each AAR once; main ones into target/classes, test-only ones into target/test-classes.
for aar in $T/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  dest=$T/test-classes
  [ -f "$T/aars/main/$name.aar" ] && dest=$T/classes
  if [ ! -d "$X/$name" ]; then
    unzip -q -o "$aar" -d "$X/$name"
    for jar in "$X/$name"/classes.jar "$X/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$X/$name/res" ] && [ "$dest" = "$T/classes" ]; then
      # aapt v1 reads neither <id name=.../> tags nor the newer attribute android:lStar, nor a
      # format given again to a framework attribute, and wants "@+id/" for an id not yet seen.
      cp -r "$X/$name/res" "$T/lib-res/$name"
      { grep -rlE '<id |android:lStar|format="[^"]*" name="android:|"@id/' "$T/lib-res/$name" || true; } | xargs -r sed -i -E \
        -e 's#<id name=("[^"]*")[^/]*/>#<item type="id" name=\1/>#g' \
        -e 's#android:lStar#android_lStar#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
        -e 's#"@id/#"@+id/#g'
    fi
  fi
done

resdirs=(-S src/main/res)
for d in $T/lib-res/*; do
  [ -d "$d" ] && resdirs+=(-S "$d")
done
# The local stand-in for android:lStar, so that the libraries' colour state lists link.
mkdir -p $T/lstar/values
echo '<resources><attr name="android_lStar" format="float"/></resources>' > $T/lstar/values/lstar.xml
resdirs+=(-S $T/lstar)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${resdirs[@]}" -J $T/generated-sources/r -F $T/resources.ap_

# The app's R inner classes are opened so that each library's R can extend them.
R=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' "$R"

# One small R for each library package: its inner classes take their fields from the app's R.
for d in $X/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP" ] || continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for type in $(cut -d' ' -f2 "$d/R.txt" | sort -u); do
      echo "  public static class $type extends $APP.R.$type {}"
    done
    echo "}"
  } > "$out"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
