/*
 * Provides the screen for creating or editing a shift record held in a StaffTacsClassBean. It
 * reads the bean and a mode string from the launching Intent, fills the form, and lets the user
 * choose 1 to 3 punch windows, a responsible staff member, and begin and end times for each
 * window. The count dialog resizes the bean's workTime list, and the classStation callback, handed
 * to the adapter, writes picked times into list items. Bus event 22047 supplies the staff member.
 * Confirm validates the form and calls addClass or editClass, and when staffInfoReturn emits,
 * event 22048 is posted and the screen finishes.
 */
package com.velrinix.onecar.permission.stafftacs.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ActivityPermissionCraetStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.adapter.CreatStaffTacsClassAdapter
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean
import com.velrinix.onecar.permission.stafftacs.viewmodel.StaffTacsViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Calendar

class CreatStaffTacsClassActivity : BaseTitleMvvmActivity<ActivityPermissionCraetStaffTacsClassBinding, StaffTacsViewModel>() {

	companion object {
		const val CLASS_KEY = "KEY_CLASS"
		const val TYPE_KEY = "KEY_TYPE"
		const val CREATE_KEY = "KEY_CREAT"
		const val UPDATE_KEY = "KEY_UPDATA"

		/**
		 * Passing CREATE_KEY as type opens create mode, and any other value opens edit mode;
		 * initContent reads the bean back with getSerializableExtra.
		 */
		fun startActivity(context: Context, type: String, staffTacsClassBean: StaffTacsClassBean?) {
			val intent = Intent(context, CreatStaffTacsClassActivity::class.java)
			intent.putExtra(CLASS_KEY, staffTacsClassBean)
			intent.putExtra(TYPE_KEY, type)
			context.startActivity(intent)
		}
	}

	/**
	 * A single picker instance serves both begin and end times, and each opening replaces the time
	 * listener, so the most recently opened field receives the result.
	 */
	private val startDateDialog: DateSelectorDialog by lazy { DateSelectorDialog(this) }
	private val addressDeleteDialog: ConfirmDialog by lazy { ConfirmDialog(this) }
	private val numberDialog: CommonDataChooseDialog<BaseChooseBean> by lazy {
		CommonDataChooseDialog<BaseChooseBean>(this).apply {
			setTitle("选择次数")
			setShowBottom(1)
			setConfirmBtnText("确定")
			setCancelBtnText("取消")
			setOnDialogListener {

				// Only the first selected entry is used, and its id is the new number of punch
				// windows.
				this@CreatStaffTacsClassActivity.baseChooseBean = it.get(0) as BaseChooseBean
				// times change
				if (staffTacsClassBean.workTime.isNullOrEmpty()) {
					staffTacsClassBean.workTime = ArrayList()
					for (i in 0 until baseChooseBean.id) {
						val workTimeBean = StaffTacsClassBean.WorkTimeBean().apply {
							setClassOrder(i.toInt() + 1)
						}
						staffTacsClassBean.workTime!!.add(workTimeBean)
					}
				} else if (baseChooseBean.id > staffTacsClassBean.workTime!!.size) {
					for (i in 0 until baseChooseBean.id - staffTacsClassBean.workTime!!.size) {
						val workTimeBean = StaffTacsClassBean.WorkTimeBean().apply {
							setClassOrder(staffTacsClassBean.workTime!!.size + 1)
						}
						staffTacsClassBean.workTime!!.add(workTimeBean)
					}
				} else {
					// For a smaller or equal count, the first id items are kept in order, so going
					// from 3 to 1 keeps only the item with classOrder 1.
					val workTimeBeanList = ArrayList<StaffTacsClassBean.WorkTimeBean>()
					for (i in 0 until baseChooseBean.id) {
						workTimeBeanList.add(staffTacsClassBean.workTime!![i.toInt()])
					}
					staffTacsClassBean.workTime = workTimeBeanList
				}
				// The adapter is given the bean's own list, so the time edits made through
				// classStation land directly in the bean that is submitted.
				adapter.setData(staffTacsClassBean.workTime!!)
				// This also sets classCount, which the confirm check requires to be non-null.
				staffTacsClassBean.setClassCount(baseChooseBean.id.toInt())
				contentBinding.tvClassNumber.text = baseChooseBean.id.toString() + "次"
			}
		}
	}
	private val numberList: ArrayList<BaseChooseBean> by lazy { arrayListOf(BaseChooseBean("1次", 1), BaseChooseBean("2次", 2), BaseChooseBean("3次", 3)) }
	/**
	 * This starts at 3 but is overwritten in initContent when the bean already has a classCount,
	 * so the dialog preselects the stored count.
	 */
	var baseChooseBean: BaseChooseBean = BaseChooseBean("3次", 3)
	private val adapter = CreatStaffTacsClassAdapter()

	var staffTacsClassBean: StaffTacsClassBean = StaffTacsClassBean()
	var type: String = ""
	var staffInfoBean: StaffInfoBean? = null

	// itemType 1 picks the begin time, 2 the end time of the item at position
	private val classStation: (StaffTacsClassBean.WorkTimeBean, Int, Int) -> Unit = { it: StaffTacsClassBean.WorkTimeBean, itemType: Int, position: Int ->
		when (itemType) {
			1 -> {
				startDateDialog.apply {
					setTimeExactMode(DateSelectorDialog.TIME_EXACT_MINUTE)
					// Only the hour and minute of the picked timestamp are kept, through the
					// "HH:mm" format.
					setMinDate(Calendar.getInstance())
					setOnTimeRangeSelectLinstener { timestamp ->
						it.beginTime = DateUtils.format(timestamp, "HH:mm")
						// The item is changed in place, so this puts the same object back before
						// the whole list is redrawn.
						adapter.listData[position] = it
						adapter.notifyDataSetChanged()
						startDateDialog.dismiss()
					}.showDialog()
				}
			}
			2 -> {

				startDateDialog.apply {
					setTimeExactMode(DateSelectorDialog.TIME_EXACT_MINUTE)
					setMinDate(Calendar.getInstance())
					setOnTimeRangeSelectLinstener { timestamp ->
						it.endTime = DateUtils.format(timestamp, "HH:mm")
						adapter.listData[position] = it
						adapter.notifyDataSetChanged()
						startDateDialog.dismiss()
					}.showDialog()
				}
			}
		}
	}

	override fun handleDefaultEvent(event: BusEvent) {
		super.handleDefaultEvent(event)
		// Event 22047 carries the chosen StaffInfoBean. Copying its userId into the bean is what
		// lets the responsible-person check on confirm pass.
		if (event.eventType == 22047) {
			staffInfoBean = event.data as StaffInfoBean
			contentBinding.tvStaffName.text = staffInfoBean?.staffTrueName
			staffTacsClassBean.setUserId(staffInfoBean?.userId)
		}
	}

	@SuppressLint("SetTextI18n")
	override fun initContent() {
		staffTacsClassBean = intent.getSerializableExtra(CLASS_KEY) as StaffTacsClassBean
		// A missing extra becomes the string "null", which does not equal CREATE_KEY and so gives
		// edit mode.
		type = intent.getStringExtra(TYPE_KEY).toString()
		if (type == CREATE_KEY) {
			setTitle("新增班次")
			contentBinding.tvCancel.visibility = View.GONE
		} else {
			setTitle("修改班次")
			contentBinding.tvCancel.visibility = View.VISIBLE
		}
		contentBinding.refreshListLayout.let { it ->
			it.setEnableRefresh(false)
			it.setNoMoreData(false)
			it.rvContent.setLinearLayoutManager(this, 1)
			it.rvContent.adapter = adapter
			adapter.classStationBlock = classStation
			it.rvContent.addItemDecoration(RvDividerItemDecoration(CoreApp.instance, 1, false))
		}

		contentBinding.etClassName.setText(staffTacsClassBean.className)
		// This seeds the performer picker with the stored userId.
		staffInfoBean = StaffInfoBean().apply { userId = staffTacsClassBean.userId }
		contentBinding.tvStaffName.text = staffTacsClassBean.staffTrueName
		staffTacsClassBean.classCount?.let {
			contentBinding.tvClassNumber.text = it.toString() + "次"
			baseChooseBean.id = it.toLong()
			baseChooseBean.name = it.toString() + "次"
		}
		staffTacsClassBean.workTime?.let {
			adapter.setData(it)
		}


		// Once the view model publishes staffInfoReturn, event 22048 goes out on RxBus and this
		// screen closes.
		viewModel.staffInfoReturn.observe(this@CreatStaffTacsClassActivity) {
			RxBus.getInstance().post(BusEvent(22048))
			finish()
		}
	}

	override fun initData() {
		getData()
	}

	fun getData() {
	}

	override fun onClick(view: View) {
		super.onClick(view)
		when (view.id) {
			R.id.iv_class_rules -> {
				SelectPerformerActivity.startActivity(this, staffInfoBean)
			}
			R.id.iv_class_number -> {
				numberDialog.showDialog(numberList, baseChooseBean)
			}
			R.id.tv_cancel -> {
				// The cancel view is shown only in edit mode, and here it asks for confirmation
				// before deleting the shift by its id.
				addressDeleteDialog
					.apply {
						show()
						setTitle("提示")
						setContent("是否删除该班次")
						setOnDialogListener(object : ConfirmDialog.OnDialogListener {
							override fun onConfirmClickListener(param: Any?) {
								viewModel.deleteClass(staffTacsClassBean.id)
								addressDeleteDialog.dismiss()
							}

							override fun onCancelClickListener(param: Any?) {
								addressDeleteDialog.dismiss()
							}
						})
					}

			}
			R.id.tv_confirm -> {

				// The name is trimmed and stored before it is checked, so a name made only of
				// spaces counts as empty.
				staffTacsClassBean.setClassName(contentBinding.etClassName.text.toString().trim())

				// The checks run in order, and the first one that fails shows its toast and stops
				// the submit.
				if (TextUtils.isEmpty(staffTacsClassBean.className)) {
					ToastUtils.showLongToast("请输入班次名称")
					return
				}
				if (staffTacsClassBean.userId == null) {
					ToastUtils.showLongToast("请输入选择班次负责人")
					return
				}
				if (staffTacsClassBean.classCount == null) {
					ToastUtils.showLongToast("请输入选择班次")
					return
				}

				if (staffTacsClassBean.workTime.isNullOrEmpty()) {
					ToastUtils.showLongToast("请补全打卡时间")
					return
				}
				// Every window must have both a begin time and an end time.
				for (i in staffTacsClassBean.workTime!!.indices) {
					if (TextUtils.isEmpty(staffTacsClassBean.workTime!![i].beginTime) || TextUtils.isEmpty(staffTacsClassBean.workTime!![i].endTime)) {
						ToastUtils.showLongToast("请补全打卡时间")
						return
					}
				}

				if (type == CREATE_KEY) {
					viewModel.addClass(staffTacsClassBean)
				} else {
					viewModel.editClass(staffTacsClassBean)
				}
			}
		}
	}

}
