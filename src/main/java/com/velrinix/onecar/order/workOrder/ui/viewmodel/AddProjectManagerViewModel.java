package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * The add-project screen (activity_addprojectmanager): the goods and service lists already
 * chosen, their counts and prices, and the "other" item typed by hand (name, price, count and
 * category code with its name).
 */
public class AddProjectManagerViewModel extends BaseContentViewModel {

    public final MutableLiveData<ItemListViewModel> itemViewModelGoods = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemViewModelProject = new MutableLiveData<>();

    public final MutableLiveData<Integer> addedGoodsProjectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> addedServiceProjectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> addedAddCount = new MutableLiveData<>(0);

    public final MutableLiveData<BigDecimal> addedGoodsPrice = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> addedServicePrice = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> addedAllPrice = new MutableLiveData<>(BigDecimal.ZERO);

    //其他项目
    public final MutableLiveData<String> otherName = new MutableLiveData<>();
    public final MutableLiveData<String> otherPrice = new MutableLiveData<>();
    public final MutableLiveData<String> otheCount = new MutableLiveData<>();
    public final MutableLiveData<String> otheCode = new MutableLiveData<>();
    public final MutableLiveData<String> otherCodeName = new MutableLiveData<>();
}
