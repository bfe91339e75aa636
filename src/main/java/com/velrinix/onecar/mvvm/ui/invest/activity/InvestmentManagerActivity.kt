/*
 * Shows a titled tab screen holding a fund tab and a stockholder tab, opening on the fund tab; it
 * is reached through its route path or through startActivity.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBinding
import com.velrinix.onecar.mvvm.ui.invest.fragment.InvestmentFundFragment
import com.velrinix.onecar.mvvm.ui.invest.fragment.InvestmentStockholderFragment
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTabMvvmActivity

@Route(path = "/moduleFinance/investment_manager")
class InvestmentManagerActivity : BaseTabMvvmActivity<ActivityCommonTabPagerBinding, DividendConfirmViewModel>() {

    override fun initContent() {
        setTitle("投资管理")
        addTab("资金", InvestmentFundFragment())
        addTab("股东", InvestmentStockholderFragment())
        // Index 0 is the first tab added, 资金, and the call comes after both addTab calls so that
        // the index already exists.
        switchTab(0)
    }
    override fun initData() {

    }
    companion object {
        /**
         * Starts the screen from any context without passing extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, InvestmentManagerActivity::class.java)
            context.startActivity(intent)
        }
    }
}
