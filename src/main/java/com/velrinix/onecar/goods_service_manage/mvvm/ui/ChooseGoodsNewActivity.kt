/*
 * Hosts a goods-picking fragment under a title bar that has a search box, and it is registered
 * under a router path. initView connects the search bar so each search text is written to the
 * fragment's searchContent. It then adds a new fragment tagged "choose_good", or after recreation
 * it finds the restored fragment by that tag. The search lambda reads the fragment field when it
 * runs, so setting that field after initSearch still reaches the fragment.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ChooseGoodsNewFragment
import com.velrinix.onecar.ktbase.ext.initSearch
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleGoodService/ACTIVITY_CHOOSE_GOOD_NEW")
class ChooseGoodsNewActivity : BaseMvvmActivity<ActivityChooseGoodsNewBinding, BaseMvvmViewModel>() {

    private var fragment: ChooseGoodsNewFragment? = null

    @SuppressLint("CommitTransaction")
    override fun initView(savedInstanceState: Bundle?) {

        binding.searchBar.apply {
            this@ChooseGoodsNewActivity.initSearch(etSearch, ivSearchClose) {
                // Because of the ?. call, any text delivered while the fragment field is still
                // null is ignored.
                fragment?.searchContent = it
            }
        }

        // Reuse the restored fragment after recreation instead of adding a second one
        if (savedInstanceState == null) {
            fragment = ChooseGoodsNewFragment.newInstance()
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fl_container, fragment!!, "choose_good")
                .commit()
        } else {
            // The tag has to match the one used in add above, or the cast fails on a null result.
            fragment = supportFragmentManager.findFragmentByTag("choose_good") as ChooseGoodsNewFragment
        }
    }

    override fun getImmersionView(): View = binding.llTitleBar

    override fun initData() {
    }
}
