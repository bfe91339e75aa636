/*
 * Shows a paged list of evaluations for either one goods item or one service item, with type 1
 * meaning goods and any other value meaning service. newInstance packs the type and the matching
 * item into the arguments, and initContent reads them back. initContent also wires the adapter and
 * load-more, and observes the LiveData for that type. initData shows loading and requests the
 * first page. Each load-more raises the page number on a lazily built query kept for the
 * fragment's life, and every result is appended to the adapter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.os.Bundle
import androidx.lifecycle.Observer
import com.velrinix.onecar.goods_service_manage.databinding.FragmentGoodServiceEvaluateListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodServiceEvaluateAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class GoodServiceEvaluateListFragment :
    BaseMvvmFragment<FragmentGoodServiceEvaluateListBinding, GoodServiceEvaluateListViewModel>() {

    companion object Factory {

        private const val EVALUATION_TYPE_KEY = "EVALUATION_TYPE_KEY"
        private const val GOOD_EVALUATION_KEY = "GOOD_EVALUATION_KEY"
        private const val SERVICE_EVALUATION_KEY = "SERVICE_EVALUATION_KEY"

        fun newInstance(
            evaluationType: Int,
            goodsItem: GoodsListItemBean? = null,
            serviceItem: ServiceListItemBean? = null
        ): GoodServiceEvaluateListFragment {
            val bundle = Bundle()
            with(bundle) {
                putInt(EVALUATION_TYPE_KEY, evaluationType)
                // Only the item matching the type is stored, so a goods item passed with a type
                // other than 1 is dropped.
                if (evaluationType == 1) {
                    putSerializable(GOOD_EVALUATION_KEY, goodsItem)
                } else {
                    putSerializable(SERVICE_EVALUATION_KEY, serviceItem)
                }
            }
            val fragment = GoodServiceEvaluateListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var evaluationType: Int = 1
    private var goodsItem: GoodsListItemBean? = null
    private var serviceItem: ServiceListItemBean? = null

    // Created lazily so that it picks up the evaluation type read from the arguments
    private val listAdapter by lazy { GoodServiceEvaluateAdapter(evaluationType) }

    override fun initContent() {
        arguments?.apply {
            // Defaults to 1 when the key is absent, the same as the field's initial value.
            evaluationType = getInt(EVALUATION_TYPE_KEY, 1)
            if (evaluationType == 1) {
                goodsItem =
                    getSerializable(GOOD_EVALUATION_KEY) as GoodsListItemBean
            } else {
                serviceItem =
                    getSerializable(SERVICE_EVALUATION_KEY) as ServiceListItemBean
            }
        }
        binding.refreshLayout.apply {
            rvContent.adapter = listAdapter
            // Refresh is disabled, so the list only grows through load-more appends and is never
            // replaced.
            setEnableRefresh(false)
            setOnLoadMoreListener { onLoadMore() }
        }
        if (evaluationType == 1) {
            viewModel.goodEvaluateList.observe(this, Observer {
                binding.refreshLayout.handleStatus(it)
                listAdapter.addData(it.list)
            })
        } else {
            viewModel.serviceEvaluateList.observe(this, Observer {
                binding.refreshLayout.handleStatus(it)
                listAdapter.addData(it.list)
            })
        }
    }

    private fun onLoadMore() {
        if (evaluationType == 1) {
            // The same query object is reused, so the page count carries across calls. Each
            // load-more asks for the page after the last one requested.
            goodEvaluateQuery.pageNum += 1
            viewModel.queryGoodsEvaluateList(goodEvaluateQuery)
        } else {
            serviceEvaluateQuery.pageNum += 1
            viewModel.queryServiceEvaluateList(serviceEvaluateQuery)
        }
    }

    /**
     * Built on first use from the item read in initContent, and the !! throws if that item was
     * never set.
     */
    private val goodEvaluateQuery by lazy {
        QueryGoodEvaluateListBean(spuCode = goodsItem!!.spuCode)
    }

    private val serviceEvaluateQuery by lazy {
        QueryServiceEvaluateListBean(serviceCode = serviceItem!!.serviceCode, score = 9)
    }

    override fun initData() {
        binding.refreshLayout.showLoading()
        if (evaluationType == 1) {
            viewModel.queryGoodsEvaluateList(goodEvaluateQuery)
        } else {
            viewModel.queryServiceEvaluateList(serviceEvaluateQuery)
        }
    }
}
