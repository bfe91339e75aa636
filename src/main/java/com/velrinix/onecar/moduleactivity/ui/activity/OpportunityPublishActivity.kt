/*
 * Shows a form for publishing a new franchise business opportunity or for viewing or editing an
 * existing one, and sends the result to ActivityRepository. The companion's starter passes an edit
 * flag and an optional existing bean through the Intent, and initContent copies that bean into the
 * form fields and private state. Each picker dialog is created on first click and writes its
 * result back into the activity's fields, updating a status label as it does. When the bottom
 * button is pressed in edit mode, publishOpportunity validates the fields, builds a fresh bean and
 * calls update or save depending on whether an existing bean was loaded.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.ktbase.ext.showShortToast
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.OpportunityItemBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityOpportunityPublishBinding
import com.velrinix.onecar.moduleactivity.dialog.ChooseServiceDialog
import com.velrinix.onecar.moduleactivity.dialog.FranchisePolicyDialog
import com.velrinix.onecar.moduleactivity.dialog.InputBrandDetailDialog
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import activity.net.ActivityRepository

/**
 * Uses the plain BaseMvvmViewModel, so the network call is made directly from the activity through
 * ActivityRepository rather than through a dedicated view model.
 */
class OpportunityPublishActivity : BaseTitleMvvmActivity<ActivityOpportunityPublishBinding, BaseMvvmViewModel>() {

    companion object {
        /**
         * Intent extra keys, read back in initContent with getBooleanExtra and
         * getSerializableExtra.
         */
        private const val opportunityInfoKey = "OPPORTUNITY_INFO_KEY"
        private const val isEditKey = "IS_EDIT_KEY"

        /**
         * Omitting the bean opens an empty form for a new opportunity, and isEdit defaults to
         * false, which turns the bottom button into a plain return button.
         */
        fun startActivity(context: Context, bean: OpportunityItemBean? = null, isEdit: Boolean = false) {
            val intent = Intent(context, OpportunityPublishActivity::class.java)
            intent.putExtra(isEditKey, isEdit)
            if (bean != null) {
                intent.putExtra(opportunityInfoKey, bean)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Set from the Intent in initContent before any click can happen, so the lazily built dialogs
     * below always see the value the caller passed.
     */
    private var isEdit = false
    /**
     * Lazy, so the dialog is built on the first click and receives whatever brandDetail and
     * detailImageUrl hold then, including values loaded from an existing bean; later edits come
     * back through the listener.
     */
    private val inputBrandDetailDialog by lazy {
        InputBrandDetailDialog(this, isEdit, brandDetail, detailImageUrl).apply {
            brandDetailListener = { detail, imageUrl ->
                brandDetail = detail
                detailImageUrl = imageUrl
                contentBinding.tvBrandDetail.setText("已编辑")
            }
        }
    }
    private val chooseServiceDialog by lazy {
        ChooseServiceDialog(this, isEdit, serviceIds, otherServices).apply {
            chooseServiceListener = { result, otherServiceContent ->
                serviceIds = result
                otherServices = otherServiceContent
                contentBinding.tvChooseService.setText("已选择")
            }
        }
    }
    private val franchiseFeeChooseDialog by lazy {
        CommonDataChooseDialog<BaseChooseBean>(this).apply {
            setTitle("加盟费")
            setOnDialogListener {
                // An empty selection leaves the previous choice untouched, and only the first
                // selected item is kept.
                if (it.size > 0) {
                    val chooseBean = it[0] as BaseChooseBean
                    franchiseFee = chooseBean
                    contentBinding.tvChooseFranchiseFee.setText(franchiseFee!!.name)
                }
            }
        }
    }
    private val franchisePolicyDialog by lazy {
        FranchisePolicyDialog(this, isEdit, joiningPolicy).apply {
            franchisePolicyListener = {
                joiningPolicy = it
                contentBinding.tvFranchisePolicy.setText("已添加")
            }
        }
    }
    private val placeChooseDialog by lazy {
        CommonDataChooseDialog<BaseChooseBean>(this).apply {
            setTitle("场地要求")
            setOnDialogListener {
                if (it.size > 0) {
                    val chooseBean = it[0] as BaseChooseBean
                    sitePlace = chooseBean
                    contentBinding.tvChoosePlace.setText(sitePlace!!.name)
                }
            }
        }
    }
    /**
     * Each id is the numeric code sent as franchiseFee, e.g. picking "10-15万元" stores id 3.
     */
    private val chooseFranchiseFeeList by lazy {
        arrayListOf(
            BaseChooseBean("0-5万元", 1),
            BaseChooseBean("5-10万元", 2),
            BaseChooseBean("10-15万元", 3),
            BaseChooseBean("15-20万元", 4),
            BaseChooseBean("20-30万元", 5),
            BaseChooseBean("30-40万元", 6),
            BaseChooseBean("40-50万元", 7),
            BaseChooseBean("50万元以上", 8)
        )
    }
    private var franchiseFee: BaseChooseBean? = null
    /**
     * Ids here are sent as siteRequirements, e.g. "20平方" is code 3.
     */
    private val choosePlaceList by lazy {
        arrayListOf(
            BaseChooseBean("10平方", 1),
            BaseChooseBean("15平方", 2),
            BaseChooseBean("20平方", 3),
            BaseChooseBean("30平方", 4),
            BaseChooseBean("40平方", 5),
            BaseChooseBean("50平方", 6),
            BaseChooseBean("100平方以上", 7)
        )
    }
    private var sitePlace: BaseChooseBean? = null

    var opportunity: OpportunityItemBean? = null
    /**
     * Stays 0 for a new opportunity and is copied onto the outgoing bean only when an existing one
     * was loaded.
     */
    private var opportunityId: Long = 0

    private var brandDetail = ""
    private var detailImageUrl = ""
    private var serviceIds: ArrayList<Int> = arrayListOf()
    private var otherServices = ""
    private var joiningPolicy = ""

    private fun initListener() {
        val activityBinding = contentBinding
        val views = arrayOf<View>(
            activityBinding.tvFranchisePolicy,
            activityBinding.tvBrandDetail,
            activityBinding.tvChooseService,
            activityBinding.tvChooseFranchiseFee,
            activityBinding.tvChoosePlace,
            activityBinding.btPublishOpportunity
        )
        // One shared handler for all six views, dispatched on the clicked view's id.
        setOnclickListener(
                *views
        ) {
            when (it.id) {
                R.id.tv_brand_detail -> {
                    inputBrandDetailDialog.show()
                }
                R.id.tv_choose_service -> {
                    chooseServiceDialog.show()
                }
                R.id.tv_choose_franchise_fee -> {
                    franchiseFeeChooseDialog.showDialog(chooseFranchiseFeeList, franchiseFee)
                }
                R.id.tv_franchise_policy -> {
                    franchisePolicyDialog.show()
                }
                R.id.tv_choose_place -> {
                    placeChooseDialog.showDialog(choosePlaceList, sitePlace)
                }
                R.id.bt_publish_opportunity -> {
                    // The binding's isEdit is set in initContent; when it is false the button
                    // labelled "返回" just closes the screen without validating or sending anything.
                    if (!activityBinding.isEdit) {
                        finish()
                        return@setOnclickListener
                    }
                    publishOpportunity()
                }
            }
        }
    }

    override fun initContent() {
        setTitle("商机发布")
        initListener()
        // Calling initListener first does no harm, because the handler reads the edit flag only at
        // click time.
        isEdit = intent.getBooleanExtra(isEditKey, false)
        contentBinding.isEdit = isEdit
        val serializableExtra = intent.getSerializableExtra(opportunityInfoKey)
        if (!isEdit) {
            contentBinding.btPublishOpportunity.setText("返回")
        }
        // An existing bean must carry a non-null id, brandDetail, detailImage with at least one
        // entry, both store counts, the service list, joiningPolicy, franchiseFee and
        // siteRequirements; any of these being null throws here.
        if (serializableExtra != null) {
            serializableExtra as OpportunityItemBean
            opportunity = serializableExtra
            val binding = contentBinding
            opportunityId = serializableExtra.id!!
            binding.etBrandName.setText(serializableExtra.brandName)
            binding.tvBrandDetail.setText("已设置")
            binding.tvFranchisePolicy.setText("已设置")
            binding.tvChooseService.setText("已设置")
            brandDetail = serializableExtra.brandDetail!!
            // Only the first image is kept, matching publishOpportunity, which sends a one-element
            // image list.
            detailImageUrl = serializableExtra.detailImage!![0]
            binding.etArea.setText(serializableExtra.joinRegion)
            binding.etMainProduct.setText(serializableExtra.featuredProduct)
            binding.etChainStoreNum.setText(serializableExtra.directSalesCount!!.toString())
            binding.etFranchisedStoreNum.setText(serializableExtra.franchisesCount!!.toString())
            serviceIds = serializableExtra.availableForService!!
            serializableExtra.otherServices?.let {
                otherServices = it
            }
            joiningPolicy = serializableExtra.joiningPolicy!!
            // Turns the stored fee code back into a label, e.g. 4 becomes "15-20万"; an unknown
            // code shows an empty label.
            binding.tvChooseFranchiseFee.setText(
                when (serializableExtra.franchiseFee) {
                    1 -> "0-5万"
                    2 -> "5-10万"
                    3 -> "10-15万"
                    4 -> "15-20万"
                    5 -> "20-30万"
                    6 -> "30-40万"
                    7 -> "40-50万"
                    8 -> "50万以上"
                    else -> ""
                }
            )
            binding.tvChoosePlace.setText(
                when (serializableExtra.siteRequirements) {
                    1 -> "1-10平方"
                    2 -> "15平方"
                    3 -> "20平方"
                    4 -> "30平方"
                    5 -> "40平方"
                    6 -> "50平方"
                    7 -> "100平方以上"
                    else -> ""
                }
            )
            // Rebuilds the selected beans from the label just shown and the numeric code, e.g. fee
            // code 3 gives BaseChooseBean("10-15万", 3), so the pickers open with a current
            // selection and validation passes without reselecting.
            franchiseFee = BaseChooseBean(binding.tvChooseFranchiseFee.text.toString(), serializableExtra.franchiseFee!!.toLong())
            sitePlace = BaseChooseBean(binding.tvChoosePlace.text.toString(), serializableExtra.siteRequirements!!.toLong())
        }
    }

    /**
     * Empty because all data comes from the Intent in initContent and no request is made on open.
     */
    override fun initData() {

    }

    private fun publishOpportunity() {
        val activityOpportunityPublishBinding = contentBinding
        // Checks run in order and the first failing one supplies the toast, e.g. a filled brand
        // name with an empty brandDetail shows "请输入品牌详情"; an empty string means every check
        // passed.
        val tipsString = when {
            activityOpportunityPublishBinding.etBrandName.text.isEmpty() -> "请输入品牌名"
            brandDetail.isEmpty() -> "请输入品牌详情"
            detailImageUrl.isEmpty() -> "请输入品牌图片"
            activityOpportunityPublishBinding.etArea.text.isEmpty() -> "请输加盟入区域"
            activityOpportunityPublishBinding.etMainProduct.text.isEmpty() -> "请输入主打产品"
            activityOpportunityPublishBinding.etChainStoreNum.text.isEmpty() -> "请输入直营店数量"
            activityOpportunityPublishBinding.etFranchisedStoreNum.text.isEmpty() -> "请输入加盟店数量"
            serviceIds.isEmpty() -> "请选择服务"
            franchiseFee == null -> "请选择加盟费用"
            sitePlace == null -> "请选择场地要求"
            joiningPolicy.isEmpty() -> "请输入加盟政策"
            else -> ""
        }
        if (tipsString.isNotEmpty()) {
            showShortToast(tipsString)
            return
        }
        // Inside apply, bare names refer to the new bean's properties, so the activity's own
        // fields have to be reached through this@OpportunityPublishActivity wherever the names
        // clash.
        val opportunity = OpportunityItemBean().apply {
            availableForService = serviceIds
            // An empty value is not copied, so the bean keeps its own default for otherServices.
            if (this@OpportunityPublishActivity.otherServices.isNotEmpty()) {
                otherServices = this@OpportunityPublishActivity.otherServices
            }
            brandDetail = this@OpportunityPublishActivity.brandDetail
            detailImage = arrayListOf(detailImageUrl)
            brandName = activityOpportunityPublishBinding.etBrandName.text.toString()
            directSalesCount = activityOpportunityPublishBinding.etChainStoreNum.text.toString().toInt()
            franchisesCount = activityOpportunityPublishBinding.etFranchisedStoreNum.text.toString().toInt()
            featuredProduct = activityOpportunityPublishBinding.etMainProduct.text.toString()
            franchiseFee = this@OpportunityPublishActivity.franchiseFee!!.id.toInt()
            joinRegion = activityOpportunityPublishBinding.etArea.text.toString()
            joiningPolicy = this@OpportunityPublishActivity.joiningPolicy
            siteRequirements = sitePlace!!.id.toInt()
        }
        // this.opportunity is the activity's loaded bean, not the local one just built; a non-null
        // value means this is an edit, so the stored id is attached for the update call.
        if (this.opportunity != null) {
            opportunity.id = opportunityId
        }
        // The loading indicator is hidden on both the success and error paths below.
        showLoading()
        launchUi {
            handleRequest {
                if (this@OpportunityPublishActivity.opportunity != null) {
                    ActivityRepository.updateBusinessOpportunities(opportunity)
                } else {
                    ActivityRepository.saveBusinessOpportunities(opportunity)
                }
            }.collect {
                // Broadcasts a BusEvent over RxBus before closing, so other subscribed screens can
                // react to the publish.
                RxBus.getInstance().post(BusEvent(65672))
                hideLoading()
                finish()
                showShortToast("发布成功")
            }.error {
                // On failure only the loading indicator is hidden; the screen stays open with the
                // entered data intact so the user can retry.
                hideLoading()
            }
        }
    }
}
