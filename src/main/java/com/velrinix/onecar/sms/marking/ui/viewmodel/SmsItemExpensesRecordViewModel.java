/*
 * One row of the wallet record list. number starts at 0, and the other fields stay null until they
 * are filled. getItemLayoutId tells the list which layout inflates the row.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ExpensesTypeEnum;

/**
 * One wallet record row (SmsConsumeRecordBean.ListBean).
 */
public class SmsItemExpensesRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> changeTime = new MutableLiveData<>();
    /**
     * Defaults to 0 rather than null, so a row that is bound before data arrives still shows a
     * number.
     */
    public final MutableLiveData<Long> number = new MutableLiveData<>(0L);
    public final MutableLiveData<ExpensesTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_expenses_record;
    }
}
