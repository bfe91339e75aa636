/*
 * Shows two list pages under tabs in a view pager, which is set up when content is initialised.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.databinding.FragmentPlatformPopularizeBinding
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class PlatformPopularizeFragment : BaseMvvmFragment<FragmentPlatformPopularizeBinding, BaseMvvmViewModel>() {

    private val tabTitles = arrayOf("进行中", "已结束")
    /**
     * The list arguments are 2 and 3, not the page positions 0 and 1, so getItem(0) returns the
     * page built with 2.
     */
    private val fragments = arrayOf(PlatformPopularizeListFragment.newInstance(2), PlatformPopularizeListFragment.newInstance(3))

    private fun setupViewPager() {
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = tabTitles.size

            override fun getItem(position: Int) = fragments[position]

            override fun getPageTitle(position: Int) = tabTitles[position]
        }
        // Linking after the adapter is assigned lets the two tabs take their titles from
        // getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initContent() {
        setupViewPager()
    }

    override fun initData() {
    }
}
