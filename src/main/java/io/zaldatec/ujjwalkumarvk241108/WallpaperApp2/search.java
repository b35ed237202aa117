/*
 * Runs a keyword search over a fixed five-word catalog: main stores the first argument as the
 * start value, registers a label, a TinyDB and empty found and others lists in the runtime's form
 * environment, then calls the frame's first procedure per 1-based catalog position and its second
 * per entry of found.
 */
package io.zaldatec.ujjwalkumarvk241108.WallpaperApp2;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;
import java.util.List;

public class search {
    static final String Lit162 = "found";
    static final String Lit163 = "others";
    static final String Lit166 = "index";
    static final String Lit212 = "text";
    static final String Lit234 = "Text";
    static final String Lit250 = "TinyDB1";
    static final String Lit342 = "Label1";
    static final String Lit356 = "StoreValue";
    static final String Lit423 = "values";
    static final LList Lit425 = LList.list2("list", "number");
    static final LList Lit426 = LList.list2("any", "any");
    static final LList Lit427 = LList.list2("list", "any");
    static final LList Lit428 = LList.list1("list");
    static final LList Lit429 = Lit425;
    static final LList Lit430 = Lit426;
    static final LList Lit431 = Lit427;
    static final LList Lit437 = Lit425;
    static final LList Lit438 = LList.list2("text", "any");
    /**
     * "ocean" sits at positions 1 and 4, so searching for it yields two matches.
     */
    static final List<String> catalog = Arrays.asList("ocean", "forest", "city", "ocean", "sunset");

    public static void main(String[] args) throws Throwable {
        runtime.startValue = args.length > 0 ? args[0] : "";
        LList found = new LList();
        runtime.addToCurrentFormEnvironment(Lit342, new Label());
        runtime.addToCurrentFormEnvironment(Lit250, new TinyDB());
        runtime.addToCurrentFormEnvironment(Lit162, found);
        runtime.addToCurrentFormEnvironment(Lit163, new LList());
        search$frame0 frame = new search$frame0();
        frame.$values = catalog;
        for (int index = 1; index <= catalog.size(); index++) {
            frame.lambda$Fn79.apply1(index);
        }
        // found.size() is read on each pass, and found is the list registered as found, so
        // additions through that entry set this bound.
        for (int index = 1; index <= found.size(); index++) {
            search$frame0.lambda81(index);
        }
    }
}
