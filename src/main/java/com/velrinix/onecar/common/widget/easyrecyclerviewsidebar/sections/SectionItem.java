package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.sections;

/**
 * A list row that belongs to a letter section.
 */
public interface SectionItem {

    String getLetter();

    void setLetter(String letter);

    boolean isTouch();

    void setTouch(boolean touch);
}
