/*
 * Item view model for one row of a privacy-number order list, bound through item_privacy_order.
 * setData copies fields from a StaffCheckOrderItemBean into the display LiveData and keeps the
 * bean itself in staffCheckOrderItemBean. rechargeSuccess is derived by comparing the order state
 * with PrivacyOrderStateEnum.HAS_PAY.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderStateEnum;

import java.math.BigDecimal;

/**
 * 隐私号订单
 */
public class PrivacyOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * Starts at 0 and setData never writes it, so it changes only when a caller sets it directly.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> rechargeSuccess = new MutableLiveData<>(false);

    public final MutableLiveData<StaffCheckOrderItemBean> staffCheckOrderItemBean = new MutableLiveData<>();

    /**
     * data must not be null, since every line reads from it.
     */
    public void setData(StaffCheckOrderItemBean data) {
        title.setValue(data.getPkgRealTitle());
        phone.setValue(data.getSelectedNumber());
        date.setValue(data.getCreateTime());
        price.setValue(data.getActualPaymentAmount());
        // True only when the order state equals HAS_PAY's value; every other state gives false.
        rechargeSuccess.setValue(data.getOrderState() == PrivacyOrderStateEnum.HAS_PAY.getValue());
        // Stored after the display fields, so observers of the bean see the display values already
        // updated.
        staffCheckOrderItemBean.setValue(data);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_order;
    }
}
