/*
 * Item model for one product row in an after-sale list; it picks an interactive or a display-only
 * layout and decides whether the refund action shows for the row's apply status.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class AfterSaleItemViewModel extends BaseItemViewModel {
    public OrderProductBean data;

    public String atsNo;
    /**
     * Read on every getItemLayoutId call; the boolean constructor sets it, and the no-arg
     * constructor leaves it false.
     */
    public boolean onlyShow = false;

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> atsStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        if (onlyShow) {
            return R.layout.item_after_sale_none_option;
        }
        return R.layout.item_after_sale;
    }

    public AfterSaleItemViewModel() {

    }

    public AfterSaleItemViewModel(boolean onlyShow) {
        this.onlyShow = onlyShow;
    }

    @Override
    public double getDividerHeight(int index, int len) {
        return 0.75d;
    }

    /**
     * A missing status counts the same as ApplyStatus.None, so a product with no after-sale record
     * yet still offers the refund action; any other status hides it.
     */
    public boolean showApplyRefund(ApplyStatus value) {
        if (value == null) {
            return true;
        }
        return value == ApplyStatus.None;
    }

}
