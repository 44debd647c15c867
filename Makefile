J = javac -d out $$(find src stubs example -name "*.java") && java -cp out ShowTabs

run:
	$(J)

test:
	$(J) | diff test/tabs.txt -
.PHONY: run test
