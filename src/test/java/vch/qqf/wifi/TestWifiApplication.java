package vch.qqf.wifi;

import org.robolectric.util.ReflectionHelpers;

/**
 * The application of every Robolectric test (Robolectric picks Test + the manifest's application name): the
 * program's own WifiApplication, started on the static caches that a fresh process has. The tests of one class
 * share a JVM, so a cache that a former test's application filled (SharedPrefs keeps its preferences object; the
 * hidden keys all read as "", so a value of another type under "" breaks the next start) is dropped first.
 */
public class TestWifiApplication extends WifiApplication {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(app.util4.SharedPrefs.class, "prefs", null);
        super.onCreate();
    }
}
