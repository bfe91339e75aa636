/*
 * Shows a paged shopping cart grouped by merchant, where the user selects goods, sees the running
 * total, and either deletes the selection or sends it to order confirmation. Refresh and load-more
 * listeners move goodsListInfo.pageNum and call getData, which asks the view model for that page.
 * The observers replace the list on page 1, append on later pages, and step the page back on
 * error. Each adapter selection callback flips select flags and then calls getAllPrice. That call
 * rebuilds the total, the select-all box and the delete ids, so those stay right only if every
 * selection change ends there.
 */
package com.velrinix.onecar.goodsmanager.accessory.car

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.utils.NumberFormatUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.adapter.ShopCarAdapter
import com.velrinix.onecar.goodsmanager.accessory.car.bean.BatchDeleteInfo
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListInfo
import com.velrinix.onecar.goodsmanager.accessory.car.viewmodel.ShopCarViewModel
import com.velrinix.onecar.goodsmanager.accessory.inquiry.ConfirmOrderActivity
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCarBinding
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * @decs: 购物车
 */
@Route(path = "/goodsmanager/accessory/car")
class ShopCarActivity : BaseTitleMvvmActivity<ActivityShopCarBinding, ShopCarViewModel>() {
    /**
     * True in manage mode; decides whether bt_right deletes the selection or checks it out.
     */
    var falgEdit = false
    /**
     * getAllPrice rewrites this on every call: it starts at true and turns false at the first
     * unselected item, so an empty cart leaves the select-all box checked.
     */
    var falgAll = false
    /**
     * Sum of retailPrice times quantity over selected items, kept as a Long and shown through
     * NumberFormatUtils.getDoublePrice.
     */
    var allPrice = 0L
    /**
     * Shared paging query; the listeners, getData and the error observer all change pageNum.
     */
    var goodsListInfo: GoodsListInfo = GoodsListInfo()
    /**
     * Built once and reused; its listener is set again on each delete click.
     */
    private val deleteDialog by lazy { ConfirmDialog(this) }

    companion object {
        /**
         * 启动
         */
        fun start(context: Context) {
            val starter = Intent(context, ShopCarActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun initContent() {
        setTitle("购物车")
        setRightText("管理")
        showRightText()
        goodsListInfo.pageNum = 1
        goodsListInfo.pageSize = 20

        val refreshLayout = contentBinding.refreshRv
        refreshLayout.setOnRefreshListener {
            goodsListInfo.pageNum = 1
            getData(true)
        }
        refreshLayout.setOnLoadMoreListener {
            // The page is raised before the request; the error observer lowers it again if the
            // load fails.
            goodsListInfo.pageNum = goodsListInfo.pageNum + 1
            getData(false)
        }
        refreshLayout.rvContent.setLinearLayoutManager(this, 1)
        refreshLayout.rvContent.adapter = adapter

        adapter.shopCarBlock = shopCarBlock
        adapter.shopCarItemBlock = shopCarItemBlock
        adapter.shopCarNumBlock = shopCarNumBlock

        // Replace or append is chosen from the current pageNum, so it must still hold the
        // requested page when the reply arrives.
        viewModel.getGoodsListBean().observe(this, {
            contentBinding.refreshRv.handleStatus(it)
            if (goodsListInfo.pageNum == 1) {
                contentBinding.refreshRv.finishRefresh()
                adapter.setData(it.list)
                // Passing null recomputes the total and select-all box from the new rows without
                // changing any flags.
                getAllPrice(null)
            } else if (goodsListInfo.pageNum > 1) {
                contentBinding.refreshRv.finishLoadMore()
                adapter.addData(it.list)
            }
        })
        viewModel.getGoodsListError().observe(this, {
            // Undoes the load-more increment so the next pull asks for the same page again; page 1
            // is never lowered.
            if (goodsListInfo.pageNum > 1) {
                goodsListInfo.pageNum = goodsListInfo.pageNum - 1
            }
            contentBinding.refreshRv.handleStatus(it)
        })

        // After deleting, the whole list is reloaded from page 1.
        viewModel.getBatchDelete().observe(this, {
            getData(true)
        })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_select -> { //全选
                // Flips the state, then getAllPrice forces every group and item to it.
                falgAll = !falgAll
                getAllPrice(falgAll)
            }
            R.id.bt_right -> {
                if (falgEdit) {//删除
                    deleteDialog.show()
                    deleteDialog.setTitle("提示")
                    deleteDialog.setContent("是否删除选中商品")
                    deleteDialog.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                        override fun onConfirmClickListener(isCheckButton: Any?) {
                            // The ids come from the last getAllPrice run; with none selected, a
                            // toast shows and the dialog stays open.
                            if (batchDeleteInfo.ids.isNullOrEmpty()) {
                                ToastUtils.showLongToast("请选择需要删除的商品")
                                return
                            }
                            viewModel.batchDelete(batchDeleteInfo)
                            deleteDialog.dismiss()
                        }

                        override fun onCancelClickListener(isCheckButton: Any?) {
                            deleteDialog.dismiss()
                        }
                    })

                } else {//下单
                    val selectShop = getSelectShop()
                    if (selectShop.isEmpty()) {
                        ToastUtils.showLongToast("请选择需要结算的商品")
                        return
                    }
                    ConfirmOrderActivity.Launcher.start(this, selectShop as ArrayList<GoodsListBean>)
                    // Reports the allPrice from the latest getAllPrice call.
                    ToastUtils.showLongToast("结算共计${NumberFormatUtils.getDoublePrice(allPrice)}元")
                }
            }
            else -> {}
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        falgEdit = !falgEdit
        // Manage mode hides the total and turns the bottom button into delete; leaving it restores
        // checkout.
        if (falgEdit) {
            setRightText("完成")
            contentBinding.btRight.text = "删除"
            contentBinding.llAllPrice.visibility = View.INVISIBLE
        } else {
            setRightText("管理")
            contentBinding.btRight.text = "结算"
            contentBinding.llAllPrice.visibility = View.VISIBLE
        }
    }

    //选中项
    private val shopCarBlock: (GoodsListBean, Int) -> Unit = { bean, position ->
        bean.select = !bean.select
        bean.goodItems.forEach {
            // Every item in the group copies the group's new state, so one tap selects or clears a
            // whole merchant.
            it.select = bean.select
        }
        adapter.notifyItemChanged(position)
        getAllPrice(null)
    }

    //选中子项
    private val shopCarItemBlock: (GoodsListBean.GoodItemsDTO, Int, Int) -> Unit = { bean, parentPosition, childPosition ->
        //点击子项点击
        bean.select = !bean.select
        // 判断父项是否选中
        var falg = true
        for (i in adapter.listData[parentPosition].goodItems.indices) {
            // The group counts as selected only when all its items are; a group with no items
            // comes out selected.
            if (!adapter.listData[parentPosition].goodItems[i].select) {
                falg = false
            }
        }
        adapter.listData[parentPosition].select = falg
        adapter.notifyItemChanged(parentPosition)
        getAllPrice(null)
    }

    //选中数量
    private val shopCarNumBlock: (GoodsListBean.GoodItemsDTO, Int, Int) -> Unit = { bean, parentPosition, childPosition ->
        getAllPrice(null)
    }


    /**
     * With all null, only the current flags are read; true or false first forces every flag.
     * Example: items at 1500 × 2 and 300 × 1 selected, one other not, gives allPrice 3300 and an
     * unchecked select-all box. An item without goodsInfoOVO adds no price, but its id is still
     * collected.
     */
    fun getAllPrice(all: Boolean?) {
        falgAll = true
        allPrice = 0
        batchDeleteInfo.ids.clear()
        for (i in adapter.listData.indices) {
            if (all != null) {
                adapter.listData[i].select = all
            }
            for (j in adapter.listData[i].goodItems.indices) {
                if (all != null) {
                    adapter.listData[i].goodItems[j].select = all
                }
                if (adapter.listData[i].goodItems[j].select) {
                    adapter.listData[i].goodItems[j].goodsInfoOVO?.let {
                        allPrice += it.retailPrice * adapter.listData[i].goodItems[j].quantity
                    }
                    adapter.listData[i].goodItems[j].id?.let {
                        batchDeleteInfo.ids.add(it)
                    }
                } else {
                    falgAll = false
                }
            }
        }
        contentBinding.ivSelect.isChecked = falgAll
        contentBinding.tvAllPrice.text = NumberFormatUtils.getDoublePrice(allPrice)
        // A full redraw is needed only when flags were forced; the item callbacks already refresh
        // their own row.
        if (all != null) {
            adapter.notifyDataSetChanged()
        }
    }


    /**
     * A selected group is returned as the same object with all its items, since the callbacks keep
     * its flag true only when every item is selected.
     */
    fun getSelectShop(): List<GoodsListBean> {
        val list = mutableListOf<GoodsListBean>()
        for (i in adapter.listData.indices) {
            if (adapter.listData[i].select) {
                list.add(adapter.listData[i])
            } else {
                // A new group of the seller's chosen items only.
                val data = GoodsListBean()
                data.merchantId = adapter.listData[i].merchantId
                data.merchantName = adapter.listData[i].merchantName
                data.storeAddress = adapter.listData[i].storeAddress
                for (j in adapter.listData[i].goodItems.indices) {
                    if (adapter.listData[i].goodItems[j].select) {
                        data.goodItems.add(adapter.listData[i].goodItems[j])
                    }
                }
                if (data.goodItems.size > 0) {
                    list.add(data)
                }
            }
        }
        return list
    }

    /**
     * Refresh resets to page 1; load-more relies on the listener having already raised pageNum.
     */
    fun getData(shouldRefresh: Boolean) {
        if (shouldRefresh) {
            goodsListInfo.pageNum = 1
        }
        viewModel.getGoodsPageList(goodsListInfo)
    }

    override fun initData() {
        getData(true)
    }

    private val adapter by lazy {
        ShopCarAdapter()
    }

    /**
     * Cleared and refilled on each getAllPrice call; batchDelete sends it as is.
     */
    var batchDeleteInfo : BatchDeleteInfo = BatchDeleteInfo()

}
