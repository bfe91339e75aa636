/*
 * Shows a two-tab screen whose ViewPager pages are a platform-promotion fragment and an
 * online-activity fragment, with the tab labels taken from a parallel title array. initContent
 * sets the screen title and then wires the pager adapter and the tab layout.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.databinding.ActivityActivityCenterBinding
import com.velrinix.onecar.moduleactivity.ui.fragment.OnlineActivityFragment
import com.velrinix.onecar.moduleactivity.ui.fragment.PlatformPopularizeFragment
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 活动中心
 */
@Route(path = "/moduleActivity/center")
class ActivityCenterActivity : BaseTitleMvvmActivity<ActivityActivityCenterBinding, BaseMvvmViewModel>() {

    private val titles = arrayOf("平台推广", "线上活动推广")

    /**
     * Both fragments are created together with the activity and handed out by index. Their order
     * must therefore match titles, so that each tab label sits over the right page.
     */
    private val fragments = arrayOf<BaseMvvmFragment<out ViewDataBinding, BaseMvvmViewModel>>(
      PlatformPopularizeFragment(),
      OnlineActivityFragment(),
    )

    override fun initContent() {
        title = "活动中心"

        initTabs()
    }

    private fun initTabs() {
        contentBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                // The page count comes from titles rather than fragments. The two arrays must stay
                // the same length, or getItem will index past the end of fragments.
                return titles.size
            }
        }
        // Must run after the adapter is set, because the tab layout builds one tab per page from
        // getPageTitle.
        contentBinding.tabLayout.setupWithViewPager(contentBinding.viewPager)
    }

    override fun initData() {
    }
}
