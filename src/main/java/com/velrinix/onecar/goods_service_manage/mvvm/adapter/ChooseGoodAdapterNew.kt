/*
 * Shows a list of goods, each with a checkbox and, when editable, a quantity picker. The chosen
 * goods and their quantities live in chooseGoodsMap, keyed by the bean itself. Each checkbox
 * toggle or quantity change writes to that map, then calls updateTotal. updateTotal recomputes the
 * totals and pushes them to chooseGoodsInfoChangeListener. Loading a new list through setData
 * drops every selection.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodsNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.isClick
import java.math.BigDecimal

/**
 * 选择商品
 */
class ChooseGoodAdapterNew(private val checkable: Boolean = true,private val editable: Boolean = false) : BaseDataBindingAdapter<GoodsDetailBean, ItemChooseGoodsNewBinding>() {

    /**
     * Receives the recomputed total price and total item count after each selection or quantity
     * change, and also when setData resets the selection to zero.
     */
    var chooseGoodsInfoChangeListener: ((price: BigDecimal, count: Long) -> Unit)? = null

    /**
     * A bean has an entry here only while its row is checked; the value is its chosen quantity.
     */
    val chooseGoodsMap = hashMapOf<GoodsDetailBean, Int>()

    var curTotalPrice: BigDecimal = BigDecimal(0L)

    /**
     * Rebuilds both totals from scratch on each call rather than adjusting them, so they cannot
     * drift from the map contents.
     */
    private fun updateTotal() {
        var count = 0L
        var price = BigDecimal(0L)
        chooseGoodsMap.forEach { (bean, numberCount) ->
            val mul = bean.marketPrice.multiply(numberCount.toBigDecimal())
            count += numberCount
            price = price.add(mul)
        }
        curTotalPrice = price
        chooseGoodsInfoChangeListener?.invoke(price, count)
    }

    override fun getLayoutRes(): Int = R.layout.item_choose_goods_new

    override fun setData(list: List<GoodsDetailBean>) {
        // Clearing before the new list binds keeps beans from the old list out of the totals;
        // updateTotal then reports 0 and 0.
        chooseGoodsMap.clear()
        updateTotal()
        super.setData(list)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsDetailBean, ItemChooseGoodsNewBinding>.VH, position: Int) {
        // The holder is marked non-recyclable, so RecyclerView does not reuse its views for other
        // positions.
        holder.setIsRecyclable(false)
        val binding: ItemChooseGoodsNewBinding? = holder.dataBinding
        binding?.run {

            val bean = listData[position]
            binding.bean = bean
            // 数量选择改变监听
            if (editable) {
                // Dropping the quantity to 1 collapses the row back to the add button. The map is
                // updated only when the row is already checked and stored.
                numberPicker.setNumberChangeListener { _, number ->
                    if (number == 1) {
                        btAdd.show()
                        numberPicker.hide()
                    }
                    if (cbIsChoose.isChecked && chooseGoodsMap.containsKey(bean))
                        chooseGoodsMap[bean] = number
                    updateTotal()
                }
                // Expanding from the add button starts the picker at 2, since 1 is the collapsed
                // state.
                btAdd.setOnClickListener {
                    btAdd.hide()
                    numberPicker.setCount(2)
                    numberPicker.show()
                }
            } else {
                numberPicker.hide()
                btAdd.hide()
            }
            if (checkable) {
                // 初始化选择框状态
                if (chooseGoodsMap.containsKey(bean)) {
                    // Restores the stored quantity so the picker matches the map when the row is
                    // bound again.
                    numberPicker.setCount(chooseGoodsMap[bean]!!)
                    cbIsChoose.isChecked = true
                } else {
                    numberPicker.setCount(1)
                    cbIsChoose.isChecked = false
                }
                // 选择框监听
                cbIsChoose.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // A newly checked bean is stored with the picker's current count;
                        // unchecking removes it. Either way the totals are recomputed.
                        if (!chooseGoodsMap.containsKey(bean))
                            chooseGoodsMap[bean] = numberPicker.getCount()
                    } else if (chooseGoodsMap.containsKey(bean))
                        chooseGoodsMap.remove(bean)
                    updateTotal()
                }
            }
        }
    }
}
