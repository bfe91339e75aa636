package com.velrinix.onecar.widget.drop;

/**
 * A picked filter value shown in a DropResultView: its text and the menu tab (position) it
 * belongs to.
 */
public class DropMenuItem {

    private final String content;
    private final int position;

    public DropMenuItem(String content, int position) {
        this.content = content;
        this.position = position;
    }

    public String getContent() {
        return content;
    }

    public int getPosition() {
        return position;
    }
}
