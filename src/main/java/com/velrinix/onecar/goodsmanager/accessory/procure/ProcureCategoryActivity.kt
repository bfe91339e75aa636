/*
 * Shows a two-pane category picker: a vertical list of top-level ProcureTreeBean entries and,
 * beside it, the children of the selected entry. start puts the list into the intent, and
 * initContent reads it back, marks the first entry selected and fills both adapters. Tapping a
 * top-level entry moves the selection flag and swaps the child list. Tapping a child posts a bus
 * event with the top-level and child indexes, then closes the screen. The toolbar's right text
 * opens the shopping cart screen.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.accessory.car.ShopCarActivity
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.InquiryAccessoriesViewModel
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureCategoryAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.adapter.ProcureCategoryListAdapter
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureCategoryBinding
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * 同行采购列表页
 */
class ProcureCategoryActivity : BaseTitleMvvmActivity<ActivityProcureCategoryBinding, InquiryAccessoriesViewModel>() {

    /**
     * Index of the selected top-level entry. It starts at 0 to match the entry that initContent
     * selects, and it is sent as the first value of the bus event.
     */
    var left: Int = 0
    var procureTreeBean: MutableList<ProcureTreeBean> = mutableListOf()
    private val categoryListAdapter: ProcureCategoryListAdapter =
        ProcureCategoryListAdapter().apply {
            // Posts event code 19013 with the selected top-level index and the tapped child index,
            // then finishes the activity. For example, left 2 with child 0 means the first child
            // of the third entry.
            onItemClickListener = { data, positon ->
                RxBus.getInstance().post(BusEvent(19013, left, positon))
                finish()
            }
        }
    private val categoryAdapter: ProcureCategoryAdapter =
        ProcureCategoryAdapter().apply {
            // Sets isSelect only on the tapped entry, so a single row stays highlighted. It then
            // stores the index in left, redraws the list and shows that entry's children.
            // procureTreeBean and listData must keep the same order, since both come from the list
            // set in initContent.
            onItemClickListener = { data, positon ->
                listData.forEachIndexed { index, categoryBean ->
                    categoryBean.isSelect = index == positon
                }
                this@ProcureCategoryActivity.left = positon
                notifyDataSetChanged()
                categoryListAdapter.setData(procureTreeBean[positon].children)
            }
        }

    override fun initContent() {
        setTitle("同行采购")
        setRightText("购物车")
        // start writes this extra as an ArrayList, and it must be read back before either adapter
        // receives data.
        procureTreeBean = intent.getSerializableExtra(KEY_LIST) as MutableList<ProcureTreeBean>
        contentBinding.ivRefreshType.setLinearLayoutManager(this@ProcureCategoryActivity, RecyclerView.VERTICAL)
        contentBinding.ivRefreshType.adapter = categoryAdapter
        contentBinding.rvCategoryList.adapter = categoryListAdapter

        // With an empty list, neither adapter gets data and left stays 0.
        if (procureTreeBean.isNotEmpty()) {
            procureTreeBean[0].isSelect = true
            categoryAdapter.setData(procureTreeBean)
            categoryListAdapter.setData(procureTreeBean[0].children)
        }
    }

    override fun initData() {}

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        ShopCarActivity.start(this)
    }

    /**
     * KEY_LIST names the extra shared by start and initContent.
     */
    companion object {
        var KEY_LIST = "KEY_LIST"
        fun start(context: Context, list: ArrayList<ProcureTreeBean>) {
            var intent: Intent = Intent(context, ProcureCategoryActivity::class.java)
            intent.putExtra(KEY_LIST, list)
            context.startActivity(intent)
        }
    }
}
