/*
 * Screen for creating or editing an attendance group (考勤组). The group being built lives in the
 * view model's creatTacsGroupInfo LiveData. onClick opens sub-screens, and they send their results
 * back as RxBus events. handleDefaultEvent copies those results into the group info and refreshes
 * the matching labels. In edit mode, initData asks the view model for the saved group, and the
 * staffTacsBean observer in initContent fills the same fields. Every write goes through value?.,
 * so nothing is stored until initData has put a fresh CreatTacsGroupInfo in place. confirm checks
 * the required fields and sends add or edit; once the view model reports back, event 22052 is
 * posted and the screen closes.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ActivityPremissionStaffTacsCreatBinding
import com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.bean.WorkDateIdDto
import com.velrinix.onecar.permission.stafftacs.dialog.EditStaffTacsNameDialog
import com.velrinix.onecar.permission.stafftacs.dialog.StaffTacsStyleDialog
import com.velrinix.onecar.permission.stafftacs.viewmodel.CreatStaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class CreatStaffTacsActivity : BaseTitleMvvmActivity<ActivityPremissionStaffTacsCreatBinding, CreatStaffTacsViewModel>() {

    /** 特殊日期 */
    var specialBeanList: MutableList<SpecialBean>? = null

    /** 选中人员 */
    var deptListBean: List<DeptListBean>? = null

    /** 选中时间 */
    var selectTimeList: MutableList<SelectTimeBean>? = null

    /** 编辑名称弹窗 */
    private val oilsOptionDialog: EditStaffTacsNameDialog by lazy {
        EditStaffTacsNameDialog(this).apply {
            setEditNameListener(object : EditStaffTacsNameDialog.StaffNameListener {
                override fun onCreat(name: String) {
                    contentBinding.tvGroupName.setText(name)
                    // Writing the name into the model as well as the label is what lets confirm's
                    // name check pass.
                    viewModel.creatTacsGroupInfo.value?.groupName = name
                    dismiss()
                }
            })
        }
    }

    /** 考勤类型弹窗 */
    private val staffTacsStyleDialog: StaffTacsStyleDialog by lazy {
        StaffTacsStyleDialog(this).apply {
            setStaffTacsStyleListener(object : StaffTacsStyleDialog.StaffTacsStyleListener {
                override fun onCreat(groupType: Int) {
                }

            })
        }
    }
    /** 删除考勤组 */
    private val staffDeleteDialog: ConfirmDialog by lazy {
        ConfirmDialog(this)
    }

    /** 页面类型（新增/修改） */
    var type: Int? = null

    /** 考勤组ID */
    var id: Long? = null
    /**
     * Last chosen shift; its timeStr is appended to the workday label, and it is passed to
     * StaffTacsTimeActivity.
     */
    var staffTacsClassBean: StaffTacsClassBean? = null

    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        // Collects "星期X  " for each selected day; with 一 and 三 selected it becomes "星期一  星期三  "
        // before the shift text is added.
        var s: String = ""
        when (event.eventType) {
            // 外勤规则
            22044 -> {
                // The object sent back replaces the held one wholesale; it started as the object
                // passed at 287, so only fields it still carries survive.
                viewModel.creatTacsGroupInfo.value = event.data as CreatTacsGroupInfo
                contentBinding.tvOutWork.setText(viewModel.creatTacsGroupInfo.value?.allOwOutWorkStr)

            }
            // 打卡地点
            22045 -> {
                // The id arrives as data and is parsed with toString().toLong(), so a non-numeric
                // payload throws; data2 supplies the displayed name.
                viewModel.creatTacsGroupInfo.value?.locationId = event.data.toString().toLong()
                contentBinding.tvLocation.setText(event.data2.toString())
            }
            // 上下班时间
            22046 -> {
                var bean: StaffTacsClassBean = event.data as StaffTacsClassBean
                staffTacsClassBean = bean
                // classId is what confirm requires for groups whose type is not 2.
                viewModel.creatTacsGroupInfo.value?.classId = bean.id
                if (selectTimeList != null) {
                    for (i in 0 until selectTimeList!!.size) {
                        if (selectTimeList!![i].select) {
                            s += "星期${selectTimeList!![i].name}  "
                        }
                    }
                }
                // replace strips every "小时" from the shift text before it is shown after the day
                // names.
                contentBinding.tvWorkTime.setText(s + bean.timeStr.replace("小时", ""))
            }
            // 工作日
            22050 -> {
                selectTimeList = event.data as MutableList<SelectTimeBean>
                if (selectTimeList != null) {
                    // Only the names of selected days go into workDateJson.
                    var workDate: WorkDateIdDto = WorkDateIdDto()
                    workDate.workDateJson = arrayListOf()
                    for (i in 0 until selectTimeList!!.size) {
                        if (selectTimeList!![i].select) {
                            workDate.workDateJson?.add(selectTimeList!![i].name)
                        }
                    }
                    // An empty selection skips addWorkDate, so workDateId keeps its earlier value.
                    // Otherwise the result comes back through the workDateId observer at 175.
                    if (workDate.workDateJson != null && workDate.workDateJson!!.isNotEmpty()) {
                        viewModel.addWorkDate(workDate)
                    }
                }

                if (selectTimeList != null) {
                    for (i in 0 until selectTimeList!!.size) {
                        if (selectTimeList!![i].select) {
                            s += "星期${selectTimeList!![i].name}  "
                        }
                    }
                }
                // Until a shift is chosen, the label shows the day names alone.
                if (staffTacsClassBean == null) {
                    contentBinding.tvWorkTime.setText(s)
                } else {
                    contentBinding.tvWorkTime.setText(s + staffTacsClassBean!!.timeStr.replace("小时", ""))
                }

            }
            // 特殊日期
            22049 -> {
                specialBeanList = event.data as ArrayList<SpecialBean>
                // An empty or null list leaves the previous specialList untouched.
                if (specialBeanList != null && specialBeanList!!.isNotEmpty()) {
                    viewModel.creatTacsGroupInfo.value?.specialList = arrayListOf()
                    for (i in 0 until specialBeanList!!.size) {
                        viewModel.creatTacsGroupInfo.value?.specialList!!.add(
                            specialBeanList!![i].specialDate
                        )
                    }
                }

            }
            // 考勤人员
            22051 -> {
                deptListBean = event.data as MutableList<DeptListBean>
                if (deptListBean != null) {
                    // userItemList is rebuilt from scratch on every selection.
                    viewModel.creatTacsGroupInfo.value?.userItemList = arrayListOf()
                    for (i in 0 until deptListBean!!.size) {
                        val selected: Boolean = deptListBean!![i].selected
                        val staff = deptListBean!![i].staff
                        if (staff != null && staff.isNotEmpty()) {
                            for (n in 0 until staff.size) {
                                // A staff member is added when their whole department is selected
                                // or they are selected individually; each entry pairs the
                                // department id with the userId. For example, a selected
                                // department with three staff gives three entries.
                                if (selected || staff[n].selected)
                                    viewModel.creatTacsGroupInfo.value?.userItemList!!.add(
                                        CreatTacsGroupInfo.UserItemListDto(
                                            deptListBean!![i].id,
                                            staff[n].userId
                                        )
                                    )
                            }

                        }
                    }
                }
                // When the list ends up empty, the count label keeps its previous text.
                if (viewModel.creatTacsGroupInfo.value?.userItemList != null && viewModel.creatTacsGroupInfo.value?.userItemList!!.isNotEmpty())
                    contentBinding.tvStaffNum.setText("共${viewModel.creatTacsGroupInfo.value?.userItemList!!.size}人")
            }
        }
    }

    override fun initContent() {
        // Missing extras default to 0, which for type means TYPE_ADD.
        type = intent.getIntExtra(EXTRA_TYPE, 0)
        id = intent.getLongExtra(EXTRA_ID, 0)
        contentBinding.setInput(true)
        // Stores the id produced by addWorkDate, which confirm requires.
        viewModel.workDateId.observe(this, {
            viewModel.creatTacsGroupInfo.value?.workDateId = it
        })
        // Any emitted value is taken as completion: the list screen is notified through event
        // 22052 and this screen closes.
        viewModel.creatTacsGroupReturn.observe(this, {
            RxBus.getInstance().post(BusEvent(22052))
            finish()
        })
        // Loads a saved group into the model and labels field by field, the same places the event
        // handlers write.
        viewModel.staffTacsBean.observe(this, {
            viewModel.creatTacsGroupInfo.value?.id = it.id
            contentBinding.tvGroupName.setText(it.groupName)
            viewModel.creatTacsGroupInfo.value?.groupName = it.groupName
            viewModel.creatTacsGroupInfo.value?.groupType = it.groupType
            // Type 2 hides the distance input; confirm then sets distance to 1000 instead of
            // reading it.
            if (it.groupType != 2) {
                contentBinding.llDistance.visibility = View.VISIBLE
            } else {
                contentBinding.llDistance.visibility = View.GONE
            }
            contentBinding.tvGroupType.setText(viewModel.creatTacsGroupInfo.value?.groupTypeStr)
            viewModel.creatTacsGroupInfo.value?.locationId = it.locationId
            contentBinding.tvLocation.setText(it.locationInfo?.locationName)
            viewModel.creatTacsGroupInfo.value?.distance = it.distance
            contentBinding.etDistance.setText("${it.distance}")
            viewModel.creatTacsGroupInfo.value?.allowOutWork = it.allowOutWork
            viewModel.creatTacsGroupInfo.value?.remarkNeeded = it.remarkNeeded
            viewModel.creatTacsGroupInfo.value?.photoNeeded = it.photoNeeded
            contentBinding.tvOutWork.setText(viewModel.creatTacsGroupInfo.value?.allOwOutWorkStr)
            if (it.workDateInfo != null) {
                if (it.workDateInfo?.specialList != null) {
                    // Rebuilds the model's date list and specialBeanList together, so both hold
                    // the same dates.
                    viewModel.creatTacsGroupInfo.value?.specialList = arrayListOf()
                    specialBeanList = arrayListOf()
                    for (i in 0 until it.workDateInfo?.specialList?.size!!) {
                        viewModel.creatTacsGroupInfo.value?.specialList!!.add(
                            it.workDateInfo?.specialList!!.get(
                                i
                            ).specialDate
                        )
                        var specialBean = SpecialBean()
                        specialBean.specialDate = it.workDateInfo?.specialList!!.get(i).specialDate
                        specialBeanList!!.add(specialBean)
                    }
                }
            }
            // The cast stores the list itself, so later selections replace it rather than append
            // to it.
            viewModel.creatTacsGroupInfo.value?.userItemList =
                it.userItemList as ArrayList<CreatTacsGroupInfo.UserItemListDto>?
            if (viewModel.creatTacsGroupInfo.value?.userItemList != null && viewModel.creatTacsGroupInfo.value?.userItemList!!.isNotEmpty())
                contentBinding.tvStaffNum.setText("共${viewModel.creatTacsGroupInfo.value?.userItemList!!.size}人")
            viewModel.creatTacsGroupInfo.value?.workDateId = it.workDateId
            if (it.workDateInfo != null) {
                if (it.workDateInfo?.workDateJson != null) {
                    // Rebuilds the seven weekdays 一 to 日 and marks those named in workDateJson.
                    // These are the same names the 22050 handler sends, so ["一","五"] selects
                    // entries 0 and 4.
                    selectTimeList = arrayListOf()
                    selectTimeList?.add(SelectTimeBean("一", false))
                    selectTimeList?.add(SelectTimeBean("二", false))
                    selectTimeList?.add(SelectTimeBean("三", false))
                    selectTimeList?.add(SelectTimeBean("四", false))
                    selectTimeList?.add(SelectTimeBean("五", false))
                    selectTimeList?.add(SelectTimeBean("六", false))
                    selectTimeList?.add(SelectTimeBean("日", false))
                    for (m in 0 until selectTimeList?.size!!) {
                        for (n in 0 until it.workDateInfo?.workDateJson?.size!!) {
                            if (selectTimeList!![m].name == it.workDateInfo?.workDateJson!![n]) {
                                selectTimeList!![m].select = true
                            }
                        }
                    }
                }
            }

            staffTacsClassBean = it.classInfo
            if (staffTacsClassBean != null) {
                // For a saved group the day part comes from the server's remark, not from
                // selectTimeList.
                contentBinding.tvWorkTime.setText("${it.workDateInfo?.remark}  ${staffTacsClassBean!!.timeStr.replace("小时", "")}")
                viewModel.creatTacsGroupInfo.value?.classId = it.classId
            } else {
                contentBinding.tvWorkTime.setText(it.workDateInfo?.remark)
            }
        })
    }

    override fun initData() {
        // Every update elsewhere writes into this object, so it must exist before results or the
        // loaded group arrive.
        viewModel.creatTacsGroupInfo.value = CreatTacsGroupInfo()
        if (type == null || type == TYPE_ADD) {
            setTitle("新增考勤组")
            contentBinding.tvDelete.visibility = View.GONE
        } else {
            contentBinding.tvDelete.visibility = View.VISIBLE
            setTitle("修改考勤组")
            // Edit mode only: the loaded group reaches the staffTacsBean observer.
            id?.toLong()?.let { viewModel.getGroupById(id) }

        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_edit_name -> {
                oilsOptionDialog.show(contentBinding.tvGroupName.text.toString().trim())
            }
            R.id.iv_edit_style -> {
                staffTacsStyleDialog.show(viewModel.creatTacsGroupInfo.value?.groupType)
            }
            R.id.iv_edit_time -> {
                // The time screen depends on the type: type 1 picks a shift as well as days, other
                // types pick days only.
                if (viewModel.creatTacsGroupInfo.value?.groupType == null) {
                    ToastUtils.showLongToast("请选择先考勤类型")
                    return
                }
                if (viewModel.creatTacsGroupInfo.value?.groupType?.toInt() == 1) {

                    // The MutableList is cast to ArrayList for the intent; a null list passes
                    // through as null.
                    StaffTacsTimeActivity.startActivity(this, staffTacsClassBean, selectTimeList as ArrayList<SelectTimeBean>?)
                } else {
                    StaffTacsTimeOtherActivity.startActivity(this, selectTimeList as ArrayList<SelectTimeBean>?)
                }
            }
            R.id.iv_outside_rules -> {
                // Sends the current group info, which comes back whole as event 22044.
                viewModel.creatTacsGroupInfo.value?.let { StaffTacsOutsideRulesActivity.startActivity(this, it) }
            }
            R.id.iv_address -> {
                StaffTacsAddressActivity.startActivity(this)
            }
            R.id.tv_confirm -> {
                confirm()
            }
            R.id.iv_user -> {
                if (deptListBean == null) {
                    StaffTacsSelectUserActivity.startActivity(this)
                } else {
                    StaffTacsSelectUserActivity.startActivity(this, deptListBean as ArrayList<DeptListBean>)
                }
            }
            R.id.tv_cancel -> {
                // The listener is set again on every click. Deletion uses the id of the loaded
                // group, so when no id exists the dialog only closes.
                staffDeleteDialog.show()
                staffDeleteDialog.setTitle("提示")
                staffDeleteDialog.setContent("是否删除该考勤组")
                staffDeleteDialog.setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                    override fun onConfirmClickListener(o: Any?) {
                        viewModel.creatTacsGroupInfo.value?.id?.let { viewModel.deleteGroup(it.toLong()) }
                        staffDeleteDialog.dismiss()
                    }

                    override fun onCancelClickListener(o: Any?) {
                        staffDeleteDialog.dismiss()
                    }
                })
            }
        }
    }

    fun confirm() {
        // Checks run in this order; the first failure shows a toast and stops without sending
        // anything.
        if (viewModel.creatTacsGroupInfo.value?.userItemList == null || viewModel.creatTacsGroupInfo.value?.userItemList!!.isEmpty()) {
            ToastUtils.showLongToast("请选择考勤人员")
            return
        }
        if (TextUtils.isEmpty(viewModel.creatTacsGroupInfo.value?.groupName)) {
            ToastUtils.showLongToast("请输入考勤组名称")
            return
        }
        if (viewModel.creatTacsGroupInfo.value?.groupType == null) {
            ToastUtils.showLongToast("请选择考勤类型")
            return
        }
        if (viewModel.creatTacsGroupInfo.value?.workDateId == null) {
            ToastUtils.showLongToast("请选择工作日")
            return
        }
        if (viewModel.creatTacsGroupInfo.value?.locationId == null) {
            ToastUtils.showLongToast("请选择打卡地点")
            return
        }
        // Type 2 gets a fixed distance of 1000 and skips the distance and shift checks.
        if (viewModel.creatTacsGroupInfo.value?.groupType?.toInt() == 2) {
            viewModel.creatTacsGroupInfo.value?.distance = 1000
        } else {
            if (contentBinding.etDistance.text.toString().trim() == "") {
                ToastUtils.showLongToast("请输入打卡范围")
                return
            }
            if (viewModel.creatTacsGroupInfo.value?.classId == null) {
                ToastUtils.showLongToast("请选择上下班时间")
                return
            }
            // toInt throws NumberFormatException if the trimmed text is not an integer.
            viewModel.creatTacsGroupInfo.value?.distance = contentBinding.etDistance.text.toString().trim().toInt()
        }
        // The outside-work rule is checked through its label, which the 22044 handler and the
        // loaded group fill.
        if (contentBinding.tvOutWork.text.toString().trim() == "") {
            ToastUtils.showLongToast("请选择外勤规则")
            return
        }
        // The page type read from the intent decides between creating and updating.
        if (type == null || type == TYPE_ADD) {
            viewModel.addGroup(viewModel.creatTacsGroupInfo.value)
        } else {
            viewModel.editGroup(viewModel.creatTacsGroupInfo.value)
        }

    }

    companion object {

        const val TYPE_ADD = 0 // 新增考勤组

        const val TYPE_EDIT = 1 // 修改考勤组

        const val EXTRA_TYPE = "KEY_TYPE"

        const val EXTRA_ID = "KEY_ID"

        /**
         * The id and type go in as extras and are read back in initContent.
         */
        fun startActivity(context: Context, id: Long?, type: Int) {
            val intent = Intent(context, CreatStaffTacsActivity::class.java)
            intent.putExtra(EXTRA_ID, id)
            intent.putExtra(EXTRA_TYPE, type)
            context.startActivity(intent)
        }
    }
}
