/*
 * Turns a work order's status into a row of buttons, each forwarding a tap to the listener with
 * the order record. setDate clears the row, picks buttons by status, then hides the whole view
 * when no button applies. The listener is read at tap time, and a tap is ignored while it is null.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

/**
 * The actions a door-to-door order allows at its work order's status: accept or refuse it, cancel or
 * dispatch it, confirm its settlement, collect the amount due, and hand the car back.
 */
public class VisitServiceOrderButtonView extends VisitServiceOrderInfoView {

    private VisitServiceOrderButtonListener listener;

    public VisitServiceOrderButtonView(Context context) {
        this(context, null);
    }

    public VisitServiceOrderButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Buttons sit side by side, unlike the vertical lines of the base view.
        body.setOrientation(HORIZONTAL);
    }

    public void setDate(OnlineOrderOrderDetailInfoBean data) {
        clear();
        // A switch on a null enum throws NullPointerException, so a null status returns here with
        // an empty row. The setVisibility call at the end is skipped, so the previous visibility
        // stays in place.
        if (data.getWorkOrderStatus() == null) {
            return;
        }
        switch (data.getWorkOrderStatus()) {
            case ORDER_WAIT_ACCEPTED:
                button("拒单", () -> listener.clickRefuseReceive(data));
                button("接单", () -> listener.clickReceive(data));
                break;
            case ORDER_ACCEPTED:
            case WAIT_DISPATCH:
                button("取消订单", () -> listener.clickCancerOrder(data));
                // setCurrentOrder runs before clickDispatch, so the listener already holds this
                // order when the dispatch step starts.
                button("派工", () -> {
                    listener.setCurrentOrder(data);
                    listener.clickDispatch(data);
                });
                break;
            case COMPLETE_SETUP:
                button("确认结算", () -> listener.clickConfirmSettlement(data));
                break;
            case CONFIRM_SETTLE:
                button("收款", () -> listener.clickPay(data));
                break;
            case PAY_FINISH:
                button("确认交车", () -> listener.clickConfirmReceiveCar(data));
                break;
            default:
                break;
        }
        // For example, status COMPLETE_SETUP adds one button and keeps the view visible. Any
        // status not listed adds none and sets GONE, which frees the view's space.
        setVisibility(body.getChildCount() == 0 ? GONE : VISIBLE);
    }

    private void button(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        // The null check covers every action, since each lambda calls listener directly.
        button.setOnClickListener(v -> {
            if (listener != null) {
                action.run();
            }
        });
        body.addView(button);
    }

    public void setVisitServiceOrderButtonViewListener(VisitServiceOrderButtonListener listener) {
        this.listener = listener;
    }

    public interface VisitServiceOrderButtonListener {
        void clickConfirmSettlement(OnlineOrderOrderDetailInfoBean data);

        void clickPay(OnlineOrderOrderDetailInfoBean data);

        void clickCancerOrder(OnlineOrderOrderDetailInfoBean data);

        void clickConfirmReceiveCar(OnlineOrderOrderDetailInfoBean data);

        void clickDispatch(OnlineOrderOrderDetailInfoBean data);

        void clickReceive(OnlineOrderOrderDetailInfoBean data);

        void clickRefuseReceive(OnlineOrderOrderDetailInfoBean data);

        void setCurrentOrder(OnlineOrderOrderDetailInfoBean data);
    }
}
