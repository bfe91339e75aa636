/*
 * Picks which departments and staff take part in attendance. The department list either comes as
 * an intent extra or, when absent, is built from the organisation info the view model publishes.
 * The adapter's callbacks flip selected flags on department and staff beans, while a select-all
 * icon sets every flag at once. Confirming posts the department list on RxBus with event code
 * 22051 and closes the screen.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ActivityStaffTacsSelectUserBinding
import com.velrinix.onecar.permission.stafftacs.adapter.StaffSelectUserAdapter
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class StaffTacsSelectUserActivity : BaseTitleMvvmActivity<ActivityStaffTacsSelectUserBinding,StaffTacsViewModel>() {

    companion object Starter {

        /**
         * 按部门选择
         */
        const val EXTRA_LIST_KEY = "KEY_LIST"


        fun startActivity(context: Context) {
            val intent = Intent(context, StaffTacsSelectUserActivity::class.java)
            context.startActivity(intent)
        }
        fun startActivity(context: Context,list:ArrayList<DeptListBean>?) {
            val intent = Intent(context, StaffTacsSelectUserActivity::class.java)
            intent.putExtra(EXTRA_LIST_KEY,list)
            context.startActivity(intent)
        }
    }

    private val staffSelectAdapter = StaffSelectUserAdapter()
    var deptList: MutableList<DeptListBean>? = null
    /**
     * Select-all state that drives the top icon; it is cleared whenever a department or staff
     * member ends up unselected, but a row tap never sets it back to true.
     */
    var select = false
    override fun initContent() {
        setTitle("参与考勤人员")

        // Null when opened through the no-argument starter, which leaves the list to be built from
        // the organisation info below.
        deptList = intent.getSerializableExtra(EXTRA_LIST_KEY) as MutableList<DeptListBean>?

        with(contentBinding.refreshListLayout) {
            setEnableRefresh(false)
            setNoMoreData(false)
            rvContent.setLinearLayoutManager(this@StaffTacsSelectUserActivity, 1)
            rvContent.adapter = staffSelectAdapter

            staffSelectAdapter.staffSelectBlock = staffSelectBlock
            staffSelectAdapter.staffSelectChildBlock = staffSelectChildBlock
            rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.applicationContext, 1, false))
        }
        viewModel.rermissionOrg.observe(this, Observer { bean ->
            contentBinding.tvMerchantName.text =  bean.merchantName
            contentBinding.tvStaffNum.text = "(${bean.staffNum}人)"
            // The list is built only when none was passed in, so a supplied selection survives and
            // the org info then only fills the header; a repeated emission does not rebuild it
            // either. Order: a BOSS group holding just the master, then every department, then an
            // 未知 group if there are unassigned staff; for example, 3 departments plus unassigned
            // staff give 5 groups.
            if (deptList == null) {
                deptList = mutableListOf()
                val dept = DeptListBean().also {
                    it.name = "BOSS"
                    it.staff = mutableListOf()
                    it.staff.add(bean.master)
                }
                deptList?.add(dept)
                deptList?.addAll(bean.dept)
                if (!bean.unknownDeptList.isNullOrEmpty()) {
                    val dept =  DeptListBean().also {
                        it.name = "未知"
                        it.staff = bean.unknownDeptList
                    }
                    deptList?.add(dept)
                }

                staffSelectAdapter.setData(deptList!!)
            }

        })
    }

    override fun initData() {
        // A passed-in list is shown at once, before the org info query returns.
        deptList?.let {
            staffSelectAdapter.setData(it)
        }
        viewModel.queryOrgInfo()
    }

    override fun onClick(view: View) {
        super.onClick(view)

        when (view.id) {
            R.id.tv_confirm -> {
                // deptList may still be null here if no list was passed and the org info has not
                // arrived.
                RxBus.getInstance().post(BusEvent(22051, deptList))
                finish()
            }
            R.id.iv_selsect ->{
                select = !select
                contentBinding.ivSelsect.setImageResource(if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor)
                deptList?.let {
                    // Select-all writes the same value to every department and every staff bean,
                    // then redraws the whole list.
                    for (i in it.indices) {
                        it[i].selected = select
                        for (k in it[i].staff.indices) {
                            it[i].staff[k].selected = select
                        }
                    }
                    staffSelectAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private val staffSelectBlock: (DeptListBean, itemType: Int,  clickType: Int) -> Unit = { item, itemType,clickType ->
        if (itemType == 1) {
            item.selected = !item.selected
          for (i in  item.staff.indices) {
              item.staff[i].selected = item.selected
          }
            if (!item.selected) {
                select =  false
                contentBinding.ivSelsect.setImageResource(if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor)
            }
            staffSelectAdapter.notifyDataSetChanged()
        }
    }

    private val staffSelectChildBlock: (StaffInfoBean, itemType: Int, parentPosition:Int, clickType: Int) -> Unit = { item, itemType, parentPosition,clickType ->
        if (itemType == 2) {
            item.selected = !item.selected
            var bo = true
            val parent = staffSelectAdapter.listData[parentPosition]
            for (i in parent.staff.indices) {
                if (!parent.staff[i].selected) {
                    select =  false
                    contentBinding.ivSelsect.setImageResource(if (select) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor)
                    bo = false
                }
            }
            staffSelectAdapter.listData[parentPosition].selected = bo

            staffSelectAdapter.notifyDataSetChanged()
        }
    }
}
