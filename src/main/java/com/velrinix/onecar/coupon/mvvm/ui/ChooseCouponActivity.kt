/*
 * A coupon picker screen that shows one of two layouts, chosen by the running app client. The
 * merchant refuel client gets a single list fragment in a plain container. Every other client gets
 * a two-tab pager. Each list is a CouponManageFragment configured only through an IntentDataWrap
 * argument, and the three wraps differ only in intValue (1, 2 or 3). Fragments are built lazily,
 * so only the set for the active layout is ever created.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ActivityChooseCouponBinding
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.core.AppClientUtils
import kotlin.jvm.JvmStatic

class ChooseCouponActivity :
    BaseTitleMvvmActivity<ActivityChooseCouponBinding, BaseMvvmViewModel>() {
    /**
     * Holds the pager's two fragments, built on first access from getItem. Index 0 gets intValue 1
     * and index 1 gets intValue 2, matching the tab order in getPageTitle.
     */
    private val fragments: Array<CouponManageFragment> by lazy {
        arrayOf(CouponManageFragment(), CouponManageFragment()).apply {
            get(0).arguments = Bundle().apply {
                putSerializable(
                    "key_common_intent_serializable", IntentDataWrap<Any>().apply {
                        intValue = 1
                        intValue2 = 1
                        booleanValue = true
                    }
                )
            }
            get(1).arguments = Bundle().apply {
                putSerializable(
                    "key_common_intent_serializable", IntentDataWrap<Any>().apply {
                        intValue = 2
                        intValue2 = 1
                        booleanValue = true
                    }
                )
            }
        }
    }

    /**
     * Used only in the refuel layout. It takes the same wrap as the tabbed pages except intValue
     * is 3.
     */
    private val refuelFragment: CouponManageFragment by lazy {
        CouponManageFragment().apply {
            arguments = Bundle().apply {
                putSerializable(
                    "key_common_intent_serializable", IntentDataWrap<Any>().apply {
                        intValue = 3
                        intValue2 = 1
                        booleanValue = true
                    }
                )
            }
        }
    }

    @SuppressLint("CommitTransaction")
    override fun initContent() {
        title = "选择优惠券"
        // The refuel client shows a single coupon list instead of tabs
        if (AppClientUtils.getAppClient() === AppClient.MERCHANT_REFUEL) {
            contentBinding.viewPager.hide()
            contentBinding.tabLayout.hide()
            contentBinding.fragmentContainer.show()
            // After a configuration change the fragment manager restores the fragment it already
            // holds in this container. Adding refuelFragment again would stack a second copy.
            if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, refuelFragment)
                    .commit()
            }
        } else {
            // The tab count is fixed at 2, so getItem only ever indexes 0 or 1 of the two-element
            // array.
            contentBinding.viewPager.adapter =
                object : FragmentPagerAdapter(supportFragmentManager) {
                    override fun getCount(): Int {
                        return 2
                    }

                    // FragmentPagerAdapter calls this only when the manager has no restored
                    // fragment for the position. After recreation the lazy array may therefore
                    // never be read.
                    override fun getItem(i: Int): Fragment {
                        return fragments[i]
                    }

                    override fun getPageTitle(i: Int): CharSequence {
                        // Index 0 gets the first title and any other index gets the second.
                        return if (i == 0) "商品优惠券" else "服务优惠券"
                    }
                }
            // Tab labels and count come from the adapter's getPageTitle and getCount.
            contentBinding.tabLayout.setupWithViewPager(contentBinding.viewPager)
        }
    }

    /**
     * All data loading happens inside the fragments.
     */
    override fun initData() {}

    companion object {
        private const val REFUEL_KEY = "IS_REFUEL_KEY"

        @JvmStatic
        fun startActivity(
            context: Context,
            isRefuel: Boolean = false
        ) {
            val intent = Intent(context, ChooseCouponActivity::class.java)
            // The flag is passed as an extra; initContent picks its layout from AppClientUtils.
            intent.putExtra(REFUEL_KEY, isRefuel)
            context.startActivity(intent)
        }
    }
}
