#!/bin/bash
# One check a job, through Host on two blocks.
n=$'\n'
out="$n$(java -cp target/classes Host 1 64 2 -3 70 5)$n"
passed=0 failed=0
check() {
	case "$out" in
	*"$n$1$n"*) passed=$((passed + 1)) ;;
	*) failed=$((failed + 1)); echo "failed: $1" ;;
	esac
}
check "item firefly_spawn_egg${n}item fireflyitem"
check "entity firefly"
check "firefly at 1.5 65.0 2.5${n}firefly at -2.5 71.0 5.5"
check "0 on the client"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
