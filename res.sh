set -e
mkdir -p target/res/values target/test-classes
awk '$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6)
print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/example/testapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
 -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
rm classes.jar
