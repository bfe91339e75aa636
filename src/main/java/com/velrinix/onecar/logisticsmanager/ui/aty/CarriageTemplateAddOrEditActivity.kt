/*
 * Lets the user create or edit a shipping-fee template, chosen from the intent extras read in
 * initData; in edit mode the form is filled from the CarriageTemplate passed in. Click handlers
 * registered in initContent switch the panels for template type, pricing way and free-shipping
 * condition. They keep pricingMode and freeConditionMode in step with the radio images. RxBus
 * events deliver the chosen address and pay areas into the shared template and payAreas fields. On
 * save, onSaveClick validates the form, readViewsIntoTemplate copies it into template, and the
 * view model replies through saveResult or updateResult.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.velrinix.onecar.common.bean.net.AreaInfoBean
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.LogUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.bean.rsp.DefaultPricingConfig
import com.velrinix.onecar.logisticsmanager.bean.rsp.SpecifyFreeConditionConfig
import com.velrinix.onecar.logisticsmanager.bean.rxbus.CarriageTemplateSaveSuccess
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateEditBinding
import com.velrinix.onecar.logisticsmanager.ui.vm.CarriageTemplateEditViewModel
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

/**
 * @describe 新增，修改运费模板
 */
class CarriageTemplateAddOrEditActivity : BaseTitleMvvmActivity<AtyCarriageTemplateEditBinding, CarriageTemplateEditViewModel>() {
    /**
     * 计价方式 0：件 1：重量（kg）
     */
    private var pricingMode = 0

    /**
     * 包邮条件 0：按件数 1：按金额
     */
    private var freeConditionMode = 0

    /**
     * 操作类型
     */
    private var intentType = 0

    /**
     * 模板类型 0：包邮模板 1：自定义模板
     */
    private var templateTypeId = -1

    /**
     * 运费实体
     */
    private var template = CarriageTemplate()

    /**
     * 选中的地区
     */
    private var payAreas: List<AreaInfoBean> = mutableListOf()

    /**
     * 是否已通过地区选择页选择地区
     */
    private var payAreasSelected = false

    override fun initContent() {
        //模板选择
        val mTypeList = ArrayList<GenericSelectDialog.SimpleItem>()
        // The ids given here are what onTemplateTypeSelected compares against, so they must match
        // TEMPLATE_TYPE_FREE_SELECTED and TEMPLATE_TYPE_CUSTOM_SELECTED.
        mTypeList.add(GenericSelectDialog.SimpleItem(TEMPLATE_TYPE_FREE_SELECTED, "包邮模板"))
        mTypeList.add(GenericSelectDialog.SimpleItem(TEMPLATE_TYPE_CUSTOM_SELECTED, "自定义模板"))
        val typeDialog = GenericSelectDialog(this, "模板类型", mTypeList)
        // The dialog is built once and reused, so each later show() offers the same two items.
        typeDialog.setListener { onTemplateTypeSelected(this,it) }

        // Every handler below receives this activity as act, so act and this are the same object
        // inside them.
        contentBinding.layoutAddress.setOnClickListener { onSelectCityClick(this,it) }
        contentBinding.layoutTemplateType.setOnClickListener { onTypeDialogClick(typeDialog,it) }
        contentBinding.btnSave.setOnClickListener { onSaveClick(this,it) }
        contentBinding.ivPricingPiece.setOnClickListener { onPricingPieceClick(this,it) }
        contentBinding.ivPricingWeight.setOnClickListener { onPricingWeightClick(this,it) }
        contentBinding.layoutPayArea.setOnClickListener { onSelectAreaClick(this,it) }
        // Only changes the visibility of the condition details; the switch state itself is read
        // again when saving.
        contentBinding.switchFreeCondition.setOnCheckedChangeListener { buttonView, isChecked -> onFreeConditionToggled(this,buttonView, isChecked) }
        contentBinding.ivFreeByPiece.setOnClickListener { onFreeByPieceClick(this,it) }
        contentBinding.ivFreeByMoney.setOnClickListener { onFreeByMoneyClick(this,it) }
    }

    override fun initData() {
        // A missing type extra falls back to TYPE_ADD, so any value other than TYPE_ADD is treated
        // as editing.
        intentType = intent.getIntExtra(INTENT_KEY_TYPE, TYPE_ADD)
        if (intentType == TYPE_ADD) {
            setTitle("新增运费模板")
            showNoTypeUi()
        } else {
            setTitle("编辑运费模板")
            // Edit mode needs a non-null CarriageTemplate extra, because the cast on the next line
            // is to a non-null type.
            val temp = intent.getSerializableExtra(INTENT_KEY_DATA)
            template = temp as CarriageTemplate
            // In edit mode templateTypeId stays -1, which onSaveClick accepts because its type
            // check only applies when adding.
            refreshViews()
        }

        // The subscription is bound to the activity lifecycle, so events stop being delivered once
        // the screen goes away.
        RxBus.getInstance().toFlowable(BusEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe({ rxBusEvent: BusEvent ->
                if (rxBusEvent.eventType == 11000) {
                    // Replaces the whole selection rather than merging, and the flag set next lets
                    // readViewsIntoTemplate know the user picked areas on this screen.
                    payAreas = rxBusEvent.getData() as List<AreaInfoBean>
                    payAreasSelected = true
                    var areaStr = ""
                    for (bean in payAreas) {
                        // Builds a comma-joined label, e.g. names A and B give "A,B," and the
                        // trailing comma is stripped below to show "A,B".
                        areaStr += bean.getName() + ","
                    }
                    contentBinding.tvPayArea.setText(areaStr.removeSuffix(","))
                } else if (rxBusEvent.eventType == 3101) {
                    val bean: AreaInfoBean = rxBusEvent.getData() as AreaInfoBean
                    // Copies province, city and district codes and names straight into the
                    // template, so the address is saved without any further read from the form.
                    template.cityCode = bean.cityCode
                    template.cityName = bean.city
                    template.provinceCode = bean.provinceCode
                    template.provinceName = bean.province
                    template.districtCode = bean.districtCode
                    template.districtName = bean.getName()
                    contentBinding.tvAddress.setText(template.provinceName + " " + template.cityName + " " + template.districtName)
                }
            }) { obj: Throwable -> obj.printStackTrace() }

        // hideLoading pairs with the showLoading call in onSaveClick; on success the save event is
        // posted before finish so listeners can refresh.
        viewModel.saveResult.observe(this, {
            hideLoading()
            if (it) {
                LogUtils.i(tag, "新增成功")
                RxBus.getInstance().post(CarriageTemplateSaveSuccess())
                finish()
            } else {
                ToastUtils.showLongToast("新增失败")
            }
        })
        // Same flow as saveResult, but for the edit path chosen in onSaveClick.
        viewModel.updateResult.observe(this, {
            hideLoading()
            if (it) {
                LogUtils.i(tag, "更新成功")
                RxBus.getInstance().post(CarriageTemplateSaveSuccess())
                finish()
            } else {
                ToastUtils.showLongToast("更新失败")
            }
        })
    }

    /**
     * 刷新界面，用于编辑运费模板
     */
    private fun refreshViews() {
        contentBinding.etName.setText(template.name)
        // The address label is rebuilt from the template fields in the same format the 3101 event
        // handler uses.
        contentBinding.tvAddress.setText(template.provinceName + " " + template.cityName + " " + template.districtName)
        // Any templateType other than the free type is shown with the custom panels.
        if (template.templateType == CarriageTemplate.TEMPLATE_TYPE_FREE) { //包邮模板
            showFreeTemplateUi()
        } else { //自定义模板
            showCustomTemplateUi()
        }
    }

    /**
     * 读取界面数据到运费模板
     */
    private fun readViewsIntoTemplate() {
        // The name is stored as typed, including an empty string, since onSaveClick does not check
        // it.
        template.name = contentBinding.etName.getText().toString()
        when (template.templateType) {
            CarriageTemplate.TEMPLATE_TYPE_FREE -> {
                // Free templates drop any free-condition config, so switching a custom template to
                // free does not keep stale conditions.
                template.specifyFreeConditionConfig = null
            }
            else -> { //自定义模板
                // pricingMode is the last choice made through selectPricingByPiece or
                // selectPricingByWeight, not the stored template value.
                if (pricingMode == PRICING_PIECE) {
                    template.pricingWay = CarriageTemplate.PRICING_WAY_PIECE
                } else {
                    template.pricingWay = CarriageTemplate.PRICING_WAY_WEIGHT
                }
                val config = DefaultPricingConfig()
                // onSaveClick rejects empty fields before this runs, because toLong on an empty
                // string throws NumberFormatException.
                config.baseNumber = contentBinding.etBaseNumber.getText().toString().toLong()
                config.baseCost = contentBinding.etBaseCost.getText().toString().toLong()
                config.overNumber = contentBinding.etOverNumber.getText().toString().toLong()
                config.overCost = contentBinding.etOverCost.getText().toString().toLong()
                template.defaultPricingConfig = config
                if (contentBinding.switchFreeCondition.isChecked) {
                    val config1 = SpecifyFreeConditionConfig()
                    if (freeConditionMode == FREE_BY_PIECE) {
                        config1.freeCondition = CarriageTemplate.FREE_CONDITION_WAY_PIECE
                    } else {
                        config1.freeCondition = CarriageTemplate.FREE_CONDITION_WAY_MONEY
                    }
                    // The same input holds either a piece count or an amount, and
                    // freeConditionMode decides which one it means.
                    config1.fullBaseNumber = contentBinding.etFreeCondition.getText().toString().toLong()
                    template.specifyFreeConditionConfig = config1
                } else {
                    template.specifyFreeConditionConfig = null
                }
                //设置选择的地区
                val areas: MutableList<String> = mutableListOf()
                for (bean in payAreas) {
                    areas.add(bean.name)
                }
                // In edit mode payAreas starts empty, so without the flag check an unchanged edit
                // would overwrite the stored pay areas with an empty list.
                if (intentType == TYPE_ADD || payAreasSelected) {
                    template.payArea = areas
                }
            }
        }
    }

    /**
     * 隐藏所有不同类型的模板
     */
    private fun showNoTypeUi() {
        // Used only for a new template, before any type is picked, so none of the three type
        // panels is shown.
        contentBinding.tvTemplateType.setText("请选择模板类型")
        contentBinding.layoutFreeShipping.visibility = View.GONE
        contentBinding.layoutCustomPricing.visibility = View.GONE
        contentBinding.layoutSpecifyFree.visibility = View.GONE
    }

    /**
     * 显示包邮模板
     */
    private fun showFreeTemplateUi() {
        contentBinding.tvTemplateType.setText("包邮模板")
        // The label colour is set only here and in showCustomTemplateUi, once a real type is
        // displayed.
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.layoutFreeShipping.visibility = View.VISIBLE
        contentBinding.layoutCustomPricing.visibility = View.GONE
        contentBinding.layoutSpecifyFree.visibility = View.GONE
    }

    /**
     * 显示自定义模板
     */
    private fun showCustomTemplateUi() {
        contentBinding.tvTemplateType.setText("自定义模板")
        contentBinding.tvTemplateType.setTextColor(resources.getColor(R.color.c_black_333333))
        contentBinding.layoutFreeShipping.visibility = View.GONE
        contentBinding.layoutCustomPricing.visibility = View.VISIBLE
        contentBinding.layoutSpecifyFree.visibility = View.VISIBLE

        //设置计价方式
        if (template.pricingWay == CarriageTemplate.PRICING_WAY_PIECE) {
            selectPricingByPiece()
        } else {
            selectPricingByWeight()
        }
        //设置运费的基础金额，起步数量等基础数据
        val piece = template.defaultPricingConfig
        // With no stored config the four inputs keep their current text, so values typed earlier
        // survive a type switch.
        if (piece != null) {
            contentBinding.etBaseNumber.setText(piece.baseNumber.toString())
            contentBinding.etOverNumber.setText(piece.overNumber.toString())
            contentBinding.etBaseCost.setText(piece.baseCost.toString())
            contentBinding.etOverCost.setText(piece.overCost.toString())
        }
        //设置运送到哪些地区的运费
        var areas = ""
        val temp: List<String>? = template.payArea
        if (temp != null) {
            for (area in temp) {
                areas += "$area,"
            }
        }
        // A non-empty joined string always ends in a comma; for example ["X"] gives "X," of length
        // 2 and displays "X". An empty list leaves the label unchanged.
        if (areas.length > 1) {
            contentBinding.tvPayArea.setText(areas.substring(0, areas.length - 1))
        }
        //包邮条件的初始化
        if (template.specifyFreeConditionConfig == null) {
            // setChecked may also fire onFreeConditionToggled, and the visibility is set
            // explicitly as well so the result is the same either way.
            contentBinding.switchFreeCondition.setChecked(false)
            contentBinding.layoutFreeConditionDetail.visibility = View.GONE
        } else {
            contentBinding.switchFreeCondition.setChecked(true)
            contentBinding.layoutFreeConditionDetail.visibility = View.VISIBLE
            // Any freeCondition other than the piece value is shown as the amount mode.
            if (template.specifyFreeConditionConfig?.freeCondition==CarriageTemplate.FREE_CONDITION_WAY_PIECE) {
                selectFreeByPiece()
            } else {
                selectFreeByMoney()
            }
            // The !! cannot fail here because this branch runs only when the config is non-null.
            contentBinding.etFreeCondition.setText(template.specifyFreeConditionConfig!!.fullBaseNumber.toString())
        }
    }

    /**
     * 选中计价方式：重量
     */
    private fun selectPricingByWeight() {
        // Sets pricingMode with the images and unit labels, so what the form shows and what
        // readViewsIntoTemplate saves stay in agreement.
        pricingMode = PRICING_WEIGHT
        contentBinding.ivPricingPiece.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.ivPricingWeight.setImageResource(R.drawable.checkbox_circle_selected_orange)
        contentBinding.tvBaseUnit.setText("kg内")
        contentBinding.tvOverUnit.setText("kg，增加运费")
    }

    /**
     * 选中计价方式：件
     */
    private fun selectPricingByPiece() {
        pricingMode = PRICING_PIECE
        contentBinding.ivPricingPiece.setImageResource(R.drawable.checkbox_circle_selected_orange)
        contentBinding.ivPricingWeight.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.tvBaseUnit.setText("件内")
        contentBinding.tvOverUnit.setText("件，增加运费")
    }

    /**
     * 选中包邮条件-金额模式
     */
    private fun selectFreeByMoney() {
        // Sets freeConditionMode, shows the input and swaps in the amount unit view instead of the
        // piece unit view.
        freeConditionMode = FREE_BY_MONEY
        contentBinding.ivFreeByPiece.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.ivFreeByMoney.setImageResource(R.drawable.checkbox_circle_selected_orange)
        contentBinding.layoutFreeConditionInput.visibility = View.VISIBLE
        contentBinding.viewPieceUnit.visibility = View.GONE
        contentBinding.viewAmountUnit.visibility = View.VISIBLE
    }

    /**
     * 选中包邮条件-数量模式
     */
    private fun selectFreeByPiece() {
        // Mirror of selectFreeByMoney: the shared input stays visible and only the unit views and
        // the mode change.
        freeConditionMode = FREE_BY_PIECE
        contentBinding.ivFreeByPiece.setImageResource(R.drawable.checkbox_circle_selected_orange)
        contentBinding.ivFreeByMoney.setImageResource(R.drawable.checkbox_circle_unselected_orange)
        contentBinding.layoutFreeConditionInput.visibility = View.VISIBLE
        contentBinding.viewPieceUnit.visibility = View.VISIBLE
        contentBinding.viewAmountUnit.visibility = View.GONE
    }

    private fun onTemplateTypeSelected(act: CarriageTemplateAddOrEditActivity,item: GenericSelectDialog.SimpleItem) {
        // This is the only place templateTypeId leaves -1, which unlocks saving in add mode.
        act.templateTypeId = item.id
        if (item.id == TEMPLATE_TYPE_FREE_SELECTED) { //包邮模板
            act.showFreeTemplateUi()
            act.template.templateType = CarriageTemplate.TEMPLATE_TYPE_FREE
        } else { //自定义模板
            // showCustomTemplateUi fills the form from the current template fields, so in add mode
            // it shows whatever values a new CarriageTemplate holds.
            act.showCustomTemplateUi()
            act.template.templateType = CarriageTemplate.TEMPLATE_TYPE_CUSTOM
        }

    }

    private fun onSelectCityClick(act: CarriageTemplateAddOrEditActivity,v:View) {
        val cityV5Wrap = SelectCityV5Wrap()
        // Only opens the selector page; the template address is filled when a bus event of type
        // 3101 reaches the subscription in initData.
        cityV5Wrap.levle = 2
        cityV5Wrap.chooseMode = 0
        CommonPageNavigator.goSelectedCityV5Page(act, cityV5Wrap)
    }

    private fun onTypeDialogClick(typeDialog:GenericSelectDialog<GenericSelectDialog.SimpleItem>, v:View) {
        // Picking an item runs onTemplateTypeSelected through the listener set in initContent.
        typeDialog.show()
    }

    private  fun onSaveClick(act: CarriageTemplateAddOrEditActivity,v:View){
        // In add mode save is refused until templateTypeId is set, and only onTemplateTypeSelected
        // sets it, so the user must pick a type from the dialog before saving.
        if (act.templateTypeId == -1 && intentType == TYPE_ADD) {
            // Validation stops at the first failure and shows one toast, so at most one message
            // appears per tap.
            ToastUtils.showShortToast("请选择模板类型")
            return
        }
        // Free templates skip all input checks because readViewsIntoTemplate reads no number
        // fields for them.
        if (act.template.templateType != CarriageTemplate.TEMPLATE_TYPE_FREE) {
            // The four default-fee fields share one message, so the toast does not say which field
            // is empty.
            if ("" == act.contentBinding.etBaseNumber.getText().toString()) {
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == act.contentBinding.etBaseCost.getText().toString()) {
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == act.contentBinding.etOverNumber.getText().toString()) {
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if ("" == act.contentBinding.etOverCost.getText().toString()) {
                ToastUtils.showShortToast("请填写默认运费")
                return
            }
            if (act.contentBinding.switchFreeCondition.isChecked) {
                // The condition value is checked only while the switch is on, matching
                // readViewsIntoTemplate, which reads it only in that case.
                if ("" == act.contentBinding.etFreeCondition.getText().toString()) {
                    ToastUtils.showShortToast("请填写包邮条件")
                    return
                }
            }
        }

        // Loading stays visible until the saveResult or updateResult observer hides it.
        showLoading()
        act.readViewsIntoTemplate()
        if (intentType == TYPE_ADD) { //保存模板
            // intentType, not templateTypeId, chooses between the save and update calls.
            viewModel.saveCarriageTemplate(act.template)
        } else { //修改模板
            viewModel.updateCarriageTemplate(act.template)
        }
    }

    private fun onPricingPieceClick(act: CarriageTemplateAddOrEditActivity,v: View){
        act.selectPricingByPiece()
    }

    private fun onPricingWeightClick(act: CarriageTemplateAddOrEditActivity,v: View){
        act.selectPricingByWeight()
    }

    private fun onSelectAreaClick(act: CarriageTemplateAddOrEditActivity,v: View){
        //选择地区
        val wrap = SelectCityV6Wrap()
        wrap.levle = 0
        wrap.title = "选择地区"
        wrap.chooseMode = 1
        // The current selection is passed as the starting list; the result comes back through the
        // bus event of type 11000 handled in initData.
        wrap.selCityList = act.payAreas
        CommonPageNavigator.goSelectedCityV6Page(act, wrap)
    }

    private fun onFreeConditionToggled(act: CarriageTemplateAddOrEditActivity,v: CompoundButton, isChecked: Boolean){
        if (isChecked) {
            // Hiding the details does not clear the typed condition value, but it is not saved
            // while the switch is off.
            act.contentBinding.layoutFreeConditionDetail.visibility = View.VISIBLE
        } else {
            act.contentBinding.layoutFreeConditionDetail.visibility = View.GONE
        }
    }

    private fun onFreeByPieceClick(act: CarriageTemplateAddOrEditActivity,v:View){
        act.selectFreeByPiece()
    }

    private fun onFreeByMoneyClick(act: CarriageTemplateAddOrEditActivity,v:View){
        act.selectFreeByMoney()
    }

    companion object {
        const val INTENT_KEY_TYPE = "INTENT_PARAM_KEY_TYPE"
        const val INTENT_KEY_DATA = "INTENT_PARAM_KEY_DATA"

        /**
         * 新增
         */
        const val TYPE_ADD = 0

        /**
         * 修改
         */
        const val TYPE_EDIT = 1

        /**
         * 未选中任何模板类型
         */
        const val NO_TEMPLATE_TYPE = -1

        /**
         * 模板类型：包邮模板
         */
        const val TEMPLATE_TYPE_FREE_SELECTED = 0

        /**
         * 模板类型：自定义模板
         */
        const val TEMPLATE_TYPE_CUSTOM_SELECTED = 1

        /**
         * 计价方式：件
         */
        const val PRICING_PIECE = 0

        /**
         * 计价方式：重量
         */
        const val PRICING_WEIGHT = 1

        /**
         * 包邮条件：数量
         */
        const val FREE_BY_PIECE = 0

        /**
         * 包邮条件：金额
         */
        const val FREE_BY_MONEY = 1

        /**
         * Pass TYPE_ADD with a null template to create one, or another type with a template to
         * edit it, since initData casts the data extra only in edit mode.
         */
        fun startActivity(context: Context, type: Int, template: CarriageTemplate?) {
            val intent = Intent(context, CarriageTemplateAddOrEditActivity::class.java)
            intent.putExtra(INTENT_KEY_TYPE, type)
            // The template goes into the intent as a Serializable extra, matching the
            // getSerializableExtra read in initData.
            intent.putExtra(INTENT_KEY_DATA, template)
            context.startActivity(intent)
        }
    }
}
