/*
 * Window view model for the package-selection popup. itemViewModel holds the option list, and
 * three counters track privacy numbers that can be opened, are open and remain. totalMoney holds a
 * sum and openPkgInfo a ForeignPackageInfoBean.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageInfoBean;

import java.math.BigDecimal;

/**
 * 选择开通套餐弹窗
 */
public class ChooseOpenProductPopViewModel extends BaseWindowViewModel {

    /**
     * No default: null until a caller supplies the list view model.
     */
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    /**
     * 可开通隐私号数量
     */
    public final MutableLiveData<Integer> canOpenPrivacyCount = new MutableLiveData<>(0);
    /**
     * 已开通隐私号数量
     */
    public final MutableLiveData<Integer> openingPrivacyCount = new MutableLiveData<>(0);
    /**
     * 剩余开通隐私号数量
     */
    public final MutableLiveData<Integer> surplusPrivacyCount = new MutableLiveData<>(0);

    /**
     * 总金额
     */
    public final MutableLiveData<BigDecimal> totalMoney = new MutableLiveData<>();

    /**
     * Like totalMoney, this has no default and stays null until set, unlike the counters, which
     * start at 0.
     */
    public final MutableLiveData<ForeignPackageInfoBean> openPkgInfo = new MutableLiveData<>();
}
