/*
 * Models one checkable row for a data-bound list: title, code, ids and flags are held as plain
 * fields or as LiveData that the layout observes. Each constructor fills only a subset of these
 * fields, and the fluent setters return this so calls can be chained after construction. Selection
 * is driven by onClick, which either toggles this item or, in single mode, checks it and clears
 * the other single-mode CheckItemViewModel entries of the same group in the list passed in. The
 * list gets the layout and grid span through getItemLayoutId and getItemSpanSize.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.Gravity;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import java.util.List;

/**
 * @description 通用选择视图
 *
 * <pre>
 *  选择类型
 *  1.多选 {@link #isSingle}置为false
 *  2.单选 {@link #isSingle}置为true, 同组的条目由 {@link #group}区分
 *  注:选择框圆形样式通过 {@link #checkIconTypeRound}控制
 * </pre>
 */
public class CheckItemViewModel extends BaseItemViewModel {
    /**
     * 组
     */
    public long group = 0;
    /**
     * 是单选
     */
    public boolean isSingle = false;
    /**
     * 是默认条目
     */
    public boolean isDef = false;
    /**
     * 是否选择
     */
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    /**
     * 是否可用
     */
    public MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(true);

    /**
     * 是否可编辑
     */
    public MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * 选择框圆形样式
     */
    public MutableLiveData<Boolean> checkIconTypeRound = new MutableLiveData<>(false);
    /**
     * 跨度
     */
    public int span = 1;
    /**
     * 是否第一个条目
     */
    public MutableLiveData<Boolean> isFirstItem = new MutableLiveData<>(true);
    /**
     * 是否是最后一行的条目
     */
    public MutableLiveData<Boolean> isLastLineItem = new MutableLiveData<>(false);

    /**
     * 标题对齐方式
     */
    public MutableLiveData<Integer> titleGravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);
    /**
     * 自定义控制
     */
    public Object data;
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Filled by the int-id constructor and by setId; getId returns this field, not longId.
     */
    public long id;
    public long parentId;
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * Set by the long-based constructors and kept apart from id.
     */
    public long longId;
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();

    /**
     * Defaults to item_checkable; setLayoutId replaces it per item before the list asks
     * getItemLayoutId.
     */
    @LayoutRes
    private int layoutId = R.layout.item_checkable;

    public CheckItemViewModel() {
    }

    public CheckItemViewModel(String title) {
        this.title.setValue(title);
    }

    /**
     * The overload decides which field is set: new CheckItemViewModel(5, "A") picks this int
     * version and sets id, while passing 5L picks the long version below and sets longId.
     */
    public CheckItemViewModel(int id, String title) {
        this.id = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel(String title, int span) {
        this.title.setValue(title);
        this.span = span;
    }

    public CheckItemViewModel(String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public CheckItemViewModel(boolean enable, String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isEnabled.setValue(enable);
    }

    public CheckItemViewModel(String code, String title, boolean isCheck) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isChecked.setValue(isCheck);
    }

    public CheckItemViewModel(long id, String title) {
        this.longId = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel(long id, long parentId, String title) {
        this.longId = id;
        this.parentId = parentId;
        this.title.setValue(title);
    }

    /**
     * An int first argument selects this overload over the boolean one, so type is set and
     * isEnabled keeps its default.
     */
    public CheckItemViewModel(int type, String code, String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public CheckItemViewModel(int type, int status, String title) {
        this.type.setValue(type);
        this.status.setValue(status);
        this.title.setValue(title);
    }

    /**
     * Starts unchecked and joins the given group, which acts as a radio group when isSingle is
     * true.
     */
    public CheckItemViewModel(int type, String title, long group, boolean isSingle) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(long longId, String title, long group, boolean isSingle) {
        this.longId = longId;
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(long longId, String title, long group, int type, int span, boolean isSingle) {
        this.longId = longId;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(false);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
    }

    /**
     * The only constructor that sets the initial check state and isFirstItem together.
     */
    public CheckItemViewModel(long longId, String title, long group, int type, int span, boolean isSingle, boolean isChecked, boolean firstItem) {
        this.longId = longId;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(isChecked);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
        isFirstItem.setValue(firstItem);
    }

    public long getId() {
        return id;
    }

    public long getGroup() {
        return group;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemSpanSize(int maxSpanCount) {
        // The grid's maxSpanCount is not consulted; the stored span is returned as is, 1 by
        // default.
        return span;
    }

    /**
     * For single mode the list must contain this item, since only the identity match in the loop
     * sets it to true.
     */
    public void onClick(List<? extends BaseViewModel> data) {
        if (isSingle) {
            for (BaseViewModel model : data) {
                if (model instanceof CheckItemViewModel) {
                    CheckItemViewModel itemViewModel = (CheckItemViewModel) model;
                    // Only items that are themselves single mode and share the group are cleared,
                    // so a multi-select item in the same group keeps its state. Example: clicking
                    // B in group 2 among A (group 2, single, checked) and C (group 3, single,
                    // checked) unchecks A, leaves C checked and checks B.
                    if (itemViewModel.isSingle && itemViewModel.group == this.group && itemViewModel != this) {
                        itemViewModel.isChecked.setValue(false);
                    } else if (itemViewModel == this) {
                        // Clicking an already checked single item keeps it checked instead of
                        // toggling it off.
                        itemViewModel.isChecked.setValue(true);
                    }
                }
            }
        } else {
            // Multi mode flips the current value, so two clicks return the item to its earlier
            // state.
            isChecked.setValue(!isChecked.getValue());
        }
    }

    public boolean isCheck() {
        return isChecked.getValue();
    }

    public void reset() {
        isChecked.setValue(false);
    }

    public CheckItemViewModel setGroup(long group) {
        this.group = group;
        return this;
    }

    /**
     * The Integer is unboxed into the long field, so it must not be null.
     */
    public CheckItemViewModel setGroup(Integer group) {
        this.group = group;
        return this;
    }

    public CheckItemViewModel setIsDef(boolean isDef) {
        this.isDef = isDef;
        return this;
    }

    public CheckItemViewModel setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CheckItemViewModel setCheck(boolean isCheck) {
        isChecked.setValue(isCheck);
        return this;
    }

    public CheckItemViewModel setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public CheckItemViewModel setId(long id) {
        this.id = id;
        return this;
    }

    public CheckItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    /**
     * Works only on the given list; this item's own state changes only if it is in that list.
     */
    public void unSelectAll(List<CheckItemViewModel> selectItems) {
        for (CheckItemViewModel selectItem : selectItems) {
            selectItem.isChecked.setValue(false);
        }
    }

    public CheckItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public CheckItemViewModel setSpan(int span) {
        this.span = span;
        return this;
    }
}
