/*
 * Renders one offline work order as a list card and routes its clicks. setDate stores the order
 * bean and a date string, then updateView fills the text fields and shows or hides sections and
 * the bottom button by work order status. Taps either open another screen through ARouter with an
 * IntentDataWrap, start an IM chat, or hand the order to the OfflineOrderActionListener set by the
 * host. Every listener whose onClick case reads orderDetail is attached inside updateView after
 * its null check, so those reads run only once an order with a status is bound.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.OfflineOrderItemBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumOrderDetailType;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

public class OfflineOrderItemView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Inflated once in initView, so it is non-null after any constructor.
     */
    private OfflineOrderItemBinding binding;

    /**
     * The order on display: null until setDate, replaced on each later call, and passed to every
     * listener callback.
     */
    private OfflineOrderDetailInfoBean orderDetail;

    /**
     * Optional host callback. Each call through it is null-checked, so with no listener the action
     * taps do nothing.
     */
    private OfflineOrderActionListener listener;

    /**
     * Shown in tvDate exactly as passed, with no formatting.
     */
    private String date;

    /**
     * All three constructors call initView after super, so the binding exists whether the view is
     * built in code or inflated from XML, with or without a style attribute.
     */
    public OfflineOrderItemView(@NonNull Context context) {
        super(context);
        initView();
    }

    public OfflineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OfflineOrderItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Passing this as parent with attachToRoot true adds the inflated layout as this
        // ConstraintLayout's child, so no separate addView is needed.
        binding = OfflineOrderItemBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.includeOrderBottomBtnLayout.leftBtn.setOnClickListener(this);
    }

    /**
     * Reached only through the lambda on the pay-detail layout, not through onClick.
     */
    private void onPayDetailClick(View v) {
        if (listener != null) {
            listener.clickPayDetail(orderDetail);
        }
    }

    /**
     * Reached only through the lambda on the settle-account layout, not through onClick.
     */
    private void onSettleReportClick(View v) {
        if (listener != null) {
            listener.clickSettleReprot(orderDetail);
        }
    }


    @SuppressLint("SetTextI18n")
    private void updateView() {
        // Returns without clearing anything, so a reused card keeps the previous order's text and
        // visibility when given a null order or a null status.
        if (orderDetail == null || orderDetail.getWorkOrderStatus() == null) {
            return;
        }
        binding.includeOfflineOrderItem.tvCarNo.setText(orderDetail.getCarNo());
        binding.includeOfflineOrderItem.tvCarModel.setText(orderDetail.getCarModelName());
        binding.includeOfflineOrderItem.tvOrderNo.setText(orderDetail.getOrderNo());
        binding.includeOfflineOrderItem.tvOrderTime.setText(orderDetail.getOrderTime());
        binding.includeOfflineOrderItem.tvDate.setText(date);
        binding.includeOfflineOrderItem.tvServiceWay.setText(orderDetail.getServiceWay().label);
        binding.includeOfflineOrderItem.tvServiceCategory.setText(orderDetail.getFirstServiceCategoryName());
        binding.includeOfflineOrderItem.tvGoodsItems.setText(orderDetail.getGoodsItems());
        binding.includeOfflineOrderItem.tvServiceItems.setText(orderDetail.getServiceItems());
        // Prefixing "" turns whatever toPriceYuan returns into a String for setText.
        binding.includeOfflineOrderItem.tvPaidAmount.setText("" + PriceUtils.toPriceYuan(orderDetail.getPaidAmount()));
        binding.includeOfflineOrderItem.tvUnpaidAmount.setText("" + PriceUtils.toPriceYuan(orderDetail.getUnpaidAmount()));
        // Listeners are reattached on every bind; each set replaces the previous one, so repeated
        // binds never stack handlers.
        binding.includeOfflineOrderItem.orderDetailTv.setOnClickListener(this);
        binding.includeOfflineOrderItem.ivSendSms.setOnClickListener(this);
        binding.includeRoutineCheckLayout.routineCheckReprotTv.setOnClickListener(this);
        // Fixed labels are prepended to the counts; a count of 5 shows as "检查项目：5".
        binding.includeRoutineCheckLayout.tvCheckItem.setText("检查项目：" + orderDetail.getCheckItemNum());
        binding.includeRoutineCheckLayout.tvUnqualified.setText("不合格：" + orderDetail.getUnqualifiedNum());
        binding.includeRoutineCheckLayout.tvServiceRemind.setText("服务提醒：" + orderDetail.getServiceRemindNum());
        binding.includeRoutineCheckLayout.tvDealRecommend.setText("处理建议：" + orderDetail.getDealRecommendNum());

        binding.includePayDetailLayout.layoutPayDetail.setOnClickListener(v -> onPayDetailClick(v));
        binding.includeSettleAccountLayout.layoutSettleAccount.setOnClickListener(v -> onSettleReportClick(v));

        binding.includeServiceSetCompletedLayout.serviceSetCompleteTv.setOnClickListener(this);

        // Only the first staff entry is shown. With a null or empty list the staff texts are not
        // touched and keep any earlier values.
        if (orderDetail.getWorkOrderStaffList() != null && orderDetail.getWorkOrderStaffList().size() > 0) {
            binding.includeWorkStaffLayout.tvDepartment.setText(orderDetail.getWorkOrderStaffList().get(0).getDepartmentName());
            binding.includeWorkStaffLayout.tvStaffName.setText(orderDetail.getWorkOrderStaffList().get(0).getMerchantStaffName());
            binding.includeWorkStaffLayout.tvCreateTime.setText(orderDetail.getWorkOrderStaffList().get(0).getCreateTime());
        }
        binding.includeOrderBottomBtnLayout.rightBtn.setOnClickListener(this);
        // The left button is hidden for every status, leaving the right button as the only bottom
        // action.
        binding.includeOrderBottomBtnLayout.leftBtn.setVisibility(GONE);

        // Sections appear step by step as the order advances: staff, then service completion, then
        // settle account, then pay detail. A status with no case here keeps the visibility from
        // the previous bind.
        switch (orderDetail.getWorkOrderStatus()) {
            // Not yet dispatched: only the bottom bar shows, with the dispatch action's name on
            // the right button.
            case WAIT_DISPATCH:
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(GONE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(GONE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(GONE);
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(GONE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.rightBtn.setText(EnumWorkOrderAction.DISPATCH.getName());
                break;
            // Work under way: staff info shows, and there is no bottom button because onClick has
            // no action for these statuses.
            case WAIT_CONSTRUCTION:
            case BEGIN_SERVICE:
            case CONFIRM_FINISH_WORK:
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(VISIBLE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(GONE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(GONE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(GONE);
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(GONE);
                break;
            // The right button label "开始结算" matches the COMPLETE_SETUP case in onClick, which
            // calls clickBeginSettleAccount.
            case COMPLETE_SETUP://待开始结算
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(VISIBLE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(VISIBLE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(GONE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.rightBtn.setText("开始结算");
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(GONE);
                break;
            // Adds the settle-account section. The "支付" button leads to clickPay in onClick.
            case CONFIRM_SETTLE: //待支付
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(VISIBLE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(VISIBLE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.rightBtn.setText("支付");
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(GONE);
                break;
            // Every section is visible, and the button carries the return-car action name that
            // onClick maps to clickReturnCar.
            case PAY_FINISH:
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(VISIBLE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(VISIBLE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.rightBtn.setText(EnumWorkOrderAction.CONFIRM_RETURN_CAR.getName());
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(VISIBLE);
                break;
            // Finished or cancelled: all sections stay visible, and the bottom bar hides because
            // no further action applies.
            case WORK_ORDER_FINISH:
            case CANCEL_SERVICE:
                binding.includeWorkStaffLayout.layoutWorkStaff.setVisibility(VISIBLE);
                binding.includeServiceSetCompletedLayout.layoutServiceSetCompleted.setVisibility(VISIBLE);
                binding.includeSettleAccountLayout.layoutSettleAccount.setVisibility(VISIBLE);
                binding.includeOrderBottomBtnLayout.getRoot().setVisibility(GONE);
                binding.includePayDetailLayout.layoutPayDetail.setVisibility(VISIBLE);
                break;
        }
    }


    @SuppressLint({"NonConstantResourceId", "UseCompatLoadingForDrawables"})
    @Override
    public void onClick(View v) {
        // Branches on the id of the tapped view. These ids belong to the views that updateView and
        // initView registered.
        switch (v.getId()) {
            case R.id.order_detail_tv:
                // The detail screen receives the whole bean plus the offline-order type code,
                // wrapped under the shared serializable key.
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setIntValue(EnumOrderDetailType.OFFLINE_ORDER_TYPE.type);
                wrap.setData(orderDetail);
                ARouter.getInstance()
                        .build("/moduleorder/visitservice/order_detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
                break;
            case R.id.service_set_complete_tv:
                // Only the work order code is passed, so the target screen has to load its own
                // data from that code.
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(orderDetail.getWorkOrderCode());
                ARouter.getInstance()
                        .build("/moduleorder/service_complete_detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
                break;
            case R.id.right_btn:
                // Picks the action from the current status, so it always matches the label that
                // updateView put on the button. Statuses whose bar is hidden have no case here.
                switch (orderDetail.getWorkOrderStatus()) {
                    case WAIT_DISPATCH:
                        if (listener != null) {
                            listener.clickDispatch(orderDetail);
                        }
                        break;
                    case COMPLETE_SETUP:
                        if (listener != null) {
                            listener.clickBeginSettleAccount(orderDetail);
                        }
                        break;
                    case CONFIRM_SETTLE:
                        if (listener != null) {
                            listener.clickPay(orderDetail);
                        }
                        break;
                    case PAY_FINISH:
                        if (listener != null) {
                            listener.clickReturnCar(orderDetail);
                        }
                        break;
                }
                break;
            case R.id.routine_check_reprot_tv:
                // Like the service-completion route, this passes only the work order code, to the
                // routine-check screen.
                IntentDataWrap intentDataWrap3 = new IntentDataWrap();
                intentDataWrap3.setStringValue(orderDetail.getWorkOrderCode());
                ARouter.getInstance()
                        .build("/moduleorder/offline_genenal_check_show")
                        .withSerializable("key_common_intent_serializable", intentDataWrap3)
                        .navigation();
                break;
            case R.id.iv_send_sms:
                // A chat needs the owner id. Without one, a short toast appears instead and
                // nothing else happens.
                if (orderDetail.getOwnerId() != null) {
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(orderDetail.getOwnerId(), getContext());
                } else {
                    ToastUtils.showShortToast(getContext().getString(R.string.im_owner_null));
                }
                break;
        }
    }

    /**
     * Stores the order and the date together, then redraws at once. A later call replaces both
     * values and redraws again.
     */
    public void setDate(OfflineOrderDetailInfoBean orderDetail, String date) {
        this.orderDetail = orderDetail;
        this.date = date;
        updateView();
    }

    /**
     * Replaces any earlier listener. Passing null turns off all action callbacks.
     */
    public void setOfflineOrderBottomViewListener(OfflineOrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * The host implements this. Every method receives the order bound at the moment of the tap.
     */
    public interface OfflineOrderActionListener {
        void clickDispatch(OfflineOrderDetailInfoBean orderDetail);

        void clickPayDetail(OfflineOrderDetailInfoBean orderDetail);

        void clickSettleReprot(OfflineOrderDetailInfoBean orderDetail);

        void clickBeginSettleAccount(OfflineOrderDetailInfoBean orderDetail);

        void clickPay(OfflineOrderDetailInfoBean orderDetail);

        void clickReturnCar(OfflineOrderDetailInfoBean orderDetail);
    }
}
