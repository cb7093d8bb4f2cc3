#!/usr/bin/env bash
# Run by the build (pom.xml) after it copies the AARs into target/aar/main and target/aar/test:
# unpacks each AAR, puts its classes on the main or test class path, and links the project's
# resources with theirs by Debian's aapt into com.my.sdk.R, the libraries' R classes and
# target/resources.apk, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    for aar in target/aar/"$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && unzip -q "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$classes"
        [ "$scope" = main ] && [ -d "$dir/res" ] || continue
        # aapt 1 knows <item type="id" name=".."/> but not aapt2's <id name=".."/>.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.apk
