/*
 * Holds the data for one after-sale progress step and chooses its layout from the status.
 * parseData hands the bean to the inherited parse, and getItemLayoutId then switches on
 * applyStatus. The three close statuses share one layout. updateTime emits expireDataTime again so
 * the bound countdown text can be redrawn without a new date.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.util.Date;

public class ApplyRefundStepViewModel extends BaseItemViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();
    public final MutableLiveData<Date> expireDataTime = new MutableLiveData<>();
    public final MutableLiveData<Date> completeTime = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // applyStatus must be set before this runs. Any status not listed falls through to 0.
        switch (applyStatus.getValue()){
            case Pending_deal:
                return R.layout.item_apply_step_merchant_processing;
            case Pending_post:
                return R.layout.item_apply_step_return_goods;
            case Seller_refused:
                return R.layout.item_apply_step_merchant_refuse;
            case Seller_received:
                return R.layout.item_apply_step_receipt_goods;
            case Refund:
                return R.layout.item_apply_step_refunding;
            case Completed:
                return R.layout.item_apply_step_refund_success;
            case Buyer_close:
            case Seller_close:
            case System_closed:
                return R.layout.item_apply_step_close;
        }
        return 0;
    }

    public void parseData(AtsBean b) {
        parse(b);
    }

    /**
     * Must run on the main thread, because LiveData.setValue requires it.
     */
    public void updateTime() {
        // re-post the same value so observers refresh the countdown
        expireDataTime.setValue(expireDataTime.getValue());
    }
}
