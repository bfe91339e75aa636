/*
 * Collects a car service's name, platform category, pictures/videos, description, pick-up price
 * and pricing rules, and sends them to GoodsApi.saveOrUpdateService either as a publish or as a
 * draft. Results from child screens and selector dialogs come back through handleDefaultEvent and
 * are stored in fields that publishService reads later. When optionType is not 3, initData loads
 * an existing record and bindServiceDetail copies it into the form. When a rule set exists,
 * buildDimensionCombinations rebuilds the rule lists, after loadCarType if car types are needed.
 * The service property (1 to 4), from the category config or the loaded record, decides through
 * applyInfoProperty which pricing widgets show and which checks publishService runs.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.bean.net.CarType
import com.velrinix.onecar.common.model.mvvm.OilRepository
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPubishServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.FixedGoodsAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PriceContent
import com.velrinix.onecar.goods_service_manage.mvvm.bean.Rule
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServicePublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.isClick
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.multiply100
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.goods.constants.GoodsConstants
import constants.ServiceOptionType
import stability.DialogHelper
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

/**
 * Keeps all form state in plain fields rather than in the view model. The view model is used only
 * for the category-config query and its LiveData result.
 */
class ServicePublishActivity : BaseTitleMvvmActivity<ActivityPubishServiceBinding, ServicePublishViewModel>() {

    /**
     * Both dialogs are created on first click and then reused. Each one reports its pick through
     * the same bus event, so selectorType records which dialog was opened last.
     */
    private var platformTypeDialog: CommonServiceManageDialog? = null
    private var goodsSortDialog: CommonServiceManageDialog? = null

    /** 1 查看，3 新发布 */
    private var optionType: Int = 3
    /**
     * Code of the currently chosen platform category. It stays null until a category is picked or
     * a record is loaded, and publishService refuses to submit while it is null.
     */
    private var categoryCode: String? = null
    private var savedCategoryCode: String? = null
    /**
     * 1 routes the next category pick to the platform-category branch and 2 routes it to the goods
     * list; onClick sets it each time a dialog is opened.
     */
    private var selectorType: Int = 1
    private var categoryInfo: ServiceCategoryInfo? = null
    private var videos: List<VideoBean>? = null
    private var images: List<String>? = null
    private var description: String = ""
    private var goodsAdapter: FixedGoodsAdapter? = null
    /**
     * Default 1 until a category config or a loaded record replaces it. It picks both the UI
     * layout in applyInfoProperty and the validation and payload branches in publishService.
     */
    private var serviceProperty: Int = 1
    /**
     * True only when the launch intent carried a positive draft id; publishService then sends that
     * id back so the same draft is updated.
     */
    private var hasDraft = false
    private var serviceId: Long? = null
    private var draftId: Long? = null
    private var serviceDetail: ServiceDetailBean? = null
    /**
     * Paint price data. It is set by the price-setting result event or taken from the first paint
     * config of a loaded record, and it is only sent when usePaintPrice is on.
     */
    private var priceContent: ArrayList<PriceContent>? = null
    /**
     * Filled only by loadCarType. buildDimensionCombinations dereferences it for every body-type
     * dimension, so it must be loaded before rules containing that dimension are rebuilt.
     */
    private var carTypes: List<CarType>? = null

    /**
     * Set only by applyInfoProperty: true for property 4 and false for property 1. It decides
     * whether rule combinations carry paint price content or a plain sale price.
     */
    private var usePaintPrice: Boolean = false

    /**
     * Every assignment, null included, refreshes the rule label, so clearing the rules also blanks
     * the "已设置" text.
     */
    var ruleResult: ArrayList<DimensionValueCombineBean>? = null
        set(value) {
            field = value
            contentBinding.tvChooseRule.text = if (ListUtils.isNotEmpty(field)) "已设置" else ""
        }

    /**
     * Publishes the newest instance through the companion INSTANCE. onDestroy clears it only if it
     * still points at this activity, so an older instance being destroyed cannot wipe out a newer
     * one.
     */
    init {
        INSTANCE = this
    }

    /**
     * Filled by buildDimensionCombinations when an existing rule set is loaded. These are public
     * and reachable through INSTANCE, and they are only appended to, never cleared, here.
     */
    var combineAdapterTabData: ArrayMap<RuleDimensionValueBean?, ArrayList<DimensionValueCombineBean>?> = ArrayMap()
    var combineAdapterListData: ArrayList<RuleDimensionValueBean?> = arrayListOf()
    var tabLayoutDimensionValues: ArrayList<ArrayList<RuleDimensionValueBean>> = arrayListOf()

    var chooseRuleDimension: ArrayList<String> = arrayListOf()


    /**
     * On each ACTION_DOWN, if an EditText holds focus and isClick returns false for the event, the
     * keyboard is hidden and focus is dropped. The event is always passed on to super, so normal
     * touch handling still happens.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val focusView = currentFocus
            if (focusView != null) {
                if (!focusView.isClick(ev) && focusView is EditText) {
                    SoftInputUtils.hideKeyboard(this, focusView.windowToken)
                    focusView.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Receives results from the child screens and selector dialogs. Event types without a branch
     * are ignored after the base class has handled them.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            // 图片视频选择结果
            11001 -> {
                // Replaces both lists at once, so a result with no videos clears any videos chosen
                // earlier.
                if (event.data is PictureVideoBean) {
                    val videoBean = event.data as PictureVideoBean
                    images = videoBean.imageList
                    videos = videoBean.videoList
                    contentBinding.tvUploadImage.text = "已添加" +
                        videoBean.imageList.size + "张图片 " +
                        videoBean.videoList.size + "个视频"
                }
            }
            // 分类选择结果
            29001 -> {
                if (event.data is CategorySimpleTextItemViewModel) {
                    val data = event.data as CategorySimpleTextItemViewModel
                    // Picking the same category again does nothing, which avoids reloading the
                    // config and losing rules already set.
                    if (selectorType == 1) {
                        platformTypeDialog?.dismiss()
                        if (categoryCode != data.code.value.toString()) {
                            contentBinding.tvPlatformTypeValue.text = data.namePath
                            categoryCode = data.code.value.toString()
                            // The config arrives later through the serviceCategoryConfigInfo
                            // observer set up in initContent, which hides this loading indicator
                            // and re-lays out the form.
                            viewModel.queryServiceCategoryConfigInfo(categoryCode!!)
                            // Rules already set are dropped once the category changes.
                            ruleResult = null
                            showLoading()
                        }
                    } else {
                        // This branch needs goodsSortDialog, which is created by the
                        // add-goods-sort click, and goodsAdapter, which applyInfoProperty creates
                        // for property 2 or 3. The new entry has no defaultCost yet, so publish
                        // stays blocked until it is filled in.
                        goodsSortDialog!!.dismiss()
                        goodsAdapter!!.addItem(GoodsCategoryConfig().apply {
                            goodsCategoryName = data.name.value
                            goodsCategoryCode = data.code.value
                            goodsCategoryPath = data.namePath
                        })
                    }
                }
            }
            // 服务描述编辑结果
            82755 -> {
                // The data is cast to String. An empty result leaves the earlier description and
                // label as they were.
                if ((event.data as String).isNotEmpty()) {
                    contentBinding.tvServiceDescribeValue.text = "已编辑"
                    description = event.data as String
                }
            }
            // The label is set to "已设置" whatever list arrives, even an empty or null one.
            // publishService still checks priceContent for emptiness before submitting.
            30610 -> {
                //喷漆价格设置完成
                priceContent = event.data as ArrayList<PriceContent>?
                contentBinding.tvPriceSetValue.text = "已设置"
            }
            else -> {
            }
        }
    }

    override fun initContent() {
        // A missing option type falls back to 3. getLongExtra returns 0 for missing ids, so after
        // this serviceId and draftId are never null, and 0 means no id was passed.
        optionType = intent.getIntExtra(OPTION_TYPE_KEY, 3)
        serviceId = intent.getLongExtra(SERVICE_ID_KEY, 0)
        draftId = intent.getLongExtra(DRAFT_ID_KEY, 0)
        if (draftId!! > 0) {
            hasDraft = true
        }
        // Mode 1 is read-only: the draft button is hidden and the confirm button only closes the
        // screen, as onClick shows.
        if (optionType == 1) {
            setTitle("查看平台服务")
            contentBinding.tvSaveDraft.hide()
            contentBinding.tvConfirmPublish.text = "返回"
        } else {
            setTitle("发布平台服务")
        }
        // Default toggle for the unified-price checkbox. It shows the unified amount and hides the
        // rule row, and applyInfoProperty replaces it once the property is known.
        contentBinding.cbCarGoodsUnity.setOnCheckedChangeListener { _, isChecked ->
            contentBinding.llUnifyCarMoney.visibility = if (isChecked) View.VISIBLE else View.GONE
            contentBinding.llRuleSet.visibility = if (isChecked) View.GONE else View.VISIBLE
        }
        contentBinding.cbAllowPickCar.setOnCheckedChangeListener { _, isChecked ->
            contentBinding.llAllowPickCarPrice.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        contentBinding.rvServiceFixedGoods.setLinearLayoutManager(this)
        // applyInfoProperty must run before setData because it is what creates goodsAdapter for
        // properties 2 and 3. For property 2 the adapter's second argument is true; for 3 it is
        // false.
        viewModel.serviceCategoryConfigInfo.observe(this) {
            hideLoading()
            categoryInfo = it
            serviceProperty = it.serviceProperty
            applyInfoProperty(it.serviceProperty)
            if (it.serviceProperty == 2 || it.serviceProperty == 3) {
                goodsAdapter!!.setData(it.goodsConfig, it.serviceProperty == 2)
            }
            savedCategoryCode = categoryCode
        }
    }

    /**
     * Nothing is fetched when creating a new service (mode 3). If both a service id and a draft id
     * are positive, both requests run, and each result overwrites serviceDetail and rebinds the
     * form.
     */
    override fun initData() {
        if (optionType != 3 && serviceId != null && serviceId!! > 0) {
            showLoading()
            launchUi {
                handleRequest { GoodsApi.queryServiceDetail(serviceId!!) }.collect {
                    hideLoading()
                    serviceDetail = it
                    bindServiceDetail()
                }.error {
                    hideLoading()
                }
            }
        }
        if (optionType != 3 && draftId != null && draftId!! > 0) {
            showLoading()
            launchUi {
                handleRequest { GoodsApi.queryServiceDetail(draftId = draftId!!) }.collect {
                    hideLoading()
                    serviceDetail = it
                    bindServiceDetail()
                }.error {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Requires serviceDetail to be set. Every input is disabled in mode 1. Amounts stored in cents
     * are divided by 100 for display, so 1500 shows as 15.
     */
    private fun bindServiceDetail() {
        val detail = serviceDetail!!
        contentBinding.etServiceName.setText(detail.serviceName)
        contentBinding.etServiceName.isEnabled = optionType != 1
        contentBinding.tvPlatformTypeValue.setText(detail.serviceCategoryName)
        contentBinding.tvPlatformTypeValue.isEnabled = optionType != 1
        categoryCode = detail.serviceCategoryCode
        savedCategoryCode = detail.serviceCategoryCode
        contentBinding.tvUploadImage.text =
            "已添加 ${detail.serviceImages.size} 图片 ${detail.serviceVideos.size} 个视频"
        images = detail.serviceImages
        videos = detail.serviceVideos

        //赋值服务描述
        contentBinding.tvServiceDescribeValue.text = if (StringUtils.isEmptyString(detail.description)) {
            if (optionType == 1) {
                "无"
            } else {
                ""
            }
        } else {
            description = detail.description
            "已编辑"
        }
        contentBinding.cbAllowPickCar.isChecked = detail.allowPickCar
        contentBinding.cbAllowPickCar.isEnabled = optionType != 1
        if (detail.allowPickCar) {
            contentBinding.etPickCarMoney.setText((detail.pickCarCost / 100).toString())
            contentBinding.etPickCarMoney.isEnabled = optionType != 1
        }
        contentBinding.cbAutoMatchCarModel.isChecked = detail.autoMatchCarModel
        contentBinding.cbAutoMatchCarModel.isEnabled = optionType != 1
        // applyInfoProperty runs before the goods adapter is filled and before the rules are
        // rebuilt. It creates the adapter and sets usePaintPrice, which buildDimensionCombinations
        // reads.
        serviceProperty = detail.serviceInfoProperty
        applyInfoProperty(serviceProperty)
        if (serviceProperty == 2 || serviceProperty == 3) {
            // 填充商品数据
            if (optionType == 2) {
                goodsAdapter!!.setData(detail.goodsCategoryConfigs,
                    detail.serviceInfoProperty == 2)
            } else {
                goodsAdapter!!.setData(detail.goodsCategoryConfigs)
            }
        } else {
            // For properties 1 and 4, the same-price checkbox is checked. Property 4 restores
            // paint prices from the first paint config; the other properties restore the unified
            // cost, converted from cents.
            if (detail.serviceCarSamePrice) {
                // 同车同价
                contentBinding.cbCarGoodsUnity.isChecked = true
                if (serviceProperty == 4) {
                    if (ListUtils.isNotEmpty(detail.serviceProjectPaintConfigs)) {
                        priceContent = detail.serviceProjectPaintConfigs[0].priceContent
                        contentBinding.tvPriceSetValue.text = "已设置"
                    } else {
                        contentBinding.tvPriceSetValue.text = "未设置"
                    }
                } else {
                    contentBinding.etUnifyCarMoney.setText((detail.defaultCost / 100).toString())
                }
            } else {
                contentBinding.cbCarGoodsDifferent.isChecked = true

            }
            contentBinding.cbCarGoodsUnity.isEnabled = optionType != 1
            contentBinding.cbCarGoodsDifferent.isEnabled = optionType != 1
        }

        // Only the first rule's carTypeIds is checked. If it has any ids, car types are fetched
        // first, because rebuilding a body-type dimension needs the CarType objects.
        if (ListUtils.isNotEmpty(detail.selectedDimensions)) {
            contentBinding.tvChooseRule.text = "已设置"
            //之前选择过规则
            if (detail.rules.isNotEmpty()) {
                if (ListUtils.isNotEmpty(detail.rules[0].carTypeIds) && detail.rules[0].carTypeIds!!.isNotEmpty()) {
                    //如果carType不为空需要将carType对象查出来
                    loadCarType()
                } else {
                    //否则直接构建规则结构
                    buildDimensionCombinations()
                }
            }
        }
    }

    /**
     * 将规则保存的数据解析回页面展示用的数据
     */
    private fun buildDimensionCombinations() {
        //以下是回显规则数据的关键代码片段
        val resultList = arrayListOf<DimensionValueCombineBean>()
        /**每个规则维度对应一个tab数据列表*/
        repeat(serviceDetail!!.selectedDimensions.size) {
            tabLayoutDimensionValues.add(arrayListOf())
        }
        /**一组规则中存在多个规则项, 需要取出来拼装成列表内容, 一组规则对应一个价格*/
        for (i in serviceDetail!!.selectedDimensions[0].dimensionObjects.indices) {
            /**每一组的规则列表*/
            val ruleValues = arrayListOf<RuleDimensionValueBean>()
            /**所有的规则维度项,如车系，车品牌，车身类型等等维度*/
            val selectedDimensions = serviceDetail!!.selectedDimensions
            for (dimensions in selectedDimensions) {
                val dimensionObject = dimensions.dimensionObjects[i]
                val ruleValue = RuleDimensionValueBean()
                ruleValue.dataType = dimensions.dimensionName
                // A dimension name that matches none of these branches adds no value, so such a
                // combination has fewer values than there are selected dimensions.
                when (dimensions.dimensionName) {
                    "车品牌" ->{
                        ruleValue.brandId = dimensionObject.id
                        ruleValue.brandName = dimensionObject.dimensionValue
                        ruleValues.add(ruleValue)
                    }
                    "车系" -> {
                        ruleValue.carSeriesId = dimensionObject.id
                        ruleValue.carSeriesName = dimensionObject.dimensionValue
                        ruleValues.add(ruleValue)
                    }
                    "车辆指导价" -> {
                        // The stored value is matched against the second element of each
                        // GoodsConstants.PRICE_RANGES pair. If nothing matches, priceRange stays
                        // unset but the value is still added.
                        for (priceRange in GoodsConstants.PRICE_RANGES) {
                            if (priceRange.second == dimensionObject.dimensionValue) {
                                ruleValue.priceRange = priceRange
                                break
                            }
                        }
                        ruleValues.add(ruleValue)
                    }
                    "车身类型" -> {
                        //从已加载的车身类型中匹配对应对象
                        for (carType in carTypes!!) {
                            if (carType.id == dimensionObject.id) {
                                ruleValue.carType = carType
                                break
                            }
                        }
                        ruleValues.add(ruleValue)
                    }
                }
            }
            val combineBean = DimensionValueCombineBean(ruleValues, true)
            // Prices are matched to combinations by the same index i, taken from
            // serviceProjectPaintConfigs in paint mode and from rules otherwise. The cost is in
            // cents, so 8800 gives a sale price of 88.
            if (usePaintPrice) {
                combineBean.isPaint = true
                combineBean.priceContent.value = serviceDetail!!.serviceProjectPaintConfigs[i].priceContent
            } else {
                val cost = serviceDetail!!.rules[i].cost!!
                val saPrice = cost / 100
                combineBean.salePrice = MutableLiveData(saPrice)

            }
            resultList.add(combineBean)
        }
        // Going through the setter, this also sets the rule label.
        ruleResult = resultList

        //分组
        val tempList = arrayListOf<DimensionValueCombineBean>()
        /**第一个放一个全部的tab*/
        val ruleAll = RuleDimensionValueBean()
        ruleAll.isAllTab = true
        combineAdapterTabData[ruleAll] = ruleResult
        for ((index, item) in ruleResult!!.withIndex()) {
            // 首个维度值为空时不做额外处理
            if (item.values[0] == null) {
            }
            tempList.add(item)
            if (index == ruleResult!!.size - 1) {
                combineAdapterTabData[null] = tempList
            }
        }
        // The list adapter data becomes the map's keys, meaning the all-tab key and the null key.
        combineAdapterListData.addAll(combineAdapterTabData.keys.toList())

        //构建所有的tabs数据
        repeat(ruleResult!![0].values.size) { index ->
            val ruleDimensionValues = tabLayoutDimensionValues[index]
            for (dimensionValues in ruleResult!!) {
                ruleDimensionValues.add(dimensionValues.values[index])
            }
        }
        //组装chooseRuleDimension
        for (dimensions in serviceDetail!!.selectedDimensions) {
            chooseRuleDimension.add(dimensions.dimensionName)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // selectorType is set after the dialog opens; the pick arrives later as a bus event,
            // which then goes to the platform-category branch.
            R.id.tv_choose_platform_type -> {
                if (platformTypeDialog == null) {
                    platformTypeDialog = DialogHelper.showIndicatorSelectDialog(2)
                }
                platformTypeDialog!!.show(this, 0)
                selectorType = 1
            }
            R.id.tv_choose_pic_video -> {
                // Passes the current images and videos so they can be edited; the screen can
                // change them only outside read-only mode.
                val intentWrap = CommonIntentWrap<PictureVideoParam>()
                val param = PictureVideoParam()
                param.bean = PictureVideoBean(images, videos)
                param.uploadType = "storeGoods"
                param.isEditable = optionType != 1
                intentWrap.data = param
                intentWrap.stringValue = "图片视频"
                ARouter.getInstance().build("/moduleCommon/common/add_picture_video")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation()
            }
            R.id.tv_service_describe -> {
                RichTextActivity.startActivity(this, "服务描述", optionType != 1, description)
            }
            R.id.tv_rule_set -> { //规则设置
                // The rule screen is told whether paint prices are in use, which applyInfoProperty
                // decided from the service property.
                ServiceRuleSetActivity.startActivity(this, optionType != 1, usePaintPrice)
            }

            R.id.tv_price_set -> { //喷漆价格设置
                    SetSprayLacquerPriceActivity.startActivity(this, optionType != 1,priceContent)
            }
            R.id.tv_add_goods_sort -> {
                if (goodsSortDialog == null) {
                    goodsSortDialog = DialogHelper.showIndicatorSelectDialog(1)
                }
                goodsSortDialog!!.showDialog(this)
                selectorType = 2
            }
            // In read-only mode this button only closes the screen. After a successful submit,
            // publishService rebinds it directly to finish.
            R.id.tv_confirm_publish -> {
                if (optionType == 1) {
                    finish()
                } else {
                    publishService()
                }
            }
            R.id.tv_save_draft -> {
                publishService(true)
            }
        }
    }

    /**
     * true 保存草稿 false 确认发布
     */
    private fun publishService(isSaveDraft: Boolean = false) {
        // Validation runs in two passes: first the shared fields, then the property-specific
        // pricing. The first failing check in order shows its hint and stops the submit. Drafts go
        // through the same checks.
        var hint = ""
        val info = contentBinding
        if (info.etServiceName.text.isEmpty()) {
            hint = "请输入服务名"
        } else if (categoryCode == null) {
            hint = "请选择平台分类"
        } else if ((ListUtils.isEmpty(images) && (ListUtils.isEmpty(videos)))) {
            hint = "请选择图片或视频"
        } else if (TextUtils.isEmpty(description)) {
            hint = "请输入服务描述"
        } else if (info.cbAllowPickCar.isChecked && info.etPickCarMoney.text.isEmpty()) {
            hint = "请输入取送车价格"
        }
        if (hint.isNotEmpty()) {
            ToastUtils.showShortToast(hint)
            return
        }
        // Property 1 needs a unified amount when same-price is checked and rules when it is not.
        // Properties 2 and 3 need a defaultCost on every goods entry. Property 4 needs paint
        // prices when same-price is checked and rules when it is not.
        when (serviceProperty) {
            1 -> {
                if (info.cbCarGoodsUnity.isChecked) {
                    if (info.etUnifyCarMoney.text.isEmpty()) {
                        hint = "请输入服务车辆统一价"
                    }
                } else if (ListUtils.isEmpty(ruleResult)) {
                    hint = "请设置规则"
                }
            }
            2, 3 -> {
                if (goodsAdapter != null) {
                    for (goodsCategoryConfig in goodsAdapter!!.listData) {
                        if (goodsCategoryConfig.defaultCost == null) {
                            hint = "请输入商品的工时费"
                            break
                        }
                    }
                }
            }
            4 -> {
                if (info.cbCarGoodsUnity.isChecked && ListUtils.isEmpty(priceContent)) {
                    hint = "请设置服务车辆统一价"
                } else if (!info.cbCarGoodsUnity.isChecked && ListUtils.isEmpty(ruleResult)) {
                    hint = "请设置规则"
                }
            }
        }
        if (hint.isNotEmpty()) {
            ToastUtils.showShortToast(hint)
            return
        }
        val bean = ServicePublishBean()
        // Empty media lists and an empty description are left off the bean rather than sent as
        // empty values.
        if (ListUtils.isNotEmpty(images)) {
            bean.serviceImages = images
        }
        if (ListUtils.isNotEmpty(videos)) {
            bean.serviceVideos = videos
        }
        bean.serviceName = info.etServiceName.text.toString()
        if (description.isNotEmpty()) {
            bean.description = description
        }
        bean.autoMatchCarModel = info.cbAutoMatchCarModel.isChecked
        bean.allowPickCar = info.cbAllowPickCar.isChecked
        if (bean.allowPickCar!!) {
            // Yuan typed by the user are sent as cents, so "15" becomes 1500 and "15.5" 1550.
            bean.pickCarCost = info.etPickCarMoney.text.toString().toBigDecimal().multiply100().toLong()
        }
        bean.serviceCategoryCode = categoryCode
        bean.serviceInfoProperty = serviceProperty
        // Goods-based properties send the adapter's list. Properties 1 and 4 send either one
        // unified price or one Rule per rule combination.
        when (serviceProperty) {
            2, 3 -> {
                bean.goodsCategoryConfigs = goodsAdapter!!.listData
            }
            1, 4 -> {
                bean.serviceCarSamePrice = info.cbCarGoodsUnity.isChecked // 同车同价
                if (info.cbCarGoodsUnity.isChecked) {//统一价
                    // In paint mode the unified price is sent as a single Rule that holds only the
                    // paint price content; otherwise the typed yuan amount becomes defaultCost in
                    // cents.
                    if (usePaintPrice) {
                        if (info.cbCarGoodsUnity.isChecked) {
                            var paintPriceRule = Rule()
                            paintPriceRule.priceContent = priceContent
                            bean.serviceProjectPaintConfigs = arrayListOf(paintPriceRule)
                        }
                    } else {
                        bean.defaultCost = info.etUnifyCarMoney.text.toString().toBigDecimal().multiply100().toLong()
                    }
                } else {
                    //分价
                    val ruleList = arrayListOf<Rule>()
                    // Each combination becomes one Rule. Every dimension value fills a one-element
                    // id list and name list, with ids turned into strings, and values with no
                    // dataType are skipped.
                    for (depr in ruleResult!!) {
                        val rule = Rule()
                        for (dimensionValueBean in depr.values) {
                            val dataType = dimensionValueBean.dataType
                            dataType?.let {
                                when (it) {
                                    "车品牌" -> {
                                        rule.carBrandIds = arrayListOf("${dimensionValueBean.brandId!!}")
                                        rule.carBrandNames = arrayListOf(dimensionValueBean.brandName!!)

                                    }

                                    "车系" -> {
                                        rule.carSeriesIds = arrayListOf("${dimensionValueBean.carSeriesId!!}")
                                        rule.carSeriesNames =arrayListOf(dimensionValueBean.carSeriesName!!)
                                    }

                                    "车辆指导价" -> {
                                        rule.carPriceRanges = arrayListOf(dimensionValueBean.priceRange!!.second)
                                    }
                                    "车身类型" -> {
                                        rule.carTypeNames = arrayListOf(dimensionValueBean.carType!!.typeName)
                                        rule.carTypeIds = arrayListOf("${dimensionValueBean.carType!!.id}")
                                    }
                                }
                            }
                        }
                        if (usePaintPrice) {
                            // 喷漆价格
                            rule.priceContent = depr.priceContent.value
                        } else {
                            // The sale price is multiplied by 100 for the payload, so 88 becomes
                            // 8800. A null sale price leaves cost null.
                            val cost = depr.salePrice.value
                            rule.cost = cost?.times(100)
                        }
                        ruleList.add(rule)
                    }
                    bean.rules = ruleList
                }
            }
        }
        bean.saveDraft = isSaveDraft
        // The launch draft id is used first; a positive draftId on the loaded record then replaces
        // it.
        if (hasDraft) {
            bean.draftId = draftId
        }
        if (serviceDetail != null && serviceDetail!!.draftId > 0) {
            bean.draftId = serviceDetail!!.draftId
        }
        if (serviceId != null && serviceId!! > 0) {
            bean.serviceInfoId = serviceId
        }
        // On success the form is swapped for the success panel and the confirm button is rebound
        // to finish. Then 30608 is posted for a publish or 30609 for a draft. On error only the
        // loading indicator is hidden, so the form stays editable for a retry.
        showLoading()
        launchUi {
            handleRequest { GoodsApi.saveOrUpdateService(bean) }
                .collect {
                    hideLoading()
                    contentBinding.llPublishSuccess.show()
                    contentBinding.svContent.hide()
                    contentBinding.tvSaveDraft.hide()
                    contentBinding.tvConfirmPublish.text = "确定"
                    contentBinding.tvConfirmPublish.setOnClickListener { finish() }
                    if (!isSaveDraft) {
                        RxBus.getInstance().post(BusEvent(30608, null))
                    } else {
                        RxBus.getInstance().post(BusEvent(30609, null))
                    }
                }.error {
                    hideLoading()
                }
        }
    }

    /**
     * 服务属性配置
     */
    private fun applyInfoProperty(property: Int) {
        contentBinding.flServiceParams.show()
        contentBinding.llAllowPickCar.show()
        // 根据不同的属性适配特殊Ui
        when (property) {
            2, 3 -> {
                contentBinding.rvServiceFixedGoods.show()
                contentBinding.llOnlyService.hide()
                if (goodsAdapter == null) {
                    goodsAdapter = FixedGoodsAdapter(optionType != 1)
                    contentBinding.rvServiceFixedGoods.adapter = goodsAdapter
                }

                if (property==3){
                    contentBinding.tvAddGoodsSort.show()
                }
            }
            4 -> {
                contentBinding.llOnlyService.show()
                contentBinding.llPriceSet.show()
                usePaintPrice = true
                contentBinding.llUnifyCarMoney.hide()
                contentBinding.cbCarGoodsUnity.setOnCheckedChangeListener { _, isChecked ->
                    contentBinding.llPriceSet.visibility = if (isChecked) View.VISIBLE else View.GONE
                    contentBinding.llRuleSet.visibility = if (isChecked) View.GONE else View.VISIBLE
                }
            }
            1 -> {
                contentBinding.llOnlyService.show()
                usePaintPrice = false
                contentBinding.llUnifyCarMoney.show()
                contentBinding.cbCarGoodsUnity.setOnCheckedChangeListener { _, isChecked ->
                    contentBinding.llUnifyCarMoney.visibility = if (isChecked) View.VISIBLE else View.GONE
                    contentBinding.llRuleSet.visibility = if (isChecked) View.GONE else View.VISIBLE
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (INSTANCE === this) {
            INSTANCE = null
        }
    }

    /**
     * Car types are fetched first because buildDimensionCombinations looks up body-type values in
     * carTypes; the rebuild runs only when this request succeeds.
     */
    private fun loadCarType() {
        launchUi {
            handleRequest { OilRepository.queryCarType() }.collect {
                carTypes = it.list
                buildDimensionCombinations()
            }
        }
    }

    companion object {
        private const val OPTION_TYPE_KEY = "OPTION_TYPE_KEY"
        private const val SERVICE_ID_KEY = "SERVICE_ID_KEY"
        private const val DRAFT_ID_KEY = "DRAFT_ID_KEY"

        var INSTANCE: ServicePublishActivity? = null

        @JvmStatic
        fun startActivity(context: Context, @ServiceOptionType optionType: Int = 3, serviceId: Long? = null, draftId: Long? = null) {
            val intent = Intent(context, ServicePublishActivity::class.java).apply {
                putExtra(OPTION_TYPE_KEY, optionType)
                serviceId?.let {
                    putExtra(SERVICE_ID_KEY, it)
                }
                draftId?.let {
                    putExtra(DRAFT_ID_KEY, it)
                }
            }
            context.startActivity(intent)
        }
    }
}
