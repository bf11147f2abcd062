/*
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served): the label of an axis value
 * is the label at that index, or "" where there is none.
 */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] labels;

    public IndexAxisValueFormatter(String... labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        // Here 1.6 rounds to 2 and gives the label at 2; MPAndroidChart returns "" whenever
        // rounding and truncating the value give different indexes.
        return index >= 0 && index < labels.length ? labels[index] : "";
    }
}
