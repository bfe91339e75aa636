/*
 * Shows coupon categories in a three-column grid and, once the user has picked one, opens
 * CreateServiceCouponActivity with that category's id and name. initContent attaches the shared
 * adapter and the confirm button. initData loads the categories through CouponRepository and hands
 * them to the adapter. The confirm handler reads the adapter's current selection.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.databinding.ActivityPublicServiceCouponSortBinding
import com.velrinix.onecar.coupon.mvvm.adapter.PublicServiceCouponSortAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import kotlin.jvm.JvmStatic

/**
 *@描述  发布公共优惠券商品分类
 */
class PublicServiceCouponSortActivity : BaseTitleMvvmActivity<ActivityPublicServiceCouponSortBinding, BaseMvvmViewModel>() {

    /**
     * Created with the activity, so initContent can attach it before initData fills it and the
     * confirm handler can later read its selection.
     */
    val adapter = PublicServiceCouponSortAdapter()

    private fun onConfirmClick(view: View) {
        val curChecked = adapter.curChecked
        // With no category chosen, the user only gets a toast and stays on this screen.
        if (curChecked == null){
            showShortToast("请选择分类")
            return
        }
        // This activity is not finished here, so returning from the create screen lands back on
        // the category grid.
        CreateServiceCouponActivity.startCreateServiceCouponActivity(this,curChecked.id,curChecked.name)
    }

    override fun initContent() {
        setTitle("发布优惠券分类")
        val contentBinding = contentBinding
        contentBinding.recyclerView.adapter = adapter
        // Three columns, vertical scrolling, not reversed.
        contentBinding.recyclerView.layoutManager = GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false)
        contentBinding.tvConfirm.setOnClickListener {
            onConfirmClick(it)
        }
    }

    override fun initData() {
        launchUi {
            handleRequest { CouponRepository.queryCouponSort(2) }
                .collect {
                    // Each result emitted by the flow passes its list to the adapter.
                    adapter.upData(it.list)
                }
        }
    }

    companion object {
        @JvmStatic
        fun startPublicServiceCouponSortActivity(context: Context) {
            val intent = Intent(context, PublicServiceCouponSortActivity::class.java)
            context.startActivity(intent)
        }
    }
}
