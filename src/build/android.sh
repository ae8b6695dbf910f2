#!/usr/bin/env bash
# Build step, run by pom.xml: puts the classes of the AAR libraries beside the project's classes,
# then runs Debian's aapt on the app's manifest and resources together with the AARs' resources.
# It makes the R classes of the app, of com.umeng.umzid and of each AAR's package, and the
# resource apk that Robolectric loads.
# Arguments: the build folder (target), the project folder, the framework-res.apk to link against,
# and the artifact ids of the AARs whose resources are linked in.
set -euo pipefail
target=$1 basedir=$2 framework=$3 linked=" $4 "
res_args=(-S "$basedir/src/main/res")
packages=com.umeng.umzid

unpack() { # folder of .aar files, folder for their classes, main or test
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$2" && jar xf "$dir/classes.jar")
        fi
        name=$(basename "$dir")
        if [ "$3" = main ] && [[ $linked == *" ${name%-*} "* ]]; then
            res_args+=(-S "$dir/res")
            packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
        fi
    done
}

unpack "$target/aar/main" "$target/classes" main
unpack "$target/aar/test" "$target/test-classes" test
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$basedir/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" --extra-packages "$packages" \
    -F "$target/resources.ap_"
