/*
 * Shows store services with a checkbox each and keeps the checked beans in chooseServices. Each
 * toggle adds or removes the bean, then rebuilds the total from every checked service's
 * productPrice. It reports that total and the list size to chooseServiceInfoChangeListener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseStoreServiceBinding
import com.velrinix.onecar.lib.bean.GoodsServiceBean
import java.math.BigDecimal

/**
 * 选择服务
 */
class ChooseStoreServiceAdapter(private val showChecked: Boolean = true) : BaseDataBindingAdapter<GoodsServiceBean, ItemChooseStoreServiceBinding>() {

    var chooseServiceInfoChangeListener: ((price: BigDecimal, count: Int) -> Unit)? = null

    /**
     * Checked services, in the order they were checked; row binding restores checkbox state by
     * looking beans up here.
     */
    val chooseServices = arrayListOf<GoodsServiceBean>()

    var curTotalPrice: BigDecimal = BigDecimal(0L)

    override fun getLayoutRes(): Int = R.layout.item_choose_store_service

    override fun setData(list: List<GoodsServiceBean>) {
        super.setData(list)
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<GoodsServiceBean, ItemChooseStoreServiceBinding>.VH, position: Int) {
        holder.setIsRecyclable(false)
        val binding: ItemChooseStoreServiceBinding? = holder.dataBinding
        binding?.run {
            val bean = listData[position]
            binding.bean = bean
            // The checked state is set before this bind attaches its listener.
            cbIsChoose.isChecked = chooseServices.contains(bean)
            cbIsChoose.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) chooseServices.add(bean)
                else chooseServices.remove(bean)
                // 重新累计已选服务总价
                curTotalPrice = BigDecimal(0L)
                // The total is summed afresh on each toggle; for example, services priced 30 and
                // 20 give 50, reported with a count of 2.
                chooseServices.forEach {
                    curTotalPrice = curTotalPrice.add(it.productPrice)
                }
                chooseServiceInfoChangeListener?.invoke(curTotalPrice, chooseServices.size)
            }
        }
    }
}
