# Run by mvn: links res/ at R.java's ids; unpacks androidx.test:monitor's classes.
set -e
awk '/class [a-z]+ \{/ {k = $5} /static int/ {sub(";", "", $6); print "com.lordetix:" k "/" $4 " = " $6}' \
  src/main/java/com/lordetix/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
