package com.velrinix.onecar.base.bean.dropmenu;

/**
 * An item that shows a text in a drop-down menu.
 */
public interface IContentData {

    String getContent();

    void setContent(String content);
}
