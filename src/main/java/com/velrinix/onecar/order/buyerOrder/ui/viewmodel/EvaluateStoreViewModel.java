/*
 * Item model for rating the merchant after an order: the merchant id and name form the evaluation
 * target, with EvaluateType.Merchant as the target type, plus the score and text the buyer enters.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.order.R;

public class EvaluateStoreViewModel extends BaseItemViewModel {
    public Integer evaluateTargetType = EvaluateType.Merchant.getValue();
    @Param(value = "evaluateTarget")
    public Long merchantId;
    @Param(value = "evaluateTargetName")
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * A zero start means evaluate returns an empty label until the buyer rates.
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0F);
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_store;
    }

    public String evaluate(float value) {
        String res = "";

        // Same mapping as EvaluateProjectViewModel.evaluate: the score is truncated to an int, so
        // 3.9 gives the label for 3, and values outside 1 to 5 give an empty string.
        switch ((int) value) {
            case 5:
                res = "非常满意";
                break;
            case 4:
                res = "满意";
                break;
            case 3:
                res = "一般";
                break;
            case 2:
                res = "差";
                break;
            case 1:
                res = "非常差";
                break;
        }

        return res;

    }
}
