/*
 * Shows the payment records of one order as a list. initData takes the order id from the intent
 * wrapper and asks the injected presenter to load the records. The presenter then calls
 * getOrderPayDetailSuccess, which refills the payDetails list and refreshes the adapter. That
 * callback needs initView to have run first, because initView creates the adapter.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderPayDetailBinding;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;
import com.velrinix.onecar.order.visitservice.di.component.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import order.contract2.PayDetailContract;

import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付明细
 */
@Route(path = "/moduleorder/visitservice/order_pay_detail")
public class VisitServiceOrderPayDetailActivity extends
        BaseBindingHeaderViewActivity<ActivityVisitserviceOrderPayDetailBinding, VisitServiceOrderPayDetailPresenter> implements
        PayDetailContract.PayDetailView {

    /**
     * Stays null when the activity was opened without intent data, and is then passed to the
     * presenter as null.
     */
    private String orderId;
    private SlimAdapter payDetailAdapter;
    /**
     * Created at declaration and handed to the adapter in initView. getOrderPayDetailSuccess
     * refills this same list in place instead of calling updateData again.
     */
    private List<VisitserviceOrderPayDetail> payDetails = new ArrayList<>();

    @Override
    protected void initView() {
        setTitle("支付明细");
        binding.e.setLayoutManager(new LinearLayoutManager(this));
        payDetailAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_pay_detail, new SlimInjector<VisitserviceOrderPayDetail>() {
                    @Override
                    public void onInject(VisitserviceOrderPayDetail data, IViewInjector injector) {
                        // Each row shows the transaction result, the channel's lable field, the
                        // total amount converted by PriceUtils.toPriceYuan, and the trade time
                        // formatted by DateUtils.
                        injector.text(R.id.tv_pay_type, data.getTransactionResults())
                                .text(R.id.tv_pay_channel, data.getPayChannel().lable)
                                .text(R.id.tv_price, PriceUtils.toPriceYuan(data.getTotalAmount()).toString())
                                .text(R.id.tv_time, DateUtils.format(data.getTradeTime()));
                    }
                })
                .attachTo(binding.e)
                .updateData(payDetails);
    }

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentData;
        if (intentDataWrap != null) {
            orderId = intentDataWrap.getStringValue();
        }
        // Runs whether or not an id was found, so the presenter may receive null.
        presenter.getOrderPayDetail(orderId);
    }

    // dependency injection
    @Override
    protected void initWidgets() {
        // Builds the module component from the app-wide component and this activity. inject(this)
        // supplies the presenter that initData calls.
        VisitServiceComponentImpl
                .builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Closing the screen is the only action wired here.
        binding.a.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> data) {
        // Clearing before adding replaces the old rows, so a repeated load does not append
        // duplicates.
        payDetails.clear();
        payDetails.addAll(data);
        payDetailAdapter.notifyDataSetChanged();
    }
}
