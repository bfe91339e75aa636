/*
 * Shows coupon service types in a three-column grid whose full-width rows come from view type 1.
 * The adapter is created with the activity, so initContent and initData share one instance: the
 * first attaches it to the RecyclerView and sizes cells through it, the second fills it with a
 * fixed list.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.adapter.ChooseServiceCouponTypeAdapter
import com.velrinix.onecar.moduleactivity.bean.ServiceTypeBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityChooseServiceCouponTypeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

import com.alibaba.android.arouter.facade.annotation.Route

/**
 * ARouter registers this path so other modules can open the screen by this string.
 */
@Route(path = "/moduleActivity/choose_service_coupon_type")
class ChooseServiceCouponTypeActivity : BaseTitleMvvmActivity<ActivityChooseServiceCouponTypeBinding, BaseMvvmViewModel>() {

    private val adapter = ChooseServiceCouponTypeAdapter()

    override fun initContent() {
        setTitle("发布优惠券分类")
        //********************************************--初始化Adapter--********************************************
        contentBinding.recyclerView.adapter = adapter
        // Three spans per row, scrolling vertically, not reversed.
        val manager = GridLayoutManager(this@ChooseServiceCouponTypeActivity, 3, RecyclerView.VERTICAL, false)
        manager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            // Spans are asked per position, so the adapter must already hold its data. A type-1
            // row takes 3 spans and fills a row alone; any other takes 1, so three share a row.
            override fun getSpanSize(position: Int): Int {
                // Title rows (view type 1) span the whole row
                return if (adapter.getItemViewType(position) == 1) 3 else 1
            }
        })
        contentBinding.recyclerView.layoutManager = manager
    }

    override fun initData() {
        // Twelve fixed entries in three groups keyed by the first field: seven with 1, three with
        // 2 and two with 3.
        val data = arrayListOf(
            ServiceTypeBean(1, "推荐优惠券", "首单优惠"),
            ServiceTypeBean(1, "推荐优惠券", "满减优惠"),
            ServiceTypeBean(1, "推荐优惠券", "分享优惠"),
            ServiceTypeBean(1, "推荐优惠券", "无门槛现金券"),
            ServiceTypeBean(1, "推荐优惠券", "关注商铺券"),
            ServiceTypeBean(1, "推荐优惠券", "工时优惠券"),
            ServiceTypeBean(1, "推荐优惠券", "代驾优惠券"),
            ServiceTypeBean(2, "洗车服务", "标准洗车"),
            ServiceTypeBean(2, "洗车服务", "全车精洗"),
            ServiceTypeBean(2, "洗车服务", "高端精洗"),
            ServiceTypeBean(3, "保养服务", "小保养"),
            ServiceTypeBean(3, "保养服务", "大保养")
        )
        // Hands the list to the adapter.
        adapter.upData(data)
    }
}
