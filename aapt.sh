#!/bin/sh
# Unpacks the AndroidX AARs that Maven copied into target/aars, puts their classes on the
# compile path, and runs Debian's aapt once for the app, its libraries and the stand-ins:
# R.java for every package under target/generated-sources/r, and target/resources.ap_,
# the resource table that Robolectric loads.
set -e
out=target
mkdir -p $out/classes $out/generated-sources/r
res="-S src/main/res"
packages=""
for aar in $out/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "../../aars/$(basename "$aar")")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd $out/classes && jar xf "../../$jar")
        done
    fi
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
done
rm -rf $out/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -S stubs/res \
    -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
    --extra-packages "${packages#:}:com.blogspot.atifsoftwares.animatoolib" -F $out/resources.ap_
