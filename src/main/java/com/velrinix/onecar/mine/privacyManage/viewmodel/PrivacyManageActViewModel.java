/*
 * Activity view model for the privacy-number management screen. It holds merchant profile fields,
 * flags for an open number, certification and auto recharge, and counts of main and sub numbers
 * and remaining numbers. It also holds today and month answered and dialed calls, plus a
 * MerchantPkgDetailBean. Each counter starts at 0 and each flag at false, so the screen can bind
 * before data arrives.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacyManage.bean.net.MerchantPkgDetailBean;

public class PrivacyManageActViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> merchantImg = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantPhone = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * Like hasCertification and hasOpenAutoRecharge, this defaults to false rather than null.
     */
    public final MutableLiveData<Boolean> hasOpenPhone = new MutableLiveData<>(false);
    /**
     * No default: null until set, unlike the flags and counters around it.
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasCertification = new MutableLiveData<>(false);
    /**
     * 是否已开启自动充值
     */
    public final MutableLiveData<Boolean> hasOpenAutoRecharge = new MutableLiveData<>(false);
    /**
     * 主号数量
     */
    public final MutableLiveData<Integer> mainPrivacyNoCount = new MutableLiveData<>(0);
    /**
     * 子号数量
     */
    public final MutableLiveData<Integer> staffPrivacyNoCount = new MutableLiveData<>(0);
    /**
     * 剩余隐私号数量
     */
    public final MutableLiveData<Integer> surplusCount = new MutableLiveData<>(0);
    /**
     * 今日接听次数
     */
    public final MutableLiveData<Integer> todayAnswerCount = new MutableLiveData<>(0);
    /**
     * 本月接听次数
     */
    public final MutableLiveData<Integer> monthAnswerCount = new MutableLiveData<>(0);
    /**
     * 今日拨出次数
     */
    public final MutableLiveData<Integer> todayDialCount = new MutableLiveData<>(0);
    /**
     * 本月拨出次数
     */
    public final MutableLiveData<Integer> monthDialCount = new MutableLiveData<>(0);

    /**
     * Starts as an empty MerchantPkgDetailBean instance instead of null, so bindings that read its
     * properties have an object before any data is loaded.
     */
    public final MutableLiveData<MerchantPkgDetailBean> data = new MutableLiveData<>(new MerchantPkgDetailBean());

}
