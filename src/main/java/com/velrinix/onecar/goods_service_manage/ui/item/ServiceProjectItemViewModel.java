/*
 * A data-bound row of the service project list: its display strings and charge way as LiveData for
 * item_service_project, plus the ServiceProjectBean behind the row in a plain field.
 */
package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;

/**
 * A service project row of the service item list: the texts it shows and the project behind it.
 */
public class ServiceProjectItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> projectName = new MutableLiveData<>();
    public final MutableLiveData<String> workHour = new MutableLiveData<>();
    public final MutableLiveData<String> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<Integer> chargeWay = new MutableLiveData<>();
    /**
     * This is not LiveData, so setting it does not refresh the row. It stays null until
     * setServiceItemBean is called.
     */
    private ServiceProjectBean serviceItemBean;

    public ServiceProjectBean getServiceItemBean() {
        return serviceItemBean;
    }

    public void setServiceItemBean(ServiceProjectBean serviceItemBean) {
        this.serviceItemBean = serviceItemBean;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_project;
    }
}
