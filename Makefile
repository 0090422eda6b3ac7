test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.raizlabs.android.dbflow.config.DbflowssDbflowss_DatabaseTest
