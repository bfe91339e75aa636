/*
 * Uses the same step rules as ApplyRefundStatusV1ViewModel, but picks a separate layout for each
 * step count and keeps a zero-based index whose last position depends on the count. setStep
 * rewrites count and getItemLayoutId reads it, so setStep has to run before the layout id is read.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class ApplyRefundStatusViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> index = new MutableLiveData<>(0);
    public final MutableLiveData<String> result = new MutableLiveData<>("退款成功");
    /**
     * Holds 3, 5 or 35. The value 35 marks a five-step request that the seller refused and selects
     * the five-show-three layout.
     */
    public int count;

    public ApplyRefundStatusViewModel() {
        this.count = 3;
    }

    public ApplyRefundStatusViewModel(int count) {
        this.count = count;
    }

    @Override
    public int getItemLayoutId() {
        // Any count other than 3 or 35 gives the five-step layout, including 5 and any other value
        // passed to the int constructor.
        if(count==3){
            return R.layout.item_apply_sale_status_3;
        }else if(count==35){
            return R.layout.item_apply_sale_status_5_show_3;
        }
        return R.layout.item_apply_sale_status_5;
    }

    /**
     * Seller_refused always gives index 2 and changes a count of 5 to 35. Finished statuses use
     * the last index, count-1, which is 2 for refund only and 4 for five steps. Example: a return
     * request in Pending_post gets count 5 and index 2.
     */
    public void setStep(ApplyType applyType,ApplyStatus applyStatus) {
        count = applyType==ApplyType.Refund_only?3:5;

        if(applyStatus==ApplyStatus.Seller_refused){
            index.setValue(2);
            result.setValue("拒绝退款");
            if(count==5) {
                count = 35;
            }
        }else if(applyStatus.getValue()>= ApplyStatus.Completed.getValue()){
            index.setValue(count-1);
            if(applyStatus==ApplyStatus.Completed){
                result.setValue("退款成功");
            }else{
                result.setValue("售后关闭");
            }
        }else if(count == 3){
            index.setValue(1);
        }else{
            if(applyStatus==ApplyStatus.Pending_deal){
                index.setValue(1);
            }else if(applyStatus==ApplyStatus.Pending_post){
                index.setValue(2);
            }else{
                index.setValue(3);
            }
        }
    }
}
