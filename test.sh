#!/bin/sh
# Both screens' observers must keep each event that the example hands them.
set -e
javac -d build $(find src stubs -name '*.java')
expected='settings.Settings: ON_START
settings.Settings: ON_STOP
setup_pro.SetupPro: ON_START
setup_pro.SetupPro: ON_STOP'
actual=$(java -cp build Example.java ON_START ON_STOP)
[ "$actual" = "$expected" ] || { echo "$actual"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
