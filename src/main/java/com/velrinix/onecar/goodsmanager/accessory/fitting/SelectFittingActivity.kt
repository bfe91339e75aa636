/*
 * Lists the fittings chosen on the search page and lets the user delete one of them or clear them
 * all, reporting each change on RxBus. The route annotation lets the search page open it by path,
 * and the rows come from the dataList of intentDataWrap. A row delete confirmed in the dialog
 * removes that adapter row and posts 19010 with the row position and the fitting code. Clearing
 * removes every row and posts 19011; FittingSearchActivity handles both events to unselect its
 * rows and shrink its own list.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.SelectFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSelectBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goodsmanager/fittings/select")
class SelectFittingActivity : BaseTitleMvvmActivity<ActivityFittingSelectBinding, FittingInquiryViewModel>() {

    override fun initContent() {
        setTitle("已选配件")
        setRightText("清空")
        showRightText()
        contentBinding.rvList.adapter = adapter
        adapter.selectFittingBlock = selectFittingBlock
        contentBinding.rvList.addItemDecoration(
            RvDividerItemDecoration(
                this@SelectFittingActivity,
                RecyclerView.VERTICAL,
                false
            )
        )
        // Without a wrap the list stays empty; the cast expects the wrapped items to be Children.
        intentDataWrap?.let {
            val dataList = it.dataList as List<Children>
            adapter.setData(dataList)
        }
    }

    /**
     * The position is captured when the block runs and is used unchanged on confirm, both to
     * remove the adapter row and as the index the search page removes from its own list.
     */
    private val selectFittingBlock: (Children, Int) -> Unit = { children, position ->
        deleteDialog.show()
        deleteDialog.setTitle("提示")
        deleteDialog.setContent("是否删除该配件")
        deleteDialog.setOnDialogListener( object : ConfirmDialog.OnDialogListener{
            override fun onConfirmClickListener(data: Any?) {
                adapter.listData.removeAt(position)
                adapter.notifyDataSetChanged()
                // The code lets the search page unselect the matching row, and the position lets
                // it drop the matching entry from its list.
                RxBus.getInstance().post(BusEvent(19010, position,children.code))
                deleteDialog.dismiss()
            }
            override fun onCancelClickListener(data: Any?) {
                deleteDialog.dismiss()
            }

        })
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        deleteDialog.show()
        deleteDialog.setTitle("提示")
        deleteDialog.setContent("是否清空已选配件")
        deleteDialog.setOnDialogListener( object : ConfirmDialog.OnDialogListener{
            override fun onConfirmClickListener(data: Any?) {
                adapter.listData.clear()
                adapter.notifyDataSetChanged()
                // 19011 carries no data; on receiving it the search page unselects every row and
                // empties its list.
                RxBus.getInstance().post(BusEvent(19011))
                deleteDialog.dismiss()
            }
            override fun onCancelClickListener(data: Any?) {
                deleteDialog.dismiss()
            }
        })
    }

    val adapter = SelectFittingAdapter()

    /**
     * Created on first use with this activity as its context, then reused by both the row-delete
     * flow and the clear flow.
     */
    val deleteDialog by lazy { ConfirmDialog(this) }

    override fun initData() {
    }
}
