/*
 * Item model for the after-sale application form: a required refund reason, the amount, remark
 * text, remark images and the upload widget builder.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.math.BigDecimal;
import java.util.List;

public class InputApplyAfterSaleViewModel extends BaseItemViewModel {

    /**
     * Marked required, with an error message asking the buyer to pick a refund reason.
     */
    @Param(require = true, errorMsg = "请选择退款原因")
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> build = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_after_sale;
    }

    public String getReturnReason(String value) {
        // A null or empty reason shows a prompt placeholder in its place, so the field never
        // renders blank.
        return TextUtils.isEmpty(value) ? "请选择" : value;
    }
}
