# Builds R, packages the resources with aapt and checks that aapt gives every id in R.java.
set -e
mvn -q package
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
ids() { tr -d ' \n' < "$1" | grep -o 'finalint[^;]*' | sort; }
diff <(ids src/main/java/com/lanvimex/giants/construction/machines/simulator/R.java) <(ids target/R.java)
