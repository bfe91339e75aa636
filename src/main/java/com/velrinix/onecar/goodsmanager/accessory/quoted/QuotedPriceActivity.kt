/*
 * Hosts the quote list screen, with one tab for each quote state. initContent sets the title,
 * wraps contentBinding and supportFragmentManager in a TabProxy, and then adds the tabs. Tabs
 * appear in the order of the addTab calls: not quoted, offered, completed. initData does nothing,
 * so loading data is left to each fragment.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceEnum
import com.velrinix.onecar.goodsmanager.accessory.quoted.fragment.QuotedPriceFragment
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 配件报价
 */
@Route(path = "/goodsmanager/accessory/quoted")
class QuotedPriceActivity : BaseTitleMvvmActivity<ActivityQuitedPriceBinding, BaseActivityViewModel>() {

    /**
     * Null until initContent runs. The non-null assertion below depends on the assignment just
     * before it.
     */
    private var tabProxy: TabProxy? = null

    override fun initContent() {
        setTitle("配件报价")
        tabProxy = TabProxy(contentBinding, supportFragmentManager)
        initForLease(tabProxy!!)
    }

    override fun initData() {
    }

    /**
     * 添加各报价状态的标签页
     */
    fun initForLease(tabProxy: TabProxy) {
        // Each fragment learns its state only from the enum it is given, and that enum's lable is
        // also the tab's title.
        val contentFragment1 = QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_NOT)
        tabProxy.addTab(
            QuotedPriceEnum.QUOTED_NOT.lable,
            contentFragment1
        )

        val contentFragment2 = QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_OFFER)
        tabProxy.addTab(
            QuotedPriceEnum.QUOTED_OFFER.lable,
            contentFragment2
        )

        val contentFragment3 = QuotedPriceFragment.getInstance(QuotedPriceEnum.QUOTED_COMPLETED)
        tabProxy.addTab(
            QuotedPriceEnum.QUOTED_COMPLETED.lable,
            contentFragment3
        )
    }

    companion object Launcher {
        /**
         * Sends no extras, so the screen always opens with the same three tabs.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, QuotedPriceActivity::class.java))
        }
    }
}
