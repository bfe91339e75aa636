/*
 * Configurable title row used as a list item. Its LiveData fields drive the bound layout, while
 * plain fields carry id, path, code, data, count and isFloat for the caller. Constructors cover
 * common combinations, and each setter returns this so calls can be chained, e.g. new
 * TitleItemViewModel("Name").setShowArrow(true).setRightHint(hint). getItemLayoutId falls back to
 * item_title_access when no layout was given.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TitleItemViewModel extends BaseItemViewModel {

    /** 选中状态 */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    /** 标题 */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /** 右边文本的hint */
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    /** 标题是否加粗 */
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    /** 右边文本内容 */
    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    /** 展示右边的箭头指向 */
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    /** 是否为必输项 */
    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);
    /** 是否显示分割线 */
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    /** 右边的文本是否可编辑 */
    public final MutableLiveData<Boolean> rightIsEdit = new MutableLiveData<>(false);
    /** 右边的文本编辑最多字符 */
    public final MutableLiveData<Integer> rightNum =  new MutableLiveData<>(255);

    public long id;
    /** 路径 */
    public String path;

    /** 编码 */
    public String code;

    /**
     * Returned by the overridden isFloat() and written through setFloat.
     */
    public boolean isFloat;

    /**
     * Untyped payload; callers must cast whatever getData returns.
     */
    public Object data;

    /**
     * Only the four-argument constructor sets this; otherwise it stays 0.
     */
    public int count;

    /**
     * 0 means no layout was given: every constructor without a layout argument leaves it at 0.
     */
    @LayoutRes
    private int layoutId;


    public TitleItemViewModel() {
    }

    /**
     * 只需要title
     */
    public TitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    /**
     * 只需要title,可以设置分割线的
     */
    public TitleItemViewModel(String title, boolean showDivider) {
        this.title.setValue(title);
        this.showDivider.setValue(showDivider);
    }


    /**
     * Passing 0 here has the same effect as not passing a layout: getItemLayoutId still returns
     * item_title_access.
     */
    public TitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }



    /**
     * 只需要title
     */
    public TitleItemViewModel(@LayoutRes int layoutId, String title, boolean showDivider) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.showDivider.setValue(showDivider);
    }

    /**
     * title + id
     */
    public TitleItemViewModel(String title, long id) {
        // Overloads are chosen by the static type of the second argument: a long selects this one,
        // a boolean the showDivider form, and a String or null the code form below.
        this.title.setValue(title);
        this.id = id;
    }

    /**
     * 只需要title + 编码code
     */
    public TitleItemViewModel(String title,String code) {
        this.title.setValue(title);
        this.code = code;
    }

    /**
     * 只需要title + 编码code + count
     */
    public TitleItemViewModel(@LayoutRes int layoutId, String title, String code,int count) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.code = code;
        this.count = count;
    }


    public Object getData() {
        return data;
    }

    @Override
    public boolean isFloat() {
        return isFloat;
    }

    @Override
    public double getDividerHeight(int space, int position) {
        // Unboxes showDivider, so a null value stored from outside throws NullPointerException;
        // when it is false, the base class's height for the same space and position is used.
        return showDivider.getValue() ? 0.75 : super.getDividerHeight(space, position);
    }

    @Override
    public int getItemLayoutId() {
        // For example, new TitleItemViewModel("A") leaves layoutId at 0 and yields
        // item_title_access, while a non-zero id from a layout constructor is returned as is.
        return layoutId != 0 ? layoutId : R.layout.item_title_access;
    }

    /**
     * Setters that write LiveData call setValue and must run on the main thread; setData,
     * setFloat, setId and setPath write plain fields, so they notify no observer.
     */
    public TitleItemViewModel setBold(boolean bold) {
        this.bold.setValue(bold);
        return this;
    }

    public TitleItemViewModel setChecked(boolean checked) {
        this.checked.setValue(checked);
        return this;
    }

    public TitleItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    public TitleItemViewModel setFloat(boolean aFloat) {
        this.isFloat = aFloat;
        return this;
    }

    public TitleItemViewModel setId(long id) {
        this.id = id;
        return this;
    }

    public TitleItemViewModel setNecessary(boolean necessary) {
        isNecessary.setValue(necessary);
        return this;
    }

    public TitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }

    public TitleItemViewModel setRightHint(String rightHint) {
        hint.setValue(rightHint);
        return this;
    }

    public TitleItemViewModel setRightIsEdit(boolean isEdit){
        rightIsEdit.setValue(isEdit);
        return this;
    }

    public TitleItemViewModel setRightNum(int rightNum){
        // Stored without a range check; a negative value is kept as given.
        this.rightNum.setValue(rightNum);
        return this;
    }

    public TitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public TitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }

    public TitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }

    public TitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

}
