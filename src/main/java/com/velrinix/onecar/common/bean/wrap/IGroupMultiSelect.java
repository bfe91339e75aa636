/*
 * Lets a grouped multi-select list treat its options alike. Each option gives its text and group
 * name and reports its single-choice, select-all and selected flags. As a MultiItemEntity, it also
 * gives its adapter item type.
 */
package com.velrinix.onecar.common.bean.wrap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 分组多选的选项: 所在组、是否单选、是否全选、是否选中
 */
public interface IGroupMultiSelect extends MultiItemEntity {

    String getContent();

    void setContent(String content);

    String getGroupName();

    void setGroupName(String groupName);

    boolean isSingleModel();

    boolean isSelectAll();

    void setSelectAll(boolean selectAll);

    boolean isSelected();

    void setSelected(boolean selected);
}
