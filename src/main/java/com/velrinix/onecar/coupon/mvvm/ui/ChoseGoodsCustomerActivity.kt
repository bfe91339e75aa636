/*
 * Shows a paged, sortable and searchable list of goods from CouponRepository, lets the user tick
 * rows one by one or all at once, and on submit posts the ticked goods over RxBus with code 24002
 * and closes. Every search, sort and pull-to-refresh edits the shared productGoodsInfo query and
 * calls getData(true), which returns to page 1 and replaces the list; load-more raises pageNum and
 * appends instead. Each sort handler cycles its own flag and resets the other two columns' flags
 * and icons. selectedGoods is rebuilt from the rows' select flags on every change.
 */
package com.velrinix.onecar.coupon.mvvm.ui

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ActivityChooseGoodsCustomerBinding
import com.velrinix.onecar.coupon.mvvm.adapter.CreateGoodsCouponAdapter
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsInfo
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import coupon.CouponRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/modulecoupon/choose_goods_customer")
class ChoseGoodsCustomerActivity : BaseTitleMvvmActivity<ActivityChooseGoodsCustomerBinding, BaseMvvmViewModel>() {

    /**
     * Single query object used by every request; its pageNum, read when results arrive, decides
     * whether they replace or extend the list.
     */
    var productGoodsInfo = ProductGoodsInfo()
    var priceFlag = 0 // 0:初始状态，1:降序，2:升序
    /**
     * Mirrors cbSelectAll; only toggleSelectAll and createGoodsCouponBlock change it.
     */
    private var selectAll = false
    var salesFlag = 0 // 0:初始状态，1:降序，2:升序
    var publishFlag = 0 // 0:初始状态，1:降序，2:升序
    private val adapter: CreateGoodsCouponAdapter by lazy { CreateGoodsCouponAdapter() }
    /**
     * Never updated incrementally: both selection paths clear it and refill it by scanning
     * adapter.listData.
     */
    private val selectedGoods = mutableListOf<ProductGoodsBean>()
    /**
     * Row callback from the adapter: flips row i, then recounts all rows, so a row is never added
     * twice. Example: 3 rows with 2 ticked, tapping the third gives 3 == 3 and ticks the
     * select-all box.
     */
    private val createGoodsCouponBlock: (item: ProductGoodsBean, i: Int) -> Unit = { _, i ->
        selectedGoods.clear()
        adapter.listData[i].select = !adapter.listData[i].select
        for (index in 0 until adapter.listData.size) {
            if (adapter.listData[index].select) {
                selectedGoods.add(adapter.listData[index])
            }
        }
        contentBinding.tvSelectedNum.setText("已选"+selectedGoods.size+"项")
        if (selectedGoods.size == adapter.listData.size) {
            contentBinding.cbSelectAll.isChecked = true
            selectAll = true
        } else {
            // Only unticks the box when it was ticked, so deselecting one row after a select-all
            // also clears the select-all state.
            if (selectAll) {
                selectAll = false
                contentBinding.cbSelectAll.isChecked = false
            }
        }
    }

    /**
     * autoRefresh forces page 1; otherwise the caller must already have set pageNum.
     */
    fun getData(autoRefresh: Boolean) {
        if (autoRefresh) {
            productGoodsInfo.pageNum = 1
        }

        launchUi {
            handleRequest { CouponRepository.getGoodsProduct(productGoodsInfo) }.collect {
                contentBinding.smartRefreshLayout.handleStatus(it)
                // A page number below 1 matches neither branch, so the result only goes to
                // handleStatus.
                if (productGoodsInfo.pageNum == 1) {
                    contentBinding.smartRefreshLayout.finishRefresh()
                    adapter.setData(it.list)
                } else if (productGoodsInfo.pageNum > 1) {
                    contentBinding.smartRefreshLayout.finishLoadMore()
                    adapter.addData(it.list)
                }
            }
        }

    }

    /**
     * Price sort cycle: from 0 or 2 it moves to 1 and sends sort 2; from 1 it moves to 2 and sends
     * sort 1. Sales and publish below use the same cycle with codes 4/3 and 8/7.
     */
    private fun handlePrice() {
        if (0 == priceFlag) {
            priceFlag = 1
            contentBinding.ivUpPrice.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownPrice.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 2
        } else if (1 == priceFlag) {
            priceFlag = 2
            contentBinding.ivUpPrice.setImageResource(R.mipmap.ic_sort_up_orange)
            contentBinding.ivDownPrice.setImageResource(R.mipmap.ic_sort_down)
            productGoodsInfo.sort = 1
        } else if (2 == priceFlag) {
            priceFlag = 1
            contentBinding.ivUpPrice.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownPrice.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 2
        }
        // Clearing the other flags means that switching back to a column later starts from its
        // first state again.
        resetSalesIcons()
        resetPublishIcons()
        getData(true)
    }

    /**
     * Resets only the flag and icons; productGoodsInfo.sort keeps whatever the active handler set.
     */
    private fun resetPriceIcons() {
        priceFlag = 0
        contentBinding.ivUpPrice.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivDownPrice.setImageResource(R.mipmap.ic_sort_down)
    }

    private fun resetSalesIcons() {
        salesFlag = 0
        contentBinding.ivUpSales.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivDownSales.setImageResource(R.mipmap.ic_sort_down)
    }

    private fun resetPublishIcons() {
        publishFlag = 0
        contentBinding.ivUpPublish.setImageResource(R.mipmap.ic_sort_up)
        contentBinding.ivDownPublish.setImageResource(R.mipmap.ic_sort_down)
    }

    fun handleSales() {
        if (0 == salesFlag) {
            salesFlag = 1
            contentBinding.ivUpSales.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownSales.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 4
        } else if (1 == salesFlag) {
            salesFlag = 2
            contentBinding.ivUpSales.setImageResource(R.mipmap.ic_sort_up_orange)
            contentBinding.ivDownSales.setImageResource(R.mipmap.ic_sort_down)
            productGoodsInfo.sort = 3
        } else if (2 == salesFlag) {
            salesFlag = 1
            contentBinding.ivUpSales.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownSales.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 4
        }
        resetPriceIcons()
        resetPublishIcons()
        getData(true)
    }

    /**
     * Same cycle as handleSales, but for publishFlag and the publish icons, bound to clPublish.
     */
    fun handleStock() {
        if (0 == publishFlag) {
            publishFlag = 1
            contentBinding.ivUpPublish.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownPublish.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 8
        } else if (1 == publishFlag) {
            publishFlag = 2
            contentBinding.ivUpPublish.setImageResource(R.mipmap.ic_sort_up_orange)
            contentBinding.ivDownPublish.setImageResource(R.mipmap.ic_sort_down)
            productGoodsInfo.sort = 7
        } else if (2 == publishFlag) {
            publishFlag = 1
            contentBinding.ivUpPublish.setImageResource(R.mipmap.ic_sort_up)
            contentBinding.ivDownPublish.setImageResource(R.mipmap.ic_arrow_down_orange)
            productGoodsInfo.sort = 8
        }
        resetPriceIcons()
        resetSalesIcons()
        getData(true)
    }

    /**
     * Query defaults are set before the first getData, so the first request uses page 1, size 20,
     * tab 1 and byPlatform.
     */
    override fun initData() {
        setTitle("选择商品")
        productGoodsInfo.pageNum = 1
        productGoodsInfo.pageSize = 20
        productGoodsInfo.tab = 1
        productGoodsInfo.byPlatform = true
        getData(true)
        with(contentBinding) {
            contentBinding.smartRefreshLayout.run {
                setOnRefreshListener { onRefresh(it) }
                setOnLoadMoreListener { onLoadMore(it) }
                rvContent.setLinearLayoutManager(this@ChoseGoodsCustomerActivity, 1)
                rvContent.adapter = adapter
                // Hands the selection callback to the adapter so row taps reach
                // createGoodsCouponBlock.
                adapter.createGoodsCouponBlock = createGoodsCouponBlock
            }
            contentBinding.tvSubmit.setOnClickListener { onSubmitClick(it) }
            contentBinding.clSales.setOnClickListener { handleSales() }
            contentBinding.clPublish.setOnClickListener { handleStock() }
            contentBinding.clPrice.setOnClickListener { handlePrice() }
            contentBinding.cbSelectAll.setOnClickListener { toggleSelectAll() }
            contentBinding.etSearch.addTextChangedListener(ClearButtonWatcher(this))
            contentBinding.etSearch.setOnEditorActionListener(onSearchAction(this))

        }
    }

    /**
     * Applies the new state to every loaded row; rows loaded later by load-more keep their own
     * select flags.
     */
    private fun toggleSelectAll() {
        selectAll = !selectAll
        selectedGoods.clear()
        (0 until adapter.listData.size).forEach {
            adapter.listData[it].select = selectAll
            if (selectAll) {
                selectedGoods.add(adapter.listData[it])
            }
        }
        contentBinding.tvSelectedNum.setText("已选"+selectedGoods.size+"项")
        // Needed because the select flag changed on every row, not just one.
        adapter.notifyDataSetChanged()
    }

    private fun onRefresh(it: RefreshLayout) {
        productGoodsInfo.pageNum = 1
        getData(true)
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Example: page 1 becomes 2; getData(false) leaves it at 2, so the result goes through the
        // append branch.
        productGoodsInfo.pageNum += 1
        getData(false)
    }

    private fun onSubmitClick(it: View) {
        // An empty selection shows a toast and keeps the screen open.
        if (selectedGoods.size <= 0) {
            ToastUtils.showLongToast("请选择商品")
            return
        }

        // Posts the live selectedGoods list itself, then finishes the activity.
        RxBus.getInstance().post(BusEvent(24002, selectedGoods))
        finish()
    }

    /**
     * Only the keyboard's search action is handled: it stores the trimmed text as the keyword,
     * reloads from page 1 and returns true to consume the event; any other action returns false.
     */
    private fun onSearchAction(binding: ActivityChooseGoodsCustomerBinding) =
        TextView.OnEditorActionListener { view, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The trim removes every character whose code is at most a space, not just
                    // blanks.
                    productGoodsInfo.keyword = binding.etSearch.text.toString().trim { it <= ' ' }
                    getData(true)
                    return@OnEditorActionListener true
                }
                else -> {
                    return@OnEditorActionListener false
                }
            }
        }


    /**
     * Declared without inner, so it holds only the binding and not the activity.
     */
    class ClearButtonWatcher(private val binding: ActivityChooseGoodsCustomerBinding) :
        TextWatcher {
        override fun beforeTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {

        }

        override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
            // The clear icon shows only while the search text is non-empty.
            binding.ivClear.visibility = if (TextUtils.isEmpty(s.toString()))
                View.GONE
            else
                View.VISIBLE
        }

        override fun afterTextChanged(s: Editable) {
        }

    }
}
