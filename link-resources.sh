# Links src/main/res into target/aguwa.apk at the ids that the R.java files hold.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"&&$5=="="{n=$4;sub(";","",$6);if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/*/*/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/aguwa.apk
# the classes of androidx.test:monitor's AAR ($1), for Robolectric
cd target/test-classes && jar xf "$1" classes.jar && jar xf classes.jar && rm classes.jar
