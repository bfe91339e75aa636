package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The quote form (activity_create_offer). Its field names are those of OfferInfo, which parse
 * fills it from and injectBean writes it into; the amounts are typed as text and the quote's
 * amount is worked out from them: products' total x discount / 100 + other fee - discount amount.
 */
public class CreateOfferViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    //商机名称
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    //报价单名称
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    //联系人
    public final MutableLiveData<String> contacts = new MutableLiveData<>();
    public final MutableLiveData<String> offerDate = new MutableLiveData<>();
    public final MutableLiveData<String> validDate = new MutableLiveData<>();
    //报价单状态 (OfferOrderState), shown when editing
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<List<ProductItemBean>> productDTOS = new MutableLiveData<>();
    //产品合计, in fen as the binding shows it (fen to yuan); the quote and the product chooser hold it in yuan
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<String> discountText = new MutableLiveData<>();
    public final MutableLiveData<String> otherFeeText = new MutableLiveData<>();
    public final MutableLiveData<String> discountAmountText = new MutableLiveData<>();
    public final MutableLiveData<String> offerAmountText = new MutableLiveData<>();
    //编辑已有报价单
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> canClickClient = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> canClickCommercial = new MutableLiveData<>(true);

    public final TextWatcher discountWatch = new AmountWatch(discountText);
    public final TextWatcher otherAmountWatch = new AmountWatch(otherFeeText);
    public final TextWatcher discountAmountWatch = new AmountWatch(discountAmountText);

    public int getGoodsVisible(List<ProductItemBean> products) {
        return products == null || products.isEmpty() ? View.GONE : View.VISIBLE;
    }

    public String getGoodsCount(Context context, List<ProductItemBean> products) {
        return context.getString(R.string.offer_detail_goods_count, products == null ? 0 : products.size());
    }

    public String getClientNameStr(String name, boolean edit) {
        return TextUtils.isEmpty(name) && !edit ? "请选择客户" : name;
    }

    public String getBusiOpporNameStr(String name, boolean edit) {
        return TextUtils.isEmpty(name) && !edit ? "请选择商机" : name;
    }

    public String getContactsStr(String name, boolean edit) {
        return TextUtils.isEmpty(name) ? "请选择联系人" : name;
    }

    /** The text as an amount; empty or unreadable text is the given default. */
    public static BigDecimal amount(String text, BigDecimal empty) {
        try {
            return TextUtils.isEmpty(text) ? empty : new BigDecimal(text);
        } catch (NumberFormatException e) {
            return empty;
        }
    }

    /** 产品合计 in yuan, as the quote and the product chooser hold it. */
    public BigDecimal getTotalYuan() {
        return totalAmount.getValue() == null ? null : totalAmount.getValue().movePointLeft(2);
    }

    public void setTotalYuan(BigDecimal yuan) {
        totalAmount.setValue(yuan == null ? null : yuan.movePointRight(2));
    }

    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof OfferInfo) {
            setTotalYuan(((OfferInfo) data).getTotalAmount());
        }
    }

    @Override
    public void injectBean(Object bean) throws ParamException {
        super.injectBean(bean);
        if (bean instanceof OfferInfo) {
            ((OfferInfo) bean).setTotalAmount(getTotalYuan());
        }
    }

    /** Works the quote's amount out again from the total and the typed discount and fees. */
    public void computeOfferAmount() {
        BigDecimal total = totalAmount.getValue() == null ? BigDecimal.ZERO : getTotalYuan();
        BigDecimal amount = total.multiply(amount(discountText.getValue(), new BigDecimal(100)))
                .divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                .add(amount(otherFeeText.getValue(), BigDecimal.ZERO))
                .subtract(amount(discountAmountText.getValue(), BigDecimal.ZERO));
        offerAmountText.setValue(amount.toPlainString());
    }

    /** Keeps what is typed in its text and works the quote's amount out again. */
    private class AmountWatch implements TextWatcher {
        private final MutableLiveData<String> text;

        AmountWatch(MutableLiveData<String> text) {
            this.text = text;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.equals(s, text.getValue())) {
                text.setValue(s.toString());
            }
            computeOfferAmount();
        }
    }
}
