/*
 * Popup that lists the chosen goods with their quantities above a grand total. setData formats the
 * total, attaches the shared adapter and a linear layout manager to the list, then hands the
 * adapter the map's entries as Pairs, which the adapter's Pair branch renders as priced line
 * items.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog

import android.annotation.SuppressLint
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.databinding.adapter.setRmbYuan2
import com.velrinix.onecar.databinding.ui.BasePopupWindow
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.PwChooseGoodServiceDetailBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import java.math.BigDecimal

class ChooseGoodServiceDetailPopup(
    private val activity: CoreActivity
) : BasePopupWindow<PwChooseGoodServiceDetailBinding,BaseWindowViewModel>(activity){

    /**
     * One adapter per popup, reused across setData calls.
     */
    private val detailAdapter = ChooseGoodServiceDetailAdapter()

    @SuppressLint("SetTextI18n")
    fun setData(map: Map<GoodsDetailBean, Int>, totalPrice: BigDecimal) {
        setRmbYuan2(binding.tvTotalPrice,totalPrice)
        binding.rvProductList.adapter = detailAdapter
        binding.rvProductList.setLinearLayoutManager(activity)
        // Map.toList yields Pair(key, value) entries, matching the adapter's casts; rows follow
        // the map's iteration order.
        detailAdapter.setData(map.toList())
    }

    override fun getLayoutId(): Int = R.layout.pw_choose_good_service_detail

    override fun getViewModel(): BaseWindowViewModel = BaseWindowViewModel()
}
