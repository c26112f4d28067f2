#!/bin/bash
# Builds the app's resources with aapt2 at the ids of R.java, checks them against it, and compiles R.java.
set -e
R=src/main/java/com/midevex/R.java
rm -rf target && mkdir -p target/gen target/classes
awk '/final class/{t=$5} / int /{split($4,a,/[=;]/); print "com.midevex:" t "/" a[1] " = " a[2]}' $R >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt --java target/gen -o target/app.apk target/res.zip
pairs() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1"; }
diff <(pairs $R) <(pairs target/gen/com/midevex/R.java)
javac -d target/classes $R
