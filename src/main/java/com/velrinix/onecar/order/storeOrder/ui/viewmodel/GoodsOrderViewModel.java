/*
 * Adds order-list state to the search filter screen. order and sort start at 0, and the two filter
 * flags start false and true. A LiveData slot carries a SortRadioGroup checked-change listener to
 * the layout.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

public class GoodsOrderViewModel extends SearchFilterViewModel {
    public final MutableLiveData<Integer> order = new MutableLiveData(0);
    public final MutableLiveData<Integer> sort = new MutableLiveData(0);
    //是否筛选过的了筛选菜单
    public final MutableLiveData<Boolean> hadFilter = new MutableLiveData(false);
    //是否展示筛选选项
    public final MutableLiveData<Boolean> showFilter = new MutableLiveData(true);

    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener = new MutableLiveData();


}
