package com.velrinix.onecar.widget.charting.components;

/**
 * A text drawn in a corner of a chart.
 */
public class Description extends ComponentBase {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
