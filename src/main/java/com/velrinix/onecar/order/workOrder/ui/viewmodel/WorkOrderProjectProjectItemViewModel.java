/*
 * Item view model for one service project row of a work order. getItemLayoutId supplies the row
 * layout, and the LiveData fields carry the values it shows, such as name, staff, construction
 * status and last modify time, with the source bean kept in goodsServiceBean.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.util.Date;

public class WorkOrderProjectProjectItemViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_workorderproject_project;
    }

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> workOrderId = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> staffName = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceConstructionStatus> constructionStatus = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();

    //值对象
    public GoodsServiceBean goodsServiceBean;
}
