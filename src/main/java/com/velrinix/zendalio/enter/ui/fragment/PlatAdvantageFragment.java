/*
 * Backs the platform-advantages tab. It injects its dependencies via a newly built component and
 * inflates its layout, with empty title, data and content hooks.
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
 * 功能：平台优势
 */

public class PlatAdvantageFragment extends BaseDataBindingFragment<FragPlatAdvantageBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void inject() {
        // Builds the component from the app-wide component plus the UI, store-enter and dialog
        // modules, where the UI and dialog modules take the host activity, then injects this
        // fragment.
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
        return R.layout.frag_plat_advantage;
    }

    @Override
    protected void initTitle() {

    }

    /**
     * Empty, so the page loads no data of its own.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }
}
