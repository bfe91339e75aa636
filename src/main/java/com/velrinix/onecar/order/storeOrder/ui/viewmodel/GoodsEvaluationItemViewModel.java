/*
 * Holds the bindable fields of one goods review row for the item_goods_evaluation layout. It pairs
 * the product's cover, name, paid price and quantity with the review's text, score, images and
 * time. Nothing here fills these fields, so the caller must set them.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GoodsEvaluationItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData();
    public final MutableLiveData<String> productName = new MutableLiveData();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData();
    public final MutableLiveData<Integer> quantity = new MutableLiveData();

    public final MutableLiveData<String> evaluateBody = new MutableLiveData();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData();
    /**
     * This id is a plain field, not LiveData, so changing it does not notify the layout.
     */
    public long id;

    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_evaluation;
    }
}
