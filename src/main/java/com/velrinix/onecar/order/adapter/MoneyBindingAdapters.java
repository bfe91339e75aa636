/*
 * Data-binding adapters that pass a BigDecimal price through PriceUtils.toPriceYuan and show it,
 * as a double, in a MyLabelTextView's content text.
 */
package com.velrinix.onecar.order.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.databinding.R;

import java.math.BigDecimal;

public class MoneyBindingAdapters {

    /**
     * requireAll means this runs only when a layout sets both attributes; priceFormat must take a
     * floating-point value such as %.2f, since %d throws IllegalFormatConversionException.
     */
    @BindingAdapter(requireAll = true,value = {"price","priceFormat"})
    public static void setPrice(MyLabelTextView textView, BigDecimal price, String priceFormat){
        double p = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setContentText(String.format(priceFormat,p));
    }

    /**
     * Formats through the R.string.rmb2 resource with one double argument.
     */
    @BindingAdapter("rmb2f")
    public static void setRmb2f(MyLabelTextView textView, BigDecimal price){
        double p = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setContentText(textView.getContext().getString(R.string.rmb2,p));
    }
}
