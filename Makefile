test:
	mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.11.0 -DoutputDirectory=lib
	javac -d out -cp "lib/*" $$(find src stubs -name "*.java")
	java -ea -cp "out:lib/*" dev.renlevo.minecraft.disable_compliance_notification.ClientStartTest
