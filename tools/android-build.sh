#!/bin/sh
# The Android part of the Maven build. Unpacks the AARs that Maven copied to target/aar (the app's)
# and target/test-aar (the tests'), puts their classes beside the app's and the tests' classes,
# and links the resources with Debian's aapt: R for the app and for each library package, and the
# resource apk that Robolectric reads through com/android/tools/test_config.properties.
set -e
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top/target"
res=""
packages=""
for aar in aar/*.aar test-aar/*.aar; do
    [ -f "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in
        aar/*) classes=classes ;;
        *) classes=test-classes ;;
    esac
    unzip -qo "$dir/classes.jar" -d $classes
    if [ $classes = classes ]; then
        if [ -d "$dir/res" ]; then
            # aapt knows an id declared in values only as <item type="id" name="..."/>.
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
            res="$res -S $dir/res"
        fi
        packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)"
    fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay \
    -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" $res -A "$top/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_ --extra-packages "${packages#:}"
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$top/target/resources.ap_
android_custom_package=com.telsalor.insight.developer_09
PROPERTIES
