/*
 * Shows a paged list of evaluations for one target code and lets the user like them. getInstance
 * puts the code into the arguments, and initContent reads it back into the view model's shared
 * evaluateInfo query. Pull-to-refresh and load-more change evaluateInfo.pageNum, then call
 * getData. The evaluateBean observer reads that same pageNum to decide whether to replace or
 * append rows. A like tap goes to evaluateLike, and a false answer on evaluateLikeReturn reloads
 * from page 1.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter.EvaluateAdapter
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.ShopDetailViewModel
import com.velrinix.onecar.goodsmanager.databinding.FragmentEvaluateBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.message.utils.ImChatUtils
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment

class EvaluateFragment : BaseMvvmFragment<FragmentEvaluateBinding, ShopDetailViewModel>() {

    /**
     * A refresh resets to page 1; otherwise the request uses whatever pageNum the caller already
     * set, which is how load-more asks for the next page.
     */
    fun getData(refresh: Boolean) {
        if (refresh) {
            viewModel.evaluateInfo.pageNum = 1
        }
        viewModel.getEvaluate(viewModel.evaluateInfo)
    }

    /**
     * This stays null when getInstance got a null code, which skips the statistics request and the
     * chat contact.
     */
    var code: Long? = null
    companion object {

        /**
         * The code is stored under "key_common_intent", the key initContent reads; a null code
         * leaves longValue unset.
         */
        fun getInstance(code: Long?): EvaluateFragment {
            val fragment = EvaluateFragment()
            val commonIntentWrap = CommonIntentWrap<Any>()
            code?.let { commonIntentWrap.longValue = it }
            val bundle = Bundle()
            bundle.putParcelable("key_common_intent", commonIntentWrap)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is null if no activity is attached on first access; every use goes through ?., so no
     * rows are shown then.
     */
    private val adapter: EvaluateAdapter? by lazy {
        activity?.let {
            EvaluateAdapter(it)
        }
    }


    override fun initContent() {
        val parcelable: CommonIntentWrap<*>? = arguments?.getParcelable("key_common_intent")
        parcelable?.let {
            code = it.longValue
            viewModel.evaluateInfo.evaluateTarget=code.toString()
        }
        // These are set before initData's first getData, so the first request asks for page 1 with
        // 20 items.
        viewModel.evaluateInfo.pageNum = 1
        viewModel.evaluateInfo.pageSize = 20
        viewModel.evaluateInfo.evaluateTargetType=0
        binding.refreshRv.apply {
            setOnRefreshListener {
                viewModel.evaluateInfo.pageNum = 1
                getData(true)
            }
            setOnLoadMoreListener {
                // For example, after pages 1 and 2 are shown, this requests page 3, and the
                // observer appends the rows because pageNum is greater than 1.
                viewModel.evaluateInfo.pageNum += 1
                viewModel.evaluateInfo.pageNum=viewModel.evaluateInfo.pageNum
                getData(false)
            }

            activity?.let { rvContent.setLinearLayoutManager(it, LinearLayoutManager.VERTICAL) }
            rvContent.adapter = adapter
            rvContent.addItemDecoration(RvDividerItemDecoration(context = CoreApp.instance, LinearLayoutManager.VERTICAL, false))
            adapter?.evaluateBlock=evaluateBlock
        }

        // The pageNum at response time picks the action: 1 replaces the list and ends the refresh,
        // while a higher number appends the rows and ends the load-more.
        viewModel.evaluateBean.observe(this) { data ->
            binding.refreshRv.handleStatus(data)
            if (viewModel.evaluateInfo.pageNum == 1) {
                binding.refreshRv.finishRefresh()
                adapter?.setData(data.list)
            } else if (viewModel.evaluateInfo.pageNum > 1) {
                binding.refreshRv.finishLoadMore()
                adapter?.addData(data.list)
            }
        }
        // A false result reloads from page 1, which replaces every row shown.
        viewModel.evaluateLikeReturn.observe(this){
            if (!it){
                getData(true)
            }
        }

    }
 /**
  * Only the bean's id and current like flag are sent; the row itself changes only through a later
  * reload.
  */
 private val evaluateBlock: (EvaluateBean,Int) -> Unit = {bean,position ->
     viewModel.evaluateLike(bean.id,bean.isLike)
 }

    /**
     * Merchant statistics are requested only when a code was given; the first page is always
     * requested.
     */
    override fun initData() {
        code?.let { viewModel.getMerchantStatisticsInfoById(it) }
        getData(true)
    }
    /**
     * The bt_left button opens an IM chat with the merchant identified by code.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.bt_left -> {
                code?.let { ImChatUtils.contactMerchantIm(activity, it) }
            }
        }
    }
}
