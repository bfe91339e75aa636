/*
 * Shows a four-tab client list in which each tab holds a ClientPoolFragment. Users whose roleType
 * is 1 can tap the title to switch every tab between two page types. initData builds the tabs once
 * through setTab with isCreat true, then wires the add button, the search field and the title.
 * Later calls to setTab and setIndex reuse those tabs and only push the current type into each
 * one. Search and add actions go to whichever tab fragment is showing, and currentTab holds the
 * page type that title switching and setIndex both read.
 */
package com.velrinix.onecar.client.client.ui.fragment

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.storage.AppPreferences
import com.velrinix.onecar.client.R
import com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel
import com.velrinix.onecar.client.databinding.FragmentCustomerBinding
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class CustomerFragment : BaseMvvmFragment<FragmentCustomerBinding, CustomerViewModel>() {

    var tabProxy: TabProxy? = null

    val PAGE_TYPE_ALL_CLIENT = 11
    val PAGE_TYPE_MY_CLIENT = 12
    /**
     * Starts equal to PAGE_TYPE_ALL_CLIENT, so the first build shows the all-clients title.
     */
    private var currentTab = 11

    private fun onSearchEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the IME search action starts a search; returning false leaves the event unconsumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH){
            (tabProxy?.currentFragment as ClientPoolFragment)?.search(binding.etSearch.text.toString())
        }
        return false
    }

    private fun onTabSwitchClick(view: View) {
        // For any other roleType the title tap does nothing and the page type never changes.
        if (AppPreferences.getLoginInfo().roleType == 1){
            if (currentTab == PAGE_TYPE_ALL_CLIENT) {
                currentTab = PAGE_TYPE_MY_CLIENT
            } else {
                currentTab = PAGE_TYPE_ALL_CLIENT
            }
            // Passing false reuses the existing tabs instead of adding four new ones.
            setTab(currentTab, false)
        }
    }

    override fun initContent() {
    }

    override fun initData() {
        if (AppPreferences.getLoginInfo().roleType != 1) {
            AppPreferences.getLoginInfo().roleType
        }
        setTab(currentTab,true)

        binding.btnAdd.setOnClickListener { onAddClick(it) }
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            onSearchEditorAction(
                v,
                actionId,
                event
            )
        }
        binding.tvTitle.setOnClickListener { onTabSwitchClick(it) }
    }

    fun setIndex(index: Int) {
        if (AppPreferences.getLoginInfo().roleType != 1) {
            AppPreferences.getLoginInfo().roleType
        }
        // Re-applies the stored page type to every tab before switching to the tab at index.
        setTab(currentTab, false)
        tabProxy?.switchTab(index)
    }

    /**
     * With isCreat true, builds a new TabProxy and four tabs whose second ClientPoolFragment
     * argument runs 1 to 4. Otherwise tabProxy must already exist, and only each tab's type is
     * updated. Any type other than PAGE_TYPE_ALL_CLIENT gets the second title.
     */
    fun setTab(type: Int, isCreat: Boolean) {
        if (isCreat) {
            tabProxy = TabProxy(binding, childFragmentManager)
            tabProxy?.viewModel?.backgroundResId?.value = R.color.c_orange_ffcd32
            tabProxy?.apply {
                addTab("当日领取", ClientPoolFragment(type, 1))
                addTab("跟进回访", ClientPoolFragment(type, 2))
                addTab("成单客户", ClientPoolFragment(type, 3))
                addTab("客户池", ClientPoolFragment(type, 4))
            }
        } else {
            for (itemInfo in tabProxy!!.viewModel.items) {
                ((itemInfo as TabItemViewModel).fragment as ClientPoolFragment).setTabType(type)
            }
        }
        if(type == PAGE_TYPE_ALL_CLIENT){
            binding.tvTitle.text = "全部客户"
        }else {
            binding.tvTitle.text = "我的客户"
        }
    }

    private fun onAddClick(view: View) {
        (tabProxy?.currentFragment as ClientPoolFragment)?.addClick()
    }
}
