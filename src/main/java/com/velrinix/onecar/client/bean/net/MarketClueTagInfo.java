/*
 * Holds one tag as a numeric value, a label and a selected flag, which can be set one by one or
 * all at once through the three-argument constructor.
 */
package com.velrinix.onecar.client.bean.net;

import java.io.Serializable;

/**
 * A source tag of the clue market; value 99 stands for all.
 */
public class MarketClueTagInfo implements Serializable {

    private int value;
    private String label;
    private boolean selected;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changes only this object's flag; other tags are not cleared here.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Leaves value at 0, label null and selected false.
     */
    public MarketClueTagInfo() {
    }

    public MarketClueTagInfo(int value, String label, boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }
}
