/*
 * Shows the logged-in user's QR code and name, and lets the user scan another code, save the code
 * as an image, or share it through a dialog. initData fills the view model's bitmap and name, and
 * the layout is bound to them. The QR image is rebuilt from the login info each time it is needed.
 * Scan results arrive through the event bus and are passed to the deep-link handler. Saving
 * captures the layout first and writes it to disk only after the storage permission check passes.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.MapAppUtils;
import com.velrinix.onecar.base.uitls.ViewCaptureUtils;
import com.velrinix.onecar.common.utils.DeepLinkHandler;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.ActivityImMyQrBinding;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.presenter.FriendManagePresenter;
import com.velrinix.onecar.message.im.contacts.ui.dialog.ShareIm2DCodeDialog;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;

import app.storage.AppPreferences;
import app.im.friend.AddFriendContract;
import injection.ImModule;
import com.velrinix.scan.activity.QrCodeEncoder;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulemessage/contact/my_qr")
public class MyQrCodeActivity
        extends BaseDataBindingActivity<ActivityImMyQrBinding, MyQrCodeActivityViewModel, FriendManagePresenter>
        implements AddFriendContract.View2 {

    /**
     * Encodes a fixed URL prefix, type=4 and the current user's IM uid into a square image of 246
     * dp per side, converted to pixels with dip2px, and hands the launcher icon bitmap to the
     * encoder with it. Login info is read on every call, so the code matches whoever is logged in
     * at that moment.
     */
    private Bitmap createQrCodeBitmap() {
        Bitmap bitmap = ViewCaptureUtils.sourceIdToBitmap(this, R.mipmap.ic_launcher);
        String codeUrl =
                "https://devproxy.example?type=4&imid=" + AppPreferences
                        .getLoginInfo().getImUid();
        return QrCodeEncoder.createImage(codeUrl, ScreenUtils.dip2px(246.0F), ScreenUtils.dip2px(246.0F), bitmap);
    }

    @Override
    public void updateFriendRemarkCallback() {

    }

    @Override
    public void checkFriendsRelationCallback(Boolean isFriend) {

    }

    @Override
    public void addFriendCallback() {

    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Only events of type 1043 are handled as scan results. Their payload is cast to String,
        // so any other payload type throws ClassCastException here. The string is logged and then
        // routed as a URL.
        if (event.getEventType() == 1043) {
            String imId = (String) event.getData();
            LogUtils.i("二维码返回：" + imId);
            DeepLinkHandler.dealWithUrl(imId);
        }
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean data) {

    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_my_qr;
    }

    @Override
    protected void initData() {
        // Both values are set once at startup for the data-bound layout. The share dialog later
        // reads the name back from here.
        viewModel.bitmap2dCode.setValue(createQrCodeBitmap());
        viewModel.name.setValue(AppPreferences.getLoginInfo().getMerchantName());
    }

    @Override
    protected void initContent() {
        setTitle("我的二维码");
    }

    @Override
    protected void initWidgets() {
        // Builds the IM component from the app, UI, dialog and IM modules, with the IM module tied
        // to this activity's lifecycle provider, and injects this activity.
        ImComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).imModule(new ImModule(this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_scan) {
            MapAppUtils.navToPage("/moduleCommon/scan_2dcode_or_carplate");
        } else if (v.getId() == R.id.tv_save_to_local) {
            saveQrCodeToLocal();
        } else if (v.getId() == R.id.tv_share) {
            // Sharing encodes a fresh QR bitmap rather than reusing the one held by the view
            // model, and pairs it with the displayed name.
            new ShareIm2DCodeDialog(this, createQrCodeBitmap(), viewModel.name.getValue()).show();
        }
    }

    private void saveQrCodeToLocal() {
        // The QR layout is captured before the permission request, so the saved image is the
        // layout as drawn at the moment of the tap.
        final Bitmap bitmap = ViewCaptureUtils.capture(binding.qrCodeLayout);
        permissionProxy.checkPermission("存储权限未授权，请前往设置开启", true, new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                // Writing happens only after the storage permission passes, and the returned path
                // is shown in a toast.
                String savePath = ViewCaptureUtils.saveBitmap(bitmap);
                showToast("图片已保存到：" + savePath);
            }

            @Override
            public void onPermissionNoPass() {
                System.out.println("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx");
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
