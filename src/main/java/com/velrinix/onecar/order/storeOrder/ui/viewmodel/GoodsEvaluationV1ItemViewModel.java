/*
 * Backs one review row built from an EvaluateBean. parse first hands the bean to the base parse,
 * then assembles the avatar image settings into glideParam. The other observable fields feed the
 * item_goods_evaluation_v1 layout, and rows are separated by a 6.0 divider.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.GlideParam;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.order.R;

import java.util.Date;
import java.util.List;

/**
 * 商品评价1 Item
 *
 */
public class GoodsEvaluationV1ItemViewModel extends BaseItemViewModel {


    /**
     * Starts with a color resource id rather than null, so the layout has a value before any data
     * arrives.
     */
    public final MutableLiveData<Integer> placeholder = new MutableLiveData<>(R.color.ct40_black_66000000);
    public final MutableLiveData<GlideParam> glideParam = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateOwnerName = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateCarInfo = new MutableLiveData<>();
    public final MutableLiveData<Date> evaluateTime = new MutableLiveData();

    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData();
    public final MutableLiveData<String> evaluateBody = new MutableLiveData();
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData();

    @Override
    public void parse(Object data) {
        // The cast below requires data to be an EvaluateBean; any other type throws
        // ClassCastException, and null throws NullPointerException.
        super.parse(data);
        // A fresh GlideParam is built on every parse, so a reused row gets new avatar settings.
        // These are a 2 border, a 3 radius, center-crop, ic_def as the default icon and the owner
        // icon URL.
        GlideParam glideParam0 = new GlideParam();
        glideParam0.setBorderSize(2f);
        glideParam0.setDefIcon(R.drawable.ic_def);
        glideParam0.setRadius(3f);
        glideParam0.setScaleType(ImageView.ScaleType.CENTER_CROP);
        glideParam0.setUrl(((EvaluateBean)data).getEvaluateOwnerIcon());
        glideParam.setValue(glideParam0);
    }

    @Override
    public double getDividerHeight(int position, int count) {
        return 6.0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_goods_evaluation_v1;
    }
}
