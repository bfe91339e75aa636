/*
 * Shows an order's evaluation screen. forwardPage wraps an OrderDetailBean in IntentDataWrap and
 * routes here. initData reads the bean back, fills the view model with car and buyer fields, then
 * asks EvaluatePresenter for the last evaluation. findLastEvaSuccess switches between editable
 * mode and displaying the saved evaluation. Pressing the single action button saves the body and
 * score, and saveSuccess shows a toast and closes the screen.
 */
package com.velrinix.onecar.order.orderManager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.di.component.OrderManagerComponentImpl;
import com.velrinix.onecar.order.orderManager.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel;

import app.order.callback.OrderEvaluateContract;
import app.di3.ProvidersModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleorder/order_evaluate")
public class OrderEvaluateActivity extends BaseContentActivity<OrderEvaluateViewModel, EvaluatePresenter> implements OrderEvaluateContract.EvaluateView {

    /**
     * Set in initData and read again in onClick to supply the order number when saving.
     */
    private OrderDetailBean orderDetail;
    public static void forwardPage(OrderDetailBean orderDetailBean) {
        IntentDataWrap wrap = new IntentDataWrap<OrderDetailBean>();
        wrap.setData(orderDetailBean);
        ARouter.getInstance().build("/moduleorder/order_evaluate")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    @Override
    public void findLastEvaSuccess(LastEvaBean lastEvaBean) {
        // With no previous evaluation, or one whose target is empty, the form is editable.
        // Otherwise isEdit is false and the saved score (cast to float) and body are shown.
        if (lastEvaBean == null || StringUtils.isEmptyString(lastEvaBean.getEvaluateTarget())) {
            viewModel.isEdit.setValue(true);
        } else {
            viewModel.isEdit.setValue(false);
            viewModel.evaluateScore.setValue((float) lastEvaBean.getEvaluateScore());
            viewModel.evaluateBody.setValue(lastEvaBean.getEvaluateBody());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected void initContent() {
        setTitle("评价");
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            orderDetail = (OrderDetailBean) intentData.getData();
        }
        viewModel.carNo.setValue(orderDetail.getOrderCarInfo().getCarNo());
        viewModel.carModelName.setValue(orderDetail.getOrderCarInfo().getCarModelName());
        viewModel.buyerName.setValue(orderDetail.getBuyerName());
        viewModel.evaluateOwnerIcon.setValue(orderDetail.getBuyerHeadImage());
        finisRefresh();
        // The lookup runs after the fields are filled; its answer arrives through
        // findLastEvaSuccess.
        presenter.findLastEvaByOrderNo(orderDetail.getOrderNo());
    }

    @Override
    protected void initWidgets() {
        // Builds the order-manager component with this activity as UI, dialog and provider host,
        // and injects the presenter and other dependencies.
        OrderManagerComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .orderModule(new ProvidersModule(this,this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.single_action_btn) {
            // The float score is truncated by intValue, so a rating of 4.5 is saved as 4.
            presenter.orderEvaluateSave(viewModel.evaluateBody.getValue(),viewModel.evaluateScore.getValue().intValue(),orderDetail.getOrderNo());
        }
    }

    @Override
    public void saveSuccess() {
        ToastUtils.showShortToast("评价成功");
        // The screen closes only after the save succeeds.
        finish();
    }
}
