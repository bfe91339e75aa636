/*
 * Shared base for certification screens that collect one uploaded photo plus consent to a protocol
 * before a subclass submits. initContent reads the intent flag to choose the confirm button label
 * and puts an item list into the view model. Item clicks on the upload button open a picture
 * dialog whose success callback stores the image URL and passes it to onImageSelected. A confirm
 * click either just closes the screen or, when the checkbox is ticked and an image URL exists,
 * calls submit. protocolCheckBox is only assigned in bindContentVariables, so confirm handling
 * relies on that binding having happened.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationVehicle2ViewModel;

public abstract class BaseCertificationActivity<T extends BasePresenter> extends BaseContentActivity<CertificationVehicle2ViewModel, T> {

    protected ItemListViewProxy listViewProxy;
    protected CertificationPictureBtnItemViewModel pictureBtnViewModel;
    /**
     * Most recent uploaded image URL, set only by the picture dialog's success callback. A null or
     * empty value blocks submit.
     */
    protected String imageUrl;
    protected ChoosePictureNewDialog pictureDialog;
    /**
     * Defaults to true and is overwritten from the intent when one is present; it decides the
     * confirm button label.
     */
    protected boolean immediateCertify = true;
    protected boolean finishOnly = true;   //true立即认证，false 直接退出
    protected CheckBox protocolCheckBox;

    @Override
    protected boolean shouldHandleKeyboard() {
        return true;
    }

    @Override protected void initContent() {
        if (commonIntent != null) {
            // With no intent the default true stays, so the button shows the immediate-certify
            // label.
            immediateCertify = commonIntent.isBooleanValue();
        }

        listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setOnClickListener(this);
        ItemListViewModel itemListViewModel = listViewProxy.getViewModel();
        itemListViewModel.backgroundResId.setValue(R.color.common_main_background);
        // The proxy's view model is published so the bound layout can render the list on the
        // common background colour.
        viewModel.listViewModel.setValue(itemListViewModel);

        viewModel.btnName.setValue(immediateCertify? "立即认证": "填写完毕");
    }

    protected abstract void submit();

    @Override public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm) {
            // When finishOnly is false the confirm button only closes the screen, skipping both
            // the consent check and the image check.
            if (!finishOnly) {
                finish();
                return;
            }
            // Consent is checked before the image. With neither given, the user sees the protocol
            // toast, not the photo prompt.
            if(protocolCheckBox.isChecked()) {
                if(!StringUtils.isEmptyString(imageUrl)) {
                    submit();
                }
                else {
                    ToastUtils.showShortToast("请上传驾驶证照");
                }
            }
            else {
                ToastUtils.showShortToast(com.velrinix.zendalio.R.string.verify_protocol_toast_str);
            }
        }
        else if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goPrivacyStatement();
        }

    }

    @Override public void onItemClick(View view, BaseViewModel viewModel) {
        if (view.getId() == R.id.upload_img_btn_bg) {
            showUploadDialog();
        }
    }

    protected abstract void onImageSelected(String imageUrl);


    /**
     * The dialog and its listener are created once. Later calls only show the same instance again.
     */
    private void showUploadDialog() {
        if (pictureDialog == null) {
            pictureDialog = new ChoosePictureNewDialog(this);
            pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-accessory"));
            pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String s) {
                    // A new upload replaces any earlier URL before the subclass is notified.
                    imageUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                    onImageSelected(imageUrl);
                }

                @Override
                public void onChooseFail() {
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        pictureDialog.show();
    }


    @Override
    protected void bindContentVariables(ViewDataBinding contentViewDataBinding) {
        super.bindContentVariables(contentViewDataBinding);
        // Looked up by id from the content root; onClick dereferences it on every confirm click.
        protocolCheckBox = contentViewDataBinding.getRoot().findViewById(R.id.checkbox);
    }


    @Override public int getContentId() {
        return R.layout.activity_base_certification_diving;
    }
}
