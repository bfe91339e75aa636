/*
 * Hosts a shop page with three tabs for goods, shop info and reviews, each fragment built for the
 * same merchant code taken from the launching Intent. initContent reads the code before creating
 * the TabProxy and adding the tabs. initData requests the merchant statistics for that code
 * through the view model. The toolbar's right text opens the shopping cart.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.CommodityFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.EvaluateFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.ShopFragment
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopDetailBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @Description: 汽配商铺
 */
class ShopDetailActivity : BaseTitleMvvmActivity<ActivityShopDetailBinding, ShopDetailViewModel>() {
    var code: Long? = null

    override fun initContent() {
        setTitle("配件商家商铺")
        setRightText("购物车")
        showRightText()
        // A missing extra yields -1, so code is never null after this line, and the fragments and
        // statistics request then receive -1.
        code = intent.getLongExtra(EXTRA_KEY_CODE, -1L)
        tabProxy = TabProxy(contentBinding, supportFragmentManager)
        initFragment(tabProxy)
    }

    /**
     * Tabs appear in the order added; each fragment is given the code read in initContent, so this
     * must run after code is set.
     */
    fun initFragment(tabProxy: TabProxy) {
        tabProxy.addTab("汽配商品", CommodityFragment.getInstance(code))
        tabProxy.addTab("汽配商铺", ShopFragment.getInstance(code))
        tabProxy.addTab("汽配评价", EvaluateFragment.getInstance(code))
    }

    override fun initData() {
        viewModel.getMerchantStatisticsInfoById(code)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        ShopCarActivity.start(this)
    }

    companion object Starter {
        const val EXTRA_KEY_CODE = "KEY_CODE"

        fun start(context: Context, code: Long) {
            val intent = Intent(context, ShopDetailActivity::class.java)
            intent.putExtra(EXTRA_KEY_CODE, code)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in initContent just before initFragment uses it.
     */
    private lateinit var tabProxy: TabProxy

}
