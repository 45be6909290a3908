#!/bin/sh
# Maven puts no AAR on a class path: unpack them.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
for a in target/dependency/*.aar; do
  unzip -p $a classes.jar >target/c.jar
  unzip -qod target/classes target/c.jar
done
mvn -q package
