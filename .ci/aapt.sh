#!/bin/sh
# generate-sources step (run by maven-antrun-plugin after maven-dependency-plugin copied every AAR,
# transitively and incl. test scope, to target/aar/). Needs: apt-get install aapt android-framework-res unzip
set -e
S= P=com.demo.module
for f in target/aar/*.aar; do
  d=${f%.aar}; rm -rf $d; unzip -qo $f -d $d
  # AAR classes onto the compile and test class paths: target/classes is on both
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d target/classes; done
  [ -d $d/res ] || continue
  # make AAR res (written for aapt2) acceptable to aapt v1 linking against API 29 framework-res
  rm -rf $d/res/*-v3[0-9]
  find $d/res -name '*.xml' | xargs -r sed -i -e 's/<id /<item type="id" /g' -e 's#"@id/#"@+id/#g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#'
  S="$S -S $d/res"
  # an R class for each AAR that has resources: its own code reads it
  [ ! -s $d/R.txt ] || P=$P:$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n1)
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $P \
  -J target/generated-sources/r -F target/app.ap_
