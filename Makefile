RUN = java -cp target com.ez.eclient.configuration.bootstrap.Bootstrapper com.ez.workspace.configuration.config.ConfigurationConfigurator

build:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target

run: build
	$(RUN)

test: build
	$(RUN) > target/out
	grep -F 'configuration.default_root_location=$(CURDIR)/.metadata/.settings}' target/out
	grep -F 'id=general.networking.graphdb,' target/out | grep -F 'categoryName=Networking, name=OrientDB]'

.PHONY: build run test
