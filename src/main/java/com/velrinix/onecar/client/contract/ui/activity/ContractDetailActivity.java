/*
 * Shows one contract's fields and offers an edit action. initInjector fills moreChooseDialog
 * through the contract component, initView sets the title, the "更多" button and its one-item menu,
 * and initData reads the contract id and asks the presenter for the detail.
 * getContractDetailSuccess then writes the answer into the layout's TextViews. The id kept in
 * contractId is shared by the first load, the reload on bus event 13701 and the edit route.
 */
package com.velrinix.onecar.client.contract.ui.activity;

import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.core.rx.BusEvent;

import java.util.Collections;

import javax.inject.Inject;

import app.di.providers.ProviderModule;
import app.invoice.ContractDetailContract;
import app.presenter.ContractDetailPresenter;
import app.route.ClientRouter;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 合同详情: one contract, by the id in the intent's long value; its "more" menu edits it, and an
 * edit (13701) reloads it.
 */
@Route(path = "/moduleClient/contract/detail")
public class ContractDetailActivity extends BaseHeaderViewActivity<ContractDetailPresenter>
        implements ContractDetailContract.ContractDetailView {

    @Inject
    CommonChooseDialog moreChooseDialog;

    /**
     * Stays 0 until initData finds an intent; the reload and the edit route both read the id from
     * here.
     */
    private long contractId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract_detail;
    }

    @Override
    protected void initInjector() {
        DaggerContractComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .contractModule(new ProviderModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("合同详情");
        // Needs moreChooseDialog to be injected already. The listener reads contractId when an
        // item is tapped, not when it is set up, so it uses whatever id initData has stored by
        // then. With a single item the chosen bean is not inspected.
        moreChooseDialog.showTitle(false).showCancel(true)
                .setData(Collections.singletonList(new CommonChooseInfo(1, "编辑合同")))
                .setOnDialogListener(bean -> ClientRouter.goEditContract(contractId));
        setRightTextView1("更多", v -> moreChooseDialog.show());
    }

    @Override
    protected void initData() {
        // Without an intent no request is sent and contractId stays 0.
        if (commonIntent != null) {
            contractId = commonIntent.getLongValue();
            presenter.getContractDetail(contractId);
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class handles the event first; only type 13701 triggers a reload, using the
        // stored id.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13701) {
            presenter.getContractDetail(contractId);
        }
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean detail) {
        // A null detail shows the empty view and leaves any earlier field values as they were.
        if (detail == null) {
            visibleEmptyView();
            return;
        }
        ((TextView) findViewById(R.id.tv_code)).setText(detail.getContractCode());
        ((TextView) findViewById(R.id.tv_name)).setText(detail.getContractName());
        ((TextView) findViewById(R.id.tv_customer)).setText(detail.getCustomerName());
        ((TextView) findViewById(R.id.tv_commercial)).setText(detail.getBusiOpporName());
        ((TextView) findViewById(R.id.tv_amount)).setText(detail.getContractAmount() == null ? "" : detail.getContractAmount().toPlainString());
        ((TextView) findViewById(R.id.tv_sign_date)).setText(detail.getSignDate());
        ((TextView) findViewById(R.id.tv_expire_date)).setText(detail.getExpireDate());
    }
}
