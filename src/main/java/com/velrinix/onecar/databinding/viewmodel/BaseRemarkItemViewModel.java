/*
 * Backs a remark input item with LiveData for a title, an input hint, whether the title is bold,
 * the entered content, a character limit defaulting to 200 and a divider flag. The constructors
 * overwrite the title, hint and limit. Only one constructor also sets a custom layout, and only
 * one sets bold; the no-argument constructor keeps the field defaults. The item uses the custom
 * layout when one is given, otherwise item_base_remark, and it shows a thin divider only when
 * showDivider is true.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseRemarkItemViewModel extends BaseItemViewModel {

    /**
     * Zero means no custom layout was given, so getItemLayoutId falls back to the default layout.
     */
    private int layoutId;

    /**
     * title
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * hint of edit Text
     */
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入");
    /** 标题是否加粗 */
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    /**
     * content of edit Text
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();
    /**
     * 限制可输入数量
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(200);

    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(false);

    /**
     * A null count replaces the default limit of 200 with null.
     */
    public BaseRemarkItemViewModel(String title, String hint, Integer count) {
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    public BaseRemarkItemViewModel(String title, String hint, Integer count,boolean isBold) {
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
        this.bold.setValue(isBold);
    }

    public BaseRemarkItemViewModel(@LayoutRes int layoutId,String title, String hint, Integer count) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.hint.setValue(hint);
        this.count.setValue(count);
    }

    public BaseRemarkItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        if (layoutId != 0) {
            return layoutId;
        }
        return R.layout.item_base_remark;
    }

    @Override
    public double getDividerHeight(int index, int spanCount) {
        // showDivider starts false, and this reads it by unboxing. When it is true, the item
        // returns COMMON_DIVIDER_HEIGHT; otherwise it returns the base value of 0.
        if (showDivider.getValue()) {
            return COMMON_DIVIDER_HEIGHT;
        }
        return super.getDividerHeight(index, spanCount);
    }
}
