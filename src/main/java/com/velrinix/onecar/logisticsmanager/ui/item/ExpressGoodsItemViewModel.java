package com.velrinix.onecar.logisticsmanager.ui.item;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;

/**
 * One goods row of an express order (item_express_goods): picture, name, paid price and quantity,
 * with its selection state and the text and padding styles the row is drawn with.
 */
public class ExpressGoodsItemViewModel extends BaseViewModel {
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> childPadding = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> parentPadding = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> textSize = new MutableLiveData<>(14);
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    /** A colour resource id; 0 keeps the layout's colour. */
    public final MutableLiveData<Integer> textColor = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isSelectMode = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> backgroundType = new MutableLiveData<>(0);

    /**
     * Resolves a colour resource id to a colour; 0 gives black.
     */
    public int getColor(Context context, int colorRes) {
        return colorRes == 0 ? 0xff000000 : ContextCompat.getColor(context, colorRes);
    }
}
