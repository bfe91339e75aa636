/*
 * Lets the user pick goods from a category-filtered, paged list and hands the selection back over
 * RxBus. initData loads the categories, and the categoryList observer selects the first one. That
 * assignment goes through the categoryCode setter, which resets paging and calls requestGoodList.
 * The goodList observer then replaces or appends rows depending on pageIndex, while
 * chooseGoodAdapter collects selections that the confirm button posts and the cart button shows in
 * a collapsible detail panel.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ChooseGoodAdapterNew
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import com.velrinix.onecar.goods_service_manage.ui.dialog.ChooseGoodServiceDetailPopup
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import amount.originAmountKeep2

@SuppressLint("SetTextI18n")
class ChooseGoodsNewFragment : BaseMvvmFragment<FragmentChooseGoodNewBinding, ChooseGoodsServiceNewViewModel>() {
    /**
     * Tapping a category only assigns categoryCode; the reload happens in that property's setter.
     */
    private val categoryAdapter = CateGoryListAdapter(false).apply {
        cateGoryItemClick = {
            categoryCode = it.code
        }
    }
    /**
     * The setter ignores an unchanged value, so tapping the current category again or getting the
     * same first category does not re-request. Any new value restarts from page 1. While the code
     * is null, requestGoodList sends nothing.
     */
    private var categoryCode: String? = null
        set(value) {
            if (value != field) {
                field = value
                pageIndex = 1
                requestGoodList()
            }
        }

    /**
     * This follows the same rule as categoryCode: changing the text from "" to "abc" sets page 1
     * and requests again, and setting "abc" again does nothing.
     */
    var searchContent: String = ""
        set(value) {
            if (value != field) {
                field = value
                pageIndex = 1
                requestGoodList()
            }
        }

    /**
     * The goodList observer reads this to decide between replacing rows (page 1) and appending
     * them (any later page).
     */
    private var pageIndex = 1

    private var multipleChoose = true
    private var sameGoodMultipleCount = false

    // Created lazily so the flags read from the arguments in initContent are used
    private val chooseGoodAdapter by lazy {
        ChooseGoodAdapterNew(multipleChoose, sameGoodMultipleCount).apply {
            // This keeps the bottom bar's price and item count in step with every selection change
            // inside the adapter.
            chooseGoodsInfoChangeListener = { curTotalPrice, curTotalCount ->
                this@ChooseGoodsNewFragment.binding.tvPrice.text = "￥${curTotalPrice.toLong().originAmountKeep2()}"
                this@ChooseGoodsNewFragment.binding.tvTotalGoods.text = "共 $curTotalCount 件，不含配送费"
            }
        }
    }

    /**
     * The page number is raised before the request so the response is appended rather than
     * replacing the list.
     */
    private fun loadMore(callback: RefreshLayout) {
        pageIndex++
        requestGoodList()
    }

    companion object {
        private const val MULTIPLE_CHOOSE_ARG = "IS_MULTIPLE_CHOOSE"
        private const val SAME_GOOD_COUNT_ARG = "IS_SAME_GOOD_MULTIPLE_COUNT_KEY"

        private const val CAR_MODEL_ID_ARG = "CAR_MODEL_ID_KEY"

        private const val SERVICE_TYPE_ARG = "SERVICE_TYPE_KEY"

        fun newInstance(serviceType: Int = 1, carModelId: Long? = null, multipleChoose:Boolean = true, sameGoodMultipleCount:Boolean = false) = ChooseGoodsNewFragment().apply {
            arguments = Bundle().apply {
                putBoolean(MULTIPLE_CHOOSE_ARG, multipleChoose)
                putBoolean(SAME_GOOD_COUNT_ARG, sameGoodMultipleCount)
                putInt(SERVICE_TYPE_ARG, serviceType)
                // The car model id is written only when one is given.
                carModelId?.let {
                    putLong(CAR_MODEL_ID_ARG, it)
                }
            }
        }
    }

    override fun initContent() {
        // These flags must be set before chooseGoodAdapter is first touched further down, because
        // the lazy adapter takes them once at creation.
        multipleChoose = arguments?.getBoolean(MULTIPLE_CHOOSE_ARG, true) ?: true
        sameGoodMultipleCount = arguments?.getBoolean(SAME_GOOD_COUNT_ARG, false) ?: false
        // Bundle.getLong returns 0 for a missing key, so without a car model id this becomes 0
        // rather than null, unless arguments itself is null.
        viewModel.carModelId = arguments?.getLong(CAR_MODEL_ID_ARG)
        viewModel.serviceType = arguments?.getInt(SERVICE_TYPE_ARG, 1) ?: 1
        binding.rvProductList.setAdapter(detailAdapter)
        binding.rvProductList.setLinearLayoutManager(requireContext())
        binding.tvTitle.text = "商品明细"
        // The category list cannot be pulled to refresh or load more; it is fetched once in
        // initData.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.rvContent.setLinearLayoutManager(requireContext())
        binding.refreshLayout.rvContent.setAdapter(categoryAdapter)

        binding.refreshListGood.setEnableRefresh(true)
        binding.refreshListGood.setOnRefreshListener {
            pageIndex = 1
            requestGoodList()
        }
        binding.refreshListGood.setOnLoadMoreListener(::loadMore)
        binding.refreshListGood.rvContent.setLinearLayoutManager(requireContext())
        binding.refreshListGood.rvContent.addItemDecoration(RvDividerItemDecoration(requireContext()))
        binding.refreshListGood.rvContent.adapter = chooseGoodAdapter

        // 商品分类类别
        viewModel.categoryList.observe(this) {
            // A null result shows the empty state. Otherwise the first category is selected, which
            // through its setter triggers the first goods request.
            if (it == null) {
                binding.refreshLayout.showEmpty()
            } else  {
                binding.refreshLayout.handleStatus(it)
                categoryAdapter.setData(it.list)
                if (it.list.isNotEmpty()) {
                    categoryCode = it.list[0].code
                }
            }
        }

        // 商品列表
        viewModel.goodList.observe(this) {
            binding.refreshListGood.handleStatus(it)
            // This relies on pageIndex still holding the page that was requested when the response
            // arrives.
            if (pageIndex == 1) {
                chooseGoodAdapter.setData(it.list)
            } else {
                chooseGoodAdapter.addData(it.list)
            }
        }

        binding.tvConfirm.setOnClickListener { view ->
            onConfirmClick(view)
        }

        binding.ivCart.setOnClickListener { view ->
            onCartBarClick(binding, view)
        }

        binding.mask.setOnClickListener { view ->
            onMaskClick(view)
        }
    }

    private fun onConfirmClick(view: View) {
        // With both single choice and no per-good counts, confirming does nothing.
        if ((!sameGoodMultipleCount && !multipleChoose)) {
            return
        }
        val chooseGoodsMap = chooseGoodAdapter.chooseGoodsMap
        if (chooseGoodsMap.isEmpty()) {
            showShortToast("请选择商品")
        } else {
            // With per-good counts, the whole selection map is posted; otherwise only its keys are
            // posted, as a list. In both cases the activity then closes.
            if (sameGoodMultipleCount) {
                RxBus.getInstance().post(BusEvent(30613, chooseGoodsMap))
            } else {
                RxBus.getInstance().post(BusEvent(30614, chooseGoodsMap.keys.toList()))
            }
            requireActivity().finish()
        }
    }

    private fun onCartBarClick(binding: FragmentChooseGoodNewBinding, view: View) {
        // The panel only toggles while something is selected, so with an empty selection it
        // neither opens nor closes here.
        if (chooseGoodAdapter.chooseGoodsMap.isNotEmpty()) {
            detailExpanded = !detailExpanded
            refreshDetailPanel()
        }
    }

    private fun onMaskClick(view: View) {
        // Tapping the mask always collapses the panel, whatever its state.
        detailExpanded = false
        refreshDetailPanel()
    }

    private var detailExpanded = false
    private val detailAdapter = ChooseGoodServiceDetailAdapter()

    private val detailPopup by lazy {
        ChooseGoodServiceDetailPopup(requireActivity() as CoreActivity).apply {
            addOnDismissListener {
                detailExpanded = true
                this@ChooseGoodsNewFragment.binding.ivChevron.rotation = 180f
            }
        }
    }
    /**
     * This brings the chevron, panel and mask in line with detailExpanded. On each opening, the
     * detail rows and total are rebuilt from the adapter's current selection.
     */
    private fun refreshDetailPanel() {
        binding.ivChevron.rotation = if (detailExpanded) 180f else 0f
        if (detailExpanded) {
            binding.llChooseDetail.show()
            detailAdapter.setData(chooseGoodAdapter.chooseGoodsMap.toList())
            TextViewBindingAdapters.setRmbYuan2(binding.tvTotalPrice, chooseGoodAdapter.curTotalPrice)
            binding.mask.show()
        } else {
            binding.llChooseDetail.hide()
            binding.mask.hide()
        }
    }

    override fun initData() {
        // Only the categories are requested here; the goods request follows from the categoryList
        // observer.
        binding.refreshLayout.showLoading()
        viewModel.getGoodCateGoryList()
    }

    private fun requestGoodList() {
        // Nothing is requested until a category code has been set.
        categoryCode?.let { viewModel.getGoodSkuPage(it, searchContent, pageIndex) }
    }
}
