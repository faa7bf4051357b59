set -e
javac -d target --module-source-path stubs --module-source-path com.e1c.g5rt.appengine.fts.common=src/main/java -m com.e1c.g5rt.appengine.fts.common
java -p target --add-modules ALL-MODULE-PATH src/test/java/FtsTablesTest.java
