/*
 * A form screen for creating, editing or viewing one supplier, chosen by the mode string passed
 * through start. In edit and detail modes the view model loads the supplier by id, and the
 * supplierBean observer fills the form fields and the codes held in addSupplierInfo. The type
 * dialog and the area picker result also write into addSupplierInfo. The save button copies the
 * typed text in, checks the required fields and calls edit or add on the view model. The
 * addSupplier observers then finish the screen on success or re-enable the button.
 */
package com.velrinix.onecar.common.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.AddSupplierInfo
import com.velrinix.onecar.common.bean.enums.SuppierTypeEnum
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.databinding.ActivityCreatSupplerBinding
import com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel
import com.velrinix.onecar.common.ui.window.OilsSelectVerticalDialog
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.lib.bean.OilInfoList
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class SupplerCreatActivity : BaseTitleMvvmActivity<ActivityCreatSupplerBinding, SupplerManageViewModel>() {

    /**
     * Shared form state. Loading, type selection and area picking fill it before save sends it;
     * after a load, its id tells the edit call which supplier to change.
     */
    var addSupplierInfo = AddSupplierInfo() //添加供应商信息

    var typeList: List<SuppierTypeEnum> = arrayListOf()

    /**
     * Building the dialog also fills typeList as a side effect, so typeList stays empty until the
     * dialog is first accessed.
     */
    private val typeDialog: CommonDataChooseDialog<SuppierTypeEnum> by lazy {
        CommonDataChooseDialog<SuppierTypeEnum>(this).apply {
            setTitle("选择类型")
            this@SupplerCreatActivity.typeList = getSupplerTypeList()
        }
    }

    private val oilsSelectDialog: OilsSelectVerticalDialog by lazy { //油品
        OilsSelectVerticalDialog(this).apply {
            setOilsSelectDialogListener(object : OilsSelectVerticalDialog.OnOilSelectListener {
                override fun onSelect(oilInfoList: OilInfoList) {
                    dismiss()
                }
            })
        }
    }

    /**
     * The mode string from the intent. It selects how initContent sets up the form and whether
     * save edits or adds.
     */
    var type = ""
    var id: Long = -1

    override fun initContent() {
        // If the extra is missing, toString turns null into the text "null". That matches no mode
        // constant, so the screen opens in create mode.
        type = intent.getStringExtra(TYPE_EXTRA).toString()
        id = intent.getLongExtra(ID_EXTRA, -1)
        // Only DETAIL_TYPE and EDIT_TYPE are matched; CREATE_TYPE and any other value fall to the
        // else branch.
        when(type){
            DETAIL_TYPE ->{
                viewModel.querySupplier(id)
                // Hiding the save button in detail mode is the only thing that keeps save from
                // being reached in that mode.
                contentBinding.btConfig.visibility=View.GONE
                contentBinding.editType=false
                setTitle("供应商详情")
            }
            EDIT_TYPE ->{
                viewModel.querySupplier(id)
                contentBinding.editType=true
                setTitle("编辑供应商")
            }
            else->{
                contentBinding.editType=true
                setTitle("新增供应商")
            }
        }
        // When the add or edit succeeds, this posts bus event 140004 and closes the screen. A
        // false result leaves the screen open.
        viewModel.addSupplier.observe(this) {
            if(it){
                RxBus.getInstance().post(BusEvent(140004))
                finish()
            }
        }
        contentBinding.etRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("SetTextI18n") override fun afterTextChanged(s: Editable) {
                // The counter shows the current length against 50, for example "12/50" after
                // twelve characters.
                contentBinding.tvRemarkCount.text = "${s.length}/50"
            }
        })
        // Copies the loaded codes and names into addSupplierInfo as well as the visible fields.
        // Without this, saving an unchanged edit would fail the type and district checks.
        viewModel.supplierBean.observe(this) {
            contentBinding.etSupplierName.setText(it.supplierName)
            contentBinding.tvType.text=it.supplierOilTypeStr
            addSupplierInfo.supplierOilType = it.supplierOilType
            addSupplierInfo.provinceCode = it.provinceCode
            addSupplierInfo.provinceName = it.provinceName
            addSupplierInfo.cityCode = it.cityCode
            addSupplierInfo.cityName = it.cityName
            addSupplierInfo.districtCode = it.districtCode
            addSupplierInfo.districtName = it.districtName
            addSupplierInfo.id = it.id
            contentBinding.etContactName.setText(it.contactName)
            contentBinding.etContactTelephone.setText(it.contactTelephone)
            contentBinding.tvAddress.setText(it.area)
            contentBinding.etContactAddress.setText(it.contactAddress)
            // An empty remark is shown as "无" only in detail mode. In edit mode it stays empty, so
            // saving without changing it keeps the remark empty.
            contentBinding.etRemark.setText(if (TextUtils.isEmpty(it.remark) && type == DETAIL_TYPE)"无" else it.remark)
        }
        // A second observer on the same data re-enables save for any result, true or false, so a
        // failed request can be retried.
        viewModel.addSupplier.observe(this) {
            contentBinding.btConfig.isEnabled = true
        }

    }

    /**
     * Returns GAS then DIESEL, which is the order the type dialog lists them.
     */
    fun getSupplerTypeList():List<SuppierTypeEnum> {
        val mincubSnapByOrganIdList = ArrayList<SuppierTypeEnum>()
        mincubSnapByOrganIdList.add(SuppierTypeEnum.GAS)
        mincubSnapByOrganIdList.add(SuppierTypeEnum.DIESEL)
        return mincubSnapByOrganIdList
    }


    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data is ignored even when its code is RESULT_OK.
        data?: return
        if(resultCode== RESULT_OK){
            if(requestCode==5100){
                (data.getSerializableExtra("key_common_intent") as IntentDataWrap<*>?)?.run {
                    this.data?.also {
                        val areaInfoBean = it as AreaInfoBean
                        addSupplierInfo.cityCode = areaInfoBean.cityCode
                        addSupplierInfo.cityName = areaInfoBean.city
                        addSupplierInfo.provinceCode = areaInfoBean.provinceCode
                        addSupplierInfo.provinceName = areaInfoBean.province
                        addSupplierInfo.districtCode = areaInfoBean.districtCode
                        addSupplierInfo.districtName = areaInfoBean.name
                        // The label joins province, city and district name with single spaces, for
                        // example "P C D".
                        contentBinding.tvAddress.text = "${areaInfoBean.province} ${areaInfoBean.city} ${areaInfoBean.name}"
                    }
                }
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {

            R.id.tv_address -> {
                CommonPageNavigator.goSelectedCityV5Page(this, 0, 2)
            }

            // Reading typeDialog first runs its lazy block, so typeList is already filled when
            // showDialog receives it.
            R.id.tv_type -> {
                typeDialog.run {
                    setOnDialogListener { onTypeSelected(this@SupplerCreatActivity, it) }
                    showDialog(this@SupplerCreatActivity.typeList)
                }
            }

            R.id.bt_config -> {
                //保存供应商id 更新供应商 信息 新增供应商
                addSupplierInfo.supplierName = contentBinding.etSupplierName.text.toString().trim()
                addSupplierInfo.contactName = contentBinding.etContactName.text.toString().trim()
                addSupplierInfo.contactTelephone = contentBinding.etContactTelephone.text.toString().trim()
                addSupplierInfo.contactAddress = contentBinding.etContactAddress.text.toString().trim()
                addSupplierInfo.remark = contentBinding.etRemark.text.toString().trim()
                // Checks run in form order and stop at the first missing field, showing a toast
                // for that field.
                if (TextUtils.isEmpty(addSupplierInfo.supplierName)) {
                    ToastUtils.showLongToast("请输入供应商名称")
                    return
                }
                if (addSupplierInfo.supplierOilType == null) {
                    ToastUtils.showLongToast("请选择类型")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactName)) {
                    ToastUtils.showLongToast("请输入联系人")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactTelephone)) {
                    ToastUtils.showLongToast("请输入手机号码")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.districtCode)) {
                    ToastUtils.showLongToast("请选择区/县")
                    return
                }
                if (TextUtils.isEmpty(addSupplierInfo.contactAddress)) {
                    ToastUtils.showLongToast("请输入详细地址")
                    return
                }
                // Only EDIT_TYPE calls edit; create mode and any unknown mode add a new supplier.
                if (type == EDIT_TYPE)
                viewModel.editSuppliers(addSupplierInfo)
                else viewModel.addSuppliers(addSupplierInfo)
                // Disabled after the request is sent to block double submits; the addSupplier
                // observer turns it back on.
                contentBinding.btConfig.isEnabled = false
            }
        }
    }
    /**
     * Reads only the first element of the chosen list. It stores the enum's type code for saving,
     * shows its label and closes the dialog.
     */
    private fun onTypeSelected(activity: SupplerCreatActivity, list: List<*>) {
        val result=list[0] as SuppierTypeEnum
        activity.contentBinding.tvType.text = result.lable
        activity.addSupplierInfo.supplierOilType = result.type
        activity.typeDialog.dismiss()
    }


    companion object {
        const val CREATE_TYPE = "KEY_CREAT"
        const val EDIT_TYPE = "KEY_EDIT"
        const val DETAIL_TYPE = "KEY_DETAIL"
        const val TYPE_EXTRA = "KEY_TYPE"
        const val ID_EXTRA = "KEY_ID"

        /**
         * The type should be one of the three mode constants. In create mode the id is not used.
         */
        fun start(context: Context, type: String, id: Long) {
            val intent = Intent(context, SupplerCreatActivity::class.java)
            intent.putExtra(TYPE_EXTRA, type)
            intent.putExtra(ID_EXTRA,id)
            context.startActivity(intent)
        }
    }
}
