set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do
unzip -oq $a classes.jar
unzip -oq classes.jar -d classes
done
awk '/ class /{t=$5} / int /{printf "com.galnodex.app:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/galnodex/app/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd ..
mvn test
