#!/bin/sh -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
npm ci
mvn -q dependency:copy-dependencies
cap=../node_modules/@capacitor/android/capacitor/src/main
cd target
res="-S ../src/main/res -S $cap/res" pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $cap/AndroidManifest.xml)
for aar in dependency/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d; mv $d/classes.jar $d.jar
  [ -f $d/res/values/values.xml ] && sed -i 's/<id name=/<item type="id" name=/' $d/res/values/values.xml
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
mkdir -p gen
aapt package -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml $res --extra-packages $pkgs \
  -A ../src/main/assets -A $cap/assets -I dependency/android-all-*.jar -F app.ap_ -J gen
rm gen/com/belvelix/app/R.java
javac -d classes -cp "dependency/*" $(find ../src $cap/java gen -name '*.java')
java -cp "classes:../src/test/resources:dependency/*" org.junit.runner.JUnitCore com.belvelix.app.MainActivityTest
