/*
 * Shows one find-store task's store, read-only. initData passes the long value from the opening
 * intent to the presenter as the quest code. queryMerchantInfoSuccess then writes the merchant
 * name, address, contact name and telephone into their four text views through show.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.di.component.DaggerFindStoreComponent;
import com.velrinix.onecar.mine.findStore.presenter.FindStoreDetailPresenter;

import app.findstore.MerchantQueryContract;
import store.di.FindStoreModule;

/**
 * 门店详情: the store of one find-store task, by the quest code MineRouter.goFindStoreDetailActivity
 * passes.
 */
@Route(path = "/moduleMine/mine/find_store_detail")
public class FindStoreDetailActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, FindStoreDetailPresenter>
        implements MerchantQueryContract.MerchantQueryView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_store_detail;
    }

    @Override
    protected void injectDependencies() {
        DaggerFindStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .findStoreModule(new FindStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("门店详情");
    }

    @Override
    protected void initData() {
        // The caller must put the quest code in the intent's long value; this page reads no other
        // source for it.
        presenter.queryMerchantInfo(commonIntent.getLongValue());
    }

    @Override
    public void queryMerchantInfoSuccess(FindMerchantInfo merchantInfo) {
        show(R.id.tv_merchant_name, merchantInfo.getMerchantName());
        show(R.id.tv_address, merchantInfo.getAddress());
        show(R.id.tv_contact_name, merchantInfo.getContactName());
        show(R.id.tv_telephone, merchantInfo.getTelephone());
    }

    /**
     * Does nothing, so after a failed query the text views keep whatever the layout gives them.
     */
    @Override
    public void queryMerchantInfoError() {
    }

    /**
     * Each id must belong to a TextView in activity_find_store_detail, because the found view is
     * cast before its text is set.
     */
    private void show(int id, String text) {
        ((TextView) binding.getRoot().findViewById(id)).setText(text);
    }
}
