/*
 * Collects the seller's response to an after-sale request: the agree choice, the refund amount
 * text, a note and, for returns, the return address. The layout depends on applyType. getAgreeStr
 * labels the agree value, and parseAddress copies an AddressBean into the contact fields and keeps
 * its id. getRefundAmount converts the typed amount into a whole number of hundredths.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class AtsOptionItemViewModel extends BaseItemViewModel {

    public long addressId;
    public String afterSaleNo;

    /**
     * 0 means no choice yet; 1 and 2 map to the agree and disagree texts in getAgreeStr.
     */
    public final MutableLiveData<Integer> agree = new MutableLiveData<>(0);
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> disposeContent = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();

    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Only Refund_only uses the short layout. Any other type, or a type not yet set, gets the
        // return-goods layout.
        if(ApplyType.Refund_only == applyType.getValue()){
            return R.layout.item_ats_option;
        }else{
            return R.layout.item_ats_option_return_goods;
        }
    }

    public String getAgreeStr(int agree){
        if(agree==1){
            return "同意";
        }else if(agree==2){
            return "不同意";
        }
        return "";
    }

    public void parseAddress(AddressBean address){
        addressId = address.getId();
        contactName.setValue(address.getContactsName());
        contactTelephone.setValue(address.getContactsPhone());
        // An empty or null detail leaves only the base address.
        if(TextUtils.isEmpty(address.getAddressDetail())){
            contactAddress.setValue(address.getAddress());
        }else{
            // The address and its detail are joined with no separator between them.
            contactAddress.setValue(address.getAddress() + address.getAddressDetail());
        }
    }

    public long getRefundAmount(){
        String amountStr = amount.getValue();
        try {
            // Null or non-numeric text throws inside the try and gives -1. Example: "12.5" becomes
            // 1250.0, which rounds to 1250.
            double price = Double.parseDouble(amountStr);
            return Math.round(price*100);
        }catch (Exception e){
            return -1;
        }
    }
}
