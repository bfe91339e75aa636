/*
 * A mutable drop-down option: setContent can replace its text, its id is fixed once built, and its
 * checked flag starts false until setSelected changes it.
 */
package com.velrinix.onecar.base.bean.dropmenu;

/**
 * A plain drop-down menu option: its text, its id and whether it is checked.
 */
public class SimpleLinearData implements IGridData, ISelect {

    private String content;
    private long id;
    private boolean selected;

    public SimpleLinearData(String content, long id) {
        this.content = content;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        // Every option of this class reports view type 0.
        return 0;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
