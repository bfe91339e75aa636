/*
 * Item view model for adding an investor: it holds the name, phone and entered amount against a
 * total investment fixed by the constructor. getPercent turns an entered amount into its share of
 * that total as a percent string, and caps the entered text at the total when the input is larger.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class NewInvestorItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> allInvestAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> investAmountStr = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> investAmount = new MutableLiveData<>(BigDecimal.ZERO);

    public NewInvestorItemViewModel(BigDecimal allInvestAmount) {
        this.allInvestAmount.setValue(allInvestAmount);
    }

    /**
     * One unit of input counts as 100 units of the total. With a total of 10000, "50" becomes
     * 5000, and 5000×100/10000 gives "50.00%"; "150" becomes 15000, which exceeds the total, so
     * the text is reset to the total and "100%" is returned.
     */
    public String getPercent(String value) {
        // Also returns "0%" when the total equals BigDecimal.ZERO; equals compares scale too, so
        // only a zero of scale 0 takes this branch. A null total passed to the constructor makes
        // this line throw.
        if (TextUtils.isEmpty(value) || allInvestAmount.getValue().equals(BigDecimal.ZERO)) {
            return "0%";
        }
        // A non-numeric string makes the BigDecimal constructor throw NumberFormatException.
        BigDecimal amount = new BigDecimal(value).multiply(new BigDecimal(100));
        if (amount.compareTo(allInvestAmount.getValue()) == 1) {
            investAmountStr.setValue(String.format("%.2f", PriceUtils.toPriceYuan(allInvestAmount.getValue())));

            return "100%";
        } else {
            // The quotient is rounded half up to two decimal places.
            return amount.multiply(new BigDecimal(100)).divide(allInvestAmount.getValue(), 2, BigDecimal.ROUND_HALF_UP) + "%";
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_investor;
    }
}
