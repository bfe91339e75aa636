/*
 * Base screen for the merchant settlement pages: a shell layout whose content area and optional
 * bottom area are ViewStubs, inflated only once data has loaded or loading has failed. initData
 * asks the presenter for the store detail unless needInitData is false. A non-null result sets
 * both process states from its applyProgress and is passed to the subclass's handleGetBaseInfo,
 * and both subclasses here reach finisRefresh from it to inflate the stubs and show success. A
 * null result or an error shows the error state, and tapping the error or empty view retries. Back
 * presses and the toolbar back button both go to the subclass's doOnBackHome.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import app.zendalio.contract.StoreDetailContract;

import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.BindingVariables;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.ActivitySettledBaseContentBinding;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.presenter.StoreBasePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import listeners.ListViewListener;

/**
 * 描述：入驻页面基类，内容区和底部区通过 ViewStub 加载
 */
public abstract class SettledBaseContentActivity<VM extends SettlementBaseViewModel, T extends StoreBasePresenter> extends BaseDataBindingActivity<ActivitySettledBaseContentBinding, VM, T> implements ListViewListener, MerchantStoreInfoView, StoreDetailContract.StoreDetailView {
    /**
     * Last non-null detail from getStoreDetailInfoSuccess; null until one arrives.
     */
    protected StoreDetailInfo storeDetailInfo;

    /*******************************************子类一般不用重写************************************************/


    protected void inflateBottomView() {
        // A bottom layout id of 0, the default, means the page has no bottom area. The inflation
        // check keeps repeated finisRefresh calls from touching an already inflated stub.
        if (getBottomLayoutId() != 0 && !binding.bottomViewStub.isInflated()) {
            binding.bottomViewStub.getViewStub().setLayoutResource(getBottomLayoutId());
            // Making the ViewStub visible inflates it with the layout just set.
            binding.bottomViewStub.getViewStub().setVisibility(View.VISIBLE);
            ViewDataBinding dataBinding = binding.bottomViewStub.getBinding();
            // The lifecycle owner lets LiveData-bound views in the inflated layout update.
            dataBinding.setLifecycleOwner(this);
            bindBottomView(dataBinding);
        }
    }

    protected void inflateContentView() {
        if (binding.contentViewStub.isInflated()) {
            return;
        }
        binding.contentViewStub.getViewStub().setLayoutResource(getContentId());
        binding.contentViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding dataBinding = binding.contentViewStub.getBinding();
        dataBinding.setLifecycleOwner(this);
        bindContentView(dataBinding);
    }

    public void autoRefresh() {
        // Retries only from the error state, showing loading first; in any other state the tap is
        // ignored.
        if (viewModel.isErrorPage()) {
            viewModel.showLoading();
            initData();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then dispatches
        // the event normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    public void finisRefresh() {
        // Content is inflated before the bottom area, then the page leaves its loading or error
        // state.
        inflateContentView();
        inflateBottomView();
        viewModel.showSuccess();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {
        // A null detail is treated as a failure.
        if (storeDetailInfo == null) {
            showError();
            return;
        }
        this.storeDetailInfo = storeDetailInfo;
        // pageProcessState and processState both start from the server progress. Subclasses may
        // change pageProcessState in handleGetBaseInfo.
        viewModel.pageProcessState.setValue(storeDetailInfo.getApplyProgressInfo().getApplyProgress());
        viewModel.processState.setValue(storeDetailInfo.getApplyProgressInfo().getApplyProgress());
        handleGetBaseInfo(storeDetailInfo);

    }


    public void hideBottomView() {
        hideBottomView(true);
    }

    @Override
    protected void initData() {
        // Subclasses that return false from needInitData never request the detail here.
        if (needInitData()) {
            presenter.getStoreDetailInfo();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        // The page starts in loading until finisRefresh or showError runs.
        viewModel.showLoading();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // The stubs are inflated on error too, as finisRefresh does on success.
        inflateContentView();
        inflateBottomView();
        showError();
    }

    protected void bindBottomView(ViewDataBinding dataBinding) {
        dataBinding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        dataBinding.setVariable(BindingVariables.LISTENER, this);
    }

    protected void bindContentView(ViewDataBinding dataBinding) {
        dataBinding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        dataBinding.setVariable(BindingVariables.LISTENER, this);
    }

    public void hideBottomView(boolean isHide) {
        // After inflation, the inflated root is toggled. Before inflation, the stub itself is
        // toggled, and making a stub visible inflates it.
        if (binding.bottomViewStub.isInflated()) {
            binding.bottomViewStub.getRoot().setVisibility(isHide ? View.GONE : View.VISIBLE);
        } else if (binding.bottomViewStub.getViewStub() != null) {
            binding.bottomViewStub.getViewStub().setVisibility(isHide ? View.GONE : View.VISIBLE);
        }
    }




    /*******************************************子类可重写************************************************/

    @LayoutRes
    protected int getBottomLayoutId() {
        // 0 means no bottom area; see inflateBottomView.
        return 0;
    }

    protected abstract
    @LayoutRes
    int getContentId();


    /**
     * 是否在 initData 时请求店铺入驻资料
     */
    protected boolean needInitData() {
        return true;
    }


    @Override
    public void clickEmptyView() {
        // Empty and error taps share the same retry path.
        autoRefresh();
    }

    @Override
    public void clickErrorView() {
        autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settled_base_content;
    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {
        showError();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    @Override
    public void onBackPressed() {
        doOnBackHome();
    }

    @Override
    public void onItemClick(View view, BaseViewModel dataBean) {

    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshCallback) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshCallback) {
        // Pull-to-refresh re-runs initData, so it is also subject to needInitData.
        initData();
    }

    @Override
    public void onToolBarLeftClick() {
        doOnBackHome();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // The right toolbar text set in initViewModel opens the customer service chat.
        ImChatUtils.goSettledMyCustomerServiceActivity();
    }

    public void showBottomView() {
        hideBottomView(false);
    }

    public void showError() {
        viewModel.showError();
    }


    public void skipToHome() {
        PageNavigator.goHomePageFromEnterProcess(this);
    }


}
