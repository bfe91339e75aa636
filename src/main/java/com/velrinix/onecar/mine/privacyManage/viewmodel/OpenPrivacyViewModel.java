/*
 * Activity view model for opening a privacy number, holding an agreement flag, a recommended
 * number and its area, package remark text, and a list item view model.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class OpenPrivacyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> phoneState = new MutableLiveData<>(0);
    /**
     * Starts false, so the agreement is unaccepted until the user or a caller sets it.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<String> recommendPhone = new MutableLiveData<>();
    public final MutableLiveData<String> phoneArea= new MutableLiveData<>("");

    /**
     * Preset to fixed text whose rules are split by \n, so a bound text view shows one rule per
     * line.
     */
    public final MutableLiveData<String> pkgRemarks = new MutableLiveData<>("1、通话按次数来收取：0.1元/次；\n2、开通每个账号月赠送100通次数；\n3、月功能套餐 10 元，已包含年费里面；\n4、隐私号开通办理即可使用");
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
}
