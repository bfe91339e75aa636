/*
 * Shows the progress of one complaint appeal. initData reads the complaint id from the intent data
 * and asks the presenter for the detail. The reply fills the header view model and turns each
 * track record into a list row, with the last row flagged as the end of the timeline.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel;

import app.mine.contract.ComplainDetailContract;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

/**
 * description: 申诉进度查询
 */
public class ComplainDetailActivity
        extends BaseDataBindingActivity<ViewDataBinding, ComplainDetailViewModel, ComplainDetailPresenter>
        implements ComplainDetailContract.ComplainDetailView {
    /**
     * Holds the track rows; rows are only added to it, never cleared, in this activity.
     */
    private ItemListViewProxy listProxy;

    private String complainId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_detail;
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
        viewModel.setTitle("申诉进度查询");
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
    }

    @Override
    protected void initData() {
        if (intentData != null) {
            // If no intent data was passed, complainId stays null and the presenter is still
            // called with it.
            complainId = intentData.getStringValue();
        }
        presenter.getComplainDetail(complainId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onComplainDetailSuccess(ComplainDetailBean complainDetailBean) {
        viewModel.parse(complainDetailBean);
        int imgSize = 0;
        if (complainDetailBean.getComplainContentImage() != null) {
            imgSize = complainDetailBean.getComplainContentImage().size();
        }
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Builds one row per track entry, in server order.
        for (int i = 0; i < complainDetailBean.getTrackList().size(); i++) {
            ItemComplainDetailViewModel model = new ItemComplainDetailViewModel();
            model.parse(complainDetailBean.getTrackList().get(i));
            viewModels.add(model);
        }
        // Only the final index sets isEnd, e.g. with 3 tracks only the row at index 2 is flagged;
        // an empty list flags nothing.
        for (int i = 0, n = viewModels.size(); i < n; i++) {
            if (i == viewModels.size() - 1){
                ((ItemComplainDetailViewModel)viewModels.get(i)).isEnd.setValue(true);
            }
        }
        listProxy.addData(viewModels);
    }
}
