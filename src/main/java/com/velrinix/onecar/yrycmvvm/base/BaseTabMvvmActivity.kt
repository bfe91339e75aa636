/*
 * Activity base that keeps a tab proxy, built on the view binding and support fragment manager,
 * for adding and switching tab fragments.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel

/**
 * 带Tab的基类Activity
 */
abstract class BaseTabMvvmActivity<V : ViewDataBinding, VM : BaseActivityViewModel> : BaseDataBindingMvvmActivity<V,VM>() {
    private var tabAdapter: TabProxy? = null

    override fun initBaseView() {
        // Created before the superclass setup runs, so the proxy already exists while that setup
        // executes.
        tabAdapter = TabProxy(viewBinding, supportFragmentManager)
        super.initBaseView()
    }

    fun addTab(tabTitle: String, fragment: Fragment) {
        // Silently skipped before initBaseView has run, whereas switchTab requires the proxy to
        // exist.
        tabAdapter?.addTab(tabTitle, fragment)

    }

    open fun switchTab(index: Int) {
        tabAdapter!!.switchTab(index)
    }
}
