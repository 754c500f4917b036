#!/bin/sh
# Builds the mod and its stand-in host, then checks mining speeds (maxDamage 100).
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/classpath && echo || exit 1
passed=0 failed=0
check() {
    got=$(java -Djava.system.class.loader=net.fabricmc.loader.Knot -cp target/classes:$(cat target/classpath) net.minecraft.client.main.Main $1 $2 $3 100 2>/dev/null)
    if [ "$got" = "$4" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1 $2 $3: $got, not $4"; fi
}
check pickaxe stone 75 3.0
check pickaxe grass 75 1.0
check sword cobweb 50 15.0
check sword grass 75 0.75
check shears leaves 75 7.5
check shears wool 75 2.5
check shears stone 75 1.0
mkdir -p config
echo '{"modEnabled": false}' > config/durabilityspeed.json
check pickaxe stone 75 6.0
rm -r config
echo "$passed passed, $failed failed"
[ $failed = 0 ]
