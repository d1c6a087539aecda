set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.server.Main > out/game.txt
cat out/game.txt
n=0
# check NAME COUNT PATTERN: fails unless COUNT lines of the output match PATTERN
check() {
	[ $(grep -c "$3" out/game.txt) = $2 ] || { echo "FAILED: $1"; exit 1; }
	n=$((n + 1))
}
check 'the Combat tab lists nine weapons' 12 .
check 'flaming weapons burn the mob' 3 '^Flaming\w* tick 0: mob \[fire 5\], player \[\]$'
check 'life weapons drain at tick 12' 3 '^Life\w* tick 12: mob \[DamageSource\[type=magic\] 6.0\], player \[\w*\[effect=regeneration, duration=40, amplifier=5,'
check 'lightning weapons launch the player' 3 '^Lightning\w* tick 0: mob \[\], player \[\w*\[effect=levitation, duration=5, amplifier=34, .*=resistance, duration=40, amplifier=5,'
echo "$n passed, 0 failed"
