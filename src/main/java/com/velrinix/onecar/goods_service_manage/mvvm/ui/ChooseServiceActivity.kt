/*
 * Reuses the goods-choosing layout to pick a service. It sets its own title, search hint and back
 * action, and forwards search text to the fragment's searchContent. A new fragment tagged
 * "choose_service" is created with a type read from the intent, or after recreation the restored
 * fragment is found by that tag.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments.ChooseServiceFragment
import com.velrinix.onecar.ktbase.ext.initSearch
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity

import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleGoodService/choose_store_service")
class ChooseServiceActivity : BaseMvvmActivity<ActivityChooseGoodsNewBinding, BaseMvvmViewModel>() {

    private var fragment: ChooseServiceFragment? = null

    @SuppressLint("CommitTransaction")
    override fun initView(savedInstanceState: Bundle?) {

        binding.tvTitle.text = "选择服务项目"
        binding.searchBar.etSearch.hint = "输入项目名称"
        // The back icon only closes this screen and sets no result.
        binding.ivBack.setOnClickListener { finish() }

        binding.searchBar.apply {
            this@ChooseServiceActivity.initSearch(etSearch, ivSearchClose) {
                fragment?.searchContent = it
            }
        }

        // The type defaults to 1 when the extra is absent. It is read on every creation but is
        // passed only to a newly built fragment, so a restored fragment keeps the one it was given
        // before.
        val type = intent.getIntExtra("CHOOSE_SERVICE_TYPE_KEY", 1)

        // Reuse the restored fragment after recreation instead of adding a second one
        if (savedInstanceState == null) {
            fragment = ChooseServiceFragment.newInstance(type)
            supportFragmentManager
                .beginTransaction()
                .add(R.id.fl_container, fragment!!, "choose_service")
                .commit()
        } else {
            // The tag has to match the one used in add above, or the cast fails on a null result.
            fragment = supportFragmentManager.findFragmentByTag("choose_service") as ChooseServiceFragment
        }
    }

    override fun getImmersionView(): View = binding.llTitleBar

    override fun initData() {
    }
}
