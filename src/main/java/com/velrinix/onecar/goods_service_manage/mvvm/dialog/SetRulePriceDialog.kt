/*
 * Dialog for entering a sale price, optionally prefilled with show(data). It sends the parsed Long
 * to setPriceListener only when no price was prefilled or the value differs from it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.dialog

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetRulePriceBinding

@StabilityInferred(parameters = 0)
class SetRulePriceDialog(context: Context) : BaseTitleBindingDialog<DialogSetRulePriceBinding>(context) {
    var setPriceListener: ((Long) -> Unit)? = null
    /**
     * Prefilled price; null means there is nothing to compare against, so any entered value is
     * reported.
     */
    private var price: Long? = null

    override fun initView() {
        setTitle("设置价格")
        binding.tvConfirm.setOnClickListener {
            if (binding.etSalePrice.text.isEmpty()) {
                ToastUtils.showShortToast("请输入销售价")
                return@setOnClickListener
            }
            setPriceListener?.let {
                val newPrice = binding.etSalePrice.text.toString().toLong()
                if (price == null) {
                    it.invoke(newPrice)
                } else if (price != newPrice) {
                    it.invoke(newPrice)
                }
            }
            this.dismiss()
        }
        // Fills the field from a price that was set before the view was initialized.
        price?.run {
            binding.etSalePrice.setText(toString())
        }
    }

    override fun show() {
        price = null
        super.show()
    }

    fun show(data: Long) {
        price = data
        // After setup the field is written directly; before it, initView copies price into the
        // field.
        if (isInit) {
            binding.etSalePrice.setText(data.toString())
        }
        super.show()
    }

    override fun initData() {
    }
}
