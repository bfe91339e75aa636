/*
 * Read-only holder of a page's link, its content text and its title; all three stay null unless
 * filled from data.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 富文本 (协议) 内容
 */
public class EditorWebInfo implements Serializable {

    private String url;
    private String content;
    private String editorTitle;

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public String getEditorTitle() {
        return editorTitle;
    }

}
