/*
 * Lets a user build priced service rules. The user picks rule dimensions (body type, brand,
 * series, guide price), then picks values for each one through dialogs or other screens. Each
 * change rebuilds the Cartesian product of all value lists into combinations, shown on tabs
 * grouped by the first dimension's values. Each combination must get a price before the result is
 * written back to ServicePublishActivity.INSTANCE. dimensionValues and dimensionNames are parallel
 * lists indexed by dimension position, and dimensionValueAdapter records which dimension row is
 * being filled. The dimension dialog, or a restore, must run first so the value callbacks can find
 * their dimension's slot.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.collection.SimpleArrayMap
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.databinding.ActivityServiceRuleSetBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.DimensionValueCombineAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.DimensionValueCombineVpAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.RuleDimensionAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.RuleDimensionValueAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChooseCarTypeDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChoosePriceRangeDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.ChooseRuleDimensionDialog
import com.velrinix.onecar.goods_service_manage.mvvm.dialog.SetRulePriceDialog
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import stability.CartesianProductUtils

/**
 * Shows combinations read-only or editable depending on the IS_EDIT extra, and switches pricing
 * mode on the IS_PAINT extra.
 */
class ServiceRuleSetActivity : BaseTitleMvvmActivity<ActivityServiceRuleSetBinding, BaseMvvmViewModel>() {
    /**
     * Latest brand list received through bus event 11006; kept only for that handler.
     */
    private var carBrands: ArrayList<CarBrand>? = null
    /**
     * Latest series selection read from the activity result; kept only for that handler.
     */
    private var carBrandSeriesModels: ArrayList<CarBrandSeriesModelBean>? = null
    /**
     * False means view-only: the add-dimension button is hidden and back simply finishes without
     * saving.
     */
    private var isEdit = false
    /**
     * True sends pricing to SetSprayLacquerPriceActivity (a price-content list); false uses the
     * single sale-price dialog.
     */
    private var isPaint = false
    //选中的规格查看价格组合
    private var selectedCombineBean: DimensionValueCombineBean? = null
    /** 已选择的规则维度 */
    var chooseRuleDimension = ArrayList<String>()
    /**
     * One value list per chosen dimension, in the same order as dimensionNames; index 0 decides
     * the tabs and grouping.
     */
    var dimensionValues: ArrayList<ArrayList<RuleDimensionValueBean>> = arrayListOf()
    /**
     * Dimension names in choice order; indexOf here gives the slot in dimensionValues for a
     * dimension type.
     */
    val dimensionNames: ArrayList<String> = arrayListOf()

    /**
     * Row adapter of the dimension whose values are being picked, set when its add button is
     * tapped; the result callbacks dereference it with !!, so they rely on that tap having
     * happened.
     */
    var dimensionValueAdapter: RuleDimensionValueAdapter? = null

    /** 当前规则维度 */
    var currentDimensionName = "车身类型"

    override fun initData() {}

    /**
     * Handles results delivered over the bus: a brand list and a spray-lacquer price list.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // Brand selection replaces the whole brand dimension and needs the brand dimension to
            // be among dimensionNames.
            11006 -> {
                carBrands = event.data as ArrayList<CarBrand>
                val dimensionValueAdapter = dimensionValueAdapter!!
                val dimensionValues = ArrayList<RuleDimensionValueBean>()
                for (carBrand in carBrands!!) {
                    val dimensionValueBean = RuleDimensionValueBean()
                    dimensionValueBean.dataType = "车品牌"
                    dimensionValueBean.brandId = carBrand.id
                    dimensionValueBean.brandName = carBrand.brandName
                    dimensionValues.add(dimensionValueBean)
                }
                // Replaces the list rather than appending, so deselected brands disappear;
                // refreshTabs then rebuilds every combination.
                this.dimensionValues[dimensionNames.indexOf("车品牌")] = dimensionValues
                refreshTabs()
                dimensionValueAdapter.setData(dimensionValues)
            }
            // Price contents for the combination stored in selectedCombineBean when the
            // spray-lacquer screen was opened; ignored if none is stored.
            30610 -> {
                selectedCombineBean?.priceContent?.value = event.data as ArrayList<PriceContent>?
                selectedCombineBean?.isEdit = true
            }
        }
    }

    override fun initContent() {
        title = "服务规则"
        // Both flags must be read before the lazy adapters below are first touched, since those
        // adapters take the flags when they are created.
        isEdit = intent.getBooleanExtra(EXTRA_IS_EDIT, false)
        isPaint = intent.getBooleanExtra(EXTRA_IS_PAINT, false)
        contentBinding.run {
            if (!isEdit) {
                tvBack.text = "返回"
                flAddRuleDimension.hide()
            }
            // First access here creates the lazy adapter, after isEdit and isPaint are known.
            rvRuleDimension.adapter = ruleDimensionAdapter
            tvBack.setOnClickListener(::onBackClicked)
            flAddRuleDimension.setOnClickListener(::onAddDimensionClicked)
            viewPager.adapter = combineVpAdapter
            // Tabs and pages are kept in step both ways; this works because tab 0 is "全部" and
            // listData starts with the all-tab entry.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    tabLayout.selectTab(tabLayout.getTabAt(position))
                }
            })
            // Keeps up to 100 pages on each side alive rather than recreated while switching tabs.
            viewPager.offscreenPageLimit = 100
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        viewPager.currentItem = it.position
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            // Runs after the adapters are attached so the restored data reaches the visible lists.
            restoreFromPublish()
        }
    }

    /**
     * Pager adapter with one page per tab; its set-click callback prices a single combination.
     */
    private val combineVpAdapter: DimensionValueCombineVpAdapter by lazy {
        val combineVpAdapter = DimensionValueCombineVpAdapter(this, isEdit, isPaint)
        combineVpAdapter.setOnSetClickListener {
            if (isPaint) {
                selectedCombineBean = it
                // Remembers the combination so event 30610 can write the returned price list back
                // into it.
                SetSprayLacquerPriceActivity.startActivity(this, isEdit, it.priceContent.value as ArrayList<PriceContent>?)
            } else {
                // The dialog is shared, so its listener is replaced on each click to target the
                // combination clicked now; setting a price marks it edited.
                setRulePriceDialog.setPriceListener = { price ->
                    it.salePrice.value = price
                    it.isEdit = true
                }
                // Opens the dialog empty for an unpriced combination, or prefilled with its
                // current price.
                if (it.salePrice.value == null) {
                    setRulePriceDialog.show()
                } else {
                    setRulePriceDialog.show(it.salePrice.value!!)
                }
            }
        }
        combineVpAdapter
    }

    private val ruleDimensionAdapter: RuleDimensionAdapter by lazy {
        val ruleDimensionAdapter = RuleDimensionAdapter(isEdit)
        // Each dimension row reports its type and its value adapter; the adapter is stored for the
        // callback that later fills it.
        ruleDimensionAdapter.addDimensionValueListener = { type, dimensionValueAdapter ->
            this.dimensionValueAdapter = dimensionValueAdapter
            when (type) {
                "车系" -> {
                    // The series choice comes back through onActivityResult with result code 0.
                    CommonPageNavigator.goChooseCarPage(this, isEdit, 1, java.util.ArrayList())
                }
                "车品牌" -> {
                    startActivity(BrandSelectorActivity::class.java)
                }
                "车身类型" -> {
                    chooseCarTypeDialog.show()
                }
                "车辆指导价" -> {
                    choosePriceRangeDialog.show()
                }
            }
        }
        // Deleting a value keeps the body-type and price-range dialogs' selections in step, then
        // removes the same position from the stored list. This assumes the row's adapter position
        // equals the index in that list.
        ruleDimensionAdapter.dimensionValueDeleteListener = { item, adapterPosition ->
            when (item.dataType) {
                "车身类型" -> {
                    chooseCarTypeDialog.removeItem(adapterPosition)
                }
                "车辆指导价" -> {
                    choosePriceRangeDialog.removeItem(adapterPosition)
                }
            }
            dimensionValues[dimensionNames.indexOf(item.dataType)].removeAt(adapterPosition)
            refreshTabs()
        }
        ruleDimensionAdapter
    }

    private val chooseCarTypeDialog: ChooseCarTypeDialog by lazy {
        val chooseCarTypeDialog = ChooseCarTypeDialog(this)
        // Selected body types replace that dimension's values, then combinations and the row are
        // refreshed.
        chooseCarTypeDialog.chooseCarTypeListener = {
            val dimensionValueAdapter = dimensionValueAdapter!!
            val dimensionValues = ArrayList<RuleDimensionValueBean>()
            for (carType in it) {
                val dimensionValueBean = RuleDimensionValueBean()
                dimensionValueBean.dataType = "车身类型"
                dimensionValueBean.carType = carType
                dimensionValues.add(dimensionValueBean)
            }
            this.dimensionValues[dimensionNames.indexOf("车身类型")] = dimensionValues
            refreshTabs()
            dimensionValueAdapter.setData(dimensionValues)
        }
        chooseCarTypeDialog
    }

    private val choosePriceRangeDialog: ChoosePriceRangeDialog by lazy {
        val choosePriceRangeDialog = ChoosePriceRangeDialog(this)
        // Selected price ranges (pairs) replace that dimension's values in the same way as body
        // types.
        choosePriceRangeDialog.choosePriceRangeListener = {
            val dimensionValueAdapter = dimensionValueAdapter!!
            val dimensionValues = ArrayList<RuleDimensionValueBean>()
            for (pair in it) {
                val dimensionValueBean = RuleDimensionValueBean()
                dimensionValueBean.dataType = "车辆指导价"
                dimensionValueBean.priceRange = pair
                dimensionValues.add(dimensionValueBean)
            }
            this.dimensionValues[dimensionNames.indexOf("车辆指导价")] = dimensionValues
            refreshTabs()
            dimensionValueAdapter.setData(dimensionValues)
        }
        choosePriceRangeDialog
    }


    private val setRulePriceDialog: SetRulePriceDialog by lazy {
        SetRulePriceDialog(this)
    }

    private val chooseRuleDimensionDialog: ChooseRuleDimensionDialog by lazy {
        val chooseRuleDimensionDialog = ChooseRuleDimensionDialog(this)
        // A new dimension choice resets everything: the parallel lists get one empty slot per
        // dimension, and combinations, tabs and both dialog selections are cleared.
        chooseRuleDimensionDialog.chooseRuleDimensionListener = {
            chooseRuleDimension = it
            dimensionValues.clear()
            dimensionNames.clear()
            currentDimensionName = it[0]
            for (s in it) {
                dimensionValues.add(arrayListOf())
                dimensionNames.add(s)
            }
            ruleDimensionAdapter.setData(chooseRuleDimension)
            combineVpAdapter.listData = arrayListOf()
            contentBinding.tabLayout.removeAllTabs()
            chooseCarTypeDialog.removeAll()
            choosePriceRangeDialog.removeAll()
        }
        chooseRuleDimensionDialog
    }


    companion object {

        private const val EXTRA_IS_EDIT = "IS_EDIT_KEY"
        private const val EXTRA_IS_PAINT = "IS_PAINT_KEY"

        /**
         * Starts the screen; isPaint defaults to false, selecting sale-price mode.
         */
        @JvmStatic
        fun startActivity(
            context: Context,
            isEdit: Boolean,
            isPaint: Boolean = false
        ) {
            val intent = Intent(context, ServiceRuleSetActivity::class.java)
            intent.putExtra(EXTRA_IS_EDIT, isEdit)
            intent.putExtra(EXTRA_IS_PAINT, isPaint)
            context.startActivity(intent)
        }
    }

    /**
     * View-only mode leaves directly; edit mode validates and saves before leaving.
     */
    private fun onBackClicked(view: View) {
        if (!isEdit) {
            finish()
            return
        }
        saveRuleResult()
    }

    private fun onAddDimensionClicked(view: View) {
        chooseRuleDimensionDialog.show()
    }

    /** 从发布页恢复已设置的规则 */
    private fun restoreFromPublish() {
        // Restores only when the publish page exists and already holds a saved rule result.
        val servicePublishActivity = ServicePublishActivity.INSTANCE
        if (servicePublishActivity != null && ListUtils.isNotEmpty(servicePublishActivity.ruleResult)) {
            // Copies the stored tab map and tab list so previously priced combinations come back
            // without recomputing the product.
            combineVpAdapter.tabData.putAll(servicePublishActivity.combineAdapterTabData as SimpleArrayMap<out RuleDimensionValueBean, out ArrayList<DimensionValueCombineBean>>)
            combineVpAdapter.listData = ArrayList(servicePublishActivity.combineAdapterListData)
            for (arrayList in servicePublishActivity.tabLayoutDimensionValues) {
                // Each inner list is copied, so edits here reach the publish page only through
                // saveRuleResult.
                dimensionValues.add(ArrayList<RuleDimensionValueBean>().apply { addAll(arrayList) })
            }
            // Rebuilds the same tab labels refreshTabs would: "全部" first, then one tab per value
            // of the first dimension.
            contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("全部"))
            for (ruleDimensionValueBean in dimensionValues[0]) {
                val text = when (ruleDimensionValueBean.dataType) {
                    "车辆指导价" -> {
                        // Price-range tabs show the first element of the pair; the other types
                        // show their name, and each needs its field to be non-null.
                        ruleDimensionValueBean.priceRange!!.first
                    }
                    "车身类型" -> {
                        ruleDimensionValueBean.carType!!.typeName
                    }
                    "车系" -> {
                        ruleDimensionValueBean.carSeriesName!!
                    }
                    "车品牌" -> {
                        ruleDimensionValueBean.brandName!!
                    }
                    else -> ""
                }
                contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText(text))
            }
            chooseRuleDimension.addAll(servicePublishActivity.chooseRuleDimension)
            // Assumes the saved dimension list is non-empty, as it was when saved.
            currentDimensionName = chooseRuleDimension[0]
            for (s in chooseRuleDimension) {
                dimensionNames.add(s)
            }
            ruleDimensionAdapter.setData(chooseRuleDimension)
            // Row adapters line up with dimensionValues by index, so each row gets its own
            // dimension's values.
            for ((index, ruleDimensionValueAdapter) in ruleDimensionAdapter.ruleDimensionValueAdapters.withIndex()) {
                ruleDimensionValueAdapter.setData(dimensionValues[index])
            }
        }
    }

    /**
     * Checks and copies only the first page's list, which lines up with the "全部" tab that
     * refreshTabs fills with every combination.
     */
    private fun saveRuleResult() {
        if (combineVpAdapter.adapterList.isEmpty()) {
            showShortToast("请选择组合")
            return
        }
        // Every combination must have isEdit set, which only a price from the dialog or event
        // 30610 does; one unpriced combination blocks saving.
        var result = true
        for (dimensionValueCombineBean in (combineVpAdapter.adapterList[0] as DimensionValueCombineAdapter).listData) {
            if (!dimensionValueCombineBean.isEdit) {
                result = false
                break
            }
        }
        if (!result) {
            showShortToast("请设置组合规格价格")
            return
        }
        val ruleDimensionValueCombine = ArrayList<DimensionValueCombineBean>()

        for (dimensionValueCombineBean in (combineVpAdapter.adapterList[0] as DimensionValueCombineAdapter).listData) {
            ruleDimensionValueCombine.add(dimensionValueCombineBean)
        }
        // If the publish page no longer exists, nothing is stored but the screen still closes.
        val servicePublishActivity = ServicePublishActivity.INSTANCE
        servicePublishActivity?.let {
            it.ruleResult = ruleDimensionValueCombine
            // Clears before adding so the publish page holds exactly the current state, which
            // restoreFromPublish reads back next time.
            it.combineAdapterTabData.clear()
            it.combineAdapterTabData.putAll(combineVpAdapter.tabData as SimpleArrayMap<out RuleDimensionValueBean, out ArrayList<DimensionValueCombineBean>>)
            it.combineAdapterListData.clear()
            it.combineAdapterListData.addAll(combineVpAdapter.listData)
            it.tabLayoutDimensionValues.clear()
            it.tabLayoutDimensionValues.addAll(dimensionValues)
            it.chooseRuleDimension.clear()
            it.chooseRuleDimension.addAll(chooseRuleDimension)
        }
        finish()
    }

    /** 根据各维度取值的笛卡尔积重建规格组合与标签 */
    fun refreshTabs() {
        // For example, body types [A, B] and price ranges [x, y, z] give six combinations, each a
        // list with one value per dimension in dimension order.
        val dimensionValueCombine = CartesianProductUtils.cartesianProduct(dimensionValues)
        // An empty product leaves no tabs or pages.
        if (dimensionValueCombine.size == 0) {
            contentBinding.tabLayout.removeAllTabs()
            combineVpAdapter.clear()
            return
        }
        // Fresh beans are built below, so any price set on earlier combinations is dropped
        // whenever values change.
        contentBinding.tabLayout.removeAllTabs()
        contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText("全部"))
        val allCombineBeans = arrayListOf<DimensionValueCombineBean>()
        // Maps the all-tab key to every combination and each first-dimension value to its own
        // combinations.
        val tabData = androidx.collection.ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>>()
        val allTab = RuleDimensionValueBean()
        allTab.isAllTab = true
        tabData[allTab] = allCombineBeans
        for (ruleDimensionValueBean in dimensionValues[0]) {
            val text = when (ruleDimensionValueBean.dataType) {
                "车辆指导价" -> {
                    ruleDimensionValueBean.priceRange!!.first
                }
                "车身类型" -> {
                    ruleDimensionValueBean.carType!!.typeName
                }
                "车系" -> {
                    ruleDimensionValueBean.carSeriesName!!
                }
                "车品牌" -> {
                    ruleDimensionValueBean.brandName!!
                }
                else -> ""
            }
            contentBinding.tabLayout.addTab(contentBinding.tabLayout.newTab().setText(text))
        }
        // Every first-dimension value gets a bucket, so its tab has a list even before filling.
        for (ruleDimensionValueBean in dimensionValues[0]) {
            tabData[ruleDimensionValueBean] = arrayListOf()
        }
        // With the example above, tab A gets Ax, Ay, Az and the all tab gets all six; grouping
        // uses each combination's first element.
        for (ruleDimensionValueCombineBean in dimensionValueCombine) {
            val ruleDimensionValueBean = ruleDimensionValueCombineBean[0]
            val combineBean = DimensionValueCombineBean(ArrayList<RuleDimensionValueBean>().apply {
                addAll(ruleDimensionValueCombineBean)
            })
            // Carries pricing mode into each combination.
            combineBean.isPaint = isPaint
            allCombineBeans.add(combineBean)
            tabData[ruleDimensionValueBean]?.add(combineBean)
        }
        combineVpAdapter.tabData = tabData
        // Order is all-tab first, then first-dimension values, matching the tab order added above.
        combineVpAdapter.listData = ArrayList<RuleDimensionValueBean>().apply {
            add(allTab)
            addAll(dimensionValues[0])
        }
    }


    /**
     * Only result code 0 with data is handled, regardless of request code; it carries the chosen
     * brands with their series.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            when (resultCode) {
                0 -> {
                    // Needs the series dimension to be chosen, because indexOf finds its slot.
                    carBrandSeriesModels = data.getSerializableExtra("key_common_intent") as ArrayList<CarBrandSeriesModelBean>
                    val dimensionValueAdapter = dimensionValueAdapter!!
                    val dimensionValues = ArrayList<RuleDimensionValueBean>()
                    for (carBrandSeriesModelBean in carBrandSeriesModels!!) {
                        for (carSeries in carBrandSeriesModelBean.carSeries) {
                            val dimensionValueBean = RuleDimensionValueBean()
                            dimensionValueBean.dataType = "车系"
                            dimensionValueBean.carSeriesId = carSeries.seriesId
                            // Each series becomes one value, labelled brand name followed by
                            // series name.
                            dimensionValueBean.carSeriesName = carBrandSeriesModelBean.brandName + carSeries.seriesName
                            dimensionValues.add(dimensionValueBean)
                        }
                    }
                    this.dimensionValues[dimensionNames.indexOf("车系")] = dimensionValues
                    refreshTabs()
                    dimensionValueAdapter.setData(dimensionValues)
                }
            }
        }
    }


}
