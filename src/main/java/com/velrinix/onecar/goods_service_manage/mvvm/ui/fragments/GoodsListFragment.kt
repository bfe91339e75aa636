/*
 * Shows one tab of a paged goods list, filtered by category and sort order. The view model is
 * queried with the tab index, page number and filters, and its goodsList results go to the
 * adapter. First pages replace the adapter data and later pages are appended. Adapter callbacks
 * open the edit and inventory screens or show confirm dialogs for put-away, sold-out and delete.
 * The list reloads from page 1 on pull-to-refresh, on filter changes after the first load, and on
 * certain RxBus events.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsManagerListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.GoodsPublishActivity
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ModifyInventoryActivity
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsListManagerViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.lib.bean.GoodsType
import com.velrinix.onecar.widget.RefreshListLayout
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import kotlinx.coroutines.Job

class GoodsListFragment : Fragment() {
    internal val viewModel by viewModels<GoodsListManagerViewModel>()
    /**
     * Page 1 means a fresh load. Every reload resets it to 1, and load-more pre-increments it, so
     * 1 becomes 2 before the query.
     */
    internal var pageNum = 1
    /**
     * Read from arguments. It selects which bus event codes reload this tab.
     */
    internal var tabIndex = 1
    private var pageType = 1
    /**
     * Stays true until the first onResume. Until then the filter setters only store their value,
     * and onResume runs the first query.
     */
    private var firstLoad = true
    /**
     * Set when the edit or inventory screen is opened and cleared on every onResume. Codes 30609
     * and 30612 therefore reload only while such a screen is in front.
     */
    private var pendingRefresh = false

    /**
     * Assigned in onAttach. The lazy dialogs read it, so they must not be shown before attach.
     */
    internal lateinit var activity: BaseMvvmActivity<*, *>
    internal lateinit var refreshLayout: RefreshListLayout
    internal lateinit var listAdapter: GoodsManagerListAdapter
    private lateinit var emptyView: ViewGroup
    /**
     * The item most recently acted on. A dialog reads it only when the user confirms, and does
     * nothing if it is null.
     */
    internal var selectedGoods: GoodsListItemBean? = null

    /**
     * Built on first show. Confirming shows loading, dismisses the dialog and starts deleteGoods
     * on the UI scope for selectedGoods.
     */
    private val deleteDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定删除?",
            View.OnClickListener { view ->
                activity.showLoading()
                deleteDialog.dismiss()
                selectedGoods?.let { goods ->
                    launchUi {
                        deleteGoods(goods)
                    }
                }
            })
    }
    /**
     * Same flow as deleteDialog, but it runs soldOutGoods.
     */
    private val soleOutDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定下架?",
            View.OnClickListener { view ->
                activity.showLoading()
                soleOutDialog.dismiss()
                selectedGoods?.let { goods ->
                    launchUi {
                        soldOutGoods(goods)
                    }
                }
            })
    }

    /**
     * Same flow as deleteDialog, but it runs putAwayGoods.
     */
    private val putAwayDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定上架?",
            View.OnClickListener { view ->
                activity.showLoading()
                putAwayDialog.dismiss()
                selectedGoods?.let { goods ->
                    launchUi {
                        putAwayGoods(goods)
                    }
                }
            })
    }

    /**
     * A null value is stored without any reload. After the first load, a new value replaces
     * filterJob with one that queries page 1.
     */
    var categoryCode: String? = "-1"
        set(value) {
            field = value
            if (value == null) return
            if (firstLoad.not()) {
                // Cancelling first keeps only the latest filter job alive.
                filterJob?.cancel()
                filterJob =
                    launchUi {
                        // The block reruns each time the lifecycle re-enters RESUMED. After a
                        // filter change, every later resume queries page 1 again until the next
                        // change cancels the job.
                        repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            pageNum = 1
                            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                        }
                    }
            }
        }

    /**
     * Same reload rule as categoryCode, but there is no null check.
     */
    var sortFilter = 0
        set(value) {
            field = value
            if (firstLoad.not()) {
                filterJob?.cancel()
                filterJob = launchUi {
                    repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        pageNum = 1
                        viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                    }
                }
            }
        }

    /**
     * Shared by both filter setters, so a change to either one cancels the other's job.
     */
    private var filterJob: Job? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not a BaseMvvmActivity.
        activity = requireActivity() as BaseMvvmActivity<*, *>
    }

    override fun onResume() {
        super.onResume()
        pendingRefresh = false
        // Only the first resume starts the query here; later resumes rely on filterJob or bus
        // events.
        if (firstLoad) {
            firstLoad = false
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
            refreshLayout.showLoading()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_goods_service_list, container, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // getInt returns 0 when a key is missing.
            tabIndex = it.getInt(TAB_KEY_ARG)
            pageType = it.getInt(PAGE_TYPE_KEY_ARG)
            // Goes through the setter. On the first view creation firstLoad is true, so nothing is
            // queried; a later view recreation starts a filter reload.
            categoryCode = it.getString(TAB_SELECT_ARG)
            viewModel.pageType = pageType
            // Taken from the companion, so it holds the type from the most recent newInstance
            // call.
            viewModel.goodsType = selectedType
        }
        refreshLayout = view.findViewById(R.id.refresh_layout)
        emptyView = view.findViewById(R.id.ll_empty_view)
        listAdapter = GoodsManagerListAdapter(tabIndex, pageType).apply {
            // The publish screen's second argument is 1 on item click and 2 on edit.
            onItemClickListener = { data, _ ->
                GoodsPublishActivity.startGoodsPublishActivity(activity,
                    if (pageType == 1) 1 else 2,
                    1,
                    data.spuCode,
                    data.draftId)
            }
            putAwayGoodListener = {
                selectedGoods = it
                putAwayDialog.show()
            }
            soldOutGoodListener = {
                selectedGoods = it
                soleOutDialog.show()
            }
            deleteGoodListener = {
                selectedGoods = it
                deleteDialog.show()
            }
            // pendingRefresh is set so that a later 30609 or 30612 event reloads the list.
            editGoodsListener = {
                selectedGoods = it
                GoodsPublishActivity.startGoodsPublishActivity(activity,
                    if (pageType == 1) 1 else 2,
                    2,
                    it.spuCode,
                    it.draftId)
                pendingRefresh = true
            }
            modifyInventoryGoodListener = {
                pendingRefresh = true;
                ModifyInventoryActivity.startModifyInventoryActivity(activity, it.spuCode)
            }
            popularizeGoodListener = PopularizeClick
        }
        refreshLayout.rvContent.apply {
            adapter = listAdapter
            setLinearLayoutManager(requireContext())
        }

        // Pull-to-refresh restarts from page 1 with the current filters.
        refreshLayout.setOnRefreshListener {
            pageNum = 1
            viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.queryGoodList(tabIndex, ++pageNum, categoryCode, sortFilter = sortFilter)
        }

        // The page number carried by the result decides whether data is replaced or appended.
        viewModel.goodsList.observe(viewLifecycleOwner, {
            if (it.pageNum == 1) {
                // An empty first page clears the adapter, shows the empty view and ends the
                // refresh. It returns early, so handleStatus is skipped.
                if (it.list.isEmpty()) {
                    listAdapter.setData(it.list)
                    emptyView.show()
                    refreshLayout.showContent()
                    refreshLayout.finishRefresh()
                    return@observe
                } else {
                    emptyView.hide()
                    refreshLayout.show()
                    listAdapter.setData(it.list)
                }
            } else {
                // Later pages are appended even when empty, then handleStatus runs.
                listAdapter.addData(it.list)
            }
            refreshLayout.handleStatus(it)
        })
        // Bound to the view lifecycle, so events stop once the view is destroyed.
        RxBus.getInstance().toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle())
            .subscribe {
                handleDefaultEvent(it)
            }
    }

    // Reloads the list for the bus events that change goods shown on this tab
    private fun handleDefaultEvent(busEvent: BusEvent) {
        when (busEvent.eventType) {
            // Reloads tabs 1 and 4 whatever pendingRefresh holds, and clears it.
            30608 -> {
                if (tabIndex == 4 || tabIndex == 1) {
                    refreshLayout.showLoading()
                    pageNum = 1
                    pendingRefresh = false
                    viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                }
            }
            // Reloads only if the edit or inventory screen was opened and this fragment has not
            // resumed since.
            30609 -> {
                if (pendingRefresh) {
                    refreshLayout.showLoading()
                    pageNum = 1
                    pendingRefresh = false
                    viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                }
            }
            30612 -> {
                if (pendingRefresh) {
                    refreshLayout.showLoading()
                    pageNum = 1
                    pendingRefresh = false
                    viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                }
            }
            // Reloads tab 1 without the loading indicator.
            26248 -> {
                if (tabIndex == 1) {
                    pageNum = 1
                    viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                }
            }
            // Reloads tab 3 without the loading indicator.
            26249 -> {
                if (tabIndex == 3) {
                    pageNum = 1
                    viewModel.queryGoodList(tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
                }
            }
        }
    }

    companion object FACTORY {
        private const val TAB_KEY_ARG = "TAB_KEY"
        private const val PAGE_TYPE_KEY_ARG = "PAGE_TYPE_KEY"
        private const val TAB_SELECT_ARG = "TAB_SELECT"
        /**
         * A single value shared by every instance.
         */
        private var selectedType: GoodsType? = null
        fun newInstance(
            pageType: Int, type: GoodsType?, tabIndex: Int, categoryCode: String?,
        ): GoodsListFragment {
            val args = Bundle().also {
                it.putInt(TAB_KEY_ARG, tabIndex)
                it.putInt(PAGE_TYPE_KEY_ARG, pageType)
                it.putString(TAB_SELECT_ARG, categoryCode)
            }
            // Stored on the companion, not in the Bundle, so it is not kept in saved state.
            selectedType = type
            return GoodsListFragment().apply { arguments = args }
        }
    }
}
