set -e
mvn -q dependency:copy-dependencies
t=target
mkdir -p $t/gen
for a in $t/dependency/*.aar; do
  d=$t/${a##*/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/app.apk --extra-packages ${pkgs#:}
javac -d $t/classes $(find $t/gen -name R.java)
mvn test
