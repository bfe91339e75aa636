/*
 * Carries the data for a return-logistics item bound to item_return_logistic. It holds the return
 * shipment's carrier and tracking number, the refund remark, status and images, and the return
 * contact and address. It has no logic of its own, so whoever fills it sets each field.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.SalesRefundStatus;

public class ReturnLogisticViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> expressName = new MutableLiveData<>();// 物流公司名称
    public final MutableLiveData<String> expressCode = new MutableLiveData<>();// 物流公司编号
    public final MutableLiveData<String> expressNo = new MutableLiveData<>();// 物流单号
    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<>();// 申请退款原因
    public final MutableLiveData<SalesRefundStatus> salesRefundStatus = new MutableLiveData<>();
    /**
     * The images are a final observable list changed in place, so bound views are told of each
     * insertion or removal rather than of a replaced value.
     */
    public final ObservableArrayList<String> salesRefundImage = new ObservableArrayList<>();
    public final MutableLiveData<String> contactName = new MutableLiveData<>();// 联系人
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();// 联系电话
    public final MutableLiveData<String> address = new MutableLiveData<>();// 收货地址

    public final MutableLiveData<Boolean> hasRefundOrder = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_return_logistic;
    }
}
