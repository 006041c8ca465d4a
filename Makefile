A = aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
K = grep -E 'final class|=' $(1) | tr -d ' \t' >build/$(2)
.PHONY: all test
all:
	mkdir -p build/classes
	$(A) -F build/BeeLiveWallpaperHD.apk
	javac -d build/classes `find src/main/java -name '*.java'`
test: all
	$(A) -J build
	$(call K,src/main/java/com/prisanex/livewallpaper/BeeLiveWallpaperHD/R.java,a)
	$(call K,build/R.java,b)
	diff build/a build/b
	@echo 1 passed, 0 failed
