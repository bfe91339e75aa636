/*
 * Adds LiveData for a bottom confirm button's name, plus a left cancel button's label (with a
 * default), its visibility and a confirmBtnEnd integer defaulting to 12.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseCommonListBtnViewModel extends BaseListActivityViewModel {
    public MutableLiveData<String> confirmBtnName = new MutableLiveData<>();
    /** 左边按钮显示文字 */
    public final MutableLiveData<String> cancelBtnName = new MutableLiveData<>("删除");
    /** 确定按钮是否铺满 */
    public final MutableLiveData<Integer> confirmBtnEnd = new MutableLiveData<>(12);
    /** 是否显示左边按钮 */
    public final MutableLiveData<Boolean> showCancelBtn = new MutableLiveData<>(false);
}
