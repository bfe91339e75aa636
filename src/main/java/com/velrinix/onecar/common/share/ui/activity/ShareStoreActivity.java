/*
 * Shares the merchant's store. On start it asks the presenter for store poster data, then copies
 * the returned fields into a RepairMerchantInfo that is bound to the layout. On confirm it copies
 * the share text and shows a share dialog for that same object. The presenter must be injected in
 * initWidgets before initData and initContent run, since both use it.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.databinding.ActivityShareStoreBinding;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.di.component.DaggerShareComponent;
import com.velrinix.onecar.common.share.presenter.SharePosterInfoPresenter;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareStoreViewModel;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.common.widget.dialog.CommonShareDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.share.di.ShareModule;
import contract.SharePosterInfoContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 分享店铺
 */
@Route(path = "/moduleCommon/share_store")
public class ShareStoreActivity extends BaseDataBindingActivity<ActivityShareStoreBinding, ShareStoreViewModel, SharePosterInfoPresenter>
        implements SharePosterInfoContract.View2 {
    /**
     * Created once in initContent and reused for every confirm tap.
     */
    private CommonShareDialog shareDialog;

    /**
     * Starts empty and is filled in place, so the dialog and the binding see the same object; a
     * confirm that comes before the poster arrives shares the empty info.
     */
    private RepairMerchantInfo merchantInfo = new RepairMerchantInfo();

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_store;
    }

    @Override
    protected void initData() {
        // Requests poster data for the STORE_DETAILS type; the answer arrives in
        // getSharePosterInfoSuccess.
        presenter.getSharePosterInfo("STORE_DETAILS");
    }

    @Override
    protected void initContent() {
        setTitle("创建分享");
        shareDialog = new CommonShareDialog(this, presenter.posterApi);
    }

    @Override
    protected void initWidgets() {
        DaggerShareComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .shareModule(new ShareModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            //复制
            if (!TextUtils.isEmpty(viewModel.content.getValue())) {
                ClipboardUtils.setPrimaryClipPlainText(viewModel.content.getValue());
                showToast("活动文案已复制，长按可粘贴");
            }
            // The dialog receives the merchant info object rather than the poster result.
            shareDialog.showDialog(merchantInfo);
        }
    }

    @Override
    public void getSharePosterInfoSuccess(SharePosterInfo info) {
        if (info != null) {
            // Poster fields map onto merchant fields: the QR code becomes the second poster image,
            // the store title becomes the merchant name and the share images become the storefront
            // image.
            merchantInfo.setPosterImage2(info.getQrCode());
            merchantInfo.setStoreLogoImage(info.getStoreLogoImage());
            merchantInfo.setMerchantName(info.getStoreTitle());
            merchantInfo.setStoreFrontImage(info.getShareImages());
            // Rebinding after the fields change refreshes the merchant layout, while a null result
            // leaves the previous values in place.
            bindMerchantInfo();

        }
    }

    /**
     * 绑定商户信息
     */
    private void bindMerchantInfo(){
        // Sets the same merchantInfo instance on the included merchant layout's binding.
        binding.merchantInfoLayout.setRepairMerchantInfo(merchantInfo);
    }

    @Override
    public void insertSharePosterInfoSuccess() {
        
    }
}
