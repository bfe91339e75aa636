/*
 * Holds the receipt list's UI state as LiveData, on top of the search state it inherits. Every
 * value starts false or zero, so the screen opens outside batch mode with nothing selected and
 * neither header nor footer shown.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * The receipt list screen: search, batch selection and the totals header and footer.
 */
public class PaymentListViewModel extends SearchViewModel {
    //批量模式
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    //回款单总数
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);
}
