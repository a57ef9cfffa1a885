#!/usr/bin/env bash
# Called by exec-maven-plugin (generate-sources). Args: <project.build.directory> <basedir>
#  - explodes target/aars/{main,test}/*.aar (copied there by maven-dependency-plugin)
#  - unzips each classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  - runs aapt (v1) over src/main/res + every AAR's res/: R.java for the app package, the extra
#    package(s) and every library package -> target/generated-sources/aapt, binary resources -> target/app.ap_
#  - stages src/main/java into target/src-main, less the files listed in src/build/excluded-sources.txt
set -euo pipefail
T="$1"; B="$2"
rm -rf "$T/src-main"; cp -r "$B/src/main/java" "$T/src-main"
sed -e 's/#.*//' -e '/^[[:space:]]*$/d' "$B/src/build/excluded-sources.txt" | while read -r f; do
  rm -f "$T/src-main/$f"
done
# aapt -I: resources.arsc + AndroidManifest.xml of android-all 14 (API 34), unpacked by the pom into
# target/android-fw (aapt v1 cannot read android-all 15's arsc; Debian's framework-res.apk is API 29: no lStar etc.)
FW_DIR="$T/android-fw"
if [ -z "${ANDROID_FRAMEWORK_RES:-}" ] && [ -f "$FW_DIR/resources.arsc" ]; then
  [ -f "$T/android-fw.apk" ] || (cd "$FW_DIR" && jar cf0M "$T/android-fw.apk" resources.arsc AndroidManifest.xml)
  ANDROID_FRAMEWORK_RES="$T/android-fw.apk"
fi
FRAMEWORK_RES="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"
APP_EXTRA_PACKAGES="${APP_EXTRA_PACKAGES:-com.base.toolslibrary:com.ralrobex.smalltoolslibrary:com.ralrobex.scanlibrary:com.p.weather.common:com.p.a_b.common}"
# packages whose R$ classes the first commit writes by hand: no generated R (javac would see duplicates)
HAND_R_PACKAGES=" androidx.activity com.example.tallynotes com.ralrobex.toos "

# aapt v1 does not know some aapt2-era syntax used in AAR res/: rewrite it in the exploded copy.
fix_res_for_aapt1() {
  local res="$1" vals macros
  # aapt v1 resolves @id/x in layouts only once x was declared: make every such reference declare it
  find "$res" -path '*/layout*/*.xml' -type f -exec sed -i 's|"@id/|"@+id/|g' {} +
  vals=$(find "$res" -path '*/values*/*.xml' -type f)
  [ -n "$vals" ] || return 0
  # <id name="x"/>  ->  <item type="id" name="x"/>
  # <attr format="..." name="android:x"/> inside declare-styleable: a framework attr may not be re-declared
  # <dimen name="x">30%</dimen> (fraction)  ->  <item name="x" type="dimen">30%</item>
  sed -i -e 's/<id name=/<item type="id" name=/g' \
         -e 's|<dimen name="\([^"]*\)">\([^<]*%\)</dimen>|<item name="\1" type="dimen">\2</item>|g' \
         -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
         -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' $vals
  # <macro name="m">value</macro> (material >= 1.6): inline every @macro/m, then drop the macro
  macros=$(sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\([<"]\\)#\2\\1#g|p' $vals)
  if [ -n "$macros" ]; then
    local all; all=$(find "$res" -name '*.xml' -type f)
    printf '%s\n' "$macros" > "$res/../macros.sed"
    sed -i -f "$res/../macros.sed" -f "$res/../macros.sed" $all
    sed -i '/<macro name=/d' $vals
  fi
}

explode() { # $1 dir holding *.aar, $2 where their classes go
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d="${a%.aar}"
    if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
      [ -d "$d/res" ] && fix_res_for_aapt1 "$d/res"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$2"
    done
  done
  return 0
}
explode "$T/aars/main" "$T/classes"
explode "$T/aars/test" "$T/test-classes"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
res_args=(-S "$B/src/main/res")
pkgs=("$APP_EXTRA_PACKAGES")
libs=()   # "package dir" of every AAR with an R.txt: they get slim R classes (SLIM_LIBRARY_R=false: full ones)
for d in "$T"/aars/main/*/; do
  d="${d%/}"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && [[ "$HAND_R_PACKAGES" != *" $pkg "* ]] && libs+=("$pkg $d")
  fi
done
if [ "${SLIM_LIBRARY_R:-true}" != true ]; then for l in "${libs[@]}"; do pkgs+=("${l%% *}"); done; fi
extra=$(IFS=:; echo "${pkgs[*]}")
gen="$T/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${assets[@]}" \
  -J "$gen" --extra-packages "$extra" --output-text-symbols "$T" \
  -F "$T/app.ap_"
if [ "${SLIM_LIBRARY_R:-true}" = true ]; then
  for l in "${libs[@]}"; do
    pkg="${l%% *}"; d="${l#* }"; out="$gen/${pkg//.//}"
    mkdir -p "$out"
    awk -v pkg="$pkg" -f "$B/src/build/lib-r.awk" "$T/R.txt" "$d/R.txt" > "$out/R.java"
  done
fi
