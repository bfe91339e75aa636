package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

/**
 * A settlement-book entry (a debt, a receivable, an advance): its book, the other party, car,
 * amounts and remark; isEdit while the settled amount is being written off.
 */
public class DebtInfoViewModel extends BaseActivityViewModel {
    public final MutableLiveData<SettleBookTypeEnum> type = new MutableLiveData<>();
    public final MutableLiveData<String> targetName = new MutableLiveData<>();
    public final MutableLiveData<Long> targetId = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<String> settledAmount = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
