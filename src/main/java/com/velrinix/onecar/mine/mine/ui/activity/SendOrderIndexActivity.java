/*
 * Shows the technician's dispatch index and the order counts behind it, on one screen with no
 * list. After Dagger injects the repository, initData makes a single getOrderIndex request.
 * showOrderIndex then writes each figure into its own TextView.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.OrderIndexBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;
import merchant.api.MineRepository;

import javax.inject.Inject;

/**
 * 派单指数: the technician's dispatch index and the order figures behind it (getOrderIndex).
 */
@Route(path = "/moduleMine/mine/person/send/order/index")
public class SendOrderIndexActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Set by injectDependencies, which has to run before initData uses it.
     */
    @Inject
    MineRepository mineRetrofit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_order_index;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("派单指数");
    }

    @Override
    protected void initData() {
        // The response goes through the scheduler helper, then bindToLifecycle (so the
        // subscription ends with the activity), then handleResult. The resulting bean reaches
        // showOrderIndex, and any error goes to ErrorConsumer.
        mineRetrofit.getOrderIndex()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::showOrderIndex, new ErrorConsumer(this));
    }

    private void showOrderIndex(OrderIndexBean bean) {
        show(R.id.tv_dispatch_index, String.valueOf(bean.getDispatchIndex()));
        // The receive rate gets a percent sign, so 95 shows as "95%"; every other figure is shown
        // as String.valueOf of its value.
        show(R.id.tv_receive_rate, bean.getReceiveRate() + "%");
        show(R.id.tv_dispatch_number, String.valueOf(bean.getDispatchNumber()));
        show(R.id.tv_completed_count, String.valueOf(bean.getCompletedCount()));
        show(R.id.tv_rejection_number, String.valueOf(bean.getRejectionNumber()));
        show(R.id.tv_today_receive_number, String.valueOf(bean.getTodayReceiveNumber()));
        show(R.id.tv_today_rejection_number, String.valueOf(bean.getTodayRejectionNumber()));
    }

    /**
     * Looks up the id in the bound root and casts it. Each id must be a TextView in
     * activity_send_order_index: a missing id throws NullPointerException and another view type
     * throws ClassCastException.
     */
    private void show(int id, String text) {
        ((TextView) binding.getRoot().findViewById(id)).setText(text);
    }
}
