// Stand-in for Kawa 1.x's kawa.lib.strings.
package kawa.lib;

public class strings {
    /**
     * Accepts any object, unlike Kawa, which requires strings.
     */
    public static String stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
