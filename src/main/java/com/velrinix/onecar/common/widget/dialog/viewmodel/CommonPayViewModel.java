/*
 * Holds the observable state of a pay dialog and plain fields for the order being paid. The
 * channel starts at WEI_XIN, isShowMore starts false and showAliPay starts true.
 */
package com.velrinix.onecar.common.widget.dialog.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

/**
 * 支付弹窗: 标题、金额、所选支付渠道, and the order being paid.
 */
public class CommonPayViewModel extends BaseWindowViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<BigDecimal> price = new ObservableField<>();
    public final ObservableField<EnumPayChannel> enumPayChannel = new ObservableField<>(EnumPayChannel.WEI_XIN);
    public final ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    public final ObservableField<Boolean> showAliPay = new ObservableField<>(true);

    /**
     * These three are plain fields, not observable, so changing them does not update any bound
     * view.
     */
    private String orderNo;
    private OrderPayInfo orderPayInfo;
    private boolean skipResult;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderPayInfo(OrderPayInfo orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public boolean isSkipResult() {
        return skipResult;
    }

    public void setSkipResult(boolean skipResult) {
        this.skipResult = skipResult;
    }
}
