R = com/ralnerex/science31835/R.java
PAIRS = sed -n 's/.* int \(\w*\) *= *\(0x\w*\);/\1=\2/p'

all:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes src/main/java/$(R)
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	$(PAIRS) src/main/java/$(R) | sort > target/want
	$(PAIRS) target/$(R) | sort > target/got
	diff target/want target/got
	@echo 1 passed, 0 failed
