/*
 * Presents one ordered product as a list item bound to item_order_goods_detail. Public LiveData
 * fields carry the name, cover, price, quantity and styling, and parse builds the cover's Glide
 * options from the bean it receives. The divider hooks read the plain fields showDivide and
 * dividerHorizontalMargin. Callers set these through the setters before the list draws, because
 * nothing here signals a change to them.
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

public class OrderGoodsItemDetailViewModel extends BaseItemViewModel {

    public String orderNo;
    public String productCode;
    public ProductTypeEnum productType;
    public final MutableLiveData<OrderProductBean> product = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    /**
     * Holds a colour resource id, not a resolved colour, as textColor does; getColor turns such
     * ids into colour ints through a Context.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();

    /**
     * Price and quantity start at zero, so bindings read a non-null value before any data is set.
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
        // The local variable shadows the field, so this. is needed to reach the LiveData.
        this.glideParam.setValue(glideParam);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_goods_detail;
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
        // Ignores position and list size, so every item of this type gets 0.5 when showDivide is
        // true and 0 otherwise.
        return showDivide ? 0.5 : 0;
    }


    @Override
    public int getDividerHorizontalMargin(int itemPosition, int dataSize) {
        // Returns the stored margin for every position; it is 6 unless setDividerHorizontalMargin
        // changed it.
        return dividerHorizontalMargin;
    }

}
