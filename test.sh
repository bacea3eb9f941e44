#!/bin/sh
# Each screen's observer must keep each event.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=build/cp
cp=build:$(cat build/cp)
javac -cp $cp -d build $(find src -name '*.java')
expected='settings.Settings: ON_START
settings.Settings: ON_STOP
setup_pro.SetupPro: ON_START
setup_pro.SetupPro: ON_STOP'
actual=$(java -cp $cp Example.java ON_START ON_STOP)
[ "$actual" = "$expected" ] || { echo "$actual"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
