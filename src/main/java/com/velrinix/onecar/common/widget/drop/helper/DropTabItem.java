/*
 * Pairs a tab's tag data with the optional list of rows for that tab. The tag supplies the title,
 * the id matched by setDropResultData, and the value reported to listeners. A null list makes the
 * tab act as a plain clickable tab with no drop-down.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.List;

public class DropTabItem {
    private SimpleLinearData tagData;

    /**
     * 可选的子节点列数据
     */
    private List<SimpleLinearData> dropDownData;

    public DropTabItem(SimpleLinearData tagData, List<SimpleLinearData> dropDownData) {
        this.tagData = tagData;
        this.dropDownData = dropDownData;
    }

    public List<SimpleLinearData> getDropDownData() {
        return dropDownData;
    }

    public SimpleLinearData getTagData() {
        return tagData;
    }

    /**
     * DropMenuHelper reads this list in inflate. Replacing it afterwards does not update the shown
     * rows unless inflate runs again or setSubMenuData is called.
     */
    public void setDropDownData(List<SimpleLinearData> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public void setTagData(SimpleLinearData tagData) {
        this.tagData = tagData;
    }
}
