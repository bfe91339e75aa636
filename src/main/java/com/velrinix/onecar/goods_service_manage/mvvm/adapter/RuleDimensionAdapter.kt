/*
 * Binds a list of rule dimension names, and each row shows its name above a nested list of values
 * held by its own RuleDimensionValueAdapter. Call setData before binding, because it builds one
 * value adapter per name and bind looks both up by the same position. When editable, the add row
 * passes the dimension name and that row's value adapter to addDimensionValueListener so the
 * caller can fill it. Otherwise the add row is hidden.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceRuleDimensionBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.ktbase.ext.hide

/**
 * @Description 规则维度列表
 */
class RuleDimensionAdapter(private val editable:Boolean) :
    BaseDataBindingAdapter<String, ItemServiceRuleDimensionBinding>() {

    var addDimensionValueListener: ((String, RuleDimensionValueAdapter) -> Unit)? = null
    var dimensionValueDeleteListener: ((RuleDimensionValueBean, Int) -> Unit)? = null

    /**
     * Runs parallel to the name list: entry i holds the values of dimension i. Each setData call
     * replaces every entry with a fresh, empty adapter.
     */
    var ruleDimensionValueAdapters = ArrayList<RuleDimensionValueAdapter>()

    override fun setData(list: List<String>) {
        ruleDimensionValueAdapters.clear()
        list.forEach {
            ruleDimensionValueAdapters.add(RuleDimensionValueAdapter(editable))
        }
        super.setData(list)
    }

    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<String, ItemServiceRuleDimensionBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.apply {
            val data = listData[position]
            ruleDimensionName.text = data
            if(editable) {
                // the listener is taken at bind time; without one no click handler is set
                addDimensionValueListener?.run {
                    llAddDimensionValue.setOnClickListener {
                        // The position is captured when the row is bound, so the click hands over
                        // the value adapter that belonged to this row at that time.
                        this.invoke(data, ruleDimensionValueAdapters[position])
                    }
                }
            }else{
                llAddDimensionValue.hide()
            }
            // The delete listener is copied into the nested adapter on every bind. A listener
            // assigned later only reaches rows bound after the assignment.
            rvDimensionValue.adapter = ruleDimensionValueAdapters[position].apply{
                dimensionValueDeleteListener=this@RuleDimensionAdapter.dimensionValueDeleteListener
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_service_rule_dimension
    }

}
