FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
SRC = src/main/java/com/ralleren/sail

all:
	rm -rf target && mkdir -p target/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/sail.ap_
	javac -d target/classes $(SRC)/R.java $(SRC)/Manifest.java

test: all
	aapt dump permissions target/sail.ap_ | grep -qx 'permission: com.ralleren.sail.permission.C2D_MESSAGE'
	sed -n '/^package/,$$p' target/gen/com/ralleren/sail/R.java | diff - $(SRC)/R.java

.PHONY: all test
