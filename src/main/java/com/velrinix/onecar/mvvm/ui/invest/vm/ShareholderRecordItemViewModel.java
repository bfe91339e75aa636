/*
 * Item for one shareholder record that holds an amount and a creation time as LiveData, drawn with
 * item_shareholder_record.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;

import java.math.BigDecimal;
import java.util.Date;

public class ShareholderRecordItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> createTime = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();

    public ShareholderRecordItemViewModel() {

    }

    /**
     * Takes the amount first and the time second, the reverse of the field order; the no-argument
     * constructor leaves both values null.
     */
    public ShareholderRecordItemViewModel(BigDecimal amount,Date createTime){
        this.createTime.setValue(createTime);
        this.amount.setValue(amount);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_shareholder_record;
    }
}
