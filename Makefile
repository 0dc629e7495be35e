RUN = java -cp 'classes:lib/*' uk.ac.stir.cs.homer.serviceDatabase.HomerDatabase

build: lib
	javac -d classes -cp 'lib/*' $$(find src stubs -name '*.java')

lib:
	mvn -q dependency:copy -Dartifact=org.apache.felix:org.apache.felix.framework:7.0.5 -DoutputDirectory=lib

start: build
	$(RUN) $(DEVICES)

test: build
	test "$$($(RUN) Lamp Kettle 2>&1)" = "$$(printf 'Lamp\nKettle')"
