/*
 * Renders the store-requirements tab as a static layout after injecting itself through its own
 * component. None of the lifecycle hooks add a title, data or content.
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

public class OpenStoreRequiryFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void inject() {
        // The component is rebuilt whenever inject runs, and both the UI and dialog modules
        // receive the current host activity.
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
        // Only this layout resource decides what the page shows, since the three init hooks below
        // are empty.
        return R.layout.activity_open_store_requiry;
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
