#!/bin/sh
mvn -B -q package || exit 1
passed=0 failed=0
check() {
    mvn -B -q exec:java -Dexec.args="$1" 2>&1 | grep -q "$2" && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $1"; }
}
check CLIENT Client-side.
check DEDICATED_SERVER Server-side.
check 'CLIENT data' '^travelersbackpack:acceptable_tools: minecraft:ender_chest .* #hangglider:hang_gliders?$'
printf '\n%s passed, %s failed\n' $passed $failed
[ $failed -eq 0 ]
