/*
 * Shows a bottom sheet for sharing a poster view: saving it to the gallery, sending it to WeChat
 * friends or Moments, or to QQ. The poster is either a view passed in directly or the dialog's own
 * sharePosterView, which initData fills from merchant info. Closing the dialog always calls
 * ShareUtils.doOnDestroy.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.databinding.DialogCommonShareBinding;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.util.ShareUtils;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

import api.CommonRetrofit;

public class CommonShareDialog extends BaseBtmDialog<DialogCommonShareBinding, CommonShareViewModel> {
    private ShareConfirmListener shareListener;
    public CommonRetrofit shareCallback;
    /**
     * 默认展示商家已有海报
     */
    private RepairMerchantInfo merchantInfo;
    private View posterView;

    public CommonShareDialog(@NonNull BaseActivity activity, CommonRetrofit shareCallback) {
        super(activity);
        this.shareCallback = shareCallback;
    }

    @Override
    protected void initView() {
        // Runs the share cleanup on every dismiss, whichever button closed the dialog.
        setOnDismissListener(dialog -> ShareUtils.doOnDestroy());
    }

    @Override
    protected void initData() {
        // The built-in poster is used only if merchantInfo is already set when initData runs; it
        // then replaces any posterView given earlier and turns on the share view.
        if (merchantInfo != null) {
            if (binding.sharePosterView != null) {
                binding.sharePosterView.setRepairMerchantInfo(merchantInfo);
                posterView = binding.sharePosterView;
                viewModel.showShareView.set(true);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_share;
    }

    @Override
    protected CommonShareViewModel createViewModel() {
        return new CommonShareViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_share_save) {
            // Saving is asynchronous, so the dialog dismisses in the callback after the result
            // toast; the QQ and WeChat paths dismiss right after starting the share.
            ShareUtils.saveBitmapToLocal(posterView, "storeCode", activity, new ShareUtils.ShareCallback() {
                @Override
                public void success(String filePath) {
                    ToastUtils.showShortToast("保存到相册成功");
                    dismiss();
                }

                @Override
                public void fail() {
                    ToastUtils.showShortToast("保存到相册失败");
                    dismiss();
                }
            });
        } else if (v.getId() == R.id.ll_share_wechat) {
            // 0：微信好友，1：朋友圈
            shareToWeChat(0);
        } else if (v.getId() == R.id.ll_share_friend) {
            shareToWeChat(1);
        } else if (v.getId() == R.id.ll_share_qq) {
            ShareUtils.qqSharePicture(posterView, activity);
            dismiss();
        } else if (v.getId() == R.id.iv_close || v.getId() == R.id.iv_close2 || v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * The type follows the mapping noted at the WeChat branch and is passed through unchanged.
     */
    private void shareToWeChat(int type) {
        ShareUtils.weChatSharePicture(activity, posterView, type);
        dismiss();
    }

    /**
     * Uses the caller's view as the poster without touching merchantInfo.
     */
    public void showDialog(View posterView) {
        this.posterView = posterView;
        show();
    }

    public void showDialog(RepairMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
        show();
    }

    /**
     * Maps the poster fields onto a new RepairMerchantInfo, with the share images as the cover; a
     * null info shows nothing.
     */
    public void showDialog(SharePosterInfo info) {
        if (info != null) {
            merchantInfo = new RepairMerchantInfo();
            //二维码
            merchantInfo.setPosterImage2(info.getQrCode());
            //logo
            merchantInfo.setStoreLogoImage(info.getStoreLogoImage());
            //商家信息
            merchantInfo.setMerchantName(info.getStoreTitle());
            //封面
            merchantInfo.setStoreFrontImage(info.getShareImages());
            show();
        }
    }

    public void setListener(ShareConfirmListener listener) {
        this.shareListener = listener;
    }

    public interface ShareConfirmListener {
        void onConfirm(String content);
    }
}
