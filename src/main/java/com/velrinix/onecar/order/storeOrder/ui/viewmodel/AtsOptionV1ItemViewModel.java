/*
 * A smaller form of AtsOptionItemViewModel with no return address. It holds the agree choice, the
 * amount text and a note. It always uses item_ats_option whatever applyType holds, and converts
 * the amount with the same rounding rule.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class AtsOptionV1ItemViewModel extends BaseItemViewModel {

    public String afterSaleNo;

    /**
     * 0 means no choice yet; getAgreeStr turns 1 and 2 into the agree and disagree texts.
     */
    public final MutableLiveData<Integer> agree = new MutableLiveData<>(0);
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> disposeContent = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ats_option;
    }

    public String getAgreeStr(int agree){
        if(agree==1){
            return "同意";
        }else if(agree==2){
            return "不同意";
        }
        return "";
    }

    /**
     * Uses the same conversion as AtsOptionItemViewModel: "12.5" gives 1250, and null or
     * unparsable text gives -1.
     */
    public long getRefundAmount(){
        String amountStr = amount.getValue();
        try {
            double price = Double.parseDouble(amountStr);
            return Math.round(price*100);
        }catch (Exception e){
            return -1;
        }
    }
}
