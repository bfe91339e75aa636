/*
 * Shows the values of one rule dimension as deletable items, taking the label from the field that
 * matches the value's dataType. Four dataType strings are handled. For any other type, or a null
 * one, the label text is not set. When editable and a delete listener is present, tapping delete
 * removes the row from this adapter and then reports the removed bean and its bound position to
 * the listener. When not editable, the delete icon is hidden.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.ktbase.ext.hide

/**
 * @Description 规则维度变量列表
 */
class RuleDimensionValueAdapter(private val editable:Boolean) :
    BaseDataBindingAdapter<RuleDimensionValueBean, ItemSpecValueBinding>() {

    var dimensionValueDeleteListener: ((RuleDimensionValueBean, Int) -> Unit)? = null

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<RuleDimensionValueBean, ItemSpecValueBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val data = listData[position]
            data.dataType?.run {
                when (data.dataType) {
                    "车系" -> {
                        specvalDelete.text = data.carSeriesName
                    }
                    "车品牌" -> {
                        specvalDelete.text = data.brandName
                    }
                    "车身类型" -> {
                        // For this type and the guide-price type, carType and priceRange must be
                        // non-null or bind throws. Only the first part of priceRange is displayed.
                        specvalDelete.text = data.carType!!.typeName
                    }
                    "车辆指导价" -> {
                        specvalDelete.text = data.priceRange!!.first
                    }
                }
            }
            if(editable) {
                // the listener is taken at bind time; without one no click handler is set
                dimensionValueDeleteListener?.let { listener ->
                    ivDelete.setOnClickListener {
                        // The row is removed before the listener runs, so the listener sees the
                        // adapter without the item. It receives the position captured at bind
                        // time.
                        removeItem(position)
                        listener.invoke(data, position)
                    }
                }
            }else{
                ivDelete.hide()
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_spec_value
    }
}
