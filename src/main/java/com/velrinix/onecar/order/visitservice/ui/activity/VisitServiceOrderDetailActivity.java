/*
 * Order status detail screen for a visit-service order. initData takes the order id from the
 * intent and asks the presenter for the order track and the order detail. The track callback
 * refills the list shown in the recycler view, and the detail callback fills the top view with
 * car, order and work order status data. The top view's IM action opens a chat with the buyer when
 * a buyer id is present.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderDetailBinding;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderDetailPresenter;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import order.contract2.OrderDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 上门服务订单详情
 */
@Route(path = "/moduleorder/visitservice/order_detail")
public class VisitServiceOrderDetailActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceOrderDetailBinding, VisitServiceOrderDetailPresenter> implements OrderDetailContract.OrderDetailView {

    /**
     * Stays null when no intent data arrives, and both presenter requests are still made with it.
     */
    private String orderId;
    /**
     * The adapter is given this exact list in initView, so updates must change it in place rather
     * than replace it.
     */
    private List<OrderTrackBeanDetail> trackList = new ArrayList<>();
    private SlimAdapter trackAdapter;
    private OfflineOrderDetailInfoBean orderDetailInfo;
    @Override
    protected void initData() {
        if (intentData != null) {
            orderId = intentData.getStringValue();
        }
        presenter.getOrderTrack(orderId);
        presenter.getOrderDetail(orderId);
    }

    @Override
    public void getOrderTrackSuccess(List<OrderTrackBeanDetail> result) {
        trackList.clear();
        // Replaces every row with the new track. trackAdapter is created in initView and must
        // exist before this callback runs.
        trackList.addAll(result);
        trackAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.topView.setVisitServiceOrderTopViewListener(new VisitServiceOrderTopView.TopViewListener() {
            @Override
            public void clickToOrderDetail(String orderNo) {

            }

            @Override
            public void clickPhone(String phone) {

            }

            @Override
            public void clickIm(long buyerId) {
                // A buyer id of 0 means there is no owner to chat with, so only a toast is shown.
                if(buyerId == 0){
                    ToastUtils.showShortToast(getString(R.string.im_owner_null));
                }else{
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(buyerId,VisitServiceOrderDetailActivity.this);
                }
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("订单状态详情");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        trackAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_track, new SlimInjector<OrderTrackBeanDetail>() {
                    @Override
                    public void onInject(OrderTrackBeanDetail data, IViewInjector injector) {
                        // For each track row, the staff line is hidden when the operator is empty,
                        // and the top and bottom connector lines follow the row's flags. The round
                        // marker uses one of two drawables, chosen by isCenterSelect.
                        injector.text(R.id.tv_title,data.getDesc())
                                .text(R.id.tv_time,"时间： "+ DateUtils.format(data.getCrt()))
                                .visibility(R.id.tv_staff, TextUtils.isEmpty(data.getOperator()) ? View.GONE : View.VISIBLE)
                                .text(R.id.tv_staff,"员工名称： "+data.getOperator())
                                .visibility(R.id.v_top,data.isShowTopLine() ? View.VISIBLE : View.GONE)
                                .visibility(R.id.v_bottom,data.isShowBottomLine() ? View.VISIBLE : View.GONE)
                                .background(R.id.iv_round,data.isCenterSelect() ? ContextCompat.getDrawable(activity,R.drawable.layer_list_round_blue_token2_white) : ContextCompat.getDrawable(activity,R.drawable.shape_round_8dp_c1c1c1));
                    }
                }).attachTo(binding.recyclerView).updateData(trackList);
        // The top view's link to order detail is hidden here, and its click handler above is
        // empty.
        binding.topView.binding.toOrderDetailView.setVisibility(View.GONE);
    }

    @Override
    protected void initWidgets() {
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ServiceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onOrderDetailSuccess(OrderDetailBean result) {
        // getOrderCarInfo and getWorkOrder must be non-null here. The fifth argument and the last
        // two are passed as empty strings, and the boolean flag as false.
        binding.topView.setData(result.getOrderCarInfo().getCarNo(),
                result.getOrderCarInfo().getCarModelName(),
                result.getOrderNo(),
                result.getOrderTime(),
                "",
                result.getBuyerId(),
                result.getWorkOrder().getWorkOrderStatus(),
                false,"","");
    }
}
