/*
 * Hosts a tab bar over a view pager with four list pages, each a list fragment built with its
 * index from 0 to 3. The pager is wired up when content is initialised.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.databinding.FragmentOnlineActivityPopularizeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class OnlineActivityFragment : BaseMvvmFragment<FragmentOnlineActivityPopularizeBinding, BaseMvvmViewModel>() {

    private val tabTitles = arrayOf("待报名", "审核中", "进行中", "已结束")
    /**
     * These pages are built once, when this fragment is created, so the adapter hands back the
     * same instances rather than making pages on demand.
     */
    private val fragments = arrayOf(
        OnlineActivityListFragment.newInstance(0),
        OnlineActivityListFragment.newInstance(1),
        OnlineActivityListFragment.newInstance(2),
        OnlineActivityListFragment.newInstance(3)
    )

    private fun setupViewPager() {
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = tabTitles.size

            override fun getItem(position: Int) = fragments[position]

            override fun getPageTitle(position: Int) = tabTitles[position]
        }
        // This runs after the adapter is set, so the tabs take their text from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initContent() {
        setupViewPager()
    }

    override fun initData() {
    }
}
