/*
 * Shows an editable goods or service title and passes the entered text to modifyTitleListener once
 * it is at least 3 characters long. show(title) fills the field directly when isInit is true;
 * otherwise it stores the text in title, and initView copies it into the field.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.goods_service_manage.databinding.DialogModifyTitleBinding
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.showShortToast

class ModifyTitleDialog(context: Context, private val titleType: Int) : BaseTitleBindingDialog<DialogModifyTitleBinding>(context) {
    var modifyTitleListener: ( (title:String)->Unit )? = null

    /**
     * Stays empty unless show() runs while isInit is false, so initView only sets the text when a
     * title was actually passed in.
     */
    private var title: String = ""

    override fun initData() {
    }

    override fun initView() {
        // 1 为商品标题，其余为服务标题
        if (titleType == 1){
            setTitle("修改商品标题")
            binding.etTitle.hint = "请输入商品标题"
        }else{
            setTitle("修改服务标题")
            binding.etTitle.hint = "请输入服务标题"
        }
        binding.etTitle.monitorAndShowInputCount(binding.tvRemarksCount, 20)
        if (!StringUtils.isEmptyString(title)){
            binding.etTitle.setText(title)
        }

        binding.btnConfirm.setOnClickListener {
            if (binding.etTitle.text.isEmpty()){
                showShortToast("请输入标题")
                return@setOnClickListener
            }
            // This rejects one- or two-character titles: "ab" triggers the toast, while "abc"
            // reaches the listener.
            if (binding.etTitle.text.length < 3){
                showShortToast("标题必须大于2个字符")
                return@setOnClickListener
            }
            modifyTitleListener?.invoke(binding.etTitle.text.toString())
        }
    }

    fun show(title:String){
        if (isInit){
            binding.etTitle.setText(title)
        }else{
            this.title = title
        }
        super.show()
    }

    override fun initListener() {
    }
}
