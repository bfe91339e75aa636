/*
 * Stores a pie slice's value as the entry's y and its x as 0, with an optional label.
 */
package com.velrinix.onecar.widget.charting.data;

/**
 * One pie slice: its value and an optional label.
 */
public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value) {
        // x is always 0, and the value lives in y. PieData.getYValueSum adds the absolute value of
        // each slice.
        super(0f, value);
    }

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public PieEntry(float value, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
