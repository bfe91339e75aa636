/*
 * Item model for rating one product after an order: it carries the product's display data and the
 * score, text and images the buyer enters, and it maps a star score to a label. The target type is
 * fixed to EvaluateType.Commodity, and the @Param keys on productCode and productName match the
 * keys EvaluateStoreViewModel puts on its merchant fields, so both forms name their target under
 * the same keys.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.List;

public class EvaluateProjectViewModel extends BaseItemViewModel {

    public Integer evaluateTargetType = EvaluateType.Commodity.getValue();
    @Param(value = "evaluateTarget")
    public String productCode;

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    @Param(value = "evaluateTargetName")
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    /**
     * Starts at 0, which evaluate maps to an empty label until the buyer picks a score.
     */
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0F);
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_project;
    }

    public String evaluate(float value) {
        String res = "";

        // The cast truncates, so 4.5 becomes 4 and yields the label for 4; any value outside 1 to
        // 5, such as 0, leaves the empty string.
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
