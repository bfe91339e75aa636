/*
 * Holds one text entry and its selected flag so a list can show the content and toggle its
 * selection. Both fields start as null and false, and the setters store values without any check.
 */
package com.velrinix.onecar.common.adapter.select;

import java.io.Serializable;

import select.ContentSelectItem;
import select.SelectItem;

public class SimpleContentData implements ContentSelectItem, SelectItem, Serializable {
    private String content;
    private boolean isSelected;

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
