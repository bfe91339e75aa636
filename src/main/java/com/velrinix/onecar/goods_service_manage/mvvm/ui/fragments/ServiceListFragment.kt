/*
 * Shows one tab's paged list of services and lets the user open, edit, list, unlist or delete an
 * entry. The tab number comes from the arguments written by newInstance. Adapter callbacks store
 * the tapped row in selectedItem and show a confirmation dialog, and each confirm method then
 * sends its request for that row. Every load goes through viewModel.queryServiceList, and the
 * serviceList observer either replaces the adapter data or appends to it. Reloads start on the
 * first onResume, on pull-to-refresh, when categoryCode is set, and on certain RxBus events.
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
import androidx.lifecycle.lifecycleScope
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ServiceManagerListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.ui.ServicePublishActivity
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsListManagerViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.widget.RefreshListLayout
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.goods.constants.ParamTypeMarkerF
import kotlinx.coroutines.Job

class ServiceListFragment : Fragment() {

    /**
     * Set in onAttach; the dialogs and the confirm methods use it to build dialogs and show
     * loading.
     */
    internal lateinit var activity: BaseMvvmActivity<*, *>
    private lateinit var refreshLayout: RefreshListLayout
    private lateinit var emptyView: View
    /**
     * Row the next confirmation acts on; each adapter action callback overwrites it before showing
     * its dialog.
     */
    internal var selectedItem: ServiceListItemBean? = null
    internal lateinit var listAdapter: ServiceManagerListAdapter
    private val viewModel: GoodsListManagerViewModel by viewModels()
    /**
     * Read from the arguments in onViewCreated; it picks the adapter variant and is sent with
     * every query.
     */
    internal var tabType: Int = 1
    private var defaultTabType: Int = 1
    /**
     * Cleared by the first onResume; until then the categoryCode setter does not load, so the
     * first query runs only once.
     */
    private var firstResume = true

    /**
     * Built lazily on first show, which happens only from adapter callbacks after onAttach has set
     * activity.
     */
    private val deleteDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定删除?") { v -> confirmDelete(v) }
    }

    private val soleOutDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定下架?") { v -> confirmSoldOut(v) }
    }

    private val putAwayDialog: HintDialog by lazy {
        HintDialog(activity, "提示", "确定上架?") { v -> confirmPutAway(v) }
    }

    private fun confirmDelete(v: View) {
        activity.showLoading()
        deleteDialog.dismiss()
        // If selectedItem is null, nothing is sent, yet the loading shown above stays up.
        selectedItem?.run { launchUi { DeleteServiceDialogRequest(this@ServiceListFragment, this@run).run() } }
    }

    private fun confirmSoldOut(v: View) {
        activity.showLoading()
        soleOutDialog.dismiss()
        selectedItem?.run {
            launchUi {
                // The success and error results are passed to separate handler objects that hold
                // this fragment.
                handleRequest { SoleOutServiceRequest(this@run).run() }
                    .collect(SoleOutSuccessHandler(this@ServiceListFragment)::onSuccess)
                    .error(SoleOutErrorHandler(this@ServiceListFragment)::onError)
            }
        }
    }

    private fun confirmPutAway(v: View) {
        activity.showLoading()
        putAwayDialog.dismiss()
        selectedItem?.run { launchUi { PutAwayServiceDialogRequest(this@run, this@ServiceListFragment).run() } }
    }

    private var pageNum = 1

    /**
     * Resets paging so that the result arrives with page 1 and replaces the list instead of
     * appending to it.
     */
    private fun onRefresh(callback: RefreshLayout) {
        pageNum = 1
        viewModel.queryServiceList(tabType, categoryCode)
    }

    private fun onLoadMore(callback: RefreshLayout) {
        // Pre-increment: page 1 is already shown, so the first load-more asks for page 2 and
        // stores 2.
        viewModel.queryServiceList(tabType = tabType, categoryCode = categoryCode, pageNum = ++pageNum)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.run {
            // If the key is absent, Bundle.getInt returns 0.
            tabType = getInt(tabKeyArg)
            viewModel.pageType = defaultTabType
        }
        refreshLayout = view.findViewById(R.id.refresh_layout)
        emptyView = view.findViewById(R.id.tv_service_empty)
        listAdapter = ServiceManagerListAdapter(tabType).apply {
            onItemClickListener = { item, position ->
                ServicePublishActivity.startActivity(
                    requireActivity(),
                    1,
                    item.serviceInfoId,
                    item.draftId
                )
            }
            putAwayServiceListener = {
                selectedItem = it
                putAwayDialog.show()
            }
            soldOutServiceListener = {
                selectedItem = it
                soleOutDialog.show()
            }
            deleteServiceListener = {
                selectedItem = it
                deleteDialog.show()
            }
            // Sets shouldRefresh after opening the editor, so the next 30608 or 30609 bus event
            // reloads this list.
            editServiceListener = {
                selectedItem = it
                if (tabType == 5) {
                    // On tab 5, only the draftId is passed; the other tabs pass serviceInfoId.
                    ServicePublishActivity.startActivity(
                        requireActivity(),
                        2,
                        draftId = it.draftId
                    )
                } else {
                    ServicePublishActivity.startActivity(
                        requireActivity(),
                        2,
                        it.serviceInfoId
                    )
                }
                shouldRefresh = true
            }
        }
        refreshLayout.rvContent.apply {
            adapter = listAdapter
            setLinearLayoutManager(requireContext())
        }
        refreshLayout.run {
            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
        }
        viewModel.serviceList.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper.pageNum) {
                1 -> {
                    // An empty first page swaps the list for the empty view and returns before
                    // handleStatus, so the refresh layout's status is not updated for that result.
                    if (wrapper.list.isEmpty()) {
                        emptyView.show()
                        refreshLayout.hide()
                        return@observe
                    } else {
                        emptyView.hide()
                        refreshLayout.show()
                        listAdapter.setData(wrapper.list)
                    }
                }
                else -> {
                    // Pages after the first are appended even when empty; handleStatus below
                    // receives the wrapper and decides the footer state.
                    listAdapter.addData(wrapper.list)
                }
            }
            refreshLayout.handleStatus(wrapper)
        }
        // Reload after an edit finished, or when an audit result concerns the current tab
        RxBus.getInstance().toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(this).bindToLifecycle())
            .subscribe {
                // 30608 and 30609 reload only when an edit started from this list has set
                // shouldRefresh, and the flag is cleared so a second event is ignored.
                when (it.eventType) {
                    30608, 30609 -> {
                        if (shouldRefresh) {
                            shouldRefresh = false
                            pageNum = 1
                            viewModel.queryServiceList(tabType, categoryCode)
                        }
                    }
                    else -> {
                        // && binds tighter than ||, so this means (tab 1 and 26248) or (tab 3 and
                        // 26249); other tabs ignore these events.
                        if (tabType == 1 && it.eventType == 26248
                            ||
                            tabType == 3 && it.eventType == 26249) {
                            pageNum = 1
                            viewModel.queryServiceList(tabType, categoryCode)
                        }
                    }
                }
            }

    }

    private var loadJob: Job? = null

    /**
     * Setting a non-null code after the first resume restarts loading for that category; null is
     * stored but starts nothing.
     */
    var categoryCode : String? = null
        set(value) {
            field = value
            if (value == null) return
            if (!firstResume) {
                // Cancelling the earlier job keeps quick successive changes from queueing several
                // reloads; only the latest value is loaded.
                loadJob?.cancel()
                // launchWhenResumed waits until the fragment is resumed, so a code set while it is
                // in the background loads when it returns.
                loadJob = lifecycleScope.launchWhenResumed {
                    pageNum = 1
                    refreshLayout.showLoading()
                    viewModel.cancelAllRequest()
                    viewModel.queryServiceList(tabType, categoryCode)
                }
            }
        }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_goods_service_list, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity is not a BaseMvvmActivity.
        activity = requireActivity() as BaseMvvmActivity<*, *>
    }

    /**
     * Set by the edit callback and cleared by the bus handler; it gates reloads on events 30608
     * and 30609.
     */
    private var shouldRefresh = false

    override fun onResume() {
        super.onResume()
        // Later resumes do not reload here; reloads come from refresh, categoryCode or bus events.
        if (firstResume) {
            firstResume = false
            viewModel.queryServiceList(tabType, categoryCode)
            refreshLayout.showLoading()
        }
    }

    companion object {
        private const val tabKeyArg = "TAB_KEY"

        /**
         * The value is stored under tabKeyArg and read back as tabType in onViewCreated.
         */
        fun newInstance(@ParamTypeMarkerF selectPosition: Int): ServiceListFragment {
            val fragment = ServiceListFragment()
            val bundle = Bundle().apply {
                putInt(tabKeyArg, selectPosition)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
