/*
 * Shows the seller's decision on an after-sale request, bound to item_ats_opinion. Two binding
 * helpers turn a status into the visibility of the refund amount and into an agree or disagree
 * label. Both treat a null status as having nothing to show.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;

public class AtsOpinionItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyRefundAmount = new MutableLiveData<>();
    public final MutableLiveData<String> rejectExplain = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_opinion;
    }

    /**
     * Visible only for Refund, Completed, Pending_post and Seller_received; Seller_refused and
     * every other status hide the amount.
     */
    public int showPrice(ApplyStatus status) {
        if(status == null){
            return View.GONE;
        }
        switch (status){
            case Refund:
            case Completed:
            case Pending_post:
            case Seller_received:
                return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * The same four statuses as in showPrice give the agree text, Seller_refused gives the
     * disagree text, and every other status gives an empty string.
     */
    public String getAgreeStr(ApplyStatus status){
        if(status==null){
            return "";
        }
        switch (status){
            case Refund:
            case Completed:
            case Pending_post:
            case Seller_received:
                return "同意";
            case Seller_refused:
                return "不同意";
        }
        return "";
    }
}
