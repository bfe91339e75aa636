/*
 * Turns an amount and a time string into the two text values a record row shows.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * One record row of the deposit screen (item_two_content): the amount in yuan and its time.
 */
public class TwoContentViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();

    public TwoContentViewModel(BigDecimal amount, String time) {
        // A null amount shows as empty text, not a bare currency sign; otherwise the yuan sign is
        // put before PriceUtils.toPriceYuan's text, so if that gives "12.50" the row shows
        // "￥12.50".
        this.content.setValue(amount == null ? "" : "￥" + PriceUtils.toPriceYuan(amount));
        // The time is stored as given, with no formatting or null check.
        this.time.setValue(time);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_two_content;
    }
}
