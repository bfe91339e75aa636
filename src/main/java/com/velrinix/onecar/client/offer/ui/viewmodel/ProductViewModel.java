/*
 * Holds one editable product row whose offerAmount is recomputed whenever price, quantity or
 * discount changes. Quantity and discount are kept as typed text and checked before use, so bad
 * input gives a null amount rather than an exception. parse and injectBean convert the discount
 * between the bean's number and that text.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * One product of a quote: price, quantity and discount (percent, as typed), and the amount they
 * make. Filled from and written back into a ProductItemBean.
 */
public class ProductViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> productId = new MutableLiveData<>();
    //产品名称
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    //单价
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    //数量
    public final MutableLiveData<String> quantity = new MutableLiveData<>();
    //折扣(%)
    public final MutableLiveData<String> discount = new MutableLiveData<>();
    //报价金额 = 单价 x 数量 x 折扣 / 100
    public final MediatorLiveData<BigDecimal> offerAmount = new MediatorLiveData<>();

    /**
     * MediatorLiveData follows its sources only while it has an active observer, so reading
     * offerAmount with nothing observing can return a stale value.
     */
    public ProductViewModel() {
        offerAmount.addSource(price, value -> computeOfferAmount());
        offerAmount.addSource(quantity, value -> computeOfferAmount());
        offerAmount.addSource(discount, value -> computeOfferAmount());
    }

    private void computeOfferAmount() {
        BigDecimal unitPrice = price.getValue();
        // A missing price, or empty or non-numeric quantity or discount, clears the amount to
        // null.
        if (unitPrice == null || !isNumber(quantity.getValue()) || !isNumber(discount.getValue())) {
            offerAmount.setValue(null);
            return;
        }
        // For example, price 25.00, quantity "3" and discount "80" give 25 x 3 x 80 / 100 = 60.00.
        // A result like 3.2967 rounds half up to 3.30.
        offerAmount.setValue(unitPrice.multiply(new BigDecimal(quantity.getValue()))
                .multiply(new BigDecimal(discount.getValue()))
                .divide(new BigDecimal(100), 2, RoundingMode.HALF_UP));
    }

    /**
     * Accepts only text that BigDecimal can read, so "abc" and empty text both return false.
     */
    private static boolean isNumber(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            new BigDecimal(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The bean's discount is a number; it is shown here as typed text.
     */
    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof ProductItemBean) {
            // Overwrites whatever super.parse set, so the typed-text field shows the number, for
            // example 85 as "85".
            discount.setValue(String.valueOf(((ProductItemBean) data).getDiscount()));
        }
    }

    @Override
    public void injectBean(Object bean) throws ParamException {
        super.injectBean(bean);
        // Unreadable text leaves the bean's discount as super wrote it. longValue drops any
        // fraction, so "85.5" is stored as 85.
        if (bean instanceof ProductItemBean && isNumber(discount.getValue())) {
            ((ProductItemBean) bean).setDiscount(new BigDecimal(discount.getValue()).longValue());
        }
    }

    @Override
    public int getItemLayoutId() {
        // Each product row uses this layout.
        return R.layout.item_offer_product;
    }
}
