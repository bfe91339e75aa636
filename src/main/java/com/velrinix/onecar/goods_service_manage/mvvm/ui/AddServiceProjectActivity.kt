/*
 * Runs one screen for creating, viewing, editing or deleting a service project, opened through
 * startActivity with an add flag and an optional id. initContent reads those extras and sets the
 * title and the editable state, and initData then loads the stored project when one is being
 * viewed. Clicks open the charge-way and category pickers, delete the project, or switch to
 * editing and save. The chosen category comes back as bus event 29000, and billType and
 * projectCategoryCode hold what saveProject sends. Both saving and deleting post bus event 30611
 * and close the screen.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.base.uitls.PriceUtils
import com.velrinix.onecar.base.view.dialog.HintDialog
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.rawHandleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.goods_service_manage.databinding.AtyNewServiceProjectBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.WorkHoursRule
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import stability.DialogHelper
import app.core.AppClientUtils
import kotlin.jvm.JvmStatic
import java.math.RoundingMode

class AddServiceProjectActivity :
    BaseTitleMvvmActivity<AtyNewServiceProjectBinding, BaseMvvmViewModel>() {

    companion object {
        private const val IS_ADD_KEY = "IS_ADD_KEY"
        private const val ID_KEY = "ID_KEY"

        /**
         * The id extra is written only when id is non-null. Without it, initContent reads 0L and
         * initData loads nothing.
         */
        @JvmStatic
        fun startActivity(context: Context, isAdd: Boolean, id: Long? = null) {
            Intent(context, AddServiceProjectActivity::class.java)
                .apply {
                    putExtra(IS_ADD_KEY, isAdd)
                    id?.let {
                        putExtra(ID_KEY, it)
                    }
                }
                .also {
                    context.startActivity(it)
                }
        }
    }

    /**
     * Built on the first tap of tv_choose_bill_type and reused after that.
     */
    private var billTypeDialog: GenericSelectDialog<GenericSelectDialog.SimpleItem>? = null
    /**
     * An item with id 1 means standard work hours and is sent as chargeWay 0. Any other id means a
     * flat service price and is sent as chargeWay 2.
     */
    private var billType: GenericSelectDialog.SimpleItem? = null
    private var projectTypeDialog: CommonServiceManageDialog? = null
    /**
     * Set by event 29000 or by the loaded detail. While it is null, saveProject refuses to send.
     */
    private var projectCategoryCode: String? = null
    private var isAddMode: Boolean = false
    /**
     * Zero means no project. saveProject copies the id into the request only when it is above
     * zero.
     */
    private var projectId: Long = 0L
    /**
     * Used only outside add mode. The first confirm tap turns editing on, and the next one saves.
     */
    private var isEditing: Boolean = false

    /**
     * Created on first use. Confirming dismisses the dialog and deletes projectId. On a collected
     * result it hides loading, toasts, posts 30611 and finishes.
     */
    private val deleteDialog: HintDialog by lazy {
        HintDialog(this, "提示", "确定删除?") { anImplicitParameter ->
            showLoading()
            deleteDialog.dismiss()
            launchUi {
                rawHandleRequest { GoodsApi.deleteServiceProject(projectId) }
                    .collect {
                        hideLoading()
                        ToastUtils.showShortToast("删除成功")
                        RxBus.getInstance().post(BusEvent(30611))
                        finish()
                    }
            }
        }
    }

    /**
     * Converts yuan text to a whole count of hundredths, rounding half up. For example, " 12.345 "
     * trims to 12.345, moves to 1234.5 and rounds to 1235, while "8" becomes 800.
     */
    private fun yuanTextToCents(text: String): Long =
        text.trim().toBigDecimal().movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()

    /**
     * Stores the picked item and shows its name. Id 1 shows the work-hour fields and hides the
     * service-price field; any other id does the reverse.
     */
    private fun bindSelected(
        activity: AddServiceProjectActivity,
        binding: AtyNewServiceProjectBinding,
        item: GenericSelectDialog.SimpleItem
    ) {
        activity.billType = item
        binding.tvChooseBillType.text = item.name
        if (item.id == 1) {
            binding.llSetManHourPrice.show()
            binding.llServicePrice.hide()
        } else {
            binding.llSetManHourPrice.hide()
            binding.llServicePrice.show()
        }
    }

    private fun saveProject() {
        val binding = contentBinding
        // Checks run in this order: name, then category, then charge way. The first failure wins,
        // and an empty string means all passed.
        val validMsg = when {
            binding.etProjectName.text.isEmpty() -> "请输入项目名"
            (projectCategoryCode == null) -> "请选择项目分类"
            (billType == null) -> "请选择计费方式"
            else -> ""
        }
        // Basic field messages take priority. Price fields are checked only after those pass, and
        // only the fields of the chosen charge way. The first empty field found (or standard hours
        // that are no whole number, which is all the request can carry) is the one reported.
        val payTypeValidMsg = if (validMsg.isNotEmpty()) {
            validMsg
        } else if (billType?.id == 1) {
            when {
                binding.etStandardManHour.text.isEmpty() -> "请输入标准工时"
                // Text like "1.5" fails toLongOrNull, so that message is reported before the price
                // fields are checked.
                binding.etStandardManHour.text.toString().toLongOrNull() == null -> "标准工时请输入整数"
                binding.etUnitPrice.text.isEmpty() -> "请输入工时单价"
                binding.etManHourPrice.text.isEmpty() -> "请输入工时费"
                else -> ""
            }
        } else {
            when {
                binding.etServicePrice.text.isEmpty() -> "请输入服务价格"
                else -> ""
            }
        }
        if (payTypeValidMsg.isNotEmpty()) {
            ToastUtils.showShortToast(payTypeValidMsg)
            return
        }
        // Building the request starts only after every check above has passed.
        val servicePlaceInfo = ServiceProjectBean()
        if (projectId > 0L) {
            servicePlaceInfo.id = projectId
        }
        // Maps the picked item to the server's chargeWay. initData maps 0 back to item 1 and any
        // other value to item 0, so a loaded project saves with the same way.
        servicePlaceInfo.chargeWay = if (billType?.id == 1) 0 else 2
        servicePlaceInfo.projectCategoryCode = this.projectCategoryCode
        servicePlaceInfo.projectName = binding.etProjectName.text.toString()
        if (billType?.id == 1) {
            // Sends a single rule. Its arguments are the work-hour fee in hundredths, the unit
            // price in hundredths and the whole number of hours. For example, fee "150", unit "50"
            // and hours "3" become 15000, 5000 and 3.
            servicePlaceInfo.workHoursRules = arrayListOf(
                WorkHoursRule(
                    yuanTextToCents(binding.etManHourPrice.text.toString()),
                    yuanTextToCents(binding.etUnitPrice.text.toString()),
                    binding.etStandardManHour.text.toString().toLong()
                )
            )
        } else {
            servicePlaceInfo.servicePrice = yuanTextToCents(binding.etServicePrice.text.toString())
        }
        // Loading is hidden only in the error callback, because on success the activity finishes.
        showLoading()
        launchUi {
            handleRequest { GoodsApi.addEditServiceProject(servicePlaceInfo) }
                .collect {
                    RxBus.getInstance().post(BusEvent(30611))
                    finish()
                    ToastUtils.showShortToast("保存成功")
                }
                .error { hideLoading() }
        }
    }

    /**
     * Receives the category picked in projectTypeDialog. Only data of type
     * SecondCategoryItemViewModel is used: its code is kept for saving and its name is shown, then
     * the dialog is dismissed.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            29000 -> {
                if (event.`data` is SecondCategoryItemViewModel) {
                    val itemViewModel = event.`data` as SecondCategoryItemViewModel
                    this.projectCategoryCode = itemViewModel.code.value
                    contentBinding.tvChooseProjectType.text = itemViewModel.name.value
                    projectTypeDialog!!.dismiss()
                }
            }
        }
    }

    override fun initContent() {
        // Missing extras fall back to view mode and id 0L.
        isAddMode = intent.getBooleanExtra(IS_ADD_KEY, false)
        projectId = intent.getLongExtra(ID_KEY, 0L)
        setTitle(if (isAddMode) "新增服务项目" else "服务项目详情")
        val binding = contentBinding
        // The layout gets a flag that is true only when the app client is MERCHANT_ES.
        binding.isEScooterClient = AppClientUtils.getAppClient() == AppClient.MERCHANT_ES
        // Add mode is editable from the start and has no delete button. View mode starts read-only
        // until confirm is tapped.
        if (this.isAddMode) {
            binding.tvDelete.hide()
            binding.tvConfirm.text = "保存"
            binding.isEdit = true
        } else {
            binding.isEdit = false
        }
        // Both compose slots get empty content.
        binding.composeHeader.setContent { }
        binding.composeFooter.setContent { }
    }

    override fun initData() {
        // A detail request is made only outside add mode and only with a nonzero id.
        if (!this.isAddMode && projectId != 0L) {
            launchUi {
                handleRequest { GoodsApi.queryServiceProjectDetail(projectId) }
                    .collect {
                        val binding = contentBinding
                        binding.etProjectName.setText(it.projectName)
                        binding.tvChooseProjectType.text = it.projectCategoryName
                        this@AddServiceProjectActivity.projectCategoryCode = it.projectCategoryCode
                        // chargeWay 0 fills the work-hour fields, and every other value fills the
                        // flat price. billType is rebuilt to match, so the dialog preselects it
                        // and saveProject maps it back.
                        when (it.chargeWay) {
                            /* 标准工时*/
                            0 -> {
                                billType = GenericSelectDialog.SimpleItem(1, "标准工时费")
                                binding.llSetManHourPrice.show()
                                binding.llServicePrice.hide()
                                val workHoursRules = it.workHoursRules
                                // Only the first rule is shown; further rules in the list are not
                                // read.
                                if (!workHoursRules.isNullOrEmpty()) {
                                    val item = workHoursRules[0]
                                    binding.etStandardManHour.setText(item.workHours.toString())
                                    // Amounts come back in hundredths and are shown in yuan with
                                    // their cents, as saveProject reads them back.
                                    binding.etUnitPrice.setText(item.unitCost?.toBigDecimal()?.let(PriceUtils::toPriceYuanSimple).toString())
                                    binding.etManHourPrice.setText(item.cost?.toBigDecimal()?.let(PriceUtils::toPriceYuanSimple).toString())
                                }
                            }

                            else -> {
                                billType = GenericSelectDialog.SimpleItem(0, "不标准工时费")
                                binding.llSetManHourPrice.hide()
                                binding.llServicePrice.show()
                                // The flat price also arrives in hundredths and is shown in yuan,
                                // just as the work-hour amounts are.
                                binding.etServicePrice.setText(it.servicePrice?.toBigDecimal()?.let(PriceUtils::toPriceYuanSimple).toString())
                            }
                        }

                        // Both branches above assign billType, so it is set by this point.
                        binding.tvChooseBillType.text = billType!!.name
                    }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        val id = v.id
        val binding = contentBinding
        when (id) {
            // The dialog offers the two items that bindSelected and saveProject tell apart by id
            // 1.
            R.id.tv_choose_bill_type -> {
                if (this.billTypeDialog == null) {
                    val tempList: MutableList<GenericSelectDialog.SimpleItem> = java.util.ArrayList()
                    tempList.add(GenericSelectDialog.SimpleItem(1, "标准工时费"))
                    tempList.add(GenericSelectDialog.SimpleItem(0, "不标准工时费"))
                    this.billTypeDialog = GenericSelectDialog<GenericSelectDialog.SimpleItem>(
                        this,
                        "选择计费方式",
                        tempList
                    ).apply {
                        setListener {
                            bindSelected(this@AddServiceProjectActivity, binding, it)
                        }
                    }
                }
                // Before showing, the dialog marks the current choice by its name.
                if (billType != null) {
                    billTypeDialog!!.setCurrentSelected(billType!!.name)
                }
                billTypeDialog!!.show()
            }

            R.id.tv_choose_project_type -> {
                // The picker is created once, with an empty confirm listener. The chosen category
                // returns through handleDefaultEvent as event 29000.
                if (projectTypeDialog == null) {
                    projectTypeDialog = DialogHelper.showCategorySelectDialog(
                        0,
                        1,
                        object : DialogHelper.DialogConfirmListener() {
                            override fun onConfirm(dialog: CommonServiceManageDialog) {

                            }
                        }
                    )
                }
                projectTypeDialog!!.showDialog(this)
            }

            R.id.tv_delete -> {
                // Only the view screen shows this button, and only until editing starts.
                deleteDialog.show()
            }

            R.id.tv_confirm -> {
                // Add mode saves at once. Because projectId is 0 there, the request carries no id.
                if (isAddMode) {
                    saveProject()
                } else {
                    // The first tap unlocks the fields, relabels the button and hides delete. The
                    // second tap saves with projectId set.
                    if (!this.isEditing) {
                        this.isEditing = true
                        binding.isEdit = true
                        binding.tvConfirm.text = "保存"
                        binding.tvDelete.hide()
                    } else {
                        saveProject()
                    }
                }
            }
        }
    }
}
