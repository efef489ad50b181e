#!/usr/bin/env bash
# Build step, run by Maven at generate-sources: unpacks the AndroidX AARs that Maven resolved (their
# classes beside the library's, test-only ones beside the tests) and links the library's resources with
# theirs through Debian's aapt, which writes every R class. Robolectric finds the linked resources
# through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")" && pwd)
aars=$target/aars
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
tr ':' '\n' < "$target/aars-runtime.txt" > "$aars/runtime.list"
resources=()
packages=()
while read -r aar; do
    [ -n "$aar" ] || continue
    dir=$aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$target/test-classes
    grep -qxF "$aar" "$aars/runtime.list" && classes=$target/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 reads neither <id name=".."/> nor android:lStar, which Debian's framework lacks;
        # the local attr android_lStar keeps the R field names that androidx.core reads.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
            -e 's#android:lStar=#app:lStar=#g' {} +
        resources+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < <(tr ':' '\n' < "$target/aars-test.txt")
rm -f "$target/classes/META-INF/MANIFEST.MF" "$target/test-classes/META-INF/MANIFEST.MF"

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${resources[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.payu.ui
EOF
