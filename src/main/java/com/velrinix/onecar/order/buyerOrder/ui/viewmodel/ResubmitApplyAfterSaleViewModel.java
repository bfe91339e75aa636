/*
 * Holds the editable state of one after-sale resubmission item: each input is its own final
 * MutableLiveData, so a bound layout can observe and write it, and getItemLayoutId names the item
 * layout that shows these fields.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.List;

public class ResubmitApplyAfterSaleViewModel extends BaseItemViewModel {

    /**
     * Every field here starts out holding null, because each MutableLiveData is created without an
     * initial value.
     */
    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 申请原因
     */
    @Param(errorMsg = "请选择退款原因", require = true)
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    /**
     * 申请类型
     */
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    /**
     * BigDecimal keeps decimal amounts exact and avoids the binary rounding that double would
     * bring.
     */
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    /**
     * 申请说明
     */
    @Param(errorMsg = "请输入申请说明", require = true)
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();

    public final MutableLiveData<List<String>> applyRemarkImage = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListViewBuilder> build = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_after_sale_resubmit;
    }
}
