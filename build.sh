#!/bin/bash
set -eo pipefail
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -d build $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build
java -cp 'build:lib/*' net.minecraft | diff - test/empty.txt
java -cp 'build:lib/*' net.minecraft item | diff - test/item.txt
echo '2 passed, 0 failed'
