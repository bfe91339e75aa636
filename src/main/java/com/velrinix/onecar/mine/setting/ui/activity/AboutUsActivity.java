/*
 * About screen that shows the app version, offers an update check, opens the version list and
 * other pages, shares a link and copies the app name. initWidgets injects through
 * DaggerMineComponent, and initContent sets the title and version text and builds the share
 * dialog. initData asks for the latest version and stores it in updateInfo, which onClick reads
 * when the update item is tapped. onClick also calls shareDialog.show(), so it relies on
 * initContent having run first.
 */
package com.velrinix.onecar.mine.setting.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.view.View;

import app.share.ShareCallbacks;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.share.bean.ShareContent;
import com.velrinix.onecar.common.share.bean.ShareDialogTypeEnum;
import com.velrinix.onecar.common.share.ui.dialog.CommonShareV2Dialog;
import com.velrinix.onecar.common.share.util.ShareUtils;
import com.velrinix.onecar.common.ui.window.WechatPopupWindow;
import com.velrinix.onecar.common.utils.ClipboardUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.AppUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.utils.AppUpdateHelper;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.SystemCopyStringBean;
import com.velrinix.onecar.mine.databinding.ActivityAboutUsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.SystemCopyPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel;

import app.mine.contract.SystemCopyContract;

import di.ServiceModule;

import merchant.api.MerchantMineApi;
import merchant.api.MineRepository;

@Route(path = "/moduleMine/mine/about")
public class AboutUsActivity extends BaseDataBindingActivity<ActivityAboutUsBinding, AboutUsViewModel, SystemCopyPresenter>
        implements SystemCopyContract.View2 {

    /**
     * Holds the latest version info for the update check. It stays null until initData's request
     * delivers a value, and onClick treats null as meaning no update.
     */
    private UpdateInfo updateInfo;
    private CommonShareV2Dialog shareDialog;
    /**
     * The link used by every share action and copied by onCopyLink.
     */
    private String shareUrl = "www.baidu.com";

    /**
     * Copies the fixed app name to the clipboard, then shows a WechatPopupWindow anchored to this
     * activity.
     */
    private void copyAppName() {
        ClipboardUtils.setPrimaryClipPlainText("示例应用");
        new WechatPopupWindow(this).show();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.about));
        // Example: with a version name of 1.2.0, the bound text reads 版本：1.2.0.
        viewModel.version.setValue("版本：" + AppUtils.getAppVersionName(this));

        // Created once here, so every tv_share click reuses the same dialog and its listener.
        shareDialog = new CommonShareV2Dialog(this, ShareDialogTypeEnum.FIVE_AND_TWO);
        shareDialog.setOnShareListener(new ShareCallbacks(){
            @Override
            public void onCopyLink() {
                ClipboardUtils.setPrimaryClipPlainText(shareUrl);
                showToast("复制链接成功");
            }

            @Override
            public void onSendSms() {
                ShareUtils.sendSMS(activity, shareUrl);
            }

            @Override
            public void onShareQQ() {
                // The QQ and QQ-room handlers build the same ShareContent and differ only in the
                // final argument, 1 versus 2.
                ShareUtils.shareByQQ(activity, new ShareContent("分享", "分享",
                        shareUrl, "", 3), 1);
            }

            @Override
            public void onShareQQRoom() {
                ShareUtils.shareByQQ(activity, new ShareContent("分享", "分享",
                        shareUrl, "", 3), 2);
            }

            @Override
            public void onShareWechat() {
                // The two WeChat handlers differ only in the leading 0 versus 1.
                ShareUtils.weChatSharePicture(0, activity, shareUrl, "分享","分享");
            }

            @Override
            public void onShareWechatFriend() {
                ShareUtils.weChatSharePicture(1, activity, shareUrl, "分享","分享");
            }

            @Override
            public void onShareWeibo() {
            }
        });
    }

    @Override
    protected void initWidgets() {
        // Builds a MineComponent with this activity as the UI, dialog and service context, and
        // injects this activity's fields.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    /**
     * Builds its own MineRepository from the app's Retrofit instance instead of going through the
     * injected presenter, and only stores the result; nothing on screen changes when it arrives.
     * On failure, ErrorConsumer handles the error and updateInfo keeps its previous value.
     */
    @Override
    protected void initData() {
        // The latest version for the update check; an answer without one leaves updateInfo null.
        new MineRepository(BaseApp.appComponent.getRetrofit().create(MerchantMineApi.class)).getVersionLast()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(info -> updateInfo = info.get(), new ErrorConsumer(this));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // The base class handles the click before the id dispatch below.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_update) { //检查更新
            // If the version request has not answered yet or has failed, updateInfo is null and
            // the user sees the already-latest toast instead of the update flow.
            if (updateInfo != null){
                AppUpdateHelper.handleVersionUpdate(this, updateInfo, true);
            }else {
                ToastUtils.showShortToast("已经是最新版本");
            }
        } else if (id == R.id.tv_update_desc) {
            PageNavigator.goPage("/moduleMine/version_list");
        } else if (id == R.id.tv_share) {
            shareDialog.show();
        } else if (id == R.id.tv_job) { //加入我们
            PageNavigator.goRecruitment();
        } else if (id == R.id.tv_about) { //关于我们
            PageNavigator.goAboutUs();
        } else if (id == R.id.tv_weixin) { //微信
            copyAppName();
        }
    }

    @Override
    public void findSystemCopyWritingSuccess(SystemCopyStringBean bean) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }
}
