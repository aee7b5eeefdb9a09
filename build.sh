javac -d target -sourcepath stubs src/main/java/me/evrilin/RedstoneJukebox/*.java
jar cf target/RedstoneJukebox.jar -C target me -C src/main/resources .
