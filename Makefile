build:
	rm -rf target/classes
	javac -d target/classes $(shell find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/classes

# Each test/NAME.in is fed to a fresh start; its standard output must equal test/NAME.out
test: build
	@passed=0; failed=0; for case in test/*.in; do \
	  if java -cp target/classes net.minecraft.client.Minecraft < $$case 2>/dev/null | diff -u $${case%.in}.out -; \
	  then passed=$$((passed + 1)); else failed=$$((failed + 1)); echo "FAILED: $$case"; fi; \
	done; echo "$$passed passed, $$failed failed"; [ $$failed -eq 0 ]

.PHONY: build test
