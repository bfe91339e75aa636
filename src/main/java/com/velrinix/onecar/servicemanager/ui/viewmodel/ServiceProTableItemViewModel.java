package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;

import java.util.List;

/**
 * A service project row of a store service: the project (code, name), whether goods categories are
 * designated for it ("是"/"否", kept in advanceGoodsCategory) and whether the row can be edited.
 */
public class ServiceProTableItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<String> isAppoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public List<ProjectConfigBean.AdvanceGoodsCategoryBean> advanceGoodsCategory;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_table_item_option;
    }
}
