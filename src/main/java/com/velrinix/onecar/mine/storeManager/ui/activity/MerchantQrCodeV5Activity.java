/*
 * Shows the merchant's store QR code and a shareable poster. initContent builds the QR content
 * from the app client code and the logged-in merchant id and encodes it at once, without waiting
 * for the server. initData asks the presenter for poster images. The success callback puts them,
 * with the stored merchant name, into the view model and the poster view. Click handlers share
 * that poster view to WeChat or save it to the album through ShareUtils, and onDestroy hands
 * ShareUtils its cleanup call.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.share.util.ShareUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeV5Binding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantQrCodePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;
import com.velrinix.scan.activity.QrCodeEncoder;
import app.core.AppClientUtils;
import app.storage.AppPreferences;
import app.di.module.MineModule;
import contract.MerchantQrCodeContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 9999, path = "/moduleMine/mine/store/qrcode")
public class MerchantQrCodeV5Activity
        extends BaseDataBindingActivity<ActivityMerchantQrCodeV5Binding, MerchantQrCodeV5ViewModel, MerchantQrCodePresenter>
        implements MerchantQrCodeContract.MerchantQrCodeView {

    @Override
    protected void initContent() {
        viewModel.setTitle(viewModel.getActivityTitle());
        viewModel.setLeftResId(R.mipmap.ic_arrow_left_black);
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        TextView tvToolbarTitle = binding.getRoot().findViewById(R.id.tv_toolbar_title);
        tvToolbarTitle.setTextColor(getResources().getColor(R.color.base_text_one_level));
        // Both query values come from local state: the client code and the stored login info's
        // merchant id.
        String url = "https://store.example?type=1&storetype="+ AppClientUtils.getAppClient().getCode() + "&id=" + AppPreferences.getLoginInfo().getMerchantId();
        Drawable drawable = (BitmapDrawable) getResources().getDrawable(R.mipmap.ic_common_logo);
        Bitmap logo = ((BitmapDrawable) drawable).getBitmap();
        // Encoded at 240 dp square with the app logo, the same as the car-wash screen.
        Bitmap bmap = QrCodeEncoder.createImage(url, ScreenUtils.dip2px(240), ScreenUtils.dip2px(240), logo);
        if (bmap != null) {
            binding.ivQrCode.setImageBitmap(bmap);
        }
    }

    @Override
    protected void initData() {
        presenter.getMerchantCode();
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_qr_code_v5;
    }

    @Override
    public void getMerchantCodeSuccess(QRCodeBean qrCode, RepairMerchantInfo merchantInfo) {
        if (qrCode != null) {
            viewModel.posterImage.setValue(qrCode.getPosterImage());
            viewModel.posterImage2.setValue(qrCode.getPosterImage2());
            // The name comes from the stored login info rather than from the merchantInfo
            // argument. It is then written onto that argument before it reaches the poster.
            viewModel.merchantName.setValue(AppPreferences.getLoginInfo().getMerchantName());
            merchantInfo.setMerchantName(AppPreferences.getLoginInfo().getMerchantName());
            merchantInfo.setPosterImage(qrCode.getPosterImage());
            merchantInfo.setPosterImage2(qrCode.getPosterImage2());
            // The poster view receives the combined info, with poster images from qrCode and the
            // name from login info.
            binding.posterView.setRepairMerchantInfo(merchantInfo);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_share) {

        } else if (v.getId() == R.id.ll_wechat_friends) {
            // The platform value follows this mapping: 0 for the friends entry, 1 for the moments
            // entry.
            shareToWeChat(0);
        } else if (v.getId() == R.id.ll_wechat_moments) {
            shareToWeChat(1);
        } else if (v.getId() == R.id.ll_save) {
            // The rendered poster view is saved under the name "storeQrCode", and the callback
            // reports the result in a toast.
            ShareUtils.saveBitmapToLocal(binding.posterView, "storeQrCode", this, new ShareUtils.ShareCallback() {
                @Override
                public void fail() {
                    showToast("保存到相册失败");
                }

                @Override
                public void success(String resultMessage) {
                    showToast("保存到相册成功");
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The ShareUtils cleanup runs before the base class's onDestroy.
        ShareUtils.doOnDestroy();
        super.onDestroy();
    }

    private void shareToWeChat(int sharePlatform) {
        // The poster view itself is passed as the picture source, so whatever it currently shows
        // is what gets shared.
        ShareUtils.weChatSharePicture(MerchantQrCodeV5Activity.this, binding.posterView, sharePlatform);
    }
}
