package com.velrinix.onecar.sms.care.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

/**
 * Auto renewal of care messages: how many to buy when fewer than the margin are left, how to pay,
 * and the wallet it is read from and written back to.
 */
public class SmsAutoRechargeViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> count = new MutableLiveData<>();
    public final MutableLiveData<String> margin = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreeProtocol = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isOpenAutoRecharge = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSetPwd = new MutableLiveData<>(false);
    public final MutableLiveData<String> pwd = new MutableLiveData<>();
    public final MutableLiveData<Long> margeMin = new MutableLiveData<>(100L);
    public final MutableLiveData<Long> countMax = new MutableLiveData<>(200000L);
    public final MutableLiveData<Long> unitPrice = new MutableLiveData<>(0L);
    private SmsWalletInfo data = new SmsWalletInfo();

    public SmsWalletInfo getData() {
        return data;
    }

    public void setData(SmsWalletInfo data) {
        this.data = data;
        notifyChange();
    }

    /**
     * What the entered count costs in yuan, when the price of one message is known.
     */
    public String getChargeStr(MutableLiveData<String> count) {
        long number = parse(count);
        Long price = unitPrice.getValue();
        if (number <= 0 || price == null || price <= 0) {
            return "";
        }
        return String.format(java.util.Locale.ENGLISH, "%.2f元", number * price / 100d);
    }

    public boolean isCountToHigh(MutableLiveData<String> count) {
        return parse(count) > countMax.getValue();
    }

    public boolean isMarginToLow(MutableLiveData<String> margin) {
        String text = margin == null ? null : margin.getValue();
        return text != null && !text.isEmpty() && parse(margin) < margeMin.getValue();
    }

    private static long parse(MutableLiveData<String> value) {
        try {
            return value == null || value.getValue() == null ? 0 : Long.parseLong(value.getValue());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
