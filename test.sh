set -e
javac -d target $(find src stubs -name '*.java')
run() { printf "$1" | java -cp target org.bukkit.Bukkit ${2-Ann,sudoall.use Bob,sudoall.bypass Cy}; }
test "$(run 'hi  all'; run ''; run hi Bob)" = "Ann types hi all
Cy types hi all
Ann reads You have just made everyone type hi all
Ann reads /sudoall <command|message>
Bob reads No permission!"
echo 1 passed, 0 failed
