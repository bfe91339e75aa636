/*
 * A help article's URL, body content and editor title, each exposed by a getter.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class HelpBean implements Serializable {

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
