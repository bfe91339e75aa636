/*
 * Item model for the return-shipment form: tracking number and courier name, both marked required
 * with their own messages, plus an optional remark, images and the upload widget builder.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.List;

public class InputApplyReturnInfoViewModel extends BaseItemViewModel {

    @Param(require = true, errorMsg = "请输入快递单号")
    public final MutableLiveData<String> expressNo = new MutableLiveData<>();


    @Param(require = true, errorMsg = "请选择快递公司")
    public final MutableLiveData<String> expressName = new MutableLiveData<>();
    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> salesRefundImage = new MutableLiveData<>();
    public final MutableLiveData<UploadImgListViewBuilder> build = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_return_info;
    }

    public String getCourierCompany(String value) {
        // A null or empty courier shows a placeholder saying the company is matched automatically;
        // any chosen name is returned as is.
        if (value == null || value.isEmpty()) {
            return "自动匹配快递公司";
        }
        return value;
    }
}
