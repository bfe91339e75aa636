/*
 * Shows the merchant's car-wash QR code and merchant name. initContent styles the toolbar, and
 * initData asks the injected presenter for the code. getMerchantCodeSuccess then fills the name
 * and draws the QR image from the returned URL. The presenter and view meet only through that
 * callback.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityMerchantQrCodeCarWashV5Binding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.MerchantCodePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel;
import com.velrinix.scan.activity.QrCodeEncoder;
import app.di.module.MineModule;
import app.mine.contract.MerchantCodeContract;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 9999, path = "/moduleMine/mine/store/qrcode_car_wash")
public class MerchantQrCodeCarWashV5Activity
        extends BaseDataBindingActivity<ActivityMerchantQrCodeCarWashV5Binding, MerchantQrCodeV5ViewModel, MerchantCodePresenter>
        implements MerchantCodeContract.MerchantCodeView {

    @Override
    protected void initContent() {
        viewModel.setTitle("油站洗车二维码");
        viewModel.setLeftResId(R.mipmap.ic_arrow_left_black);
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        // The toolbar title view is looked up and recoloured directly, in addition to setting
        // titleColor on the view model.
        TextView tvToolbarTitle = binding.getRoot().findViewById(R.id.tv_toolbar_title);
        tvToolbarTitle.setTextColor(getResources().getColor(R.color.base_text_one_level));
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
        return R.layout.activity_merchant_qr_code_car_wash_v5;
    }

    @Override
    public void getMerchantCodeSuccess(WashQrCodeParam qrCode, RepairMerchantInfo merchantInfo) {
        // Both arguments are checked on their own, so a missing merchant still lets the code
        // render, and a missing code still shows the name.
        if (merchantInfo != null) {
            viewModel.merchantName.setValue(merchantInfo.getMerchantName());
        }
        if (qrCode != null) {
            // Both casts need the logo resource to be a bitmap drawable.
            Drawable drawable = (BitmapDrawable) getResources().getDrawable(R.mipmap.ic_common_logo);
            Bitmap logo = ((BitmapDrawable) drawable).getBitmap();
            // The URL is encoded into a square of 240 dp on each side, with the logo bitmap passed
            // to the encoder.
            Bitmap bmap = QrCodeEncoder.createImage(qrCode.getWashQrCodeParamUrl(), ScreenUtils.dip2px(240), ScreenUtils.dip2px(240), logo);
            // When encoding yields null, the image view keeps whatever it showed before.
            if (bmap != null) {
                binding.ivQrCode.setImageBitmap(bmap);
            }
        }
    }
}
