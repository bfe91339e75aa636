/*
 * Serves as the settlement entry page. A click on the enter view opens the settlement base flow,
 * and the toolbar back button opens the login route. The page implements the settled-status view
 * contract. A failed status fetch and a successful one both end in the same navigator call, with
 * null on failure and the wrapper on success.
 */
package com.velrinix.zendalio.merchant.ui.fragment.settled;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;
import com.velrinix.zendalio.databinding.FragmentSettledBinding;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.SettledStatusPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettledViewModel;

import app.zendalio.contract.SettledStatusContract;

import zendalio.ZendaLioNavigator;

import module.SettledModule;

/**
 * Merchant settlement entry page. Both status callbacks pass control to ZendaLioNavigator.
 */
public class SettledFragment extends BaseDataBindingFragment<FragmentSettledBinding, SettledViewModel, SettledStatusPresenter> implements SettledStatusContract.SettledStatusView {

    /**
     * Builds the same merchant component as the description page, but here it injects the status
     * presenter and SettledViewModel.
     */
    @Override
    protected void inject() {
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .settledModule(new SettledModule(this,getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        // The base handling runs first for every click, and only the enter view adds its own step
        // here.
        super.onClick(view);
        if (view.getId() == R.id.enter_tv) {
            // Opens the settlement base activity, passing 0 as its argument.
            PageNavigator.goSettlementBaseActivity(0);
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // The login route is built and opened before the base left-click handling runs.
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
        super.onToolBarLeftClick();
    }

    @Override
    protected void initTitle() {
        // The title is set through the view model, not straight on the toolbar.
        viewModel.setTitle("商家入驻");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settled;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {

    }

    /**
     * The error itself is dropped. Passing null leaves the navigator to choose where to go with no
     * status known.
     */
    @Override
    public void getSettledStatusFailure(Throwable e) {

        ZendaLioNavigator.handleZendaLio(null);
    }

    @Override
    public void getSettledStatusSuccess(SettledStatueWrapper wrapper) {
        // The wrapper is passed on unchanged, and any branching on its contents is left to the
        // navigator.
        ZendaLioNavigator.handleZendaLio(wrapper);

    }
}
