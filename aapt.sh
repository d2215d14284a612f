# Packs src/main/res under R.java's ids into target/resources.ap_ for Robolectric.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk '/class [a-z]+ {/{c=$5} /int /{sub(/;/,"");print "<public type=\""c"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/games/star/trooper/R.java | { echo "<resources>"; cat; echo "</resources>"; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes && unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar && rm classes.jar
