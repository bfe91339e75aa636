/*
 * Shows the store-opening-flow tab page. It wires its dependencies through a freshly built
 * component and inflates a fixed layout, leaving title, data and content setup empty.
 */
package com.velrinix.zendalio.enter.ui.fragment;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.FragPlatAdvantageBinding;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

/**
 * 功能：开店流程
 */

public class OpenStoreFlowFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void inject() {
        // Each call builds a separate component, giving the host activity to the UI and dialog
        // modules, then injects this fragment.
        DaggerEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .zendaLioModule(new StoreEnterModule())
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_store_flow;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }
}
