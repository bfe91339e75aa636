/*
 * Holds the delivery window's form: courier code and name, tracking number and address text.
 * DeliverGoodsWindow writes these fields from bus events and reads them when confirming.
 */
package com.velrinix.onecar.order.storeOrder.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class DeliverGoodsViewModel extends BaseWindowViewModel {

    @Param(errorMsg = "请选择快递公司", require = true)
    public String logisticsCode;
    @Param(errorMsg = "请输入快递号", require = true)
    public final ObservableField<String> logisticsNo = new ObservableField<>();

    @Param(errorMsg = "请选择快递公司", require = true)
    public final ObservableField<String> logisticsName = new ObservableField<>();

    /**
     * 地址
     */
    public final ObservableField<String> addressName = new ObservableField<>();
}
