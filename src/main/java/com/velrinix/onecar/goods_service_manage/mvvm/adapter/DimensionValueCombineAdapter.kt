/*
 * One adapter per tab of the rule page. Each bound combination is watched once, through its
 * salePrice and priceContent LiveData, for as long as owner lives. A change redraws that row and
 * flags the bean as edited once it has a price, so the row text and isEdit follow edits made
 * elsewhere.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import androidx.lifecycle.LifecycleOwner
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemDimensionValueCombineBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

/**
 * The combinations of one tab of the rule page, each with its price and a set button. A row is
 * redrawn when its price changes.
 */
class DimensionValueCombineAdapter(
    private val owner: LifecycleOwner,
    private val isEdit: Boolean,
    private val isPaint: Boolean,
    private val onSetClick: (DimensionValueCombineBean) -> Unit,
) : BaseDataBindingAdapter<DimensionValueCombineBean, ItemDimensionValueCombineBinding>() {

    /**
     * Compares by identity, since DimensionValueCombineBean has no equals of its own. It stops a
     * rebound row from adding a second pair of observers.
     */
    private val observed = HashSet<DimensionValueCombineBean>()

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.dataBinding ?: return
        val bean = listData[position]
        watch(bean)
        binding.tvCombineName.text = bean.values.joinToString(" / ") { nameOf(it) }
        // When isPaint, a row shows only whether priceContent has entries. Otherwise it shows the
        // sale price, so 200 gives ￥200.
        binding.tvPrice.text = when {
            isPaint -> if (bean.priceContent.value.isNullOrEmpty()) "未设置" else "已设置"
            bean.salePrice.value == null -> "未设置"
            else -> "￥${bean.salePrice.value}"
        }
        binding.tvSet.text = if (isEdit) "设置价格" else "查看"
        binding.tvSet.setOnClickListener { onSetClick(bean) }
    }

    private fun watch(bean: DimensionValueCombineBean) {
        if (!observed.add(bean)) return
        // LiveData delivers an already-set value as soon as observe registers while owner is
        // started, and here that happens inside onBindViewHolder. bound stays false through both
        // observe calls, so that first delivery only updates isEdit and never calls
        // notifyItemChanged mid-bind.
        var bound = false
        val redraw = { _: Any? ->
            val index = listData.indexOf(bean)
            if (bound && index >= 0) notifyItemChanged(index)
            if (bean.salePrice.value != null || !bean.priceContent.value.isNullOrEmpty()) bean.isEdit = true
        }
        bean.salePrice.observe(owner, redraw)
        bean.priceContent.observe(owner, redraw)
        bound = true
    }

    override fun getLayoutRes(): Int = R.layout.item_dimension_value_combine

    companion object {
        /** The text a dimension value shows. */
        fun nameOf(value: RuleDimensionValueBean?): String = when (value?.dataType) {
            "车辆指导价" -> value.priceRange?.first ?: ""
            "车身类型" -> value.carType?.typeName ?: ""
            "车系" -> value.carSeriesName ?: ""
            "车品牌" -> value.brandName ?: ""
            else -> ""
        }
    }
}
