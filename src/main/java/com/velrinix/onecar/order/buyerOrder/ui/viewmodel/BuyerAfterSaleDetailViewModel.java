package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

/**
 * The purchase after-sale detail screen: the after-sale's status (null while it reloads); its
 * sections are the list's rows.
 */
public class BuyerAfterSaleDetailViewModel extends BaseActivityViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
}
