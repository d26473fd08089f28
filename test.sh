set -e
javac -d out $(find src/main/java stubs -name '*.java')
a=$(java -cp out Game Monster ArmorItem SwordItem BowItem CrossbowItem ShieldItem AxeItem PickaxeItem HoeItem ShovelItem Item | xargs)
b=$(java -cp out Game Cow SwordItem Item | xargs)
[ "$a" = Item ]
[ "$b" = "SwordItem Item" ]
echo 2 passed, 0 failed
