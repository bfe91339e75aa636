/*
 * Drives one form for creating, editing or viewing a goods or accessory listing, whose mode and
 * channel come from launch extras. In view and edit modes it loads a listing or draft through the
 * view model, fills the form from that detail, and then asks for the detail's category config. It
 * sets the spec-rebuild check up so the config observer sees an unchanged category and rebuilds
 * the spec combinations from the detail. Child pages return their selections through bus events,
 * onActivityResult and the public accessors. publishGoods validates this state, copies it into
 * goodsPublishBean and sends it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.LongSparseArray
import android.view.View
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import client.ClientUtils
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.bean.PictureVideoBean
import com.velrinix.onecar.common.bean.PictureVideoParam
import com.velrinix.onecar.common.bean.VideoBean
import com.velrinix.onecar.common.richtext.RichTextActivity
import com.velrinix.onecar.common.ui.window.QualityDialog
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.SaleConfigAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.CarModel
import com.velrinix.onecar.goods_service_manage.mvvm.bean.CarModelInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.CarSeries
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsAttributeInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyValue
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.PublishGoodsSpecInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodsPublishViewModel
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.GoodsType
import com.velrinix.onecar.lib.bean.QualityDto
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.goods.constants.GoodsConstants
import app.goods.constants.ParamTypeMarkerA
import app.goods.constants.ParamTypeMarkerB
import stability.DialogHelper
import java.util.Calendar
import java.util.Date

/**
 * 商品发布
 */
class GoodsPublishActivity : BaseTitleMvvmActivity<ActivityPublishGoodsBinding, GoodsPublishViewModel>() {

    /**
     * Platform mode (2) shows the sale-config and promise sections and requires a delivery way and
     * freight template before publishing. When the extra is missing, initContent falls back to 2.
     */
    internal var publishType = 2//平台发布还是门店发布  1:门店 2:平台

    /**
     * Code also handles 3, where the category may be picked freely and the spec and property pages
     * need a category first. initContent reads the extra with a default of 1, not this
     * initializer's 2.
     */
    private var optionType = 2 //1:查看 2:编辑

    /**
     * Both dialogs are created on the first tap of their row and reused after that.
     */
    private var goodsTypeDialog: CommonServiceManageDialog? = null
    private var storeTypeDialog: CommonServiceManageDialog? = null

    /**
     * Taken from the launch extra. It selects which detail initData loads and becomes spuCode when
     * publishing in edit mode.
     */
    private var goodsCode: String? = null

    /**
     * initContent reads this with a default of 0, so it is non-null from then on. Only values
     * above 0 count as a draft.
     */
    private var draftId: Long? = null

    /**
     * One instance lives for the whole screen and collects category and quality picks before
     * publishGoods fills in the rest. Fields set on an earlier attempt stay unless that attempt
     * overwrites them.
     */
    internal val goodsPublishBean by lazy { GoodsPublishBean() }

    /**
     * Set from the first entry of the detail's guideCategory or from event 29000. It is sent as a
     * one-element list only while the store chooser is shown.
     */
    private var guideCategoryId: Int? = null

    /**
     * Filled from the detail or from event 82755. While it is empty, validation stops publishing.
     */
    private var description = ""

    /**
     * Both lists come from the detail or from event 11001. Validation passes when either of them
     * is non-empty.
     */
    private var videoList: List<VideoBean>? = null
    private var imageList: List<String>? = null

    /**
     * Set from the detail or from onActivityResult. publishGoods turns it into brand, series and
     * model beans.
     */
    private var carBrandSeriesList: List<CarBrandSeriesModelBean>? = null
    /**
     * The outer index must follow the order of the current category's goodsSpecConfig, because
     * publishGoods reads entry i for spec i.
     */
    private var selectedSpecValues: ArrayList<ArrayList<GoodsSpecValueEdit>>? = null//二维的数组,要供给HashArrayMap使用
    /**
     * Each key is a value of the first spec, and its list holds the SKUs whose first spec value is
     * that key. publishGoods flattens every list into skuInfos.
     */
    private var combineValues: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null
    private var goodsPropertyLists: List<GoodsPropertyList>? = null
    /**
     * Read live from the view model, so it is null until a detail has been delivered.
     */
    private val goodsDetailBean: GoodsDetailBean?
        get() = viewModel.goodDetail.value

    /**
     * 商品初始化的类型.用于重新选择规格后,判断标志
     */
    private var initialCategoryCode: String? = null

    /**
     * skuInfo 当前只有是单规格的时候才能赋值
     */
    private var singleSpecSkuInfo: SkuInfo? = null

    /**
     * 记录当前商品属性的分类id
     */
    private var curPropertyCateGoryCode: String? = null

    /**
     * 记录当前所选择的货品中的分类id
     */
    private var goodsCategoryCode: String? = null

    /**
     * Holds the intent extra keys shared by startGoodsPublishActivity and initContent, plus the
     * current-screen reference.
     */
    companion object {
        const val PUBLISH_TYPE_EXTRA = "GOODS_PUBLISH_TYPE_KEY"
        const val OPTION_TYPE_EXTRA = "GOODS_OPTION_TYPE_KEY"
        const val GOODS_CODE_EXTRA = "GOODS_CODE_KEY"
        const val DRAFT_ID_EXTRA = "DRAFT_ID_KEY"
        private var instance: GoodsPublishActivity? = null

        @JvmStatic
        fun getInstance(): GoodsPublishActivity? = instance

        @JvmOverloads
        @JvmStatic
        fun startGoodsPublishActivity(
            context: Context,
            @ParamTypeMarkerB publishType: Int,
            @ParamTypeMarkerA optionType: Int,
            code: String? = null,
            draftId: Long? = null,
            type: GoodsType? = null,
        ) {
            val intent = Intent(context, GoodsPublishActivity::class.java)
            intent.putExtra(PUBLISH_TYPE_EXTRA, publishType)
            intent.putExtra(OPTION_TYPE_EXTRA, optionType)
            // The code is added only when non-empty and the draft id only when positive, so
            // initContent's defaults (null and 0) apply otherwise.
            if (!StringUtils.isEmptyString(code)) {
                intent.putExtra(GOODS_CODE_EXTRA, code)
            }
            if (draftId != null && draftId > 0) {
                intent.putExtra(DRAFT_ID_EXTRA, draftId)
            }
            // The type is stored under GoodsType's simple class name, which is the same key
            // initContent uses to read it back.
            type?.run {
                intent.putExtra(GoodsType::class.java.simpleName, this)
            }

            context.startActivity(intent)
        }
    }

    /**
     * 当前所选择的商品规格
     */
    val specsGather: ArrayList<GoodsSpecInfo>?
        get() = viewModel.selectGoodsCategoryInfo?.value?.goodsSpecConfig

    /**
     * 当前分类的商品品牌
     */
    val brandGather: ArrayList<GoodsBrandConfig>?
        get() = viewModel.selectGoodsCategoryInfo?.value?.goodsBrandConfig

    /**
     * 当前分类的商品属性
     */
    val propertyGather: ArrayList<GoodsPropertyInfo>?
        get() = viewModel.selectGoodsCategoryInfo?.value?.goodsPropertyConfig




    /**
     * The accessor pairs below only store or return a field. They do not refresh the form text,
     * which is updated by events 30600 and 30601 or by setSingleSpecSkuInfo.
     */
    fun getCombineValues(): ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? {
        return combineValues
    }

    fun setCombineValues(combineValues: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>?) {
        this.combineValues = combineValues
    }

    fun getSelectedSpecValue(): ArrayList<ArrayList<GoodsSpecValueEdit>>? {
        return selectedSpecValues
    }

    /**
     * Callers must supply one inner list per spec of the current category, in config order.
     */
    fun setSelectedSpecValue(selectedSpecValues: ArrayList<ArrayList<GoodsSpecValueEdit>>?) {
        this.selectedSpecValues = selectedSpecValues
    }

    fun getOptionType(): Int {
        return optionType
    }

    /**
     * This changes only the field. GoodsConstants.globalGoodsOptionType and the view states chosen
     * in initContent keep the launch value.
     */
    fun setOptionType(optionType: Int) {
        this.optionType = optionType
    }

    /**
     * Filled from the detail by initSelectedBrandProperty, or through the setter. It is cleared
     * when the category changes before the property page opens, and validation requires it.
     */
    private var selectBrand: GoodsBrandConfig? = null

    fun getSelectBrand(): GoodsBrandConfig? {
        return selectBrand
    }

    fun setSelectBrand(selectBrand: GoodsBrandConfig?) {
        this.selectBrand = selectBrand
    }

    /**
     * Keeps the most recent quality dialog built in onClick; each tap builds a new one.
     */
    private var qualityDialog: QualityDialog? = null

    fun getSelectProperty(): LongSparseArray<ArrayList<GoodsPropertyValue>>? {
        return selectProperty
    }

    fun setSelectProperty(selectProperty: LongSparseArray<ArrayList<GoodsPropertyValue>>?) {
        this.selectProperty = selectProperty
    }

    /**
     * 已选择的属性
     */
    private var selectProperty: LongSparseArray<ArrayList<GoodsPropertyValue>>? = null

    /**
     * 是否为单规格
     */
    private var isSingleSpec = false

    /**
     * Records the category that the current brand and property choice belongs to. The property row
     * compares it with goodsCategoryCode to decide whether to drop that choice.
     */
    fun getCurPropertyCateGoryCode(): String? {
        return curPropertyCateGoryCode
    }

    fun setCurPropertyCateGoryCode(curPropertyCateGoryCode: String?) {
        this.curPropertyCateGoryCode = curPropertyCateGoryCode
    }


    override fun initContent() {
        // The companion keeps the latest screen so code outside this class can reach its state
        // through the public getters. Each new instance overwrites it, and it is cleared when that
        // instance is destroyed.
        instance = this
        // The fallbacks are platform mode (2) and view mode (1) when the extras are missing.
        publishType = intent.getIntExtra(PUBLISH_TYPE_EXTRA, 2)
        optionType = intent.getIntExtra(OPTION_TYPE_EXTRA, 1)
        goodsCode = intent.getStringExtra(GOODS_CODE_EXTRA)
        viewModel.isShowChooseStore.value =
            (intent.getSerializableExtra(GoodsType::class.java.simpleName) as GoodsType?) == null
        // Both flags come from ClientUtils, so the accessory client hides the store-category row
        // and validation skips it.
        viewModel.accessoryFalg.value = isAccessoryClient()
        viewModel.isShowChooseStore.value = !isAccessoryClient()
        draftId = intent.getLongExtra(DRAFT_ID_EXTRA, 0)
        // When a positive draft id arrives, initData loads the draft even if a goods code was also
        // passed.
        isDraftLoaded = draftId!! > 0
        GoodsConstants.globalGoodsOptionType = optionType
        if (publishType == 2) {
            setTitle("平台商品发布")
            contentBinding.llSaleConfig.show()
            contentBinding.rlServicePromise.show()
        } else {
            setTitle("门店商品发布")
        }
        // In view mode the draft button is hidden and the confirm button becomes a back button;
        // onClick then finishes instead of publishing.
        if (optionType == 1) {
            contentBinding.tvSaveDraft.hide()
            contentBinding.tvConfirmPublish.text = "返回"
        }
        // This runs after the platform/store title, so the accessory title wins.
        if (isAccessoryClient()) {
            setTitle("配件发布")
        }
        // The observer fires on every detail emission and refills the whole form from it.
        if (optionType == 1 || optionType == 2) {
            viewModel.goodDetail.observe(this) { value: GoodsDetailBean ->
                contentBinding.etGoodsName.setText(value.spuName)
                // Every editable field in this block is disabled only in view mode (1).
                contentBinding.etGoodsName.isEnabled = optionType != 1
                if (!value.skuInfos.isNullOrEmpty()) {
                    // Only the first SKU's OEM is shown; publishGoods later writes this one field
                    // back into every SKU for the accessory client.
                    contentBinding.etOem.setText(value.skuInfos[0].oem)
                }
                contentBinding.etOem.isEnabled = optionType != 1
                contentBinding.tvChooseGoodsType.text = value.goodsCategoryPath
                contentBinding.tvChooseStoreType.text = value.guideCategoryPathText
                contentBinding.tvChoosePicVideo.text = "已添加 ${value.spuImages?.size ?: 0} 图片 ${value.spuVideos?.size ?: 0} 个视频"
                videoList = value.spuVideos
                imageList = value.spuImages
                contentBinding.tvGoodsDescribe.text = if (value.description.isNotEmpty()) "已编辑" else ""
                contentBinding.tvGoodsSpec.text = if (value.skuInfos.isEmpty()) "" else "共 ${value.skuInfos.size} 个规格"
                // This must run before the property text is chosen below, because it assigns
                // selectBrand from the detail on the first emission.
                initSelectedBrandProperty()
                contentBinding.tvGoodsProperty.text = if (value.goodsPropertyInfos.isEmpty() && selectBrand == null) {
                    if (optionType == 1) "无" else ""
                } else {
                    "已编辑"
                }
                val carText = when {
                    value.carModelInfos.isNotEmpty() -> "已选择车型"
                    optionType == 1 -> "无"
                    else -> ""
                }
                contentBinding.tvChooseCarModel.text = carText
                // All three codes are set equal so the spec check, validation and the property row
                // treat the category as unchanged. The config observer then rebuilds the spec
                // combinations from this detail.
                initialCategoryCode = value.goodsCategoryCode
                goodsCategoryCode = value.goodsCategoryCode
                curPropertyCateGoryCode = value.goodsCategoryCode
                // The detail must carry a category code, or this non-null assertion throws.
                contentBinding.viewModel!!.queryGoodsCategoryConfig(
                    initialCategoryCode!!
                )
                carBrandSeriesList = value.carModelInfos
                description = value.description
                // Only the first guide category is kept.
                if (ListUtils.isNotEmpty(value.guideCategory)) {
                    guideCategoryId = value.guideCategory[0]
                }
                if (publishType == 2) {
                    // Values 0, 1 and 2 tick the first, second and third checkbox. publishGoods
                    // writes them back with the same mapping.
                    for (item in value.deliveryWay) {
                        when (item) {
                            0 -> contentBinding.checkBoxFirst.isChecked = true
                            1 -> contentBinding.checkBoxSecond.isChecked = true
                            2 -> contentBinding.checkBoxThird.isChecked = true
                        }
                    }
                    contentBinding.tvChooseTemplateOfFreight.text = value.freightTemplateName
                    // Restoring the saved template lets publishGoods pass its freight check
                    // without reopening the dialog.
                    selectedFreightTemplate =
                        CommonChooseBean(value.freightTemplateId, value.freightTemplateName)
                    if (optionType == 1) {
                        contentBinding.checkBoxFirst.isEnabled = false
                        contentBinding.checkBoxSecond.isEnabled = false
                        contentBinding.checkBoxThird.isEnabled = false
                        contentBinding.tvChooseTemplateOfFreight.isEnabled = false
                    }
                    // The adapter is built from the detail's saved attribute infos, so stored
                    // selections show. Type 1 marks attributes and 2 marks promises, and the
                    // second argument turns editing off in view mode.
                    if (!value.goodsAttributeInfos.isNullOrEmpty()) {
                        contentBinding.rvSaleConfig.show()
                        val attrRecyclerView = contentBinding.rvSaleConfig
                        attrRecyclerView.setLinearLayoutManager(this)
                        attrRecyclerView.addItemDecoration(
                            RvDividerItemDecoration(
                                this
                            )
                        )
                        val adapter = SaleConfigAdapter(
                            1,
                            optionType != 1
                        )
                        initSaleConfigAdapter(adapter, value.goodsAttributeInfos)
                        attrRecyclerView.adapter = adapter
                    }
                    if (!value.goodsPromiseInfos.isNullOrEmpty()) {
                        contentBinding.recyclerViewSecond.show()
                        val promiseRecyclerView = contentBinding.recyclerViewSecond
                        promiseRecyclerView.setLinearLayoutManager(this)
                        promiseRecyclerView.addItemDecoration(
                            RvDividerItemDecoration(
                                this
                            )
                        )
                        val promiseAdapter = SaleConfigAdapter(
                            2,
                            optionType != 1
                        )
                        initSaleConfigAdapter(promiseAdapter, value.goodsPromiseInfos)
                        promiseRecyclerView.adapter = promiseAdapter
                    }
                }
                if (isAccessoryClient()) {
                    // These are copied straight into the bean so validation finds
                    // accessoryQualityId without reopening the quality dialog.
                    goodsPublishBean.accessoryCategoryCode = value.accessoryCategoryCode
                    goodsPublishBean.accessoryGuaranteePeriod = value.accessoryGuaranteePeriod
                    goodsPublishBean.accessoryQualityId = value.accessoryQualityId
                    contentBinding.tvQuality.text = value.accessoryQualityName
                }
                //直接设置为单规格
                if (value.skuInfos.size == 1 && ListUtils.isEmpty(value.skuInfos[0].goodsSpecInfos)) {
                    // For example, one SKU with an empty goodsSpecInfos counts as single-spec,
                    // while two SKUs or one SKU with specs do not.
                    isSingleSpec = true
                    // The setter also changes the spec row text to show that a spec is set.
                    setSingleSpecSkuInfo(value.skuInfos[0])
                }
            }
        }
        // Fires for each category config load; hideLoading pairs with the showLoading from event
        // 29001 or initData.
        viewModel.selectGoodsCategoryInfo.observe(this) {
            hideLoading()
            // A null config empties both adapters, and the sale-config list is also hidden.
            if (it == null) {
                contentBinding.rvSaleConfig.adapter?.run {
                    (this as SaleConfigAdapter).clearAllData()
                    contentBinding.rvSaleConfig.hide()
                }
                contentBinding.recyclerViewSecond.adapter?.run { (this as SaleConfigAdapter).clearAllData() }
                return@observe
            }
            // The config decides single-spec: a category with no spec config is single-spec. This
            // replaces any value the detail observer set.
            isSingleSpec = ListUtils.isEmpty(it?.goodsSpecConfig)
            // 分类未变时,根据商品详情回显规格组合
            if (optionType != 3 && goodsCategoryCode == initialCategoryCode
                && ListUtils.isNotEmpty(it.goodsSpecConfig)) {
                // This needs the detail to be loaded and the category to match the one the detail
                // was filled from. New listings (3) never rebuild from a detail.
                buildCombineValues()
            }
            // On the first config load in view or edit mode, it returns here so the adapters built
            // from the detail keep their saved selections. Later loads, after a category change,
            // rebuild the lists from the config.
            if (isFirstCategoryLoad && (optionType == 1 || optionType == 2)) {
                isFirstCategoryLoad = false
                return@observe
            }
            //销售配置
            if (publishType == 2 && it?.goodsAttributeConfig != null) {
                // An existing adapter is reused: empty config clears and hides the list, otherwise
                // its rows are replaced.
                if (contentBinding.rvSaleConfig.adapter != null) {
                    if (it?.goodsAttributeConfig.isNullOrEmpty() == true) {
                        (contentBinding.rvSaleConfig.adapter as SaleConfigAdapter).clearAllData()
                        contentBinding.rvSaleConfig.hide()
                    } else {
                        contentBinding.rvSaleConfig.show()
                        (contentBinding.rvSaleConfig.adapter as SaleConfigAdapter).setData(it.goodsAttributeConfig!!)
                    }
                } else {
                    contentBinding.rvSaleConfig.show()
                    contentBinding.rvSaleConfig.setLinearLayoutManager(this)
                    contentBinding.rvSaleConfig.addItemDecoration(
                        RvDividerItemDecoration(
                            this
                        )
                    )
                    // An adapter created here uses the adapter's default editability, unlike the
                    // detail path, which passes optionType != 1.
                    val attrAdapter = SaleConfigAdapter(1)
                    initSaleConfigAdapter(attrAdapter, it?.goodsAttributeConfig)
                    contentBinding.rvSaleConfig.adapter = attrAdapter
                }
            } else if (publishType == 2 &&
                it?.goodsAttributeConfig == null && contentBinding.rvSaleConfig.adapter != null
            ) {
                (contentBinding.rvSaleConfig.adapter as SaleConfigAdapter).clearAllData()
            }
            //承诺配置
            if (publishType == 2 && it?.goodsPromiseConfig != null) {
                // This mirrors the sale-config branch for promises, except that an empty promise
                // config clears the rows without hiding the list.
                if (contentBinding.recyclerViewSecond.adapter != null) {
                    if (it?.goodsPromiseConfig.isNullOrEmpty()) {
                        (contentBinding.recyclerViewSecond.adapter as SaleConfigAdapter).clearAllData()
                    } else {
                        (contentBinding.recyclerViewSecond.adapter as SaleConfigAdapter).setData(it.goodsPromiseConfig!!)
                    }
                } else {
                    contentBinding.recyclerViewSecond.setLinearLayoutManager(this)
                    contentBinding.recyclerViewSecond.addItemDecoration(
                        RvDividerItemDecoration(
                            this
                        )
                    )
                    val promiseAdapter = SaleConfigAdapter(2)
                    initSaleConfigAdapter(promiseAdapter, it?.goodsPromiseConfig)
                    contentBinding.recyclerViewSecond.adapter = promiseAdapter
                }
            } else if (publishType == 2 &&
                it?.goodsPromiseConfig == null && contentBinding.recyclerViewSecond.adapter != null
            ) {
                (contentBinding.recyclerViewSecond.adapter as SaleConfigAdapter).clearAllData()
            }
        }
    }

    /**
     * Returns the first failing rule's message, or an empty string when all pass, so the order of
     * branches decides which message shows. str is the label "配件" or "商品" chosen by publishGoods.
     */
    private fun validateGoods(binding: ActivityPublishGoodsBinding, str: String): String {
        return when {
            binding.etGoodsName.text.isEmpty() -> "输入${str}名称"
            goodsCategoryCode == null -> "请选择${str}分类"
            binding.viewModel!!.isShowChooseStore.value == true && binding.tvChooseStoreType.text.isEmpty() -> "请选择门店分类"
            binding.viewModel!!.accessoryFalg.value == true && goodsPublishBean.accessoryQualityId == null -> "请选择配件品质"
            binding.viewModel!!.accessoryFalg.value == true && binding.etOem.text.isEmpty() -> "请输入OEM号"
            imageList.isNullOrEmpty() && videoList.isNullOrEmpty() -> "请添加图片或者视频"
            description.isEmpty() -> "请输入${str}描述"
            // For example, a user who switches from category A to B without reopening the spec
            // page still has initialCategoryCode A. The codes then differ and this message appears
            // even if combinations exist.
            !isSingleSpec && !(goodsCategoryCode == initialCategoryCode && selectedSpecValues != null && combineValues != null && selectedSpecValues!!.isNotEmpty() && combineValues!!.isNotEmpty()) -> "请选择${str}规格"
            // A single-spec listing also needs a SKU set after the category settled, since opening
            // the spec page resets initialCategoryCode.
            isSingleSpec && (goodsCategoryCode != initialCategoryCode || singleSpecSkuInfo == null) -> "请选择${str}规格"
            selectBrand == null -> "请选择商品品牌"
            // Properties are required only when the current category config defines property
            // config.
            !binding.viewModel!!.selectGoodsCategoryInfo.value?.goodsPropertyConfig.isNullOrEmpty() && (selectProperty == null || selectProperty!!.size() == 0) -> "请填写${str}属性"
            else -> ""
        }
    }

    /**
     * The adapter must be a SaleConfigAdapter. Rows whose selectedValue is null or empty are left
     * out, so only answered attributes are sent.
     */
    private fun selectedAttributes(adapter: RecyclerView.Adapter<*>): ArrayList<GoodsAttributeInfo> {
        val goodsAttributeInfos = ArrayList<GoodsAttributeInfo>()
        for (goodsAttributeInfo in (adapter as SaleConfigAdapter).goodsAttributeInfos) {
            if (!goodsAttributeInfo.selectedValue.isNullOrEmpty()) {
                goodsAttributeInfos.add(goodsAttributeInfo)
            }
        }
        return goodsAttributeInfos
    }

    /**
     * isSave marks a draft save rather than a publish. The same validation applies to both, and
     * the flag is stored in the bean as save.
     */
    private fun publishGoods(isSave: Boolean) {
        val str = if (contentBinding.viewModel!!.accessoryFalg.value == true) "配件" else "商品"
        val msg = validateGoods(contentBinding, str)
        if (msg.isNotEmpty()) {
            ToastUtils.showShortToast(msg)
            return
        }
        //平台商品需选择配送方式和运费模板
        if (publishType == 2) {
            when {
                // when yields the first unmet platform requirement, and run shows it and returns
                // before the bean is touched.
                !contentBinding.checkBoxFirst.isChecked && !contentBinding.checkBoxSecond.isChecked && !contentBinding.checkBoxThird.isChecked -> "请至少选择一种配送方式"
                selectedFreightTemplate == null -> "请选择运费模板"
                else -> ""
            }.run {
                if (isNotEmpty()) {
                    ToastUtils.showShortToast(this)
                    return
                }
            }
        }
        goodsPublishBean.run{
            spuName = contentBinding.etGoodsName.text.toString()
            spuImages = imageList
            spuVideos = videoList
            this.description = this@GoodsPublishActivity.description
            // The store category is sent only while its chooser is shown; otherwise guideCategory
            // keeps whatever the bean already holds.
            if (contentBinding.viewModel!!.isShowChooseStore.value == true) {
                guideCategory =  arrayListOf(guideCategoryId!!)
            }
            goodsCategoryCode = this@GoodsPublishActivity.goodsCategoryCode
            //组装规格信息
            val specifications =
                contentBinding.viewModel!!.selectGoodsCategoryInfo.value!!.goodsSpecConfig
            val goodsSpecInfos = ArrayList<PublishGoodsSpecInfo>()
            specifications?.forEachIndexed { i, bean ->
                val specValueIds = ArrayList<Long>()
                val customizeValues = ArrayList<String>()

                // Each spec reads its selection list by the same index, so selectedSpecValues must
                // hold one list per config spec.
                selectedSpecValues!![i].forEach {
                    specValueIds.add(it.goodsSpecValueId!!)
                    // Value ids are always sent, but a value's text is sent as customized only
                    // when the spec allows customizing and the value is marked custom.
                    if (bean.allowCustomize!!) {
                        if (it.isCustomize)
                            customizeValues.add(it.goodsSpecValue!!)
                    }
                }
                goodsSpecInfos.add(PublishGoodsSpecInfo(bean.goodsSpecId!!, specValueIds, customizeValues))
            }
            this.goodsSpecInfos = goodsSpecInfos
            // Multi-spec SKUs are flattened in map order; for example, keys holding 3 and 2 SKUs
            // send 5 SKUs. For the accessory client every SKU gets the same OEM from the single
            // field.
            skuInfos = if (isSingleSpec) {
                val skuInfo = singleSpecSkuInfo!!
                if (contentBinding.viewModel!!.accessoryFalg.value == true) {
                    skuInfo.oem = contentBinding.etOem.text.toString().trim()
                }
                arrayListOf(skuInfo)
            } else {
                combineValues?.let { map ->
                    val arrayList = ArrayList<SkuInfo>()
                    map.values.forEach { list ->
                        list.forEach { skuInfo ->
                            if (contentBinding.viewModel!!.accessoryFalg.value == true) {
                                skuInfo.oem = contentBinding.etOem.text.toString().trim()
                            }
                            arrayList.add(skuInfo)
                        }
                    }
                    arrayList
                }
            }
            selectBrand?.let {
                goodsBrandId = it.brandId
            }
            // Each entry becomes a GoodsPropertyInfo with the key as property id. An empty or null
            // map leaves the bean's earlier goodsPropertyInfos untouched.
            selectProperty?.run {
                if (this.size() > 0) {
                    val goodsPropertyInfos = ArrayList<GoodsPropertyInfo>()
                    for (i in 0 until this.size()) {
                        val info = GoodsPropertyInfo()
                        info.goodsPropertyId = this.keyAt(i)
                        info.goodsPropertyValues = this.valueAt(i)
                        goodsPropertyInfos.add(info)
                    }
                    goodsPublishBean.goodsPropertyInfos = goodsPropertyInfos
                }
            }
            save = isSave
            // Only a positive draft id is copied, so saving or publishing from a draft refers back
            // to it.
            if (this@GoodsPublishActivity.draftId != null && this@GoodsPublishActivity.draftId!! > 0) {
                draftId = this@GoodsPublishActivity.draftId
            }
            //组装配送信息
            if (publishType == 2) {
                // The earlier platform check guarantees a template is selected here.
                freightTemplateId = selectedFreightTemplate!!.id
                val deliveryWayList = ArrayList<Int>()
                if (contentBinding.checkBoxFirst.isChecked) {
                    deliveryWayList.add(0)
                }
                if (contentBinding.checkBoxSecond.isChecked) {
                    deliveryWayList.add(1)
                }
                if (contentBinding.checkBoxThird.isChecked) {
                    deliveryWayList.add(2)
                }
                deliveryWay = deliveryWayList
                // Attribute and promise lists are sent only if their adapter was ever created.
                if (contentBinding.rvSaleConfig.adapter != null) {
                    goodsAttributeInfos = selectedAttributes(contentBinding.rvSaleConfig.adapter!!)
                }
                if (contentBinding.recyclerViewSecond.adapter != null) {
                    goodsPromiseInfos = selectedAttributes(contentBinding.recyclerViewSecond.adapter!!)
                }
            } else {
                // Store listings send this fixed template id and delivery list instead of values
                // from the form.
                freightTemplateId = 16L
                deliveryWay = arrayListOf(1)
            }
            // Both fields are always sent as 0.
            saleChannel = 0
            stockSubtractWay = 0
            // The existing spu code is sent only when editing; a new listing leaves it unset.
            if (optionType == 2) {
                this@GoodsPublishActivity.goodsCode?.let {
                    spuCode = it
                }
            }
            // Nested car picks become brand, then series, then model beans, with an empty string
            // as the last argument of each brand entry.
            if (ListUtils.isNotEmpty(carBrandSeriesList)) {
                val carModelInfos = ArrayList<CarModelInfo>()
                this.carModelInfos = carModelInfos
                for (carBrandModel in carBrandSeriesList!!) {
                    val carSeries = ArrayList<CarSeries>()
                    for (carModel in carBrandModel.carSeries) {
                        val models = carModel.carModel.map { temp ->
                            CarModel(temp.modelId, temp.modelName, temp.yearName)
                        } as MutableList<CarModel>
                        carSeries.add(CarSeries(models, carModel.seriesId, carModel.seriesName))
                    }
                    carModelInfos.add(CarModelInfo(carBrandModel.brandId, carBrandModel.brandName, carSeries, ""))
                }
            }
            // Loading is hidden only on the error path here; on success a finished dialog is shown
            // instead.
            showLoading()
            launchUi {
                handleRequest {
                    // Called inside the bean's run scope, so it resolves against GoodsPublishBean.
                    publishGoodsRequest()
                }.collect {
                    val str = if (contentBinding.viewModel!!.accessoryFalg.value == true) "配件" else "商品"
                    // The accessory client gets a plain finished dialog, while goods get a dialog
                    // whose two actions call keepPublish and backGoodsFragment.
                    if (contentBinding.viewModel!!.accessoryFalg.value == true) {
                        val title = if (isSave) "保存${str}草稿成功" else "发布${str}成功"
                        ToastUtils.showFinishedDialog(this@GoodsPublishActivity, title)

                    } else {
                        val title = if (isSave) "保存${str}草稿成功" else "发布${str}成功"
                        ToastUtils.showGoodsFinishedDialog(
                            this@GoodsPublishActivity,
                            title,
                            publishType,
                            isSave,
                            if (isSave) "继续发布${str}" else "继续发布${str}",
                            "返回首页",object : GoodsSuccessListener {
                                override fun router() {
                                    keepPublish(this@GoodsPublishActivity)
                                }

                            },
                            object : GoodsSuccessListener {
                                override fun router() {
                                    backGoodsFragment(this@GoodsPublishActivity)
                                }

                            }

                        )
                    }
                }.error {
                    hideLoading()
                }
            }
        }
    }

    /**
     * selectedFreightTemplate comes from the detail or the freight dialog. The list and dialog are
     * built once, on the first successful fetch.
     */
    internal var selectedFreightTemplate: CommonChooseBean? = null
    internal var freightTemplates: List<FreightTemplateBean>? = null
    internal var freightTemplateList: ArrayList<CommonChooseBean>? = null
    internal var freightTemplateDialog: CommonDataChooseDialog<CommonChooseBean>? = null

    /**
     * The needLoadProperty flag makes this run once per screen, only in view or edit mode. It
     * needs the detail loaded and every property id non-null. If two infos share an id,
     * LongSparseArray.put keeps the last.
     */
    private fun initSelectedBrandProperty() {
        if ((optionType == 2 ||
                    optionType == 1) && needLoadProperty
        ) {
            needLoadProperty = false
            val goodDetailBean = viewModel.goodDetail.value!!
            val brandConfig = GoodsBrandConfig()
            brandConfig.brandId = goodDetailBean.goodsBrandId
            brandConfig.brandName = goodDetailBean.goodsBrandName
            selectBrand = brandConfig
            val propertyArray = LongSparseArray<ArrayList<GoodsPropertyValue>>()
            for (goodsPropertyInfo in goodDetailBean.goodsPropertyInfos) {
                val propertyValues = goodsPropertyInfo.goodsPropertyValues
                val propertyId = goodsPropertyInfo.goodsPropertyId
                propertyArray.put(propertyId!!, propertyValues)
            }
            selectProperty = propertyArray
        }
    }

    /**
     * One date picker is shared by both sale-config lists. Its minimum date is the moment it is
     * built, and its listener is replaced on each request.
     */
    private val dateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setMinDate(Calendar.getInstance())
        }
    }

    /**
     * Consumed by the category observer so the first config load in view or edit mode keeps the
     * adapters built from the detail.
     */
    private var isFirstCategoryLoad = true //监听是否是第一次刷新分类信息
    /**
     * Cleared by initSelectedBrandProperty; while it is true, the property row does not clear the
     * brand and properties.
     */
    private var needLoadProperty = true //是否需要回显详情中的品牌和属性
    /**
     * Set false when the spec page opens and not read in this class.
     */
    private var isFirstSpecChoose = true //是否是第一次选择规格
    /**
     * Set in initContent when a positive draft id arrived; initData then loads the draft instead
     * of the goods code.
     */
    private var isDraftLoaded = false

    private fun initSaleConfigAdapter(
        adapter: SaleConfigAdapter,
        list: List<GoodsAttributeConfig>?,
    ) {
        // A null list becomes empty rows. The time callback hands the picked date back through
        // block.
        adapter.setData(list ?: emptyList())
        adapter.selectTimeClickListener = { flag, block ->
            if (flag == 2) {
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_DAY)
                dateSelectorDialog.setOnTimeRangeSelectLinstener {
                    block.invoke(DateUtils.format(Date(it), "yyyy-MM-dd"))
                    dateSelectorDialog.dismiss()
                }
            } else {
                dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_SECOND)
                dateSelectorDialog.setOnTimeRangeSelectLinstener {
                    block.invoke(DateUtils.format(Date(it), "yyyy-MM-dd HH:mm:ss"))
                    dateSelectorDialog.dismiss()
                }
            }
            dateSelectorDialog.showDialog()
        }
    }

    /**
     * Only view and edit modes load anything; the detail observer in initContent then fills the
     * form.
     */
    override fun initData() {
        if (optionType == 2 || optionType == 1) {
            showLoading()
            if (!StringUtils.isEmptyString(goodsCode) && !isDraftLoaded) {
                viewModel.queryGoodsDetail(goodsCode!!)
            } else if (draftId!! > 0) {
                viewModel.queryDraftGoodsDetail(draftId!!)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.eventType) {
            //选择商品分类
            29001 -> {
                // The bean and the activity get the new category code, but initialCategoryCode
                // does not. Spec validation therefore fails until the spec page is reopened.
                // Loading stays shown until the config observer hides it.
                if (event.data is CategorySimpleTextItemViewModel) {
                    val categoryBarBean = event.data as CategorySimpleTextItemViewModel
                    goodsTypeDialog?.dismiss()
                    contentBinding.tvChooseGoodsType.text = categoryBarBean.namePath
                    goodsPublishBean.run {
                        goodsCategoryCode = categoryBarBean.code.value.toString()
                        accessoryCategoryCode = categoryBarBean.code.value.toString()
                    }
                    goodsCategoryCode = categoryBarBean.code.value.toString()
                    showLoading()
                    contentBinding.viewModel!!.queryGoodsCategoryConfig(categoryBarBean.code.value.toString())
                }
            }
            //规格设置完成
            30600 -> {
                // After the spec page finishes, the row shows the total SKU count from
                // combineValues.
                notifySpecView()
            }
            //属性提交
            30601 -> {
                // The row reads "已编辑" when either a brand or at least one property is chosen.
                if ((selectProperty == null || selectProperty!!.size() == 0) && selectBrand == null) {
                    contentBinding.tvGoodsProperty.text = ""
                } else {
                    contentBinding.tvGoodsProperty.text = "已编辑"
                }
            }
            //选择门店分类
            29000 -> {
                if (event.data is BaseEditViewModel) {
                    val guideCategory = event.data as BaseEditViewModel
                    // The store dialog must already exist, which holds because only it sends this
                    // event.
                    storeTypeDialog!!.dismiss()
                    contentBinding.tvChooseStoreType.text = guideCategory.name.value
                    guideCategoryId = guideCategory.id.value
                }
            }
            //选择车型
            3120 -> {
                // Only the label changes here; the car list itself arrives through
                // onActivityResult.
                contentBinding.tvChooseCarModel.text = (event.data as CarBrandSeriesInfo).modelFullName
            }
            //商品描述编辑完成
            82755 -> {
                // An empty description is ignored, so this event cannot clear an existing one.
                if ((event.data as String).isNotEmpty()) {
                    contentBinding.tvGoodsDescribe.text = "已编辑"
                    description = event.data as String
                }
            }
            //图片视频添加完成
            11001 -> {
                val data = event.data
                // Other payload types are ignored.
                if (data is PictureVideoBean){
                    imageList = data.imageList
                    videoList = data.videoList
                    contentBinding.tvChoosePicVideo.text = "已添加${data.imageList.size}张图片 ${data.videoList.size}个视频"
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked: any result with code 0 and non-null data is read as the
        // car list under "key_common_intent".
        if (data != null && resultCode == 0) {
            carBrandSeriesList =
                (data.getSerializableExtra("key_common_intent") as List<CarBrandSeriesModelBean>)
                    .also { contentBinding.tvChooseCarModel.text = "已选择" }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_choose_goods_type -> {
                // The category is fixed in view and edit modes; only a new listing can pick one.
                if (optionType == 1 || optionType == 2) return
                // The dialog is built on first use and reused.
                goodsTypeDialog = goodsTypeDialog ?: DialogHelper.showIndicatorSelectDialog(1)
                goodsTypeDialog!!.showDialog(this)
            }
            R.id.tv_choose_store_type -> {
                if (optionType == 1) return
                storeTypeDialog = storeTypeDialog ?: DialogHelper.showCategorySelectDialog(1, 1)
                storeTypeDialog!!.showDialog(this)
            }

            // The media page gets the current lists and is read-only in view mode. Its result
            // arrives as event 11001.
            R.id.tv_choose_pic_video -> {
                val data = PictureVideoParam()
                data.bean = PictureVideoBean(imageList, videoList)
                data.uploadType = "storeGoods"
                data.isEditable = optionType != 1
                CommonPageNavigator.goAddPictureVideoPage(data)
            }
            // The description editor is read-only in view mode, and its result arrives as event
            // 82755.
            R.id.tv_goods_describe -> {
                RichTextActivity.startActivity(
                    this,
                    "商品描述",
                    optionType != 1,
                    description,
                    "请输入商品描述，未填写将根据商品标题自动生成"
                )
            }
            R.id.tv_goods_spec -> {
                //必选分类
                if (goodsPublishBean.goodsCategoryCode == null && optionType == 3) {
                    val str = if (isAccessoryClient()) "请先选择配件分类" else "请先选择商品分类"
                    ToastUtils.showShortToast(str)
                    return
                }
                //分类发生了改变，清空数据
                if (goodsCategoryCode != initialCategoryCode) {
                    selectedSpecValues = null
                    combineValues = null
                    setSingleSpecSkuInfo(null)
                }
                // The spec page opens only after the category config has loaded. Recording the
                // current category as initial then makes later validation compare against it.
                if (viewModel.selectGoodsCategoryInfo.value != null) {
                    isFirstSpecChoose = false
                    if (!isSingleSpec) {
                        ChooseSpecActivity.startChooseSpecActivity(this)
                    } else {
                        SetSingleSpecActivity.startActivity(this)
                    }
                    initialCategoryCode = goodsCategoryCode
                }
            }
            R.id.tv_goods_property -> {
                // Same guard as the spec row: a new listing needs a category first.
                if (goodsPublishBean.goodsCategoryCode == null && optionType == 3) {
                    val str = if (isAccessoryClient()) "请先选择配件分类" else "请先选择商品分类"
                    ToastUtils.showShortToast(str)
                    return
                }
                // A category change clears brand and properties, except in view mode or before the
                // detail's brand and properties have been echoed.
                if (curPropertyCateGoryCode != goodsCategoryCode && optionType != 1
                    && !needLoadProperty) {
                    selectBrand = null
                    selectProperty = null
                }
                // The property page opens with the current category recorded as the one its
                // choices belong to.
                curPropertyCateGoryCode = goodsCategoryCode
                GoodsPropertyActivity.startGoodsPropertyActivity(this)
            }
            R.id.tv_choose_car_model -> CommonPageNavigator.goChooseCarPage(this, optionType != 1, 1, carBrandSeriesList?:ArrayList())

            // The first tap fetches templates and builds the dialog. A failed fetch leaves both
            // fields null, so the next tap retries; later taps reuse the cached dialog.
            R.id.tv_choose_template_of_freight -> if (freightTemplateDialog == null && freightTemplateList == null) {
                launchUi {
                    handleRequest {
                        GoodsApi.queryFreightTemplate()
                    }.collect {
                        freightTemplates = it.filterNotNull()
                        freightTemplateList =
                            it.map { temp -> CommonChooseBean().also { temp1 -> temp1.id = temp.id
                                temp1.name = temp.templateName } } as ArrayList
                        freightTemplateDialog =
                            CommonDataChooseDialog<CommonChooseBean>(this@GoodsPublishActivity,
                                freightTemplateList,
                                { _:List<CommonChooseBean>, bean: CommonChooseBean ->
                                    selectedFreightTemplate = bean
                                    contentBinding.tvChooseTemplateOfFreight.text = bean.name
                                }
                            )
                        freightTemplateDialog!!.showDialog(freightTemplateList, selectedFreightTemplate)
                    }.error {
                        ToastUtils.showShortToast("获取运费模板出错")
                    }
                }
            } else {
                freightTemplateDialog!!.showDialog(
                    freightTemplateList,
                    selectedFreightTemplate
                )
            }
            R.id.tv_save_draft -> publishGoods(true)
            // In view mode this button only closes the screen.
            R.id.tv_confirm_publish -> {
                if (optionType == 1) {
                    finish()
                } else {
                    publishGoods(false)
                }

            }
            // A new quality dialog is built each tap. A pick updates the label, the view model and
            // the bean's quality id that validation checks.
            R.id.tv_quality -> {
                //查看状态 品质不可编辑
                if(optionType == 1) return
                val qualityDialog = QualityDialog(this)
                qualityDialog.show(1)
                qualityDialog.setQualityDialogListener(object: QualityDialog.QualityDialogListener {
                    override fun onCreat(qualityDto: QualityDto) {
                        contentBinding.tvQuality.text = qualityDto.name
                        viewModel.qualityDto.value = qualityDto
                        goodsPublishBean.accessoryQualityId = qualityDto.id
                        qualityDialog.dismiss()
                    }
                })
                this@GoodsPublishActivity.qualityDialog = qualityDialog
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun notifySpecView() {
        if (combineValues.isNullOrEmpty()) {
            contentBinding.tvGoodsSpec.text = ""
        } else {
            contentBinding.tvGoodsSpec.text = "共${combineValues?.values?.sumOf { it.size }}个规格"
        }
    }

    /**
     * 组装商品所选择的商品规格
     */
    private fun buildCombineValues() {
        // Pairs the category's spec config with the detail's saved specs by spec id. Matched
        // config values are marked selected and added in the detail's value order, giving one list
        // per matched spec. A config spec the detail lacks gets no list. SKUs are then grouped
        // under their first spec value, e.g. values A and B each with 2 SKUs give 2 keys of 2
        // SKUs.
        val goodsSpecConfigs = specsGather
        val detailBean = goodsDetailBean
        selectedSpecValues = ArrayList()
        // Both the config and the detail must be loaded, or these non-null assertions throw.
        for (specInfo in goodsSpecConfigs!!) {
            //遍历规格大项
            for (selectedSpecInfo in detailBean!!.goodsSpecInfos) {
                //匹配到同一个规格大项id
                if (selectedSpecInfo.goodsSpecId == specInfo.goodsSpecId) {
                    val goodsSpec = ArrayList<GoodsSpecValueEdit>()
                    //遍历规格值
                    for (selectSpecValue in selectedSpecInfo.goodsSpecValues) {
                        for (specValue in specInfo.specValues) {
                            if (selectSpecValue.goodsSpecValueId == specValue.goodsSpecValueId) {
                                // This changes the shared config objects themselves, so the spec
                                // page finds these values already selected.
                                specValue.isSelect = true
                                specValue.goodSpecId = selectedSpecInfo.goodsSpecId
                                goodsSpec.add(specValue)
                            }
                        }
                    }
                    selectedSpecValues!!.add(goodsSpec)
                }
            }
        }
        //初始化组合数据
        val combineMap = ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>()
        if (selectedSpecValues!!.isNotEmpty()) {
            // Grouping uses only the first spec's selected values, so each key matches the SKUs
            // whose first spec value has the same id.
            for (bean in selectedSpecValues!![0]) {
                val combines = ArrayList<SkuInfo>()
                for (skuInfo in goodsDetailBean!!.skuInfos) {
                    //筛选出"第一个规格"的信息
                    val specInfos = skuInfo.goodsSpecInfos!!
                    if (specInfos.size > 0) {
                        val specValueId = specInfos[0]?.goodsSpecValueId
                        if (bean.goodsSpecValueId == specValueId) {
                            // The SKU's enable flag is turned into status: 1 when enabled, 2
                            // otherwise.
                            skuInfo.status = if (skuInfo.enable!!) 1 else 2 //上下架
                            combines.add(skuInfo)
                        }
                    }
                }
                combineMap[bean] = combines
            }
        }
        combineValues = combineMap
    }

    fun getSingleSpecSkuInfo(): SkuInfo? {
        return singleSpecSkuInfo
    }

    /**
     * Setting a SKU also changes the spec row text; passing null clears the field but leaves the
     * text unchanged.
     */
    fun setSingleSpecSkuInfo(singleSpecSkuInfo: SkuInfo?) {
        this.singleSpecSkuInfo = singleSpecSkuInfo
        singleSpecSkuInfo?.run {
            contentBinding.tvGoodsSpec.text = "已设置规格"
        }
    }

    /**
     * 是否是配件
     */
    fun isAccessoryClient() :Boolean{
        // The accessory check is delegated to ClientUtils, so titles, labels and validation follow
        // the app's client type.
        return ClientUtils.isAccessoryClient()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Comparing by identity means an older screen being destroyed does not clear a newer
        // screen's reference.
        if (instance === this) {
            instance = null
        }
    }
}
