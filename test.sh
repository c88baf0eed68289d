mvn -q compile exec:java -Dexec.mainClass=com.garvanix.facelets.example.Host | sed 's/\x1b\[0m//g' | diff - src/test/host.out
