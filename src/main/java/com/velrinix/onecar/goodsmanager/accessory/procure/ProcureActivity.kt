/*
 * Shows a paged, searchable list of goods to purchase, narrowed by a two-level category tree, a
 * car model (picked or found by VIN), a keyword, a sort order and a filter dialog. Every filter
 * change writes into the view model's shared searchGoodsInfo and then calls getData, which asks
 * the view model to search; the searchGoodsBean observer replaces or appends list data depending
 * on pageNum. The category tree arrives through procureTreeBean and builds the tabs, and each tab
 * swaps the horizontal second-level list. Bus events from other pages can set the car model, the
 * whole search condition, or a category by index.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.AccessoriesDetailActivity
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureTypeAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.dialog.ProcureDialog
import com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel.ProcureViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/accessory/purchase")
class ProcureActivity : BaseMvvmActivity<ActivityProcureBinding, ProcureViewModel>() {
    /**
     * Assigned from titleBar in initView before the offset listener is added, and read by
     * onOffsetChanged to fade its background.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Replaced as a whole by the tree observer; tab ids index into it, and it is handed to
     * ProcureCategoryActivity.
     */
    var procureTreeBean: MutableList<ProcureTreeBean> = mutableListOf()

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ProcureActivity::class.java))
        }
    }

    /**
     * Opens the detail page only when the item has a skuCode; items without one do nothing on
     * click.
     */
    private val procureAdapter: ProcureAdapter =
        ProcureAdapter().apply {
            onItemClickListener = { data, position ->
                val skuCode = data.skuCode
                if (skuCode != null) {
                    AccessoriesDetailActivity.Launcher.start(this@ProcureActivity, skuCode)
                }
            }
        }

    /**
     * Marks exactly the children whose id matches the clicked one as selected across all groups,
     * which also clears a selection left in another tab. categoryId changes and cateQoryFalg is
     * set only when the category differs; the search still reruns from page 1 even when the same
     * category is clicked again.
     */
    private val procureTypeAdapter =
        ProcureTypeAdapter().apply {
            onItemClickListener = { data, position ->
                for (i in procureTreeBean.indices) {
                    for (j in procureTreeBean[i].children.indices) {
                        procureTreeBean[i].children[j].select = procureTreeBean[i].children[j].id == data.id
                    }
                }
                if (viewModel.categoryId.value != data.id) {
                    viewModel.categoryId.value = data.id
                    viewModel.cateQoryFalg = true
                }
                notifyDataSetChanged()
                viewModel.searchGoodsInfo.platformGuideCategoryId = viewModel.categoryId.value
                getData(true)
            }
        }

    /**
     * Built lazily on first use; the listener object overrides nothing.
     */
    private val procureDialog: ProcureDialog by lazy {
        ProcureDialog(this).apply {
            setQuotedPriceDialogListener(object : ProcureDialog.QuotedPriceDialogListener {
            })
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel.searchGoodsInfo.pageNum = 1
        getData(true)
    }

    /**
     * pageNum is raised before the request; if it fails, the searchGoodsError observer lowers it
     * again so the next load asks for the same page (page 3 fails, pageNum goes back to 2).
     */
    private fun onLoadMore(it: RefreshLayout) {
        viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum.plus(1)
        getData(false)
    }

    /**
     * Accepts the VIN only on the search IME action and only if it is at least 17 characters after
     * trimming. A shorter one shows a toast and returns false; a valid one starts the lookup,
     * whose result reaches the carModelByVinBean observer.
     */
    private fun onSearchEditorAction(
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val vin = binding.etVin.text.toString().trim()
            if (vin.length < 17) {
                ToastUtils.showLongToast("请输入正确的车架号")
                return false
            }

            viewModel.queryCarModelByVin(vin)

            SoftInputUtils.hideSoftInput(this)

            return true
        }
        return false
    }

    /**
     * With flag true the query restarts at page 1; with false it keeps the pageNum set by
     * onLoadMore. The result observer reads pageNum to choose between replacing and appending, so
     * pageNum must be set before this call.
     */
    fun getData(flag: Boolean) {
        if (flag) {
            viewModel.searchGoodsInfo.pageNum = 1
        }
        viewModel.searchGoods(viewModel.searchGoodsInfo)
    }

    override fun handleDefaultEvent(event: BusEvent) {
        when (event.eventType) {
            // 选择车型
            3120 -> {
                // A car model is applied only when modelId is non-zero; otherwise the event is
                // ignored and the layouts are unchanged.
                if (event.data != null && event.data is CarBrandSeriesInfo) {
                    val info: CarBrandSeriesInfo = event.data as CarBrandSeriesInfo
                    if (info.modelId != 0.toLong()) {
                        viewModel.setCarInfo(info)
                        binding.llSelectCar.visibility = View.GONE
                        binding.llCarInfo.visibility = View.VISIBLE
                        getData(true)
                    }
                }
            }

            // 更新搜索条件
            19014 -> {
                // Replaces the whole search object, so pageSize, goodsClass and order now come
                // from the sender rather than from initView.
                viewModel.searchGoodsInfo = event.data as SearchGoodsInfo
                getData(true)
            }

            // 按下标选中分类
            19013 -> {
                // The event must carry Int values in data and data2, or these casts throw.
                val firstIndex = event.data as Int
                val secondIndex = event.data2 as Int
                if (procureTreeBean.size >= firstIndex && procureTreeBean.get(firstIndex).children.size >= secondIndex) {
                    // After this loop only the child at (firstIndex, secondIndex) is selected.
                    for (i in procureTreeBean.indices) {
                        for (j in procureTreeBean[i].children.indices) {
                            procureTreeBean[i].children[j].select = i == firstIndex && j == secondIndex
                        }
                    }
                    procureTypeAdapter.setData(procureTreeBean[firstIndex].children)
                    var tableLayout: TabLayout.Tab? = binding.tabLayout.getTabAt(firstIndex)
                    if (tableLayout != null) tableLayout!!.select()
                    // Unlike a click in the type list, the search reruns here only when the
                    // category actually changes.
                    if (viewModel.categoryId.value != procureTreeBean[firstIndex].children[secondIndex].id) {
                        viewModel.categoryId.value =
                            procureTreeBean[firstIndex].children[secondIndex].id
                        viewModel.cateQoryFalg = true
                        viewModel.searchGoodsInfo.platformGuideCategoryId =
                            viewModel.categoryId.value
                        getData(true)
                    }
                }
            }
        }
    }

    /**
     * The first search runs with no category; when the tree arrives, initTab reruns it with the
     * first category.
     */
    override fun initData() {
        getData(true)
        viewModel.queryTree()
    }

    /**
     * Each tab's id holds its index so that onTabSelected can look up that group's children. It is
     * called from the tree observer only when the list is non-empty, so procureTreeBean[0] exists.
     */
    fun initTab() {
        for (i in procureTreeBean.indices) {
            var tab = binding.tabLayout.newTab()
            tab.text = procureTreeBean.get(i).name
            tab.id = i
            binding.tabLayout.addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                procureTypeAdapter.setData(procureTreeBean.get(tab.id).children)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        // The first group's first child becomes the default category. If that group has no
        // children, no category is set and the unfiltered results from initData stay.
        if (!procureTreeBean[0].children.isNullOrEmpty()) {
            setTabItem(procureTreeBean[0].children, 0)
            viewModel.categoryId.value = procureTreeBean[0].children[0].id
            viewModel.searchGoodsInfo.platformGuideCategoryId =
                viewModel.categoryId.value
            getData(true)
        }
    }

    /**
     * Sets paging defaults (page 1, 20 per page), goodsClass 42 and the current order before any
     * search runs.
     */
    override fun initView(bundle: Bundle?) {
        viewModel.searchGoodsInfo.pageNum = 1
        viewModel.searchGoodsInfo.pageSize = 20
        viewModel.searchGoodsInfo.goodsClass = 42
        viewModel.searchGoodsInfo.order = viewModel.order.value
        binding.ivRefreshType.setLinearLayoutManager(this, RecyclerView.HORIZONTAL)
        binding.ivRefreshType.setAdapter(procureTypeAdapter)

        // Every text change starts a new search from page 1 with the trimmed keyword.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                viewModel.searchGoodsInfo.searchKeyword = s.toString().trim()
                getData(true)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        // Runs once after the first layout: it adds the status bar height to the title bar's
        // height and top padding, and pushes llContent down by the new height. For example, a 56px
        // bar with a 24px status bar becomes 80px tall with 24px top padding, and the content gets
        // an 80px top margin. Removing the listener stops it from growing again on later layouts.
        binding.titleBar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 此内容避免频繁调用，在布局调整完成后即不再使用
                val statusBarHeight = StatusBarUtils.getStatusBarHeight(this@ProcureActivity)
                val height = binding.titleBar.height + statusBarHeight
                binding.titleBar.layoutParams.height = height
                binding.titleBar.setPadding(0, statusBarHeight, 0, 10)
                val params = binding.llContent.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    params.leftMargin,
                    height,
                    params.rightMargin,
                    params.bottomMargin
                )
                binding.titleBar.requestLayout()
                binding.titleBar.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        toolbar = binding.titleBar
        // Forwards each collapse offset to onOffsetChanged to fade in the toolbar.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            onOffsetChanged(
                appBarLayout,
                i
            )
        })


        binding.refreshRv.setOnRefreshListener { onRefresh(it) }
        binding.refreshRv.setOnLoadMoreListener { onLoadMore(it) }
        binding.refreshRv.rvContent.setLinearLayoutManager(this, RecyclerView.VERTICAL)
        binding.refreshRv.rvContent.adapter = procureAdapter

        // handleStatus runs first; then page 1 replaces the list and finishes the refresh, and
        // later pages append and finish the load-more.
        viewModel.searchGoodsBean.observe(this, {
            binding.refreshRv.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum == 1) {
                binding.refreshRv.finishRefresh()
                procureAdapter.setData(it.list)

            } else if (viewModel.searchGoodsInfo.pageNum > 1) {
                binding.refreshRv.finishLoadMore()
                procureAdapter.addData(it.list)

            }
        })

        // Rolls back the page increment from onLoadMore; page 1 stays as it is.
        viewModel.searchGoodsError.observe(this, {
            binding.refreshRv.handleStatus(it)
            if (viewModel.searchGoodsInfo.pageNum > 1) {
                viewModel.searchGoodsInfo.pageNum = viewModel.searchGoodsInfo.pageNum - 1
            }
        })

        binding.etVin.setOnEditorActionListener { view, actionId, event ->
            onSearchEditorAction(view, actionId, event)
        }

        // The tree list is cast to a mutable list, and tabs are built only when it has entries.
        viewModel.procureTreeBean.observe(this, Observer {
            procureTreeBean = it.list as MutableList<ProcureTreeBean>
            if (procureTreeBean.isNotEmpty()) {
                initTab()
            }
        })

        // Category data requested by the filter button arrives here; the dialog opens with it and
        // the current search conditions.
        viewModel.vategoryBean.observe(this, Observer {
            procureDialog.show()
            procureDialog.setData(it, viewModel.searchGoodsInfo)
        })

        // A null carModelId means no model was found for the VIN, and the same toast as for a
        // short VIN is shown.
        viewModel.carModelByVinBean.observe(this, Observer {
            if (it.carModelId != null) {
                viewModel.setCarInfoSearch(it)
                binding.llSelectCar.visibility = View.GONE
                binding.llCarInfo.visibility = View.VISIBLE
                getData(true)
            } else {
                ToastUtils.showLongToast("请输入正确的车架号")
            }
        })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_left_back -> finish()

            // Navigates by route path only; no result is handled here.
            R.id.tv_right -> {
                ARouter.getInstance().build("/goodsmanager/accessory/car")
                    .navigation()
            }


            R.id.ll_omre, R.id.iv_more -> {
                ProcureCategoryActivity.start(this, procureTreeBean as ArrayList<ProcureTreeBean>)
            }

            // Orders 0 to 2 clear sort, so only the price order carries a direction.
            R.id.tv_comprehensive -> {
                viewModel.order.value = 0
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }

            R.id.tv_distance -> {
                viewModel.order.value = 1
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }

            R.id.tv_volume -> {
                viewModel.order.value = 2
                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = null
                getData(true)
            }
            // The price sort cycles null, 0, 1, 2, 1, 2, …, so 0 appears only on the first tap.
            // The view model supplies the arrow icons for the new value.
            R.id.tv_price -> {
                viewModel.order.value = 3
                viewModel.searchGoodsInfo.order = viewModel.order.value
                if (viewModel.sort.value == null) {
                    viewModel.sort.value = 0
                } else if (viewModel.sort.value == 0) {
                    viewModel.sort.value = 1
                } else if (viewModel.sort.value == 1) {
                    viewModel.sort.value = 2
                } else if (viewModel.sort.value == 2) {
                    viewModel.sort.value = 1
                }
                binding.ivSortTop.setImageResource(viewModel.getSortTop())
                binding.ivSortBottom.setImageResource(viewModel.getSortBottom())


                viewModel.searchGoodsInfo.order = viewModel.order.value
                viewModel.searchGoodsInfo.sort = viewModel.sort.value
                getData(true)
            }

            // When the category has changed since the last open, the category data is fetched and
            // the dialog is shown by the vategoryBean observer. Otherwise the dialog reopens with
            // the current conditions. If categoryId is null, the flag is cleared and nothing
            // opens.
            R.id.tv_filter -> {
                if (viewModel.cateQoryFalg) {
                    viewModel.cateQoryFalg = false
                    viewModel.categoryId.value?.let { viewModel.queryCategory(it) }
                } else {

                    procureDialog.show()
                    procureDialog.setData(viewModel.searchGoodsInfo)
                }
            }

            // The picked model comes back as bus event 3120 in handleDefaultEvent.
            R.id.tv_select -> {
                SoftInputUtils.hideSoftInput(this)
                CommonPageNavigator.goCarBrandAndSeriesPage(
                    CarSource.ALL,
                    CarReportType.MODEL
                )
            }
        }
    }

    /**
     * Marks only the child at position as selected and shows the list in the type adapter.
     */
    fun setTabItem(children: List<ProcureTreeBean.ChildrenDTO>, position: Int) {
        for (i in children.indices) {
            children.get(i).select = i == position
        }
        procureTypeAdapter.setData(children)
    }

    /**
     * Alpha is |i| * 255 / totalScrollRange using integer division. With a range of 200, an offset
     * of -100 gives 127 (half-opaque white) and -200 gives 255 (fully white).
     */
    private fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        toolbar.setBackgroundColor(
            Color.argb(
                Math.abs(i) * 255 / binding.appBarLayout.getTotalScrollRange(),
                255, 255, 255
            )
        )
    }
}
