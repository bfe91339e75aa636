package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * One review of a parts shop: the reviewer, the stars, the text and its date, and whether the
 * user liked it.
 */
public class FittingEvaluateItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<Integer> score = new MutableLiveData<>(5);
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLike = new MutableLiveData<>(false);

    /**
     * Fills a sample review (the shop reviews are sample data until the server sends them).
     */
    public void getDetailTest() {
        userName.setValue("车主");
        score.setValue(5);
        content.setValue("配件质量好，发货快");
        time.setValue("2021-06-01");
        isLike.setValue(false);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_evaluate;
    }
}
