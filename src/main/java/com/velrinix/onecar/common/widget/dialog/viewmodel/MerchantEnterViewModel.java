/*
 * Holds the prompt type a merchant dialog shows; the LiveData has no value until one is set or
 * posted.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 商户提示弹窗: which prompt it shows.
 */
public class MerchantEnterViewModel extends BaseWindowViewModel {

    public final MutableLiveData<OperateTypeEnum> type = new MutableLiveData<>();
}
