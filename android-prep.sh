#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied the AARs to target/aars/{main,test}. Does what AGP would do for a unit-test build:
#  1. unpack each AAR's classes.jar (+ libs/*.jar) into target/classes (test AARs: target/test-classes)
#  2. compile app + AAR resources with Debian's aapt (v1) into target/resources.ap_
#     and the app's R.java, then an R.java for every AAR that has an R.txt
#     (non-final ids, as AGP 8 does: javac then never inlines ids that a res change would shift)
#  3. compile those R classes into target/classes (so kotlinc and javac both see them)
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
# extra-packages: com.bp.xx.flavors:com.bp.xx.common:com.bp.xx.camera.idphoto:com.bp.xx.camera.intro
cd "$(dirname "$0")"
B=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prep.sh: needs Debian's aapt and framework-res: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
# Maven copies the AARs afresh each build and this script deletes them when done (no stale versions
# left behind); skip the work if the AAR list, the script and the app's res/manifest are unchanged.
stamp=$B/android-prep.done
key=$(cd "$B/aars" && ls -- */*.aar)
if [ -f "$stamp" ] && [ "$key" = "$(cat "$stamp")" ] &&
   [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml "$0" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  rm -rf "$B/aars"; echo "android-prep.sh: up to date"; exit 0
fi
rm -rf "$B/aar" "$B/r-src"
mkdir -p "$B/aar" "$B/r-src" "$B/classes" "$B/test-classes"

res=(-S src/main/res)
declare -A rtxt  # package -> R.txt files of the AARs with that package
for aar in "$B"/aars/main/*.aar "$B"/aars/test/*.aar; do
  n=$(basename "$aar" .aar)
  d=$B/aar/$n
  unzip -q -o "$aar" -d "$d"
  case $aar in */aars/test/*) out=$B/test-classes ;; *) out=$B/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
  case $aar in */aars/test/*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 (API 29) does not know the <id> tag (-> <item type="id">) nor android:lStar (API 31):
    # the latter becomes an unused app attr "android_lStar", so R.styleable.ColorStateListItem_android_lStar,
    # which androidx.core reads, still exists.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then  # its code reads <its package>.R
    rtxt[$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)]+=" $d/R.txt"
  fi
done

# The app's own R classes (com.bp.xx.keyan.R, com.bp.xx.framework.R) are committed sources and keep
# their ids through res/values/public.xml; aapt writes R only for the other packages the code names.
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml "${res[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets) -I "$FW" \
  --extra-packages "$(sed -n 's/^# extra-packages: //p' "$0")" \
  -J "$B/r-src" --output-text-symbols "$B" -F "$B/resources.ap_"
rm "$B/r-src/com/bp/xx/keyan/R.java"

# For each library, an R holding just the symbols of its own R.txt, with the ids of the merged
# table in target/R.txt (what AGP does with non-transitive R classes).
for pkg in "${!rtxt[@]}"; do
  mkdir -p "$B/r-src/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    !(($2 " " $3) in val) { print pkg ": no id for " $2 " " $3 > "/dev/stderr"; next }
    !seen[$2 " " $3]++ { body[$2] = body[$2] "    public static " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (t in body) print "  public static final class " t " {\n" body[t] "  }"
          print "}" }' "$B/R.txt" ${rtxt[$pkg]} > "$B/r-src/${pkg//.//}/R.java"
done
javac -nowarn -encoding UTF-8 --release 17 -d "$B/classes" $(find "$B/r-src" -name R.java)

mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.bp.xx.keyan
PROPS
rm -rf "$B/aars"
echo "$key" > "$stamp"
