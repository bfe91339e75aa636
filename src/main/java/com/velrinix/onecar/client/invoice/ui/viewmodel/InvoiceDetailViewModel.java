/*
 * Extends the invoice form view model with a holder for a list view model and two formatters for
 * read-only display, reusing every field and helper of the parent.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class InvoiceDetailViewModel extends CreateInvoiceViewModel {

    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    public String getCompetitorStr(Context context, String competitor){
        return StringUtils.isEmptyString(competitor) ? "无" : competitor;
    }

    /**
     * 处理金额的显示
     */
    public String getEstimateAmountStr(Context context, String amount) {
        if (StringUtils.isEmptyString(amount)) {
            return "";
        }
        // amount must parse as a BigDecimal or the constructor throws NumberFormatException;
        // PriceUtils.toPriceYuan converts it before it is narrowed to double for the rmb2 format.
        double doubleYuan = PriceUtils.toPriceYuan(new BigDecimal(amount)).doubleValue();
        return context.getString(R.string.rmb2, doubleYuan);
    }
}
