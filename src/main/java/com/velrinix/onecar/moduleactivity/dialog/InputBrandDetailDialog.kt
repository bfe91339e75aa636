/*
 * Collects a brand description of up to 1000 characters and a brand image URL, pre-loading both
 * when given. On confirm it passes them to brandDetailListener. The URL is read from the image
 * widget's checkImgUrl, so confirming depends on that widget having an image from setImg or from
 * an upload. The text is checked before the image, so each click shows at most one toast.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.databinding.DialogInputBrandDetailBinding

class InputBrandDetailDialog(
    context: Context,
    private val readOnly: Boolean = false,
    private val brandDetail: String = "",
    private val detailImg: String = ""
) : BaseTitleBindingDialog<DialogInputBrandDetailBinding>(context) {
    var brandDetailListener: ((detail: String, img: String) -> Unit)? = null

    private fun onConfirmClick(binding: DialogInputBrandDetailBinding, it: View) {
        if (!readOnly) {
            dismiss()
        }
        if (binding.etBrandDetail.text.isEmpty()) {
            showShortToast("请输入品牌详情")
            return
        } else if (StringUtils.isEmptyString(binding.chooseImage.checkImgUrl)) {
            showShortToast("请选择品牌图片")
            return
        }
        brandDetailListener?.let {
            it.invoke(binding.etBrandDetail.text.toString(), binding.chooseImage.checkImgUrl)
        }
        dismiss()
    }
    @SuppressLint("SetTextI18n")
    override fun initView() {
        setTitle("品牌详情")
        // Both preset values must be non-empty. Text without an image, or an image without text,
        // leaves both fields blank.
        if (brandDetail.isNotEmpty() && detailImg.isNotEmpty()) {
            binding.etBrandDetail.setText(brandDetail)
            binding.tvRemarksCount.text = "${brandDetail.length}/1000"
            binding.chooseImage.setImg(detailImg)
        }
        if (readOnly) {
            // The builder casts dialogContext to AppCompatActivity, so this branch throws
            // ClassCastException if the dialog was built with any other kind of context.
            binding.chooseImage.setUploadImgBuilder(
                UploadImageBuilder().setCanClick(true).setContext(dialogContext as AppCompatActivity)
                    .setUploadType("merchant-crm")
            )
            // 监控并显示输入字数
            binding.etBrandDetail.monitorAndShowInputCount(binding.tvRemarksCount, 1000)
        } else {
            // Disabling both widgets leaves the pre-loaded text and image on screen, and the
            // counter stays as set above.
            binding.chooseImage.isEnabled = false
            binding.etBrandDetail.isEnabled = false
            binding.btnConfirm.text = "确定"
        }
        binding.btnConfirm.setOnClickListener { onConfirmClick(binding, it) }
    }

    override fun initData() {
    }
}
