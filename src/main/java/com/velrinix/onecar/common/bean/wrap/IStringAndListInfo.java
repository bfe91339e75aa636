/*
 * An item with a title text and its list of grouped multi-select options.
 */
package com.velrinix.onecar.common.bean.wrap;

import java.util.List;

/**
 * 带标题和选项列表的条目
 */
public interface IStringAndListInfo {

    String getContent();

    List<? extends IGroupMultiSelect> getSelectList();
}
