/*
 * Shows a store's promotion overview figures above a paged list of store activities, and sends
 * taps to the report, spend-record, create and recharge screens. initContent sets up the list
 * adapter and two view-model observers, and initData requests the overview and page 1. Paging uses
 * two counters: loadMore sets p and sends the query, and the storeActivity observer copies p into
 * z, then replaces or appends rows. A bus event of type 65673 resets both counters to 1 and
 * reloads page 1.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.adapter.StorePopularizeAdapter
import com.velrinix.onecar.moduleactivity.bean.StorePopularizeBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityIWantPopularizeBinding
import com.velrinix.onecar.moduleactivity.viewmodel.IWantPopularizeViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 我要推广
 */
@Route(path = "/moduleActivity/i_want_popularize")
open class IWantPopularizeActivity : BaseTitleMvvmActivity<ActivityIWantPopularizeBinding, IWantPopularizeViewModel>() {

    private val x = ArrayList<StorePopularizeBean>()
    /**
     * Tapping an item's check control opens the report screen for that item, passing its id as a
     * string.
     */
    private val y = StorePopularizeAdapter().apply {
        checkClickListener = {
            PopularizeReportActivity.startActivity(this@IWantPopularizeActivity, it.id.toString())
        }
    }
    /**
     * Page whose rows the adapter holds now; loadMore asks for the page after it.
     */
    private var z = 1
    /**
     * Page of the latest request; copied into z once its rows arrive.
     */
    private var p = 1

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        if (event.eventType == 65673) {
            // Both counters must be reset, because the observer copies p into z; if p kept a
            // higher value, the reply would be appended instead of replacing the list.
            z = 1
            p = 1
            viewModel.queryStoreActivity(z)
        }
    }

    override fun initContent() {
        setTitle("我要推广")

        contentBinding.rvActivity.rvContent.adapter = y
        contentBinding.rvActivity.rvContent.layoutManager = LinearLayoutManager(this).apply { orientation = RecyclerView.VERTICAL }
        // Pull-to-refresh is off, so the only gesture is load-more; page 1 reloads only through
        // the bus event.
        contentBinding.rvActivity.setEnableRefresh(false)
        contentBinding.rvActivity.setOnLoadMoreListener { loadMore(it) }

        // The balance and today's cost go through setRmb3f, while the three counts are shown as
        // plain strings.
        viewModel.overView.observe(this, Observer {
            TextViewBindingAdapters.setRmb3f(contentBinding.tvBalance, it.refundableBalance)
            TextViewBindingAdapters.setRmb3f(contentBinding.tvTodayConsume, it.todayCost)
            contentBinding.tvExposurePromoteNum.text = it.exposureNum.toString()
            contentBinding.tvEnterShopNum.text = it.enterShopNum.toString()
            contentBinding.tvOrderRate.text = it.orderRate.toString()
        })

        viewModel.storeActivity.observe(this, Observer { it ->
            contentBinding.rvActivity.showContent()
            contentBinding.rvActivity.handleStatus(it)
            // p is the page last requested and becomes z once its rows arrive. Page 1 replaces the
            // adapter's rows and any higher page appends them.
            z = p
            if (z == 1) {
                y.setData(it.list)
            } else {
                y.addData(it.list)
            }
        })
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        viewModel.getPromotionOverview()
        // Page 1 is requested while p is still 1, so the reply replaces the adapter's rows.
        viewModel.queryStoreActivity(1)

        x.add(StorePopularizeBean("", "门店推广", "有效期：2021.02.04-2022.03.04"))
        x.add(StorePopularizeBean("", "洗车服务-标准洗车 30元/次", "有效期：2021.02.04-2022.03.04"))
        y.notifyDataSetChanged()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // This opens the report screen without an id, unlike an item tap, which passes one.
            R.id.tv_more_detail -> PopularizeReportActivity.startActivity(this)
            R.id.tv_consume_record -> PopularizeConsumeRecordActivity.startActivity(this)
            R.id.tv_create -> CreateStorePopularizeActivity.startActivity(this, true)
            // Both recharge screens are reached by ARouter path rather than by a direct start
            // call.
            R.id.bt_top_up -> ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation()
            R.id.tv_auto_top_up -> ARouter.getInstance().build("/moduleMine/mine/marketingAccountAutoRecharge").navigation()
        }
    }

    private fun loadMore(it: RefreshLayout) {
        // z advances only when the rows arrive, so a page that did not arrive is asked for again;
        // after pages 1 and 2, the next load asks for 3.
        p = z + 1
        viewModel.queryStoreActivity(p)
    }
}
