# Packs src/main/res into target/res.apk with Debian's aapt, each resource under the id that R.java gives it.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $4, $6 }
END { print "</resources>" }' src/main/java/com/veltelor/connect/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
# Robolectric needs androidx.test's classes, which Maven leaves inside the .aar.
mkdir -p target/test-classes
cd target/test-classes
unzip -p $1 classes.jar | jar x
