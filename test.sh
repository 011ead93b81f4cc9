#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
jshell --class-path out stubs/example.jsh | tee out/example.txt
printf 'Dog shown\nCat shown\nParrot shown\nTom not shown\n-\n' | diff - out/example.txt
echo '1 passed, 0 failed'
