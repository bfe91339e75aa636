/*
 * A help list entry with a numeric id and a title. The id reads 0 when unset.
 */
package com.velrinix.onecar.mine.bean.net;

import java.io.Serializable;

public class HelpItemBean implements Serializable {

    private long id;
    private String editorTitle;

    public long getId() {
        return id;
    }

    public String getEditorTitle() {
        return editorTitle;
    }
}
