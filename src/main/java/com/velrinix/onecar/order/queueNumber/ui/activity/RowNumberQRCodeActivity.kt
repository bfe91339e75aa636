/*
 * Shows the signed-in merchant's queue-number QR code on a styled card and lets the user share
 * that card to a WeChat chat or Moments, or save it as an image. initContent sets the title, the
 * gradient header and the merchant name from stored login info. initData requests the QR image URL
 * and binds it into the content layout. Sharing and saving both capture
 * contentBinding.llContentView as a picture, and onDestroy hands cleanup to ShareUtils.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.velrinix.onecar.common.share.util.ShareUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.order.databinding.ActivityRowNumberQrCodeBinding
import com.velrinix.onecar.order.queueNumber.model.RowNumberQrCodeService
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.storage.AppPreferences

class RowNumberQRCodeActivity : BaseTitleMvvmActivity<ActivityRowNumberQrCodeBinding, BaseMvvmViewModel>()  {

    companion object{
        /**
         * Starts the screen with a plain Intent and no extras, so everything it shows comes from
         * stored login info and the network query.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, RowNumberQRCodeActivity::class.java))
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initContent() {
        setTitle("到店排号二维码")
        // 修改渐变
        binding.layoutBaseTitle.setBackground(resources.getDrawable(R.drawable.shape_orange_ffcd24_to_ff991c, null));
        // Clears the title text's own background to a fully transparent colour so the gradient set
        // on layoutBaseTitle shows through behind it.
        binding.titleBar.tvTitle.setBackgroundColor(Color.parseColor("#00000000"))
        contentBinding.tvName.text = AppPreferences.getLoginInfo().merchantName
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.tv_share ->{

            }
            // Both WeChat buttons go through one helper; only the SendMessageToWX scene constant
            // (chat session or timeline) differs.
            R.id.ll_wechat_friends -> {
                shareToWeChat(SendMessageToWX.Req.WXSceneSession)
            }
            R.id.ll_wechat_moments -> {
                shareToWeChat(SendMessageToWX.Req.WXSceneTimeline)
            }
            R.id.ll_save -> {
                // Saves the captured content view under a fixed name; both callbacks only show a
                // toast, and the fileName given to success is not used.
                ShareUtils.saveBitmapToLocal(contentBinding.llContentView, "gasWashQrCode",
                    this,
                    object : ShareUtils.ShareCallback {
                        override fun success(fileName: String) {
                            showShortToast("保存到相册成功")
                        }
                        override fun fail() {
                            showShortToast("保存到相册失败")
                        }
                    })
            }
            else -> {
            }
        }
    }
    override fun onDestroy() {
        // ShareUtils cleanup runs before the base class's onDestroy.
        ShareUtils.doOnDestroy()
        super.onDestroy()
    }

    private fun shareToWeChat(to: Int) {
        ShareUtils.weChatSharePicture(this, contentBinding.llContentView, to)
    }

    override fun initData() {

        launchUi {
            handleRequest {
                RowNumberQrCodeService.service.queryRowNumberQrCode()
            }.collect {
                contentBinding.setUrl(it.imageUrl)
            }
        }
    }
}
