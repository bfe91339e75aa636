/*
 * Holds the bindable state shared by confirm-style windows: which bottom button style to show, the
 * cancel and confirm labels, and the content text. Subclasses add their own fields on top.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class ConfirmWindowViewModel extends BaseWindowViewModel {

    /**
     * 没有底部按钮
     */
    public static final int BTN_NULL = 0;
    /**
     * 取消确认按钮
     */
    public static final int BTN_CANCEL_CONFIRM = 1;
    /**
     * 单个确认按钮，渐变色
     */
    public static final int BTN_SINGLE_CONFIRM_GRADIENT = 2;

    /**
     * 底部是空
     */
    public static final int NULL_BOTTOM = 3;

    /**
     * Takes one of the four style constants above, 0 to 3, and starts at BTN_NULL, so no bottom
     * button is shown unless a caller sets another style.
     */
    public final MutableLiveData<Integer> btmBtnStyle = new MutableLiveData<>(BTN_NULL);

    public final MutableLiveData<String> cancelBtnText = new MutableLiveData<>("取消");

    public final MutableLiveData<String> confirmBtnText = new MutableLiveData<>("确定");

    /**
     * Has no initial value, so it reads null until set. Subclasses that declare their own
     * showClose hide this field rather than replacing it.
     */
    public final MutableLiveData<Boolean> showClose = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showInitBtn = new MutableLiveData<>(false);

    /**
     * 内容
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();

}
