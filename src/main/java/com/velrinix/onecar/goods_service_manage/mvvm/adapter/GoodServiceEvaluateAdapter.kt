/*
 * Review list adapter that binds each EvaluateListItemBean to the row layout's data variable,
 * leaving the drawing to the layout's binding expressions.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodServiceEvaluateBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean

/**
 * The review rows of a goods item (evaluationType 1) or a service.
 */
class GoodServiceEvaluateAdapter(private val evaluationType: Int) :
    BaseDataBindingAdapter<EvaluateListItemBean, ItemGoodServiceEvaluateBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        // A holder without a binding gets no data.
        holder.dataBinding?.data = listData[position]
    }

    override fun getLayoutRes(): Int = R.layout.item_good_service_evaluate
}
