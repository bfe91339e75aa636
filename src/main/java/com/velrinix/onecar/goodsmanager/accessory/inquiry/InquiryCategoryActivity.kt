/*
 * Builds one tab per category from a list handed over in the launching intent. initContent reads
 * the list from its serializable extra. initData creates a TabProxy over the binding and fragment
 * manager only when that list has entries. initFragment then adds one tab per category.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry

import android.content.Context
import android.content.Intent

import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment.InquiryCategoryFragment
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryCategoryBinding
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class InquiryCategoryActivity: BaseTitleMvvmActivity<ActivityInquiryCategoryBinding, BaseMvvmViewModel>() {

    private var tabProxy: TabProxy? = null
    private var categoryList:List<GoodsCateGoryTreeBean>? = null

    companion object Launcher{
        var KEY_LIST="KEY_LIST"
        fun start(context: Context, list: ArrayList<GoodsCateGoryTreeBean>){
            val intent = Intent(context, InquiryCategoryActivity::class.java)
            intent.putExtra(KEY_LIST, list)
            context.startActivity(intent)
        }
    }

    fun getListAll(): List<GoodsCateGoryTreeBean>? {
        return categoryList
    }

    fun setListAll(list: List<GoodsCateGoryTreeBean>?) {
        this.categoryList=list
    }

    override fun initContent() {
        setTitle("配件分类")
        // The cast is to a non-null list type, and initData still checks for null and empty before
        // building tabs.
        categoryList = intent.getSerializableExtra(KEY_LIST) as MutableList<GoodsCateGoryTreeBean>
    }

    override fun initData() {
        // For a null or empty list, tabProxy stays null and no tabs are added.
        if (categoryList!=null && !categoryList!!.isEmpty()){
            tabProxy = TabProxy(contentBinding, supportFragmentManager)
            initFragment(tabProxy!!,categoryList!!)
        }

    }

    fun initFragment(tabProxy: TabProxy, list: List<GoodsCateGoryTreeBean>) {
        // Replaces the stored list with the one passed in, so a direct call also changes what
        // getListAll returns.
        categoryList = list
        var i = 0
        val size = list.size
        while (i < size) {
            // Each tab is labelled with the category name, and its fragment gets the category's
            // index and children. For example, three categories give tabs for fragments with
            // indexes 0, 1 and 2, in list order.
            tabProxy.addTab(list[i].name, InquiryCategoryFragment.getInstance(i,list[i].children))
            i++
        }
    }
}
