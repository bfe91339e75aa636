/*
 * Serves as the page shown for one data type inside DataCenterActivity's pager, backed by a
 * data-binding layout, a DataCenterViewModel and a DataCenterPresenter. Its inject hook builds a
 * DataCenterComponent from the app-wide component and the hosting activity, and its data, widget
 * and content hooks are left empty.
 */
package com.velrinix.onecar.analysis.ui.fragment;

import analysiscontract.DataCenterContract;
import modules.AnalysisModule;
import analysispresenter.DataCenterPresenter;

import com.velrinix.onecar.analysis.di.component.DaggerDataCenterComponent;
import com.velrinix.onecar.analysis.ui.viewmodel.DataCenterViewModel;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.FragmentAnalysisDataCenterBinding;

public class DataCenterFragment extends BaseDataBindingFragment<FragmentAnalysisDataCenterBinding, DataCenterViewModel, DataCenterPresenter>
        implements DataCenterContract.View {

    @Override
    protected void inject() {
        // getActivity() supplies the UI and dialog modules and the context for AnalysisModule,
        // while this fragment is passed as the contract view, so inject must run while the
        // fragment is attached.
        DaggerDataCenterComponent.builder().appComponent(BaseApp.getAppComponent()).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .analysisModule(new AnalysisModule(this, getActivity(), lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_analysis_data_center;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {

    }

    @Override
    protected void initContent() {

    }
}
