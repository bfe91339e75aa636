/*
 * Bundles the adapter's multi-item type with select-all state and per-item selection into one
 * serializable contract for multi-select list entries.
 */
package com.velrinix.onecar.common.adapter.select;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import select.SelectAllState;
import select.SelectItem;

/**
 * description: IMultiSelect
 * <pre>
 *   多选列表的条目，带有条目类型、全选状态和选中状态
 *   </pre>
 *
 */
public interface IMultiSelect extends MultiItemEntity, SelectAllState, SelectItem, Serializable {

    @Override
    int getItemType();
}
