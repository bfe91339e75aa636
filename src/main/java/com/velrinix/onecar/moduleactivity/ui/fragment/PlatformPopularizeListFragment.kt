/*
 * Shows a paged list of platform promotions for one status taken from the fragment arguments.
 * Refresh resets the page to 1 and load-more requests the next page, both through
 * ActivityListViewModel, whose observed result either replaces or extends the adapter's rows.
 * Tapping a row opens the detail screen with that row's id and the same status.
 */
package com.velrinix.onecar.moduleactivity.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.moduleactivity.adapter.PlatformPopularizeListAdapter
import com.velrinix.onecar.moduleactivity.databinding.FragmentActivityCenterListBinding
import com.velrinix.onecar.moduleactivity.ui.activity.PlatformPopularizeActivityDetailActivity
import com.velrinix.onecar.moduleactivity.viewmodel.ActivityListViewModel

/**
 * One tab of the platform promotions: the promotions of one status (2 in progress, 3 ended), page
 * by page; a row opens its detail.
 */
class PlatformPopularizeListFragment : Fragment() {

    private val viewModel by viewModels<ActivityListViewModel>()
    private var binding: FragmentActivityCenterListBinding? = null
    private var status = 2
    private var pageNum = 1

    private val listAdapter by lazy {
        // Built on first access, which happens in onViewCreated after status is read from
        // arguments; touching it earlier would freeze the flag at the default 2.
        PlatformPopularizeListAdapter(status == 3).apply {
            onItemClickListener = { item, _ ->
                PlatformPopularizeActivityDetailActivity.startActivity(requireActivity(), item.id, status)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentActivityCenterListBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing key or missing arguments leave status at 2.
        arguments?.let { status = it.getInt(STATUS_KEY, 2) }
        val listLayout = binding!!.listLayout
        listLayout.rvContent.adapter = listAdapter
        listLayout.rvContent.setLinearLayoutManager(requireActivity())
        listLayout.setOnRefreshListener {
            pageNum = 1
            viewModel.queryPlatformPopularizeList(pageNum, status)
        }
        listLayout.setOnLoadMoreListener {
            // ++ raises the page before the request, so from page 1 load-more asks for page 2.
            viewModel.queryPlatformPopularizeList(++pageNum, status)
        }
        viewModel.getPlatformPopularizeList().observe(viewLifecycleOwner) {
            listLayout.handleStatus(it)
            // The page number comes back with the result, so a response for page 1 or below
            // replaces the rows and any later page appends.
            if (it.pageNum <= 1) {
                listAdapter.setData(it.list)
            } else {
                listAdapter.addData(it.list)
            }
        }
        listLayout.showLoading()
        pageNum = 1
        viewModel.queryPlatformPopularizeList(pageNum, status)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here because the view can be destroyed while the fragment lives on.
        binding = null
    }

    companion object {
        private const val STATUS_KEY = "PROMOTION_STATUS_KEY"

        fun newInstance(status: Int): PlatformPopularizeListFragment {
            return PlatformPopularizeListFragment().apply {
                arguments = Bundle().apply { putInt(STATUS_KEY, status) }
            }
        }
    }
}
