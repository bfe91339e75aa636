/*
 * Activity base that shows a page body behind the loading, error and success states of a
 * BaseContentViewModel, on the shared activity_content layout. The body layout from getContentId
 * sits in a ViewStub. It is inflated once, the first time a load finishes or fails, and then given
 * the view model and this activity as binding variables. Loads start through initData on refresh,
 * after a short delay, or from autoRefresh, which the error and empty views call when tapped.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListViewListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
/**
 * 主要用于分页刷新和加载
 */
public abstract class BaseContentActivity<VM extends BaseContentViewModel, T extends BasePresenter>
        extends
        BaseDataBindingActivity<ActivityContentBinding, VM, T> implements ListViewListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_content;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Each screen starts in the loading state until finisRefresh or an error changes it.
        viewModel.showLoading();
        if (useYellowTitleBar()) {
            viewModel.titleBarColor.setValue(getResources().getColor(R.color.c_yellow_fede4d));
        }
    }

    protected boolean useYellowTitleBar() {
        return false;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

    }

    public void refreshDelayed() {
        // Posted on the root view, so initData runs about 100 ms later on the main thread.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 100);
    }

    public void finishRefreshDelayed() {
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    public void autoRefresh() {
        // Reloads only from the error state; a tap while loading or after success does nothing.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    public void finisRefresh() {
        inflateContentStub();
        viewModel.showSuccess();
    }

    protected void inflateContentStub() {
        // The stub inflates only once; later calls keep the first body and its bindings.
        if (binding.bContent.isInflated()) {
            return;
        }
        binding.bContent.getViewStub().setLayoutResource(getContentId());
        binding.bContent.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding inflatedBinding = binding.bContent.getBinding();
        // The body binding gets its own lifecycle owner and the same variables as the outer
        // layout.
        inflatedBinding.setLifecycleOwner(this);
        bindContentVariables(inflatedBinding);
    }

    public void showError() {
        viewModel.showError();
    }

    protected abstract int getContentId();

    protected void bindContentVariables(ViewDataBinding cb) {
        cb.setVariable(BindingIds.VARIABLE_85, viewModel);
        cb.setVariable(BindingIds.VARIABLE_42, this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // On failure the body is inflated if needed, then the view model is switched to its error
        // state.
        inflateContentStub();
        showError();
    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    public void clickEmptyView() {
        autoRefresh();
    }
}
