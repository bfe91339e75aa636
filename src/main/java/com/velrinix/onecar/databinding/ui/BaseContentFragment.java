/*
 * Fragment counterpart of the content activity, on the fragment_content layout, keeping a body
 * layout in a ViewStub behind the loading, error and success states of a BaseContentViewModel.
 * initViewModel only puts the model into its loading state and does not call the parent's version.
 * The body from getContentId is inflated once, the first time a load finishes or fails, and
 * receives the view model and this fragment as variables. Reloads go through initData on refresh,
 * after a delay, or from the error and empty views while the error page is shown.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ListViewListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
public abstract class BaseContentFragment<VM extends BaseContentViewModel, T extends BasePresenter>
        extends BaseDataBindingFragment<FragmentContentBinding, VM, T> implements ListViewListener {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    protected void initViewModel() {
        viewModel.showLoading();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    public void refreshDelayed() {
        // initData runs about 100 ms later on the main thread.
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
        // Only the error state triggers a reload; other states ignore the call.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    public void finisRefresh() {
        initContentView();
        viewModel.showSuccess();
    }

    public void showError() {
        viewModel.showError();
    }

    protected abstract int getContentId();

    protected void bindContentVariables(ViewDataBinding cb) {
        cb.setVariable(BindingIds.VARIABLE_85, viewModel);
        cb.setVariable(BindingIds.VARIABLE_42, this);
    }

    protected void initContentView() {
        // Returns early after the first inflation, so the content layout and its variables are set
        // only once.
        if (binding.bContent.isInflated()) {
            return;
        }
        binding.bContent.getViewStub().setLayoutResource(getContentId());
        binding.bContent.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding inflatedBinding = binding.bContent.getBinding();
        // The body binding gets its own lifecycle owner, so LiveData updates reach it.
        inflatedBinding.setLifecycleOwner(this);
        bindContentVariables(inflatedBinding);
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
        // Ensures the body exists before the error state is shown.
        initContentView();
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
