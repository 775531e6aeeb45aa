# Packs the resources with R's ids, then builds and tests the app.
set -e
mvn -B -q dependency:copy-dependencies
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/de/ralrelor/ambion/ambiapp/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR, which Maven leaves off the class path.
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
