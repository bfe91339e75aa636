/*
 * Bottom-sheet dialog that shows a QR code image and a name, both written into
 * ShareIm2DCodeDialogViewModel by the constructor, and lets the user share it. The two close
 * buttons dismiss the dialog, but the share targets do not, so several shares can be made from one
 * opening. WeChat sharing works on a bitmap captured from the qrCode view at tap time, while QQ
 * sharing is given the view itself.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.uitls.ViewCaptureUtils;
import com.velrinix.onecar.common.share.util.ShareUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogShareIm2dcodeBinding;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel;

import listeners.ItemClickListener;

public class ShareIm2DCodeDialog extends BaseBtmDialog<DialogShareIm2dcodeBinding, ShareIm2DCodeDialogViewModel> implements ItemClickListener {
    public ShareIm2DCodeDialog(@NonNull Activity activity, Bitmap bitmap,String name) {
        super(activity);
        // Requires viewModel to have been set by the base constructor before these writes.
        this.viewModel.bitmap.setValue(bitmap);
        this.viewModel.name.setValue(name);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.bt_bottom) {
            dismiss();
        } else if(v.getId() == R.id.bt_cancel) {
            dismiss();
        } else if(v.getId() == R.id.ll_share_wx) {
            // Captured on each tap, so the shared image is what the qrCode view currently renders,
            // not the bitmap object passed to the constructor.
            Bitmap bitmap = ViewCaptureUtils.capture(binding.qrCode);
            ShareUtils.weChatSharePicture(activity,bitmap, 0);
        } else if(v.getId() == R.id.ll_share_wx_pyq) {
            Bitmap bitmap = ViewCaptureUtils.capture(binding.qrCode);
            ShareUtils.weChatSharePicture(activity,bitmap, 1);
        }else if(v.getId() == R.id.ll_share_qq) {
            ShareUtils.qqSharePicture(binding.qrCode, activity);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        switch (v.getId()) {
            default:
                if (item instanceof CheckItemViewModel) {
                } else {
                }
                break;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share_im_2dcode;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected ShareIm2DCodeDialogViewModel createViewModel() {
        return new ShareIm2DCodeDialogViewModel();
    }
}
