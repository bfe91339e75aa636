package com.velrinix.zendalio.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.zendalio.R;

import java.math.BigDecimal;

/**
 * One picked service category on the confirm page, with its deposit (filled from
 * ChooseServiceCategoryResultBean by parse).
 */
public class ConfirmServiceItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();

    public final MutableLiveData<String> serviceCategoryName = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> serviceDeposit = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_confirm_service;
    }
}
