/*
 * Edits SKU stock row by row. Each row shows the current stock, an amount field, an add/subtract
 * choice and a preview of the new stock. modifyInventoryInfo holds one result per SKU, in list
 * order, starting at the current stock. It is rebuilt by setData and updated by applyStockChange
 * whenever the amount field loses focus or the choice changes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.databinding.ItemModifyInventoryBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ModifySkuStockNum
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo

class ModifyInventoryAdapter : BaseDataBindingAdapter<SkuInfo, ItemModifyInventoryBinding>() {

    //计算后库存数
    var modifyInventoryInfo: ArrayList<ModifySkuStockNum> = arrayListOf<ModifySkuStockNum>()


    @SuppressLint("SetTextI18n")
    private fun applyStockChange(holder: VH, position: Int) {
        val data = listData[position]
        holder.dataBinding?.let {
            val num = it.etStockNum.text.toString()
            // An empty, zero or negative amount leaves the stored result as it was.
            if (num.isNotEmpty()) {
                val number = num.toInt()
                if (number > 0) {
                    if (it.rbAdd.isChecked) {
                        modifyInventoryInfo[position].stockNum = data.stockNum!! + number
                    } else {
                        if (number > data.stockNum!!) {
                            it.etStockNum.setText(data.stockNum!!.toString())
                            modifyInventoryInfo[position].stockNum = 0
                            it.tvNewStockNum.text = "0"
                            return
                        } else {
                            modifyInventoryInfo[position].stockNum = data.stockNum!! - number
                        }
                    }
                    it.tvNewStockNum.text = modifyInventoryInfo[position].stockNum.toString()
                }
            }
        }
    }

    override fun setData(list: List<SkuInfo>) {
        // Clearing first keeps the indexes aligned with listData, and this must run before
        // super.setData because binding reads modifyInventoryInfo[position].
        modifyInventoryInfo.clear()
        list.forEach {
            modifyInventoryInfo.add(ModifySkuStockNum(skuCode = it.skuCode!!, stockNum = it.stockNum!!))
        }
        super.setData(list)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val data = listData[position]
            it.tvSkuName.text = data.skuName
            it.tvStockNum.text = data.stockNum.toString()
            it.tvNewStockNum.text = modifyInventoryInfo[position].stockNum.toString()
            // The typed amount is not kept across rebinds, but the preview shows the stored
            // result, so the computed stock survives.
            it.etStockNum.setText("")
            // Both listeners capture this holder and position from the current bind.
            it.etStockNum.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    applyStockChange(holder, position)
                }
            }
            it.rgType.setOnCheckedChangeListener { _, checkId ->
                applyStockChange(holder, position)
            }
        }
    }

    override fun getLayoutRes(): Int = com.velrinix.onecar.goods_service_manage.R.layout.item_modify_inventory
}
