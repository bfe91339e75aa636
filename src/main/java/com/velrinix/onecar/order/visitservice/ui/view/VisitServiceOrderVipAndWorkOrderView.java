/*
 * Shows two tappable summary lines, member cards and past work orders, rebuilt on each setDate
 * call. A tap calls the listener with no arguments, so the tap itself carries no order or owner
 * data.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import java.math.BigDecimal;

/**
 * The car owner with this shop: member cards and their balance, past work orders and their amount; each
 * count opens its list through the listener.
 */
public class VisitServiceOrderVipAndWorkOrderView extends VisitServiceOrderInfoView {

    /**
     * Checked at tap time; while it is null, both lines do nothing.
     */
    private VisitServiceOrderVipListener listener;

    public VisitServiceOrderVipAndWorkOrderView(Context context) {
        super(context);
    }

    public VisitServiceOrderVipAndWorkOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDate(int memberCardCount, int workOrderCount, BigDecimal memberCardBalance, BigDecimal workOrderAmount) {
        clear();
        // For example, 3 cards with a balance of 120.50 read "会员卡：共 3 张，余额 ¥120.50". The
        // BigDecimal prints through its toString, so its scale sets the number of decimals shown.
        line("会员卡", "共 " + memberCardCount + " 张，余额 ¥" + memberCardBalance).setOnClickListener(v -> {
            if (listener != null) {
                listener.clickVipCount();
            }
        });
        line("历史工单", "共 " + workOrderCount + " 单，消费 ¥" + workOrderAmount).setOnClickListener(v -> {
            if (listener != null) {
                listener.clickWorkOrderCount();
            }
        });
    }

    public void setVisitServiceOrderVipAndWorkOrderListener(VisitServiceOrderVipListener listener) {
        this.listener = listener;
    }

    public interface VisitServiceOrderVipListener {
        void clickVipCount();

        void clickWorkOrderCount();
    }
}
