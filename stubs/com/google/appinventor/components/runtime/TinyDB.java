// Stand-in for App Inventor's TinyDB component: keeps values in java.util.prefs.
package com.google.appinventor.components.runtime;

import java.util.prefs.Preferences;

public class TinyDB {
    public void StoreValue(String tag, Object valueToStore) {
        Preferences.userRoot().node("TinyDB1").put(tag, String.valueOf(valueToStore));
    }
}
