package com.velrinix.onecar.base.bean.dropmenu;

/**
 * The default behaviour of IContentData.setContent for items whose text is fixed: nothing
 * changes.
 */
public final class ActionGroup {

    private ActionGroup() {
    }

    public static void setContent(IContentData data, String content) {
    }
}
