cd target/dependency
for f in *.aar; do unzip -qo $f -d ${f%.aar}; done
for j in */*.jar */libs/*.jar; do unzip -qo $j -d ../classes; done
mkdir -p ../ids/values ../r
sed -nE 's|^public.*|<resources>|p; s|.* int (\w+) = (\w+);|<public type="string" name="\1" id="\2"/>|p; s|^}|</resources>|p' \
  ../../src/main/java/vn/calvoria/imagecropper/StringResources.java > ../ids/values/public.xml
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../../src/main/res -S ../ids -S ucrop-2.2.0/res -S appcompat-v7-24.2.0/res -J ../r -F ../res.apk \
  --extra-packages com.yalantis.ucrop:android.support.v7.appcompat
