/*
 * Works out how many steps a refund progress bar has and which one to highlight, bound to
 * item_apply_sale_status. setStep derives both numbers from the request type and status and writes
 * them to step and count. lastStatus holds the label for the final step.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class ApplyRefundStatusV1ViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> step = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> count = new MutableLiveData<>(3);
    public final MutableLiveData<String> lastStatus = new MutableLiveData<>("退款成功");

    /**
     * Counts 3 steps when the request is refund only or the seller refused, and 5 otherwise.
     * Refused requests, and any status whose value is at least Completed's, sit on step 4 even
     * when count is 3. Other three-step cases sit on step 1. Example: a five-step request in
     * Pending_post gets step 2, and any other unfinished status gets 3.
     */
    public void setStep(ApplyType applyType, ApplyStatus applyStatus) {
        int count = applyType==ApplyType.Refund_only||applyStatus==ApplyStatus.Seller_refused?3:5;
        if(applyStatus==ApplyStatus.Seller_refused){
            step.setValue(4);
            lastStatus.setValue("拒绝退款");
        }else if(applyStatus.getValue()>= ApplyStatus.Completed.getValue()){
            step.setValue(4);
            if(applyStatus==ApplyStatus.Completed){
                lastStatus.setValue("退款成功");
            }else{
                lastStatus.setValue("售后关闭");
            }
        }else if(count == 3){
            step.setValue(1);
        }else{
            if(applyStatus==ApplyStatus.Pending_deal){
                step.setValue(1);
            }else if(applyStatus==ApplyStatus.Pending_post){
                step.setValue(2);
            }else{
                step.setValue(3);
            }
        }
        // count is published last, after step and lastStatus have been set.
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_sale_status;
    }
}
