/*
 * Stand-in for MPAndroidChart's Description (not served): the text a chart draws in its
 * bottom-right corner while enabled.
 */
package com.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;
    /**
     * The text is fixed here, while the library's Description also has setText.
     */
    private final String text = "Description Label";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getText() {
        return text;
    }
}
