/*
 * Shows an ordered product as a list row bound to item_order_goods_item. Its LiveData fields hold
 * the product name, cover URL, actual price, quantity, paddings, background type and text style.
 * parse prepares a rounded, centre-cropped GlideParam from the bean's cover URL. Divider colour,
 * height and margin come from the showDivide and dividerHorizontalMargin fields, which must be set
 * before the list lays out, since changing them notifies nothing.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.math.BigDecimal;

public class OrderGoodsItemViewModel extends BaseItemViewModel {

    public String orderNo;
    public String productCode;
    public ProductTypeEnum productType;

    public final MutableLiveData<OrderProductBean> product = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    /**
     * Stores a colour resource id rather than a colour int, like textColor; pass such ids through
     * getColor before using them as colours.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();

    /**
     * Defaults of zero keep the price and quantity bindings non-null until real values arrive.
     */
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> parentPadding = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> childPadding = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<Integer> textColor = new MutableLiveData<>(R.color.base_text_one_level);


    public boolean showDivide;
    public int dividerHorizontalMargin = 6;

    @Override
    public void parse(Object object) {
        super.parse(object);
        GlideParam glideParam = new GlideParam();
        glideParam.setBorderSize(3);
        glideParam.setDefIcon(R.color.white);
        glideParam.setRadius(6F);
        glideParam.setScaleType(ImageView.ScaleType.CENTER_CROP);
        glideParam.setUrl(((OrderProductBean) object).getProductCoverUrl());
        // Needs this. because the local GlideParam has the same name as the field.
        this.glideParam.setValue(glideParam);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods_item;
    }

    public int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public void setDividerHorizontalMargin(int dividerHorizontalMargin) {
        this.dividerHorizontalMargin = dividerHorizontalMargin;
    }

    public void setShowDivide(boolean showDivide) {
        this.showDivide = showDivide;
    }

    @Override
    public int getDividerColor() {
        return Color.parseColor("#eeeeee");
    }


    @Override
    public double getDividerHeight(int itemPosition, int dataSize) {
        // Position and size are ignored: 0.5 while showDivide is true, 0 otherwise.
        return showDivide ? 0.5 : 0;
    }


    @Override
    public int getDividerHorizontalMargin(int itemPosition, int dataSize) {
        return dividerHorizontalMargin;
    }

}
