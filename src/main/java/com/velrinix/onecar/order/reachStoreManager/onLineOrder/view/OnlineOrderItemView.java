/*
 * Renders one online work order's details and turns taps into navigation or callbacks. setDate
 * stores the order, its type code and an extra label, then updateViews fills the texts, wires
 * click handlers, hides sections by order type and finally sets section visibility and action
 * labels by work-order status. onClick routes by view id: four ids open ARouter pages with an
 * IntentDataWrap, two action ids call the OnlineOrderBottomViewListener according to the current
 * status, and the message id opens a chat. Clicks read orderDetail and listener at tap time, so
 * setDate should run before the view is used.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.OnlineOrderItemBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

public class OnlineOrderItemView extends ConstraintLayout implements View.OnClickListener {
    private OnlineOrderItemBinding binding;
    /**
     * The order last passed to setDate; every listener callback and navigation extra comes from
     * this reference, so it stays null until setDate runs.
     */
    private OnlineOrderOrderDetailInfoBean orderDetail;
    private String extraText;
    /**
     * Type code compared against EnumOrderDetailType values; 0 until setDate supplies one, and it
     * is also forwarded as the int value of the detail page's IntentDataWrap.
     */
    private int orderType = 0;
    private OnlineOrderBottomViewListener listener;

    public OnlineOrderItemView(@NonNull Context context) {
        super(context);
        initView();
    }

    public OnlineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OnlineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated and attached to this view; binding.d.b is wired here and again in updateViews,
        // so its click reaches onClick even before any data is set.
        binding = OnlineOrderItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.d.b.setOnClickListener(this);
    }

    /**
     * Forwards to the listener only when one is set, passing whatever order setDate last stored;
     * the View argument is not used.
     */
    private void onPayDetailClick(View v) {
        if (listener != null) {
            listener.clickPayDetail(orderDetail);
        }
    }

    private void onSettleReportClick(View v) {
        if (listener != null) {
            listener.clickSettleReprot(orderDetail);
        }
    }

    /**
     * Only ever sets views to GONE, never back to VISIBLE, so on a reused instance views hidden
     * for an earlier type stay hidden; a type matching none of the three constants changes
     * nothing.
     */
    private void updateVisibilityByType(int type) {
        if (type == EnumOrderDetailType.ONLINE_SERVICE_ORDER_TYPE.getType()) {
            binding.c.a.setVisibility(View.GONE);
            binding.c.c.setVisibility(View.GONE);
            binding.b.a.setVisibility(View.GONE);
        } else if (type == EnumOrderDetailType.ONLINE_MAINTAIN_ORDER_TYPE.getType()) {
            binding.c.a.setVisibility(View.GONE);
            binding.c.c.setVisibility(View.GONE);
            binding.c.s.setVisibility(View.GONE);
        } else if (type == EnumOrderDetailType.ONLINE_APPOINTMENT_ORDER_TYPE.getType()) {
            binding.b.a.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateViews() {
        // Without an order or a status nothing is updated, leaving the previous content and
        // handlers in place; the status switch below needs a non-null status.
        if (orderDetail == null || orderDetail.getWorkOrderStatus() == null) {
            return;
        }
        binding.c.F.setText(orderDetail.getCarNo());
        // Model and series names are joined with one space.
        binding.c.d.setText(orderDetail.getCarModelName() + " " + orderDetail.getCarSeriesName());
        binding.c.q.setText(orderDetail.getOrderNo());
        binding.c.u.setText(DateUtils.format(orderDetail.getOrderTime()));
        binding.c.B.setText(orderDetail.isAppointment() ? "预约服务" : "立即服务");
        binding.c.z.setText(orderDetail.getServiceCategoryName());
        binding.c.x.setText(orderDetail.getOrderSubject());
        // A missing history DTO shows 共0单; otherwise the count is embedded, e.g. a count of 3
        // gives 共3 单.
        binding.c.h.setText(orderDetail.getHistoryWorkOrderResultDTO() == null ? "共0单"
                : "共" + orderDetail.getHistoryWorkOrderResultDTO().getWorkOrderNum() + " 单");
        // Amounts go through PriceUtils.toPriceYuan and get a 元 suffix.
        binding.c.v.setText(PriceUtils.toPriceYuan(orderDetail.getPayAmount()) + " 元");
        binding.c.m.setText(PriceUtils.toPriceYuan(orderDetail.getMarkupAmount()) + " 元");

        binding.c.r.setText(orderDetail.getOrderRemark());
        binding.c.H.setText(extraText);
        binding.c.i.setOnClickListener(this);
        binding.c.k.setOnClickListener(this);
        // A null or empty remark is shown as 无 rather than left blank.
        binding.b.c.setText(orderDetail.getOrderRemark() == null || orderDetail.getOrderRemark().isEmpty()
                ? "无" : orderDetail.getOrderRemark());

        // 建议
        if (StringUtils.isEmptyString(orderDetail.getSuggestRemark())) {
            // Hidden when the suggestion is empty; the other branch only sets the text and does
            // not set binding.a.d visible again.
            binding.a.d.setVisibility(View.GONE);
        } else {
            binding.a.c.setText(orderDetail.getSuggestRemark());
        }

        // The lambdas are set on every update, replacing earlier ones; both handlers defer to the
        // listener.
        binding.e.b.setOnClickListener(v -> onPayDetailClick(v));
        binding.g.a.setOnClickListener(v -> onSettleReportClick(v));

        binding.f.b.setOnClickListener(this);

        // Appointment time is written only when present, so an order without one keeps whatever
        // text the view held before.
        if (orderDetail.getAppointmentTime() != null) {
            binding.c.c.setText(DateUtils.format(orderDetail.getAppointmentTime()));
        }
        if (orderDetail.getMerchantWorkOrderStaffRelationDTO() != null) {
            binding.h.c.setText(orderDetail.getMerchantWorkOrderStaffRelationDTO().getDepartmentName());
            binding.h.e.setText(orderDetail.getMerchantWorkOrderStaffRelationDTO().getMerchantStaffName());
            // binding.h.a first gets the staff relation's creation time; a non-null modify time
            // below overwrites it, so modify time wins when both exist.
            binding.h.a.setText(
                    DateUtils.format(orderDetail.getMerchantWorkOrderStaffRelationDTO().getCreateTime()));
        }

        if (orderDetail.getModifyTime() != null) {
            binding.h.a.setText(DateUtils.format(orderDetail.getModifyTime()));
        }

        // getContext() is cast to AppCompatActivity, so this view must be inflated with an
        // AppCompatActivity context or this line throws ClassCastException; the builder allows at
        // most 2 selected images in single mode with upload type merchant-repair.
        binding.b.d.setUploadImgListBuilder(new UploadImgListViewBuilder().setContext((AppCompatActivity) getContext())
                .setMaxSelectedCount(2)
                .setSingle(true)
                .setUploadType("merchant-repair")
                .setShowFirstItemTip(false, ""));
        // With no remark images, null or empty, both the image list and binding.b.b are hidden;
        // otherwise the list is filled with the images.
        if (orderDetail.getOrderRemarkImage() == null || orderDetail.getOrderRemarkImage().size() == 0) {
            binding.b.d.setVisibility(View.GONE);
            binding.b.b.setVisibility(View.GONE);
        } else {
            binding.b.d.setData(orderDetail.getOrderRemarkImage(), false, false);
        }
        // These ids are matched in onClick; registering this on every update is harmless because
        // setOnClickListener replaces the previous listener.
        binding.c.o.setOnClickListener(this);
        binding.d.c.setOnClickListener(this);
        binding.d.b.setOnClickListener(this);
        binding.a.b.setOnClickListener(this);
        // 根据orderType处理布局
        updateVisibilityByType(orderType);
        // Every status case sets the visibility of binding.a.a, binding.h.g, binding.f.a,
        // binding.g.a, binding.d.a and binding.e.b explicitly, so switching status on a reused
        // view resets them; a status without a case leaves them as they were.
        switch (orderDetail.getWorkOrderStatus()) {
            case ORDER_WAIT_ACCEPTED:
                binding.a.a.setVisibility(View.GONE);
                binding.h.g.setVisibility(View.GONE);
                binding.f.a.setVisibility(View.GONE);
                binding.g.a.setVisibility(View.GONE);
                // Both binding.d.a and binding.d.b are shown, with reject and receive labels taken
                // from EnumWorkOrderAction names.
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.VISIBLE);
                binding.d.b.setText(EnumWorkOrderAction.REJECT_ORDER.getName());
                binding.d.c.setText(EnumWorkOrderAction.RECEIVING_ORDER.getName());
                binding.e.b.setVisibility(View.GONE);
                break;
            case ORDER_ACCEPTED:
                binding.a.a.setVisibility(View.GONE);
                binding.h.g.setVisibility(View.GONE);
                binding.f.a.setVisibility(View.GONE);
                binding.g.a.setVisibility(View.GONE);
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.VISIBLE);
                binding.d.b.setText(EnumWorkOrderAction.CANCEL.getName());
                binding.d.c.setText(EnumWorkOrderAction.ARRIVE.getName());
                binding.e.b.setVisibility(View.GONE);
                break;
            case CAROWNER_IN_STORE:
                binding.a.a.setVisibility(View.GONE);
                binding.h.g.setVisibility(View.GONE);
                binding.f.a.setVisibility(View.GONE);
                binding.g.a.setVisibility(View.GONE);
                binding.d.a.setVisibility(View.VISIBLE);
                // Only one action remains here: binding.d.b is hidden and binding.d.c carries the
                // ROUTINE_EXAMINATION label.
                binding.d.b.setVisibility(View.GONE);
                binding.d.c.setText(EnumWorkOrderAction.ROUTINE_EXAMINATION.getName());
                binding.e.b.setVisibility(View.GONE);
                break;
            case WAIT_DISPATCH:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.GONE);
                binding.f.a.setVisibility(View.GONE);
                binding.g.a.setVisibility(View.GONE);
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.GONE);
                binding.d.c.setText(EnumWorkOrderAction.DISPATCH.getName());
                binding.e.b.setVisibility(View.GONE);
                break;
            case WAIT_CONSTRUCTION:
            // These three statuses share one layout in which binding.d.a is hidden, so no action
            // label is set.
            case BEGIN_SERVICE:
            case CONFIRM_FINISH_WORK:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.VISIBLE);
                binding.f.a.setVisibility(View.GONE);
                binding.g.a.setVisibility(View.GONE);
                binding.d.a.setVisibility(View.GONE);
                binding.e.b.setVisibility(View.GONE);
                break;
            case COMPLETE_SETUP:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.VISIBLE);
                binding.f.a.setVisibility(View.VISIBLE);
                binding.g.a.setVisibility(View.GONE);
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.GONE);
                // This label and 支付 below are literals instead of EnumWorkOrderAction names.
                binding.d.c.setText("开始结算");
                binding.e.b.setVisibility(View.GONE);
                break;
            case CONFIRM_SETTLE:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.VISIBLE);
                binding.f.a.setVisibility(View.VISIBLE);
                binding.g.a.setVisibility(View.VISIBLE);
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.GONE);
                binding.d.c.setText("支付");
                binding.e.b.setVisibility(View.GONE);
                break;
            case PAY_FINISH:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.VISIBLE);
                binding.f.a.setVisibility(View.VISIBLE);
                binding.g.a.setVisibility(View.VISIBLE);
                binding.d.a.setVisibility(View.VISIBLE);
                binding.d.b.setVisibility(View.GONE);
                binding.d.c.setText(EnumWorkOrderAction.CONFIRM_RETURN_CAR.getName());
                // binding.e.b, whose click goes to clickPayDetail, is visible only in PAY_FINISH
                // and WORK_ORDER_FINISH.
                binding.e.b.setVisibility(View.VISIBLE);
                break;
            case WORK_ORDER_FINISH:
                binding.a.a.setVisibility(View.VISIBLE);
                binding.h.g.setVisibility(View.VISIBLE);
                binding.f.a.setVisibility(View.VISIBLE);
                binding.g.a.setVisibility(View.VISIBLE);
                binding.d.a.setVisibility(View.GONE);
                binding.e.b.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Routes by view id; each navigation passes an IntentDataWrap under
        // key_common_intent_serializable.
        int id = v.getId();
        if (id == R.id.order_detail_tv) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The detail page receives the type code as int value and the whole order as data.
            intentDataWrap.setIntValue(orderType);
            intentDataWrap.setData(orderDetail);
            ARouter.getInstance()
                    .build("/moduleorder/visitservice/order_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.history_order_rl) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The history page is keyed by car number, while the two pages below receive the work
            // order code.
            intentDataWrap.setStringValue(orderDetail.getCarNo());
            ARouter.getInstance()
                    .build("/moduleorder/history_order_record")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.service_set_complete_tv) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(orderDetail.getWorkOrderCode());
            ARouter.getInstance()
                    .build("/moduleorder/service_complete_detail")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.appearance_content_tv) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue(orderDetail.getWorkOrderCode());
            ARouter.getInstance()
                    .build("/moduleorder/store_online_order_appearance_check_show")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (id == R.id.left_dispatch_tv) {
            // Refuse applies while waiting for acceptance and cancel once accepted; other statuses
            // make this tap do nothing.
            if (orderDetail == null || orderDetail.getWorkOrderStatus() == null) {
                return;
            }
            switch (orderDetail.getWorkOrderStatus()) {
                case ORDER_WAIT_ACCEPTED:
                    if (listener != null) {
                        listener.clickRefuseOrder(orderDetail);
                    }
                    break;
                case ORDER_ACCEPTED:
                    if (listener != null) {
                        listener.clickCancelOrder(orderDetail);
                    }
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_dispatch) {
            // cases are ordinals of the work order status
            switch (orderDetail.getWorkOrderStatus().ordinal()) {
                case 0:
                    if (listener != null) {
                        listener.clickAcceptOrder(orderDetail);
                    }
                    break;
                case 2:
                    if (listener != null) {
                        listener.clickArriveStore(orderDetail);
                    }
                    break;
                case 3:
                    if (listener != null) {
                        listener.clickCheck(orderDetail);
                    }
                    break;
                case 5:
                    if (listener != null) {
                        listener.clickDispatch(orderDetail);
                    }
                    break;
                case 16:
                    if (listener != null) {
                        listener.clickBeginSettleAccount(orderDetail);
                    }
                    break;
                case 19:
                    if (listener != null) {
                        listener.clickPay(orderDetail);
                    }
                    break;
                case 20:
                    if (listener != null) {
                        listener.clickReturnCar(orderDetail);
                    }
                    break;
                default:
                    break;
            }
        } else if (id == R.id.iv_send_sms) {
            // A chat opens only when the order has an owner id; otherwise a short toast shows the
            // im_owner_null string.
            if (orderDetail.getOwnerId() != null) {
                ImChatUtils.startRemoteChatActivityBycarOwnerId(orderDetail.getOwnerId(), getContext());
            } else {
                ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
            }
        }
    }

    public void setDate(OnlineOrderOrderDetailInfoBean orderDetailInfoBean, int orderType, String typeNames) {
        // All three fields are assigned before updateViews because it reads orderType and
        // extraText as well as the order.
        orderDetail = orderDetailInfoBean;
        this.orderType = orderType;
        extraText = typeNames;
        updateViews();
    }

    public void setOnlineOrderBottomViewListener(OnlineOrderBottomViewListener listener) {
        // Stored only; each click handler reads this field at tap time, so setting it before or
        // after setDate works.
        this.listener = listener;
    }

    /**
     * 从底部菜单栏的view监听
     */
    public interface OnlineOrderBottomViewListener {
        /**
         * Each callback receives the order last given to setDate; clickPayDetail and
         * clickSettleReprot are called from the two lambda handlers, the rest from onClick.
         */
        void clickPayDetail(OnlineOrderOrderDetailInfoBean orderDetailInfoBean);

        void clickSettleReprot(OnlineOrderOrderDetailInfoBean orderDetailInfoBean);

        void clickAcceptOrder(OnlineOrderOrderDetailInfoBean orderDetailInfoBean);

        void clickRefuseOrder(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickCancelOrder(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickArriveStore(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickDispatch(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickBeginSettleAccount(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickPay(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickReturnCar(OnlineOrderOrderDetailInfoBean orderDetail);

        void clickCheck(OnlineOrderOrderDetailInfoBean orderDetail);
    }
}
