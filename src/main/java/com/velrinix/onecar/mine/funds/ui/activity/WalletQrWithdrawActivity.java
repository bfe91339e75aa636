/*
 * Shows a QR code for receiving payment together with the merchant name.
 * getWalletQrWithdrawInfoSuccess takes a QRCodeBean, writes its station name to the view model and
 * draws its URL into a bitmap on the bound image view. initData builds that bean locally and calls
 * the success method directly, so no presenter request is made for it. The title colour is set
 * through the view model in initContent.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityWalletQrWithdrawBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletQrWithdrawPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel;

import com.velrinix.scan.activity.QrCodeEncoder;

import contract2.WalletQrWithdrawContract;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/wallet_qr_withdraw")
public class WalletQrWithdrawActivity extends BaseDataBindingActivity<ActivityWalletQrWithdrawBinding, WalletQrWithdrawViewModel, WalletQrWithdrawPresenter>
        implements WalletQrWithdrawContract.View2 {

    @Override
    public void getWalletQrWithdrawInfoSuccess(QRCodeBean bean) {
        // The bean must be non-null; its station name becomes the merchant name shown on the page.
        viewModel.merchantName.setValue(bean.getStationName());
        // The launcher icon resource is cast to BitmapDrawable so its bitmap can be handed to the
        // encoder along with the URL.
        BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.mipmap.ic_launcher_round);
        // Width and height are both 240 dp converted to pixels, giving a square image whose pixel
        // size follows the screen density.
        Bitmap bitmap = QrCodeEncoder.createImage(bean.getUrl(), ScreenUtils.dip2px(240.0F), ScreenUtils.dip2px(240.0F), drawable.getBitmap());
        binding.ivQrCode.setImageBitmap(bitmap);
    }


    @Override
    protected void initContent() {
        setTitle("二维码收款");
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
    }

    @Override
    protected void initData() {
        // fixed sample data
        QRCodeBean bean = new QRCodeBean();
        bean.setStationName("示例门店");
        bean.setUrl("https://qr.example");
        getWalletQrWithdrawInfoSuccess(bean);
    }

    @Override
    protected void initWidgets() {
        // Builds the funds component with this activity as view and lifecycle owner and injects
        // into it, as the other wallet screens do.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_qr_withdraw;
    }
}
