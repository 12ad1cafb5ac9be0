#!/bin/sh
# Builds the mod's server side against the stand-in game in stubs/; the client classes are left out.
set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java' | grep -v -e /client/renderer/ -e EntityRenderers.java -e ModModModels.java)
cp -r src/main/resources/. target/classes/
