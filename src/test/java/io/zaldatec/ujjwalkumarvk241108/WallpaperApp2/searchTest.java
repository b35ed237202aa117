/*
 * Runs the search's main with a start word and checks the label count, the found and others
 * position lists, what is stored under TinyDB1 and the error for an unbound index.
 */
package io.zaldatec.ujjwalkumarvk241108.WallpaperApp2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.prefs.Preferences;

import org.junit.Test;

public class searchTest {
    @Test
    public void searchSortsPositionsAndCountsTheFound() throws Throwable {
        // "ocean" is at catalog positions 1 and 4, so the rest are 2, 3 and 5 and the label shows
        // 2.
        search.main(new String[]{"ocean"});
        assertEquals("2", ((Label) runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit342, null)).Text());
        assertEquals(Arrays.asList(1, 4), runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit162, null));
        assertEquals(Arrays.asList(2, 3, 5), runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit163, null));
    }

    @Test
    public void foundPositionsAreStoredWithWall() throws Throwable {
        Preferences node = Preferences.userRoot().node("TinyDB1");
        // Clearing drops keys left in the shared preferences node by earlier runs.
        node.clear();
        search.main(new String[]{"forest"});
        // "forest" appears only at position 2.
        assertArrayEquals(new String[]{"2"}, node.keys());
        assertEquals("wall", node.get("2", null));
    }

    @Test
    public void unboundIndexIsARuntimeError() {
        RuntimeException error = assertThrows(RuntimeException.class, () -> new search$frame0().lambda80(Object.class.getPackage()));
        assertEquals("The variable index is not bound in the current context", error.getMessage());
    }
}
