/*
 * Lists spec groups, with a nested SpecValueAdapter in each row for that group's values. A full
 * bind builds a fresh SpecValueAdapter seeded from initSpecValue at the same row index. It also
 * wires the delete, custom-edit and add-value callbacks. upDateSpecValue sends a new value list as
 * a payload, so only the nested adapter's data is swapped and the row is not rebuilt. hideAddValue
 * hides the add area and is passed down to every nested adapter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show

class GoodsSpecItemAdapter(private val hideAddValue: Boolean = false) : BaseDataBindingAdapter<GoodsSpecInfo, ItemGoodsSpecBinding>() {
    //点击添加按钮回调
    var addSpecValueClickListener: ((GoodsSpecInfo, Int) -> Unit)? = null

    //删除回调
    var deleteSpecValueItemListener: ((Int, GoodsSpecValueEdit) -> Unit)? = null

    //编辑成功
    var customSucceedListener: ((Int, GoodsSpecValueEdit) -> Unit)? = null

    //初始化模型
    var initSpecValue: ArrayList<ArrayList<GoodsSpecValueEdit>>? = null


    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val data = listData[position]

            if (hideAddValue) {
                it.llAddValue.hide()
            }

            it.tvSpecName.text = data.goodsSpecName
            val specValueList = it.rvSpecValue
            // The `!!` on goodsSpecId and on allowCustomize below makes the bind throw when either
            // is null.
            val adapter = SpecValueAdapter(position, data.goodsSpecId!!, hideAddValue)
            deleteSpecValueItemListener?.let {
                adapter.deleteListener = it
            }
            val isAllowCustomize = data.allowCustomize!!
            if (isAllowCustomize) {
                customSucceedListener?.let {
                    adapter.customSucceedListener = it
                }
                // The click reads whatever adapter rvSpecValue holds at click time, which is the
                // one assigned a few lines below.
                it.tvCustom.setOnClickListener {
                    (specValueList.adapter as SpecValueAdapter).addCustomItem()
                }
            }

            // initSpecValue is indexed by row position, so once it has content it needs a value
            // list for every spec row.
            if (!ListUtils.isEmpty(initSpecValue)) {
                adapter.setData(initSpecValue!![position])
            }
            specValueList.adapter = adapter
            // Both branches are set because row views are reused, so a row that was customizable
            // before must hide the button again.
            if (isAllowCustomize) {
                it.tvCustom.show()
            } else {
                it.tvCustom.hide()
            }
            // The add button gets a handler only if the listener was set before this bind.
            addSpecValueClickListener?.let { listener ->
                it.btnAddValue.setOnClickListener {
                    listener(data, position)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // A payload from upDateSpecValue arrives here: a non-empty list replaces the nested
        // values, an empty list clears them, and any other payload type is ignored.
        if (payloads.size > 0) {
            holder.dataBinding?.let {
                if (it.rvSpecValue.adapter is SpecValueAdapter) {
                    val list = payloads[0]
                    if (list is ArrayList<*>) {
                        list as ArrayList<GoodsSpecValueEdit>
                        if (list.size > 0) {
                            (it.rvSpecValue.adapter as SpecValueAdapter).setData(list)
                        } else {
                            (it.rvSpecValue.adapter as SpecValueAdapter).clearAllData()
                        }
                    }
                }
            }
        } else {
            // With no payload the row falls back to a full bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    fun upDateSpecValue(data: ArrayList<GoodsSpecValueEdit>, position: Int) {
        notifyItemChanged(position, data)
    }

    override fun getLayoutRes(): Int = com.velrinix.onecar.goods_service_manage.R.layout.item_goods_spec
}
