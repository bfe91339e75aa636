/*
 * Item model for one step of a buyer's refund progress: it holds the status, type, rejection note,
 * timing and return-contact fields, and chooses the step layout from the current status. parseData
 * fills it from an AtsDetailBean and must run before getItemLayoutId, because the layout switch
 * reads applyStatus; updateTime lets a countdown redraw without new data.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.util.Date;

public class BuyerApplyRefundStepViewModel extends BaseItemViewModel {

    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();
    public final MutableLiveData<Date> expireDataTime = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<Date> completeTime = new MutableLiveData<>();
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    private int step = 0;

    @Override
    public int getItemLayoutId() {

        // applyStatus must be non-null here, since a Java switch on a null enum throws
        // NullPointerException; buyer, seller and system closes share one layout, and any unlisted
        // status yields 0.
        switch (applyStatus.getValue()) {
            case Pending_deal:
                // 商家处理中
                return R.layout.item_buyer_apply_step_merchant_processing;
            case Seller_refused:
                // 商家拒绝
                return R.layout.item_buyer_apply_step_merchant_refuse;
            case Pending_post:
                // 商家同意，退货
                return R.layout.item_buyer_apply_step_return_goods;
            case Seller_received:
                // 商家已收货
                return R.layout.item_buyer_apply_step_receipt_goods;
            case Completed:
                // 退款成功
                return R.layout.item_buyer_apply_step_refund_success;
            case Refund:
                // 退款中
                return R.layout.item_buyer_apply_step_refunding;
            case Buyer_close:
            case Seller_close:
            case System_closed:
                return R.layout.item_buyer_apply_step_close;
            default:
                return 0;
        }
    }

    public void parseData(AtsDetailBean data) {
        // The status is set directly from the bean, then the inherited parse receives the whole
        // bean and, only when it is present, its contact address bean.
        applyStatus.setValue(data.getApplyStatus());
        parse(data);
        if (data.getConcatAddress() != null) {
            parse(data.getConcatAddress());
        }
    }

    public void updateTime() {
        // Setting the same value again still makes LiveData notify its observers, so bound views
        // recompute time-dependent text, such as a countdown, from the unchanged expiry.
        expireDataTime.setValue(expireDataTime.getValue());

    }

}
