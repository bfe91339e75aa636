/*
 * Holds one menu tag item together with the list of choices shown in its drop-down. Both parts can
 * be replaced through the setters.
 */
package com.velrinix.onecar.client.contract.bean;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.List;

public class SimpleMenuData {

    private SimpleLinearData tagData;//基本数据
    private List<SimpleLinearData> dropDownData;//下拉数据

    /**
     * Both references are stored as passed, so later changes to the caller's list show up here and
     * the reverse.
     */
    public SimpleMenuData(SimpleLinearData tagData, List<SimpleLinearData> dropDownData) {
        this.tagData = tagData;
        this.dropDownData = dropDownData;
    }

    public List<SimpleLinearData> getDropDownData() {
        return dropDownData;
    }

    public SimpleLinearData getTagData() {
        return tagData;
    }

    public void setDropDownData(List<SimpleLinearData> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public void setTagData(SimpleLinearData tagData) {
        this.tagData = tagData;
    }
}
