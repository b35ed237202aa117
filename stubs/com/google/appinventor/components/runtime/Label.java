// Stand-in for App Inventor's Label component: prints its text on the console.
package com.google.appinventor.components.runtime;

public class Label {
    String text;

    public void Text(String text) {
        this.text = text;
        System.out.println(text);
    }

    public String Text() {
        return text;
    }
}
