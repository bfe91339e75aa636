/*
 * Holds one selectable service project row for a data-bound list. The constructor seeds the
 * project code, name and charge way into LiveData. The check and added flags start as false and
 * can be flipped through their public LiveData. The row always uses the same item layout, whatever
 * its state.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;

/**
 * 选择服务项目中的没一项
 */
public class ChooseServiceProItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData<>();
    public final MutableLiveData<String> projectCode = new MutableLiveData<>();
    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    /**
     * Starts false rather than empty, so bindings that read it before any selection get a non-null
     * Boolean.
     */
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAdded = new MutableLiveData<>(false);

    public ChooseServiceProItemViewModel(String projectCode,String projectName,EnumPayWay chargeWay){
        this.projectCode.setValue(projectCode);
        this.projectName.setValue(projectName);
        this.chargeWay.setValue(chargeWay);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_service_pro;
    }
}
