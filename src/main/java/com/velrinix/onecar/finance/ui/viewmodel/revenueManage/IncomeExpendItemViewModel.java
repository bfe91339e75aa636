/*
 * One list row for an income or expense entry, with the entry form's fields plus a supplier id, a
 * swipe listener and a record id, drawn with item_income_expend.
 */
package com.velrinix.onecar.finance.ui.viewmodel.revenueManage;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.base.view.SwipeStateListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import java.math.BigDecimal;

/**
 * One entry of a category's list, swipeable to delete.
 */
public class IncomeExpendItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>();
    public final MutableLiveData<Integer> category = new MutableLiveData<>();
    public final MutableLiveData<Integer> payChannel = new MutableLiveData<>();
    public final MutableLiveData<String> recordDate = new MutableLiveData<>();
    public final MutableLiveData<String> recordTime = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Long> liters = new MutableLiveData<>();
    public final MutableLiveData<Long> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Long> supplierId = new MutableLiveData<>();
    /**
     * Null until the owner sets a SwipeStateListener.
     */
    public final MutableLiveData<SwipeStateListener> listener = new MutableLiveData<>();
    private Long id;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_income_expend;
    }

    /**
     * Returns the boxed value, which is null while id is unassigned; unboxing that result into a
     * long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }
}
