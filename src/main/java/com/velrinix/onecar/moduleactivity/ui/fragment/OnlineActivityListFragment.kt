/*
 * Shows one paged list of online activities, with the list type taken from the fragment arguments,
 * loaded through ActivityListViewModel into OnlinePopularizeListAdapter. The first onResume loads
 * page 1, and load-more asks for the next page. The observer replaces the rows for page 1 and
 * appends them for later pages. Row buttons sign up (type 0) or end an activity (type 2); each
 * removes its row and posts a bus event. Bus events whose type matches this listType call
 * refreshData.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.moduleactivity.adapter.OnlinePopularizeListAdapter
import com.velrinix.onecar.moduleactivity.ui.activity.OnlineActivityDetailActivity
import com.velrinix.onecar.moduleactivity.viewmodel.ActivityListViewModel
import com.velrinix.onecar.widget.RefreshListLayout
import kotlinx.coroutines.launch

/**
 * @desc 在线活动
 */
class OnlineActivityListFragment : Fragment() {
    private lateinit var refreshLayout: RefreshListLayout
    private val viewModel by viewModels<ActivityListViewModel>()
    private var isFirstResume = true
    /**
     * Stays 2 only when the fragment has no arguments; onViewCreated overwrites it before
     * listAdapter is first built, so the lazy adapter gets the argument value.
     */
    private var listType = 2
    /**
     * Last page requested; load-more increments it before the call and refreshData resets it to 1.
     */
    private var pageNum = 1

    private val listAdapter by lazy {
        OnlinePopularizeListAdapter(listType).apply {
            onItemClickListener = { item, position ->
                OnlineActivityDetailActivity.startActivity(requireActivity(), item.id, listType)
            }
            // Types other than 0 and 2 ignore button clicks; index is the row position captured at
            // click time and is removed once the request emits a result.
            btnClickListener = { item, index ->
                when (listType) {
                    0 -> {
                        // 立即报名
                        val params = hashMapOf("id" to item.id)
                        lifecycleScope.launch {
                            signUpCollector(params, this@apply, index)
                        }
                    }
                    2 -> {
                        // 结束活动
                        val params = hashMapOf("id" to item.id)
                        lifecycleScope.launch {
                            handleRequest { endActivityRequest(params) }
                                .collect(EndActivityItemRemover(this@apply, index))
                        }
                    }
                }
            }
        }
    }

    // 按事件类型及当前列表类型决定是否刷新
    private fun handleDefaultEvent(event: BusEvent) {
        // Example: event 1008611, posted after a sign-up, refreshes only a type-1 list, while
        // 1008615 refreshes every list.
        if (event.eventType == 1008615
            || (event.eventType == 1008611 && listType == 1)
            || (event.eventType == 1008612 && listType == 0)
            || (event.eventType == 1008614 && listType == 3)
        ) {
            refreshData()
        }
    }

    override fun onResume() {
        super.onResume()
        // The initial load runs only on this instance's first resume; later resumes keep the rows
        // already shown.
        if (isFirstResume) {
            isFirstResume = false
            viewModel.getSignUpActivityList(1, listType)
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let {
            // Must run before listAdapter is first touched below, because the lazy adapter
            // captures listType when it is built; if the key is missing, getInt yields 0.
            listType = it.getInt("ACTIVITY_LIST_TYPE_KEY")
        }
        refreshLayout = view.findViewById(R.id.refresh_layout)
        refreshLayout.rvContent.adapter = listAdapter
        refreshLayout.rvContent.setLinearLayoutManager(requireActivity())
        refreshLayout.setOnLoadMoreListener {
            viewModel.getSignUpActivityList(++pageNum, listType)
        }
        // Pull-to-refresh is off, so reloads come only from bus events through refreshData.
        refreshLayout.setEnableRefresh(false)
        viewModel.getOnlinePopularizeList().observe(viewLifecycleOwner) {
            refreshLayout.handleStatus(it)
            // Page 1 replaces the adapter data, so a refresh drops earlier pages; higher pages
            // append.
            if (it.pageNum == 1) {
                listAdapter.setData(it.list)
            } else {
                listAdapter.addData(it.list)
            }
        }
        //刷新列表
        RxBus.getInstance()
            .toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle<BusEvent>())
            .subscribe {
                // The subscription is bound to viewLifecycleOwner, so it stops when the view is
                // destroyed; handleDefaultEvent decides whether to reload.
                handleDefaultEvent(it)
            }
    }

    /**
     * Resets paging and reloads page 1, whose result replaces the list in the observer.
     */
    fun refreshData() {
        pageNum = 1
        viewModel.getSignUpActivityList(1, listType)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_goods_service_list, container, false)
    }

    companion object {
        /**
         * Stores the list type under the key that onViewCreated reads back.
         */
        fun newInstance(activityListType: Int): OnlineActivityListFragment {
            return OnlineActivityListFragment().apply {
                arguments = Bundle().apply {
                    putInt("ACTIVITY_LIST_TYPE_KEY", activityListType)
                }
            }
        }
    }
}
