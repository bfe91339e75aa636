/*
 * Wraps one AccountInOutInfo record as a list item bound to item_account_in_out and formats its
 * price.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;

import java.math.BigDecimal;

public class AccountInOutItemViewModel extends DataItemViewModel<AccountInOutInfo> {

    public AccountInOutItemViewModel(AccountInOutInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_in_out;
    }

    /**
     * A minus sign is added only when layoutPosition is 2; any other position prints the amount
     * unsigned.
     */
    public String getPriceStr(Context context, BigDecimal price, int layoutPosition) {
        return (layoutPosition == 2 ? "-" :"")+ context.getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue());
    }
}
