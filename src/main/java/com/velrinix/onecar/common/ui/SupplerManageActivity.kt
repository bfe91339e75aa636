/*
 * Shows a list of suppliers that can be filtered and lets the user open, edit or delete one, or
 * pick one to send back. Both filters live in supplierInfo, an oil type and a keyword. Each change
 * calls getData, which asks the view model to run the query. The supplierList observer then
 * updates the refresh widget's status and the adapter. Row actions reach supplerStation through
 * the adapter callback. A confirmed delete stores the row position in posId first, so the
 * deleteSupplier observer can remove that row once the view model reports success.
 */
package com.velrinix.onecar.common.ui

import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.adapter.SupplerManageAdapter
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.bean.SupplierInfo
import com.velrinix.onecar.common.bean.enums.SuppierTypeEnum
import com.velrinix.onecar.common.databinding.ActivityManageSupplerBinding
import com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.handleStatus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

@Route(path = "/moduleCommon/manages/manual_supplier")
class SupplerManageActivity : BaseTitleMvvmActivity<ActivityManageSupplerBinding, SupplerManageViewModel>() {

    /**
     * Action codes the adapter passes to supplerStation as its second argument, choosing the
     * detail, edit or delete branch.
     */
    companion object {
        const val ACTION_DETAIL = 1
        const val ACTION_EDIT = 2
        const val ACTION_DELETE = 3


    }

    /**
     * The shared query filter, changed in place by the type dialog and the search button and sent
     * whole on every getData call, so the type and keyword filters combine.
     */
    var supplierInfo: SupplierInfo = SupplierInfo(null, null)
    /**
     * Empty until typeDialog is first created; its lazy initializer fills this before
     * showDialog(typeList) reads it.
     */
    var typeList: List<SuppierTypeEnum> = ArrayList()

    /**
     * 筛选弹窗
     */
    private val typeDialog by lazy {
        CommonDataChooseDialog<SuppierTypeEnum>(this).apply {
            setTitle("选择类型")
            typeList= getSupplerTypeAllList()
        }
    }


    /**
     * 页面来源 -1-默认，其他值为选择供应商后返回
     */
    var pageType = -1
    /**
     * Row position waiting to be deleted, set on confirm and read by the deleteSupplier observer;
     * -1 until a delete is confirmed.
     */
    var posId = -1;
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)

        when (event.eventType) {
            // Bus event 140004 reloads the list with the current filters still applied.
            140004 -> {
                /**
                 * 刷新列表
                 */
                getData()
            }
        }
    }

    /**
     * The choices offered by the type dialog; whichever one has type -1 clears the oil-type filter
     * in onClick.
     */
    fun getSupplerTypeAllList(): List<SuppierTypeEnum> {
        var list = ArrayList<SuppierTypeEnum>()
        list.add(SuppierTypeEnum.ALL)
        list.add(SuppierTypeEnum.GAS)
        list.add(SuppierTypeEnum.DIESEL)
        return list
    }

    private val supplerDeleteDialog: ConfirmDialog by lazy {
        ConfirmDialog(this)
    }
    private val adapter = SupplerManageAdapter()

    override fun initContent() {
        // A present intent wrapper's intValue sets pageType, which switches row taps between
        // opening details and selection mode.
        commonIntentWrap?.let {
            pageType = it.intValue
        }
        setTitle("供应商管理")

        contentBinding.refreshList.apply {
            setOnRefreshListener {
                getData()
            }
            rvContent.setLinearLayoutManager(this@SupplerManageActivity, RecyclerView.VERTICAL)
            rvContent.adapter = adapter
            adapter.supplerBlock = supplerStation
        }
        contentBinding.btConfig.setOnClickListener {
            SupplerCreatActivity.start(this@SupplerManageActivity, "KEY_CREAT", -1)
        }

        viewModel.supplierList.observe(this) {
            // Wrapping the list in a ListWrapper lets handleStatus show the content or empty state
            // before the adapter data is replaced.
            contentBinding.refreshList.handleStatus(ListWrapper<SupplierBean>().apply {
                list = it
            })

            adapter.setData(it)

        }
        viewModel.supplierListError.observe(this) {
            contentBinding.refreshList.handleStatus(it)
        }

        contentBinding.sideBar.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                adapter?.let {
                    // Maps the touched letter to the first adapter position in that section; -1
                    // means no supplier has that initial, so nothing scrolls.
                    val position = adapter.getPositionForSection(s)
                    // 匹配到的首字母在列表中的位置
                    if (position != -1) {
                        contentBinding.sideBar.setSelect(position)
                        // 平滑滚动到对应位置
                        val smoothScroller = LinearSmoothScroller(this@SupplerManageActivity)
                        smoothScroller.targetPosition = position
                        contentBinding.refreshList.rvContent.layoutManager?.startSmoothScroll(smoothScroller)
                    }
                }
            }
        })

        viewModel.deleteSupplier.observe(this) {
            // The row at posId is removed only when the view model reports true; otherwise the
            // list stays as it is.
            if (it) {
                adapter.removeItem(posId)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        // The loading state is shown only for the first load; later reloads come from
        // pull-to-refresh, the filters or bus event 140004.
        contentBinding.refreshList.showLoading()
        getData()
    }

    override fun onClick(v: View) {
        super.onClick(v)

        when (v.id) {
            R.id.text_right -> {
                //类型筛选
                typeDialog.setOnDialogListener {
                    // The dialog hands back a list of selections; only the first one is used.
                    var select: SuppierTypeEnum= it[0] as SuppierTypeEnum
                    contentBinding.textRight.text=select.lable
                    // Type -1 becomes null so the query drops the oil-type filter; choosing GAS
                    // instead stores GAS.type.
                    if(select.type==-1){
                        supplierInfo.supplierOilType=null
                    }else{
                        supplierInfo.supplierOilType=select.type
                    }
                    getData()
                    typeDialog.dismiss()
                }
                typeDialog.showDialog(typeList)
            }
            R.id.text_left -> {
                // The keyword is trimmed and only applied when the search button is tapped, not
                // while typing.
                supplierInfo.keyword=contentBinding.etSearch.text.toString().trim()
                getData()
            }
        }
    }






    fun getData() {
        viewModel.supplierQueryLists(supplierInfo)
    }


    /**
     * 操作事件
     */
    private val supplerStation: (item: SupplierBean, action: Int, position: Int) -> Unit = { item, action, position ->
        when (action) {
            ACTION_DETAIL -> {
                item.id?.let {
                    // pageType -1 opens the detail screen; any other value posts the whole bean as
                    // event 140005 and closes, returning the choice.
                    when (pageType) {
                        -1 -> {
                            SupplerCreatActivity.start(this@SupplerManageActivity, "KEY_DETAIL", it)
                        }
                        else -> {  //选择供应商并返回
                            RxBus.getInstance().post(BusEvent(140005, item))
                            finish()

                        }
                    }


                }
            }
            ACTION_EDIT -> {  //编辑
                // Rows with a null id do nothing for detail or edit.
                item.id?.let {
                    SupplerCreatActivity.start(this, "KEY_EDIT",
                            it)
                }
            }
            ACTION_DELETE -> {  //删除
                supplerDeleteDialog.apply {
                    show()
                    setTitle("提示")
                    setContent("确认删除该供应商？")
                    // The single dialog gets a new listener on each delete, so a confirm always
                    // acts on the item and position of the row that was tapped last.
                    setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                        override fun onConfirmClickListener(o: Any?) {
                            dismiss()
                            // posId is set before the request so the observer removes the row that
                            // was confirmed.
                            posId = position
                            viewModel.deleteSupplier(item.id)
                        }

                        override fun onCancelClickListener(o: Any?) {
                            dismiss()
                        }
                    })
                }


            }
        }
    }
}
