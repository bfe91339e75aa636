/*
 * Entry screen for sharing that offers a store poster plus goods and service shares, with each
 * button opening the matching screen. For the refuelling merchant client, the view model's texts
 * switch to fuel-station wording and the goods and service options are hidden. The page title
 * follows the same client check. No data is loaded here.
 */
package com.velrinix.onecar.common.share.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.databinding.ActivityShareManagerBinding;
import com.velrinix.onecar.common.share.di.component.DaggerShareComponent;
import com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.CopyWeixinDialog;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.core.AppClientUtils;
import app.share.di.ShareModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 分享管理
 */
@Route(path = "/moduleCommon/share_manager")
public class ShareManagerActivity extends BaseDataBindingActivity<ActivityShareManagerBinding, ShareManagerViewModel, SimplePresenter> {

    private CommonResultInfo commonResult = new CommonResultInfo();

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_manager;
    }


    @Override
    protected void initData() {}

    @Override
    protected void initViewModel() {
        // Only the refuelling client overrides the defaults; every other client keeps the view
        // model's own texts and shows both options.
        if(AppClientUtils.getAppClient() == AppClient.MERCHANT_REFUEL){
            viewModel.posterTitle.setValue("油站海报");
            viewModel.posterTip.setValue("生成油站海报，一键分享至更多平台，快速提升油站形象");
            viewModel.posterBtn.setValue("分享油站");
            viewModel.showShareGoods.setValue(false);
            viewModel.showShareService.setValue(false);
        }
        // The title uses the same client check as the block above, so the two must stay in step.
        setTitle(AppClientUtils.getAppClient() != AppClient.MERCHANT_REFUEL ?"分享店铺":"分享油站");
    }

    @Override
    protected void initContent() {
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
        if (v.getId() == R.id.tv_share_store) {
            // Store sharing goes by route path straight to ShareStoreActivity.
            PageNavigator.goPage("/moduleCommon/share_store");
        } else if (v.getId() == R.id.tv_share_goods) {
            // Goods and services share one chooser screen, told apart by the ShareTypeEnum passed
            // here.
            CommonPageNavigator.goChooseShareGoodsActivity(ShareTypeEnum.GOODS, 0);
        }else if (v.getId() == R.id.tv_share_service) {
            CommonPageNavigator.goChooseShareGoodsActivity(ShareTypeEnum.SERVICE, 0);
        }
    }

    private void copyAppNameAndShowDialog() {
        ClipboardUtils.setPrimaryClipPlainText("示例应用");
        CopyWeixinDialog copyWeixinDialog = new CopyWeixinDialog(this);
        copyWeixinDialog.show();
    }
}
