#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied, puts their classes on the class path,
# links src/main/res with every AAR's res into target/resources.ap_ (aapt writes R for the app and each
# library package) and writes the file through which Robolectric finds those resources.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"
mkdir -p "$target/classes" "$target/test-libs" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

extract() {
    python3 -c 'import sys, zipfile; zipfile.ZipFile(sys.argv[1]).extractall(sys.argv[2])' "$1" "$2"
}

res_args=()
packages=()
for file in "$aars"/*.aar; do
    name="$(basename "$file" .aar)"
    aar="$aars/$name"
    [ -d "$aar" ] || extract "$file" "$aar"
    if [ -f "$aar/classes.jar" ]; then
        # androidx.test's AARs come with Robolectric, so their classes go on the test class path only
        # (target/test-libs, which surefire adds without scanning it for tests)
        case "$name" in
            monitor-*|espresso-*) extract "$aar/classes.jar" "$target/test-libs" ;;
            *) extract "$aar/classes.jar" "$target/classes" ;;
        esac
    fi
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        res_args+=(-S "$aar/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done

extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.talletra.frequency.finder.tvradio
PROPS
