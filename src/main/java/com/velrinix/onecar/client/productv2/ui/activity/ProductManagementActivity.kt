/*
 * Shows a titled screen with two tabs, each a ProductManagementFragment built with 1 or 0. It also
 * has an add button that opens ProductNewManageActivity in create mode with editing turned on.
 */
package com.velrinix.onecar.client.productv2.ui.activity

import android.content.Context
import android.content.Intent
import com.velrinix.onecar.client.databinding.ActivityProductManageBinding
import com.velrinix.onecar.client.productv2.ui.fragment.ProductManagementFragment
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @desc 产品管理Activity
 *
 */
class ProductManagementActivity : BaseTitleMvvmActivity<ActivityProductManageBinding, BaseMvvmViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ProductManagementActivity::class.java))
        }
    }

    /**
     * Created lazily on first use in initContent, so contentBinding and supportFragmentManager are
     * read only then, not at construction.
     */
    val tabProxy by lazy { TabProxy(contentBinding, supportFragmentManager)}

    override fun initContent() {
        setTitle("产品管理")

        tabProxy.run {
            addTab("在售", ProductManagementFragment(1))
            addTab("下架", ProductManagementFragment(0))
        }
        contentBinding.btnAddProduct.setOnClickListener(){
            // pageType 1 with id -1 makes the target skip its detail load and show only the submit
            // button.
            ProductNewManageActivity.startActivity(this@ProductManagementActivity, 1, -1, true)
        }
    }

    override fun initData() {
    }
}
