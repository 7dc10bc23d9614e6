javac -d out $(find src stubs -name '*.java') &&
echo 'new net.mcreator.universal.init.UniversalModItems()' | jshell --class-path out -
