/*
 * Lets the user pick accessories from a category tree, shown as one tab per top-level category,
 * and merges the picks into the shared FittingInquiryActivity.fittingList. The tree comes from the
 * intent data in initContent or, when that list is null or empty, from
 * viewModel.queryGoodsCategoryTree, whose result reaches initFragment through the
 * goodsCategoryTree observer. listAll holds the tree and listSelect holds the current picks.
 * getSelect rebuilds listSelect from nodes flagged select, while bus events either patch listAll
 * or edit listSelect directly. After each change to listSelect, the selected-count label is
 * rewritten.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.proxy.TabProxy
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.fragment.AddFittingFragment
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingAddBinding
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 添加配件
 */
@Route(path = "/goodsmanager/fittings/category")
class AddFittingActivity : BaseTitleMvvmActivity<ActivityFittingAddBinding, FittingInquiryViewModel>() {

    /**
     * Tab index passed to switchTab once the tabs exist; while null, switchTab is not called.
     */
    var type:Int? = null //当前需要显示的页面
    var listAll:MutableList<GoodsCateGoryTreeBean>? = null //所有配件
    /**
     * Entries added by getSelect are the tree nodes themselves, so the selectName and quantity
     * written there also change listAll.
     */
    var listSelect:MutableList<Children> = ArrayList() //当前选中的配件
    private var tabProxy: TabProxy? = null

    override fun initContent() {
        setTitle("添加配件")
        // listAll set here decides whether initData builds tabs locally or queries the remote
        // tree.
        if (intentDataWrap != null) {
            type = intentDataWrap!!.intValue
            listAll = intentDataWrap!!.dataList as MutableList<GoodsCateGoryTreeBean>
        }
        // Each emission builds a new TabProxy and replaces listAll through initFragment.
        viewModel.goodsCategoryTree.observe(this, Observer {
            val tabProxy = TabProxy(contentBinding, supportFragmentManager)
            initFragment(tabProxy, it.list as MutableList<GoodsCateGoryTreeBean>)
            this.tabProxy = tabProxy
        })

        //确定选择配件
        contentBinding.confirmView.setOnClickListener {
            if (listSelect.isNullOrEmpty()){
                ToastUtils.showLongToast("请选择配件")
                return@setOnClickListener
            }else{
                // Dedupe uses the code and oem pair, so code A with oem Y is added even if code A
                // with oem X exists. Because fittingList grows inside the loop, a repeated pair
                // within listSelect is added only once. Existing entries keep their own fields.
                for (i in listSelect.indices) {
                    var isAdd = true
                    val children = listSelect[i]
                    for (j in FittingInquiryActivity.fittingList.indices) {
                        if (children.code == FittingInquiryActivity.fittingList[j].code && children.oem == FittingInquiryActivity.fittingList[j].oem){
                            isAdd = false
                        }
                    }
                    if (isAdd){
                        FittingInquiryActivity.fittingList.add(children)
                    }
                }
                // Subscribers get event type 19013 before the screen closes.
                RxBus.getInstance().post(BusEvent(19013))
                finish()
            }
        }
        contentBinding.selectedView.setOnClickListener {
            if (listSelect.isNullOrEmpty()){
                ToastUtils.showLongToast("请选择配件")
            }else{
                PageNavigator.goPage(
                    "/goodsmanager/fittings/select",
                    IntentDataWrap<Children>().apply { dataList = listSelect })
            }
        }
    }

    /**
     * The label is zeroed first, so it stays at "已选(0)" when listAll is null. listSelect is
     * replaced by a new list, which drops any items added through event 19009 that are not flagged
     * in the tree.
     */
    fun getSelect(){
        contentBinding.selectedView.text = "已选(0)"
        listAll?.let {//分类
            listSelect = ArrayList()
            //一级分类
            for (i in it.indices) {
                if (!it[i].children.isNullOrEmpty()){
                    //二级节点
                    for (j in 0 until it[i].children!!.size) {
                        if (!it[i].children!![j].children.isNullOrEmpty()){
                            //三级节点
                            for (k in 0 until it[i].children!![j].children!!.size) {
                                if (it[i].children!![j].children!![k].select == true){
                                    it[i].children!![j].children!![k].selectName =
                                        it[i].name + "/" + it[i].children!![j].name
                                    // quantity is reset to 1 on every rebuild, so earlier counts
                                    // on these nodes are overwritten.
                                    it[i].children!![j].children!![k].quantity = 1
                                    listSelect.add(it[i].children!![j].children!![k])
                                }
                            }
                        }
                        if (it[i].children!![j].select == true){
                            it[i].children!![j].selectName =
                                it[i].name + "/" + it[i].children!![j].name
                            it[i].children!![j].quantity = 1
                            listSelect.add(it[i].children!![j])
                        }
                    }
                }
            }
            contentBinding.selectedView.text = "已选(${listSelect.size})"
        }
    }


    override fun initData() {
        // With a non-empty passed tree, the selection is computed at once. Otherwise getSelect is
        // not called here, and the label keeps whatever text it already had.
        if (!listAll.isNullOrEmpty()) {
            val tabProxy = TabProxy(contentBinding, supportFragmentManager)
            initFragment(tabProxy, listAll!!)
            this.tabProxy = tabProxy
            getSelect()
        } else {
            //如果没有传分类过来，那么远程查询分类
            viewModel.queryGoodsCategoryTree()
        }
    }

    fun initFragment(tabProxy: TabProxy, list: MutableList<GoodsCateGoryTreeBean>){
        listAll = list
        // Tab index i equals the list position, which fragments and events 19008 and 19012 use to
        // address listAll.
        for (i in list.indices){
            tabProxy.addTab(list[i].name,AddFittingFragment.getInstance(i,list[i].children))
        }
        type?.let { tabProxy.switchTab(it) }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            19008 -> {
                // Replaces a category's children and recomputes the whole selection, e.g. index 2
                // swaps listAll[2].children and then refreshes the count.
                val index = event.data as Int
                val list = event.data2 as List<Children>
                //重新赋值
                listAll!![index].children = list
                getSelect()
            }
            19009 -> {
                // Appends only items whose code and oem pair is absent from listSelect, without
                // touching the tree's select flags.
                val datas = event.data as List<Children>
                for (i in datas.indices) {
                    val item = datas[i]
                    var isAdd = true
                    for (j in listSelect.indices) {
                        if (item.code == listSelect[j].code && item.oem == listSelect[j].oem){
                            isAdd = false
                        }
                    }
                    if (isAdd){
                        listSelect.add(item)
                    }
                }
                contentBinding.selectedView.text = "已选(${listSelect.size})"
            }
            19010 -> {
                //删除选中的配件
                val index = event.data as Int
                // An index at or beyond the size is ignored, and the label is still refreshed.
                if (listSelect.size>index){
                    listSelect.removeAt(index)
                }
                contentBinding.selectedView.text = "已选(${listSelect.size})"
            }
            19011 -> {
                //删除所有选中的配件
                listSelect.clear()
                contentBinding.selectedView.text = "已选(0)"
            }
            19012 -> {
                // Unlike 19008, the children are replaced without calling getSelect, so listSelect
                // and the label stay unchanged.
                val index = event.data as Int
                //一级节点
                val list = event.data2 as List<Children>
                //重新赋值
                listAll!![index].children = list
            }
        }
    }
}
