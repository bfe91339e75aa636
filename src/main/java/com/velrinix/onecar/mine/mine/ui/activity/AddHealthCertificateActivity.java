/*
 * Screen for uploading or viewing one health certificate image, reached through an ARouter route.
 * goPage packs the certificate type, existing image and "already added" flag into a
 * CommonIntentWrap. initContent unpacks them into fields and view-model values and chooses the
 * title from the type. The confirm button either just closes the screen when a certificate already
 * exists, or validates and calls the presenter's upload. onSuccess then closes the screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAddHealthCertificateBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel;

import java.util.List;

import app.mine.contract.HealthCertificateContract;
import di.ServiceModule;

@Route(path = "/moduleMine/mine/person/health/cert/add")
public class AddHealthCertificateActivity extends BaseDataBindingActivity<ActivityAddHealthCertificateBinding, AddHealthCertificateViewModel, HealthCertificatePresenter> implements HealthCertificateContract.HealthCertificateView {

    private ChoosePictureNewDialog chooseDialog;
    private String imageUrl;
    /**
     * Defaults to 1 when no intent wrapper arrives. It selects the title and is sent with the
     * upload.
     */
    private int certType = 1;

    /**
     * infoBean must be non-null. The add flag is true only when getMedicalCertificateAddStatus()
     * equals 1. For example, status 0 opens the screen in upload mode, and status 1 opens it
     * view-only.
     */
    public static void goPage(int mCertType, HealthCertificateBean infoBean) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(mCertType);
        wrap.setStringValue(infoBean.getImage());
        wrap.setBooleanValue(infoBean.getMedicalCertificateAddStatus() == 1);
        ARouter.getInstance().build("/moduleMine/mine/person/health/cert/add").withParcelable("key_common_intent", wrap).navigation();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_health_certificate;
    }



    @Override
    protected void initContent() {
        // Without a wrapper, imageUrl stays null, certType stays 1 and isAdd is left unset, so
        // confirm goes through validation.
        if (commonIntent != null) {
            certType = commonIntent.getIntValue();
            imageUrl = commonIntent.getStringValue();
            viewModel.isAdd.setValue(commonIntent.isBooleanValue());
        }
        viewModel.img.setValue(imageUrl);
        // certType 2 and 3 get their own titles. Any other value, including the default 1, keeps
        // this first title.
        String title = "健康码";
        if (certType == 2) {
            title = "疫苗注射证明";
        } else if (certType == 3) {
            title = "核酸检测证明";
        }
        viewModel.setTitle(title);
    }

    @Override
    protected void initWidgets() {
        // Dagger field injection sets presenter and the other injected members. presenter is null
        // until this has run.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {

    }

    private void showUploadDialog() {
        // The dialog is created on first use and reused afterwards, so its builder and listener
        // are set only once.
        if (chooseDialog == null) {
            chooseDialog = new ChoosePictureNewDialog(this);
            chooseDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-accessory"));
            chooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 data, String filePath) {
                    // The chosen upload replaces both the displayed image and imageUrl, which is
                    // the value that gets sent on confirm.
                    String url = StringUtils.appendImgUrl(data);
                    viewModel.img.setValue(url);
                    imageUrl = url;
                }

                @Override
                public void onChooseFail() {

                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        chooseDialog.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_camera) {
            showUploadDialog();
        } else if (v.getId() == R.id.tv_confirm) {
            //上传
            if (Boolean.TRUE.equals(viewModel.isAdd.getValue())) {
                finish();
                return;
            }
            if (!binding.cbConfirm.isChecked()) {
                showToast("请确认您上传证明的真实性");
                return;
            }
            if (TextUtils.isEmpty(imageUrl)) {
                showToast("请上传图片");
                return;
            }
            presenter.uploadHealthCertificate(certType,imageUrl);
        }
    }

    @Override
    public void onSuccess() {
        showToast("上传成功");
        finish();
    }

    @Override
    public void loadHealthList(List<HealthCertificateBean> healthList) {

    }
}
