/*
 * Holds the toolbar state for an activity screen as LiveData fields with defaults, for layouts to
 * bind to. These include app bar visibility, title, left button, up to three right icon slots,
 * right-side text, colors and bold. The setters use one of two update styles: setTitle,
 * setShowAppBar, setShowLeftBtn and setLeftResId post their values, while the right-button and
 * right-text methods set values at once.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * Activity通用性viewModel
 *
 */
public class BaseActivityViewModel extends BaseViewModel {

    /** 显示Toolbar */
    public final MutableLiveData<Boolean> isShowAppBar = new MutableLiveData<>(true);
    /** 标题name */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 显示左侧按钮
     */
    public final MutableLiveData<Boolean> isShowLeftBtn = new MutableLiveData<>(true);
    /**
     * 左侧按钮resId
     */
    public final MutableLiveData<Integer> leftResId = new MutableLiveData<>(R.mipmap.ic_arrow_left_black);
    /**
     * toolbar右边第一个按钮ResId
     */
    public final MutableLiveData<Integer> rightFirstBtnResId = new MutableLiveData<>(0);
    /**
     * toolbar右边第二个按钮ResId
     */
    public final MutableLiveData<Integer> rightSecondBtnResId = new MutableLiveData<>(0);
    /**
     * toolbar右边第三个按钮ResId
     */
    public final MutableLiveData<Integer> rightThreeBtnResId = new MutableLiveData<>(0);

    /**
     * toolbar右边文字描述,仅右边文字
     */
    public final MutableLiveData<String> rightText = new MutableLiveData<>();

    public final MutableLiveData<String> btmBtnText = new MutableLiveData<>();

    public final MutableLiveData<Integer> rightTextColor = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isRightTextCheck = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isRightTextEnable = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> titleBarColor = new MutableLiveData<>();

    public final MutableLiveData<Integer> titleColor = new MutableLiveData<>();

    /** 字体加粗 */
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(false);

    /**
     * postValue may be called from any thread, and the change reaches observers later on the main
     * thread. Quick successive posts can collapse into the last value.
     */
    public void setTitle(String title) {
        this.title.postValue(title);
    }

    public void setShowAppBar(boolean showAppBar) {
        isShowAppBar.postValue(showAppBar);
    }

    public void setShowLeftBtn(boolean showLeftBtn) {
        this.isShowLeftBtn.postValue(showLeftBtn);
    }

    public void setLeftResId(@DrawableRes int leftResId) {
        this.leftResId.postValue(leftResId);
    }

    /**
     * Uses setValue, so it must run on the main thread. Fills the first slot still at 0. Example:
     * three calls with icons A, B and C fill slots first, second and third. A fourth call, D,
     * replaces C in the third slot, because the first two slots are no longer 0.
     */
    public void addRightBtn(@DrawableRes int resId) {
        if (rightFirstBtnResId.getValue() == 0) {
            rightFirstBtnResId.setValue(resId);
        } else { // 最多三个按钮
            if (rightSecondBtnResId.getValue() == 0) {
                rightSecondBtnResId.setValue(resId);
            } else {
                rightThreeBtnResId.setValue(resId);
            }
        }
    }

    /**
     * Like the check and color setters below, this uses setValue and must be called on the main
     * thread.
     */
    public void addRightText(String rightText) {
        this.rightText.setValue(rightText);
    }

    public void setRightTextCheck(boolean checked) {
        isRightTextCheck.setValue(checked);
    }

    public void setRightTextColor(int color) {
        rightTextColor.setValue(color);
    }
}
