package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * A category row on the left of the service item list: its id, code and name, whether it is the
 * picked one, and whether it is a service project category.
 */
public class CategoryItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isServiceProject = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_category;
    }
}
