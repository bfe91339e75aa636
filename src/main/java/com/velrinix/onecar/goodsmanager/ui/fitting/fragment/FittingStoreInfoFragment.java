/*
 * Shows a merchant's store information page as a content fragment. instance stores the merchant id
 * in the arguments, initContent reads it into longValue, and initData passes that id to
 * presenter.getFittingStoreInfo. The success callback fills the view model through getDetailTest
 * and then ends the refresh. Clicks on the business-license and notice views show toasts.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.fitting.FittingStoreInfo;
import com.velrinix.onecar.databinding.ui.BaseContentFragment;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.presenter.FittingStorePresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel;

import contract.FittingStoreInfoContract;
import goodsmodule.GoodsModule;

/**
 * 配件页面
 */
public class FittingStoreInfoFragment extends BaseContentFragment<FittingsStoreInfoViewModel, FittingStorePresenter>
        implements FittingStoreInfoContract.FittingStoreInfoContractView {

    /**
     * Holds the merchant id read in initContent and sent by initData.
     */
    private Long longValue;

    /**
     * Wraps the merchant id in a CommonIntentWrap under "key_common_intent" in the fragment
     * arguments.
     */
    public static FittingStoreInfoFragment instance(Long merchantId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(merchantId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        FittingStoreInfoFragment fragment = new FittingStoreInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void inject() {
        // Injects this fragment from a goods component whose goods, UI and dialog modules are
        // bound to the hosting activity.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new GoodsModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // When commonIntent is null, longValue stays null and that null is what initData passes to
        // the presenter.
        if (commonIntent != null) {
            longValue = commonIntent.getLongValue();
        }
    }

    @Override
    protected void initListener() {

    }


    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        ImgListView imgListView = binding.getRoot().findViewById(R.id.ilv_store);
    }

    @Override
    public void onClick(View view) {
        // The base click handling runs first; the two text views below then show toasts.
        super.onClick(view);
        if (view.getId() == R.id.tv_business) {
            showToast("查看商家营业执照");
        } else if (view.getId() == R.id.tv_msg) {
            showToast("查看公告");
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.fragment_fitting_store_info;
    }

    @Override
    protected void initData() {
        // Sends whatever longValue holds at this point, which is set by initContent.
        presenter.getFittingStoreInfo(longValue);
    }

    @Override
    public void getFittingStoreInfoSuccess(FittingStoreInfo fittingStoreInfo) {
        // The view model is filled through its own getDetailTest; the fittingStoreInfo argument is
        // not read here.
        viewModel.getDetailTest();
        // The refresh is ended only after the view model has been updated.
        finisRefresh();
    }
}
