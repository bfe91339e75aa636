/*
 * Builds the head block of a door-to-door order. setData rewrites the label lines in the body,
 * while three tappable entries, created once in the constructor, sit below it on the outer layout
 * and survive each clear(). The entries read orderNo, phone and ownerId from fields that setData
 * updates, so they act on the last order shown. A tap before any setData passes null or 0.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.util.Date;

/**
 * Head of a door-to-door order: car, order number and time, status, the one served when it is not the
 * car owner, and the phone / chat / order detail entries.
 */
public class VisitServiceOrderTopView extends VisitServiceOrderInfoView {

    /** The entries under the head; a page that is the order detail itself hides toOrderDetailView. */
    public final Views binding = new Views();
    /**
     * Read at tap time; while it is null, the three entries do nothing.
     */
    private TopViewListener listener;
    private String orderNo;
    private String phone;
    private long ownerId;

    public VisitServiceOrderTopView(Context context) {
        this(context, null);
    }

    public VisitServiceOrderTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added to this layout, not to body, so clear() never removes these entries. They stay
        // after body, which the base constructor added first.
        binding.phoneView = line(this, null, "联系车主");
        binding.phoneView.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickPhone(phone);
            }
        });
        binding.imView = line(this, null, "在线沟通");
        binding.imView.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickIm(ownerId);
            }
        });
        binding.toOrderDetailView = line(this, null, "订单详情");
        binding.toOrderDetailView.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickToOrderDetail(orderNo);
            }
        });
    }

    public void setData(String carNo, String carModelName, String orderNo, Date orderTime, String showInfoTitle, Long ownerId,
                        EnumWorkOrderStatus status, boolean notSelf, String serviceTargetName, String serviceTargetTelephone) {
        // Fixes the first label to the plate number and turns a null ownerId into 0 for the long
        // overload.
        setData("车牌号码", carNo, carModelName, orderNo, orderTime, showInfoTitle, ownerId == null ? 0 : ownerId, status, notSelf,
                serviceTargetName, serviceTargetTelephone);
    }

    public void setData(String leftLabel, String rightValue, String carName, String orderNo, Date orderTime, String showInfoTitle,
                        long ownerId, EnumWorkOrderStatus status, boolean notSelf, String serviceTargetName, String serviceTargetTelephone) {
        this.orderNo = orderNo;
        this.ownerId = ownerId;
        // The phone entry receives the served person's number only when the order is for someone
        // else and that number is non-empty. Otherwise it gets an empty string; for example,
        // notSelf false gives "".
        this.phone = notSelf && !TextUtils.isEmpty(serviceTargetTelephone) ? serviceTargetTelephone : "";
        clear();
        line(leftLabel, rightValue);
        line("车型", carName);
        line("订单号", orderNo);
        line("下单时间", orderTime);
        line("状态", status == null ? null : status.label);
        // Joins name and phone with one space.
        if (notSelf) {
            line("服务对象", serviceTargetName + " " + serviceTargetTelephone);
        }
    }

    public void setVisitServiceOrderTopViewListener(TopViewListener listener) {
        this.listener = listener;
    }

    public static class Views {
        public View phoneView;
        public View imView;
        public View toOrderDetailView;
    }

    public interface TopViewListener {
        void clickToOrderDetail(String orderNo);

        void clickPhone(String phone);

        void clickIm(long ownerId);
    }
}
