/*
 * Holds the chart key's look: the shape drawn beside each data set's label, where the key sits,
 * and the shape's size and line width. It adds these to the shared component settings and only
 * stores values for a renderer to read.
 */
package com.velrinix.onecar.widget.charting.components;

/**
 * The key of a chart: a coloured form and the label of each data set.
 */
public class Legend extends ComponentBase {

    public enum LegendForm {
        NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP, CENTER, BOTTOM
    }

    /**
     * By default the key shows square forms in the bottom-left corner.
     */
    private LegendForm form = LegendForm.SQUARE;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    /**
     * Size of each form in dp, 8 by default.
     */
    private float formSize = 8f;
    /** Width of a line-shaped form, in dp. */
    private float formLineWidth = 3f;

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.verticalAlignment = alignment;
    }

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float sizeDp) {
        this.formSize = sizeDp;
    }

    public void setFormLineWidth(float widthDp) {
        this.formLineWidth = widthDp;
    }
}
