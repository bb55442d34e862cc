#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor
cd target
jar xf dependency/monitor.aar classes.jar
awk '/class [a-z]+ {/ {t=$5} /@code/ {n=$0; sub(/.*@code /,"",n); sub(/}.*/,"",n)}
    /int / {printf "vip.usun59.app:%s/%s = 0x%x\n", t, n, $NF}' ../src/main/java/vip/usun59/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ -I dependency/android-all.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd ..
mvn test
