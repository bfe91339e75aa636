package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;

import java.util.List;

/**
 * A goods row of a store service: the goods category (code, name, path), whether particular goods
 * are designated ("是"/"否", with the designated goods kept in appointGoods) and whether the row can
 * be edited.
 */
public class GoodTableItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> goodsCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryName = new MutableLiveData<>();
    public final MutableLiveData<String> goodsCategoryPath = new MutableLiveData<>();
    public final MutableLiveData<String> isAppoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public List<GoodsConfigBean.AppointGoodsBean> appointGoods;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_table_item_option;
    }
}
