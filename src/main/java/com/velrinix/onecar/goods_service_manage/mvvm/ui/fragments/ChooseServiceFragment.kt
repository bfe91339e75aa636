/*
 * Shows a category panel beside a paged list of store services, lets the user choose services, and
 * posts the choice on the RxBus before finishing the activity. initContent reads the arguments,
 * wires both lists and observes the view model through CategoryListUpdater and ServiceListUpdater.
 * A change of category, search text or page updates pageNum and calls loadStoreServices.
 * ServiceListUpdater then reads pageNum to decide whether to replace the list or append to it. A
 * cart toggle opens a detail panel of the chosen services, and a mask over the screen closes that
 * panel.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.CateGoryListAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.ChooseStoreServiceAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel
import com.velrinix.onecar.goods_service_manage.ui.adapter.ChooseGoodServiceDetailAdapter
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseMvvmFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout

@SuppressLint("SetTextI18n")
class ChooseServiceFragment : BaseMvvmFragment<FragmentChooseGoodNewBinding, ChooseGoodsServiceNewViewModel>() {
    companion object {
        private const val multipleChooseKey = "IS_MULTIPLE_CHOOSE"
        private const val sameGoodMultipleCountKey = "IS_SAME_GOOD_MULTIPLE_COUNT_KEY"
        /**
         * Writes the options under the keys that initContent reads back, and type defaults to 1,
         * the same fallback used there.
         */
        fun newInstance(
            type: Int = 1,
            multipleChoose: Boolean = true,
            sameGoodMultipleCount: Boolean = false
        ) = ChooseServiceFragment().apply {
            arguments = Bundle().apply {
                putBoolean(multipleChooseKey, multipleChoose)
                putBoolean(sameGoodMultipleCountKey, sameGoodMultipleCount)
                putInt("CHOOSE_SERVICE_TYPE_KEY", type)
            }
        }
    }

    private var multipleChoose = true
    private var sameGoodMultipleCount = false

    /**
     * A category click reloads from page 1 through setCategoryCode, and a click on the current
     * category does nothing.
     */
    internal val categoryAdapter = CateGoryListAdapter(true).apply {
        cateGoryItemClick = { setCategoryCode(it.code) }
    }

    /**
     * The adapter is lazy so that it is built with the multipleChoose value from the arguments,
     * because initContent sets that value before it first touches the adapter.
     */
    internal val storeServiceAdapter by lazy { ChooseStoreServiceAdapter(multipleChoose).apply {
            chooseServiceInfoChangeListener = PriceCountUpdater(this@ChooseServiceFragment)
    } }
    private val detailAdapter = ChooseGoodServiceDetailAdapter()
    private var categoryCode: String? = null
    /**
     * The page of services being requested: 1 makes ServiceListUpdater replace the list, and
     * higher values make it append.
     */
    internal var pageNum = 1

    override fun initContent() {
        // arguments is null unless the fragment was made through newInstance, so each option falls
        // back to the same default.
        multipleChoose = arguments?.getBoolean(multipleChooseKey, true) ?: true
        sameGoodMultipleCount = arguments?.getBoolean(sameGoodMultipleCountKey, false) ?: false
        viewModel.serviceType = arguments?.getInt("CHOOSE_SERVICE_TYPE_KEY", 1) ?: 1
        binding.rvProductList.run {
            adapter = detailAdapter
            setLinearLayoutManager(requireContext())
        }
        binding.tvTitle.text = "服务明细"
        binding.refreshLayout.run {
            // The category panel uses only its loading, empty and content states, with no paging.
            setEnableRefresh(false)
            setEnableLoadMore(false)
            rvContent.run {
                setLinearLayoutManager(requireContext())
                adapter = categoryAdapter
            }
        }

        binding.refreshListGood.run {
            setEnableRefresh(true)
            setOnRefreshListener {
                pageNum = 1
                loadStoreServices()
            }
            setOnLoadMoreListener { onLoadMore(it) }
            rvContent.setLinearLayoutManager(requireContext())
            rvContent.addItemDecoration(RvDividerItemDecoration(requireContext()))
            rvContent.adapter = storeServiceAdapter
        }
        viewModel.run {
            storeServiceCategoryList.observe(this@ChooseServiceFragment, Observer(CategoryListUpdater(binding, this@ChooseServiceFragment)))
            storeServiceList.observe(this@ChooseServiceFragment, Observer(ServiceListUpdater(binding, this@ChooseServiceFragment)))
        }

        binding.tvConfirm.setOnClickListener { onConfirmClick(it) }
        binding.ivCart.setOnClickListener { onDetailToggleClick(it) }
        binding.ivClose.setOnClickListener { onCloseDetailClick(it) }
        binding.mask.setOnClickListener { onMaskClick(it) }
    }

    override fun initData() {
        binding.refreshLayout.showLoading()
        viewModel.getStoreServiceCategory()
        // "-1" differs from the initial null categoryCode, so this call requests the first service
        // page at once.
        setCategoryCode("-1")
    }

    var searchContent: String = ""
        set(value) {
            // Assigning the same text again does not reload, and a new text restarts from page 1.
            if (value != field) {
                field = value
                pageNum = 1
                loadStoreServices()
            }
        }

    private fun loadStoreServices() {
        binding.refreshListGood.showLoading()
        // While categoryCode is null the loading state is shown but no request is made.
        categoryCode?.let {
            viewModel.getStoreServiceList(it, searchContent, pageNum)
        }
    }

    /**
     * 加载下一页
     */
    private fun onLoadMore(refreshCallback: RefreshLayout) {
        // The page advances before the request, so the result is appended.
        pageNum ++
        loadStoreServices()
    }

    /**
     * 确定选择商品服务
     */
    private fun onConfirmClick(v: View) {
        val selectGoods = storeServiceAdapter.chooseServices
        // With nothing chosen, the click only shows a toast. Otherwise it posts the choice with
        // event code 6736 and closes the hosting activity.
        if (selectGoods.isEmpty()) {
            showShortToast("请选择服务")
        } else {
            RxBus.getInstance().post(BusEvent(6736, selectGoods))
            requireActivity().finish()
        }
    }

    private var isDetailShow = false
    /**
     * 展开/关闭 详情
     */
    private fun onDetailToggleClick(v: View) {
        // With nothing chosen the click is ignored, so an already open panel also stays open.
        if (storeServiceAdapter.chooseServices.isNotEmpty()) {
            this.isDetailShow = !isDetailShow
            updateDetailVisibility()
        }
    }
    private fun onCloseDetailClick(v: View) {
        this.isDetailShow = false
        updateDetailVisibility()
    }
    private fun onMaskClick(v: View) {
        this.isDetailShow = false
        updateDetailVisibility()
    }

    private fun updateDetailVisibility() {
        // The detail list and total are refilled only when the panel opens, not while it stays
        // open.
        binding.ivChevron.rotation = if (isDetailShow) 180f else 0f
        if (isDetailShow) {
            binding.llChooseDetail.show()
            detailAdapter.setData(storeServiceAdapter.chooseServices)
            binding.mask.show()
            TextViewBindingAdapters.setRmbYuan2(binding.tvTotalPrice, storeServiceAdapter.curTotalPrice)
        } else {
            binding.llChooseDetail.hide()
            binding.mask.hide()
        }
    }

    private fun setCategoryCode(code: String?) {
        if (code != categoryCode) {
            categoryCode = code
            pageNum = 1
            loadStoreServices()
        }
    }
}
