/*
 * Lets the user pick values for each goods spec and turns every combination of those picks into
 * SKU rows, grouped into tabs keyed by the first spec's values. The state comes from the
 * GoodsPublishActivity instance. initContent copies that page's specs, option type, picked values
 * and saved combinations. onSubmitClick writes the picked values and the per-tab SKU lists back to
 * it. selectedSpecValues holds one list per spec; each listener on the spec item adapter edits one
 * of those lists and then calls updateCombineView, which rebuilds the view pager's tab data from
 * the Cartesian product.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.collection.ArrayMap
import androidx.core.util.valueIterator
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsSpecBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsSpecItemAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SpecCombineVpAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfoSku
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.SetSpecDialog
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.isClick
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import client.ClientUtils
import stability.CartesianProductUtils
import stability.DialogHelper

/**
 * 商品规格选择
 *
 */
class ChooseSpecActivity : BaseTitleMvvmActivity<ActivityChooseGoodsSpecBinding, BaseMvvmViewModel>() {

    /**
     * The screen takes no intent extras; all of its input is read from the GoodsPublishActivity
     * instance in initContent.
     */
    companion object {
        @JvmStatic
        fun startChooseSpecActivity(context: Context) {
            context.startActivity(Intent(context, ChooseSpecActivity::class.java))
        }
    }

    private var specs: ArrayList<GoodsSpecInfo>? = null
    /**
     * Holds one inner list per spec, indexed the same as specs and the spec item adapter
     * positions; index 0 is the spec whose values become the tabs.
     */
    private var selectedSpecValues: ArrayList<ArrayList<GoodsSpecValueEdit>> = ArrayList()

    /**
     * Stays 3 until initContent overwrites it. Because specDialog is lazy, the dialog receives
     * whatever value this field has when the dialog is first used.
     */
    private var optionType: Int = 3
    private val specDialog by lazy {
        SetSpecDialog(this, optionType)
    }

    private val specCombineVpAdapter = SpecCombineVpAdapter().apply {
        // Runs when a combination row is tapped. modifySucceed is replaced on each tap, so after a
        // successful edit only the most recently tapped row in its own list is redrawn.
        specCombineStatusListener = { skuInfo, combineListAdapter, position ->
            specDialog.modifySucceed = {
                combineListAdapter.notifyItemChanged(position)
            }
            specDialog.show(skuInfo)
        }
    }

    /**
     * Runs when the activity object is built, before initContent. A missing publish-page instance
     * is treated as an optionType other than 1.
     */
    private val specItemAdapter = GoodsSpecItemAdapter(GoodsPublishActivity.getInstance()?.getOptionType() == 1).apply {
            //点击添加规格值时弹出dialog
            addSpecValueClickListener = { goodsSpecInfo, position ->
                val specValues = selectedSpecValues[position]
                for (goodsSpecValue in specValues) {
                    // Flags every value already picked for this spec as selected before the grid
                    // dialog opens with the spec's full value list.
                    goodsSpecValue.isSelected = true
                }

                DialogHelper.showGridDialogSerializable<GoodsSpecValueEdit>(
                    goodsSpecInfo.specValues,
                    goodsSpecInfo.goodsSpecName,
                    3,
                    object : DialogHelper.DialogConfirmListener() {
                        override fun onConfirm(dialog: CommonServiceManageDialog) {
                            // For example, if the list is [A, B, C] with C custom and the grid
                            // returns [B, D], the list becomes [B, D, C]: grid picks first, then
                            // custom values. A is unselected on the way.
                            super.onConfirm(dialog)
                            val fragment = dialog.fragment
                            if (fragment is CommonGridFragment) {
                                val list = selectedSpecValues[position]
                                val customizeSpecValueList = ArrayList<GoodsSpecValueEdit>()
                                for (goodsSpecValue in list) {
                                    if (goodsSpecValue.isCustomize) {
                                        customizeSpecValueList.add(goodsSpecValue)
                                    } else {
                                        goodsSpecValue.isSelected = false
                                    }
                                }
                                list.clear()
                                for (item in fragment.selectList) {
                                    item as GoodsSpecValueEdit
                                    // Each picked value is stamped with this spec's id, because
                                    // updateCombineView copies goodSpecId into the SKU entries.
                                    item.goodSpecId = specs!![position].goodsSpecId
                                    list.add(item)
                                }
                                list.addAll(customizeSpecValueList)

                                upDateSpecValue(list, position)
                            }
                            // The combinations are rebuilt on every confirm, even when the
                            // dialog's fragment is not a grid fragment.
                            updateCombineView()
                        }
                    }
                ).showDialog(this@ChooseSpecActivity)
            }

            //点击指定的规格后面的 ×
            deleteSpecValueItemListener = { position, goodsSpecValue ->
                goodsSpecValue.isSelected = false
                selectedSpecValues[position].remove(goodsSpecValue)
                updateCombineView()
            }
            // If the value is already in the list, the call is treated as a rename: combinations
            // are not rebuilt, and each tab adapter only redraws the row found through the old
            // text. Otherwise it is a new custom value, which is added and triggers a full
            // rebuild.
            customSucceedListener = { position, goodsSpecValueEdit ->
                val specValues = selectedSpecValues[position]
                if (specValues.contains(goodsSpecValueEdit)) {
                    val combineListAdapters = specCombineVpAdapter.specCombineListAdapters
                    for (adapter in combineListAdapters.valueIterator()) {
                        // goodsSpecValueOld must be set for a rename, or the not-null assertion
                        // throws.
                        val model = adapter.getIndexByValue(position, goodsSpecValueEdit.goodsSpecValueOld!!)
                        if (model != null) {
                            // The payload pairs the spec position with the new text so the adapter
                            // can rebind just that part of the row.
                            adapter.notifyItemChanged(model.toInt(), Pair(position, goodsSpecValueEdit.goodsSpecValue!!))
                        }
                    }
                } else {
                    goodsSpecValueEdit.isSelected = true
                    specValues.add(goodsSpecValueEdit)
                    updateCombineView()
                }
            }
        }

    private fun onSubmitClick(view: View) {
        if (optionType == 1) {
            finish()
            return
        }
        val map = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>()
        val combineListAdapters = specCombineVpAdapter.specCombineListAdapters
        for (index in 0 until combineListAdapters.size()) {
            combineListAdapters.keyAt(index)
            // The map pairs each tab adapter's key value with its SKU list, so the publish page
            // gets the same per-tab grouping that updateCombineView builds.
            val adapter = combineListAdapters.valueAt(index)
            map[adapter.key] = adapter.listData
        }
        // The map is empty when no combination tab adapters exist, for example when some spec has
        // no picked values.
        if (map.size == 0) {
            ToastUtils.showShortToast("请组合正确的规格值")
            return
        }
        var pass = true
        // The labeled break leaves both loops at the first SKU whose status is neither 1 nor 2, so
        // a single such row blocks the submit.
        big@ for (skuInfos in map.values) {
            for (skuInfo in skuInfos) {
                if (!(skuInfo.status == 1 || skuInfo.status == 2)) {
                    pass = false
                    break@big
                }
            }
        }
        if (pass) {
            // Throws if the publish page instance is gone by this point; initContent only checked
            // it when the screen opened.
            GoodsPublishActivity.getInstance()!!.setSelectedSpecValue(selectedSpecValues)
            GoodsPublishActivity.getInstance()!!.setCombineValues(map)
            // The event is posted only after both setters have run, so the publish page already
            // holds the new data when subscribers react.
            RxBus.getInstance().post(BusEvent(30600, null))
            finish()
        } else {
            ToastUtils.showShortToast("请设置规格值")
        }
    }

    /**
     * 刷新组合规格值
     */
    private fun updateCombineView() {
        // Each product entry is one combination with one value per spec, in spec order, so
        // models[0] is its first-spec value.
        val product = CartesianProductUtils.cartesianProduct(selectedSpecValues)
        if (product.size > 0) {
            contentBinding.viewPager.show()
            // Tabs are rebuilt in selectedSpecValues[0] order, the same order given to listData,
            // so tab index and page index match.
            contentBinding.tabLayout.removeAllTabs()
            for (updateSpecValueEdit in selectedSpecValues[0]) {
                contentBinding.tabLayout.addTab(contentBinding.tabLayout
                    .newTab()
                    .setText(updateSpecValueEdit.goodsSpecValue))
            }
            contentBinding.vMask.hide()
            val skuInfoTotal = specCombineVpAdapter
            // For example, with [[Red, Blue], [S, M, L]] the product has 6 entries; Red maps to
            // the 3 rows starting with Red, and Blue maps to the other 3.
            val tabData = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>()
            for (edit in selectedSpecValues[0]) {
                val listData = ArrayList<SkuInfo>()
                for (models in product) {
                    if (edit == models[0]) {
                        // Each rebuild creates new SkuInfo objects, so data set on earlier rows is
                        // not copied into the new tab data.
                        val skuInfo = SkuInfo()
                        val goodsSpecInfoSkus = ArrayList<GoodsSpecInfoSku>()
                        for (model in models) {
                            val goodsSpecInfoSku = GoodsSpecInfoSku()
                            goodsSpecInfoSku.goodsSpecId = model.goodSpecId
                            goodsSpecInfoSku.goodsSpecValue = model.goodsSpecValue
                            goodsSpecInfoSku.goodsSpecValueId = model.goodsSpecValueId
                            goodsSpecInfoSkus.add(goodsSpecInfoSku)
                        }
                        skuInfo.goodsSpecInfos = goodsSpecInfoSkus
                        listData.add(skuInfo)
                    }
                }
                // The value is matched with ==, which calls equals on GoodsSpecValueEdit; values
                // that compare equal share one tab entry.
                tabData[edit] = listData
            }
            // tabData is assigned before listData, so each page's list is already in place when
            // the page list changes.
            skuInfoTotal.tabData = tabData
            skuInfoTotal.listData = selectedSpecValues[0]
        } else {
            contentBinding.viewPager.hide()
            contentBinding.tabLayout.removeAllTabs()
            specCombineVpAdapter.clear()
            contentBinding.vMask.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with code 0 and non-null data are handled; the extra is cast unchecked to a
        // car-model list and handed to the spec dialog.
        if (null != data && resultCode == 0) {
            val intent = data.getSerializableExtra("key_common_intent")
            specDialog.chooseCarModelCb(intent as List<CarBrandSeriesModelBean>)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A touch-down outside the focused EditText hides the keyboard and clears focus; the event
        // is still dispatched normally afterwards.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {

            val view = currentFocus
            if (view != null) {
                if (!view.isClick(ev)) {
                    if (view is EditText) {
                        SoftInputUtils.hideKeyboard(this, view.getWindowToken())
                        // 清空焦点
                        view.clearFocus()
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun initData() {
    }

    override fun initContent() {
        // The title text depends only on the client type reported by ClientUtils.
        setTitle(if (isAccessoryClient()) "配件规格" else "商品规格")
        // Every step below reads from the publish page, so without it the screen closes instead.
        if (GoodsPublishActivity.getInstance() == null) {
            finish()
            return
        }

            with(contentBinding) {
                specs = GoodsPublishActivity.getInstance()!!.specsGather
                optionType = GoodsPublishActivity.getInstance()!!.getOptionType()
                if (GoodsPublishActivity.getInstance()!!.getSelectedSpecValue() != null) {
                    // The outer and inner lists are new, but the value objects are shared, so
                    // isSelected changes show up on the publish page's objects before any submit.
                    val list = ArrayList<ArrayList<GoodsSpecValueEdit>>()
                    for (selectedList in GoodsPublishActivity.getInstance()!!.getSelectedSpecValue()!!) {
                        val values = ArrayList<GoodsSpecValueEdit>()
                        values.addAll(selectedList)
                        list.add(values)
                    }
                    selectedSpecValues = list
                } else {
                    selectedSpecValues = ArrayList()
                    // With no saved picks, one empty list is created per spec so index lookups by
                    // spec position work.
                    for (i in specs!!.indices) {
                        selectedSpecValues.add(ArrayList())
                    }
                }

                // Saved combinations are restored directly from the map instead of through
                // updateCombineView, so the saved SkuInfo objects and their statuses are kept.
                if (GoodsPublishActivity.getInstance()!!.getCombineValues() != null) {
                    tabLayout.removeAllTabs()
                    for (updateSpecValueEdit in selectedSpecValues[0]) {
                        tabLayout.addTab(tabLayout.newTab().setText(updateSpecValueEdit.goodsSpecValue))
                    }
                    val adapter = specCombineVpAdapter
                    val tabData = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>()
                    tabData.putAll(GoodsPublishActivity.getInstance()!!.getCombineValues()!! as Map<GoodsSpecValueEdit, ArrayList<SkuInfo>>)
                    adapter.tabData = tabData
                    val skuInfoTotal = specCombineVpAdapter
                    val tempList = ArrayList<GoodsSpecValueEdit>()
                    tempList.addAll(selectedSpecValues[0])
                    skuInfoTotal.listData = tempList
                    contentBinding.viewPager.show()
                }

                specRecyclerView.adapter = specItemAdapter
                if (specs != null) {
                    // initSpecValue is set before setData so the adapter has the picked values
                    // when its rows are first bound.
                    specItemAdapter.initSpecValue = selectedSpecValues
                    specItemAdapter.setData(specs!!)
                }

                //组合规格值
                viewPager.adapter = specCombineVpAdapter
                // 翻页时同步选中对应的 tab
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    // This callback and the tab listener below keep the page and the selected tab
                    // in step in both directions.
                    override fun onPageSelected(position: Int) {
                        tabLayout.selectTab(tabLayout.getTabAt(position))
                    }
                })
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.apply {
                            viewPager.setCurrentItem(position)
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {}
                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })

                // In option type 1 the button reads as a return button, and onSubmitClick only
                // closes the screen without writing anything back.
                if (optionType == 1) {
                    submitButton.text = "返回"
                }
                submitButton.setOnClickListener { view ->
                 onSubmitClick(view)
                }
            }
    }

    override fun onBackPressed() {
        // Going back only asks the publish page to refresh its spec view; picks made here are not
        // written back.
        GoodsPublishActivity.getInstance()?.notifySpecView()
        super.onBackPressed()
    }

    fun isAccessoryClient(): Boolean {
        return ClientUtils.isAccessoryClient()
    }
}
