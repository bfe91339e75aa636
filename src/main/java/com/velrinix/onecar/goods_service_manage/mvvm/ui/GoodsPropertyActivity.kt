/*
 * Lets the user pick a brand and set property values for a goods item being published, then hands
 * the result back to the publishing screen. initContent copies the brands, properties, current
 * selections, mode and category code from the live GoodsPublishActivity instance, so that activity
 * must exist first; otherwise this screen closes at once. GoodsPropertyAdapter shows one row per
 * property. Tapping a choice row opens a single or multi choice dialog, and its listener writes
 * into selectProperty under the property id; text rows are read from the adapter's edit texts only
 * on confirm. Confirm checks required properties, writes brand and selections back, posts a bus
 * event and closes.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

import android.content.Context
import android.content.Intent
import android.util.LongSparseArray
import android.util.SparseArray
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsPropertyBinding
import com.velrinix.onecar.goods_service_manage.mvvm.adapter.GoodsPropertyAdapter
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsBrandConfig
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPropertyValue
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import stability.DialogHelper
import client.ClientUtils

/**
 * 商品属性页
 */
class GoodsPropertyActivity : BaseTitleMvvmActivity<ActivityGoodsPropertyBinding, BaseMvvmViewModel>(){

    /**
     * Brand candidates passed to BrandSelectFragment the first time the brand dialog is built.
     */
    private var brands: ArrayList<GoodsBrandConfig>? = null
    /**
     * Property definitions shown by the adapter; list positions double as adapter positions and as
     * curOptionIndex.
     */
    var properties: ArrayList<GoodsPropertyInfo>? = null
    /**
     * Assigned only when the brand dialog is first built, so it must not be read before
     * tvSelectBrand has been clicked once.
     */
    private lateinit var brandSelectFragment : BrandSelectFragment
    /**
     * Row index of the last tapped choice row; both choose dialogs read it in their listeners to
     * know which property the picked values belong to.
     */
    var curOptionIndex = 0
    /**
     * Built once on the first brand click and reused on every later click; 29002 events also
     * dismiss it.
     */
    private var brandDialog: CommonServiceManageDialog? = null
    /**
     * Null until the publishing screen or the brand dialog supplies one; confirm dereferences it
     * with !!, so the brand text check there is the only guard.
     */
    var selectBrand: GoodsBrandConfig? = null
    /**
      {商品属性id}:{该属性选中的属性值列表}
     */
    private var selectProperty = LongSparseArray<ArrayList<GoodsPropertyValue>>()

    /**
     * {选择对象的index}:{选择器能选择的列表}
     */
    val optionChooseBeans = SparseArray<ArrayList<CommonChooseBean>>()

    /** 状态 1:查看 */
    var optionType = 3
    /**
     * Category code read in initContent and handed to ApplyBrandFragment when the apply-brand
     * dialog is first built.
     */
    private var curPropertyCategoryCode = ""

    override fun initContent() {
        if (isAccessoryClient()) {
            title = "配件属性"
        }else{
            title = "商品属性"
        }
        // All input state lives on the publishing screen, so without its instance there is nothing
        // to edit.
        if (GoodsPublishActivity.getInstance() == null) {
            finish()
            return
        }
        val detailVO = GoodsPublishActivity.getInstance()!!
        selectBrand = detailVO!!.getSelectBrand()
        // When the publishing screen has no map yet, the empty map created at field init is kept
        // and filled here.
        if (detailVO!!.getSelectProperty() != null) selectProperty = detailVO!!.getSelectProperty()!!
        optionType = detailVO!!.getOptionType()
        brands = detailVO!!.brandGather
        properties = detailVO!!.propertyGather
        curPropertyCategoryCode = detailVO!!.getCurPropertyCateGoryCode()!!
        contentBinding.run {
            // Any mode other than 1 can change the brand; mode 1 only relabels the confirm button
            // as back.
            if (optionType != 1) {
                tvSelectBrand.setOnClickListener {
                    if (brandDialog == null) {
                        brandSelectFragment = BrandSelectFragment.instance(selectBrand, brands)
                        brandDialog = DialogHelper.showOneBtnFragment(
                                brandSelectFragment, "选择品牌", "确定",
                                object : DialogHelper.DialogConfirmListener() {
                                    // Skipping super.onConfirm when nothing is picked means the
                                    // default confirm handling does not run for an empty choice.
                                    override fun onConfirm(dialog: CommonServiceManageDialog) {
                                        val fragment = dialog.fragment
                                        if (fragment is BrandSelectFragment) {
                                            val bean = fragment.selectBean
                                            if (bean != null) {
                                                selectBrand = bean
                                                tvSelectBrand.text = selectBrand!!.brandName
                                            } else {
                                                ToastUtils.showShortToast("请至少选择一个品牌")
                                                return
                                            }
                                        }
                                        super.onConfirm(dialog)
                                    }
                                })
                    } else {
                        // The fragment survives between openings, so its selection is reset to the
                        // brand currently shown before it is shown again.
                        val fragment = brandDialog!!.fragment
                        if (fragment is BrandSelectFragment) {
                            fragment.selectBean = selectBrand
                        }
                    }
                    brandDialog!!.showDialog(this@GoodsPropertyActivity)
                }
            }else {
                tvConfirm.text = "返回"
            }
            tvSelectBrand.text = selectBrand?.brandName

            // With no properties the adapter is never attached, and confirm then finishes without
            // writing anything back.
            if (!ListUtils.isEmpty(properties)) {
                rv.run {
                    adapter = rvAdapter
                    setLinearLayoutManager(this@GoodsPropertyActivity)
                    addItemDecoration(RvDividerItemDecoration(this@GoodsPropertyActivity))
                    // The adapter gets the same map object, so choices made through the dialogs
                    // are visible to the rows.
                    rvAdapter.selectProperty = selectProperty
                    rvAdapter.setData(properties!!)
                }
            }
            tvConfirm.setOnClickListener {
                if (optionType == 1) {
                    finish()
                    return@setOnClickListener
                }
                val brand = tvSelectBrand.text.toString()
                if (brand.isEmpty()) {
                    ToastUtils.showShortToast("请输入品牌")
                    return@setOnClickListener
                }
                if (properties == null) {
                    ToastUtils.showShortToast("出现异常")
                    finish()
                    return@setOnClickListener
                } else {
                    if (properties!!.isEmpty()) {
                        finish()
                    }
                    for (item in properties!!) {
                        // Fetches the selection list for this property and creates and registers
                        // an empty one when missing. Writes made in this loop stay in
                        // selectProperty even if a later property fails a check and the click
                        // returns early.
                        val data = selectProperty[item.goodsPropertyId!!]?:ArrayList<GoodsPropertyValue>().apply {
                            selectProperty.put(
                                item.goodsPropertyId!!,
                                this
                            )
                        }
                        // valueType 1 is free text: its value is always replaced by one
                        // GoodsPropertyValue holding the typed text with id 0L. valueType 0 is a
                        // choice, and a required choice only needs a non-empty list.
                        if (item.required!!) {
                            if (item.valueType!=null&&item.valueType==1) {
                                rvAdapter.let {
                                    // editTexts is looked up by property id, so every text-type
                                    // property needs a matching edit text in the adapter.
                                    val etInput = it.editTexts[item.goodsPropertyId!!]
                                    if (etInput.text.isEmpty()) {
                                        ToastUtils.showShortToast("请输入${item.goodsPropertyName}")
                                        return@setOnClickListener
                                    }
                                    data.clear()
                                    data!!.add(GoodsPropertyValue(etInput.text.toString(), 0L))
                                }
                            } else if (item.valueType!=null&&item.valueType==0&&ListUtils.isEmpty(data)) {
                                ToastUtils.showShortToast("请选择${item.goodsPropertyName}")
                                return@setOnClickListener
                            }
                        } else {
                            // Optional text properties are stored even when empty, which gives a
                            // single value with an empty string.
                            if (item.valueType!=null&&item.valueType==1) {
                                rvAdapter.let {
                                    val etInput = it.editTexts[item.goodsPropertyId!!]
                                    data.clear()
                                    data!!.add(GoodsPropertyValue(etInput.text.toString(), 0L))
                                }
                            }
                        }
                    }
                }

                // Brand and selections are pushed back before the event is posted, so listeners of
                // 30601 see the updated values.
                GoodsPublishActivity.getInstance()!!.run {
                    setSelectBrand(this@GoodsPropertyActivity.selectBrand!!)
                    setSelectProperty(this@GoodsPropertyActivity.selectProperty)
                }
                RxBus.getInstance().post(BusEvent(30601, null))
                finish()
            }
        }
    }
    private var applyBrandDialog: CommonServiceManageDialog? = null

    override fun initData() {
    }

    /**
     * Handles bus events posted from the brand fragments, 29002 to open the apply-brand dialog and
     * 29003 to close it.
     */
    override fun handleDefaultEvent(event: BusEvent) {
        super.handleDefaultEvent(event)
        when (event.getEventType()) {
            29002 -> {
                // The brand picker is closed first so only the apply dialog is visible.
                brandDialog?.dismiss()
                //申请品牌
                if (applyBrandDialog==null) {
                    // Built once, so the category code passed to ApplyBrandFragment is the one
                    // held when the first 29002 arrives.
                    applyBrandDialog = DialogHelper.showOneBtnFragment(
                            ApplyBrandFragment.instance(curPropertyCategoryCode),
                            "申请品牌",
                            "提交",
                            object : DialogHelper.DialogConfirmListener() {
                                // Confirm only starts the upload and does not call super; closing
                                // is left to the 29003 event.
                                override fun onConfirm(dialog: CommonServiceManageDialog) {
                                    val fragment = dialog.fragment
                                    if (fragment is ApplyBrandFragment) {
                                        fragment.uploadApply()
                                    }
                                }
                            })
                    applyBrandDialog!!.setBackground(R.color.common_main_divider_liner)
                }
                applyBrandDialog!!.showDialog(this)
            }
            29003 -> {
                //关闭申请品牌弹窗
                applyBrandDialog?.dismiss()
            }
        }
    }

    /**
     * 单选属性值弹窗
     */
    val singleChooseDialog: CommonDataChooseDialog<CommonChooseBean> by lazy {
        // The bean ids come from optionChooseBeans, where each id is the value's index in
        // propertyValues. Picking the bean with id 2 stores propertyValues[2] as the only value
        // and sends its text as the row's change payload.
        CommonDataChooseDialog<CommonChooseBean>(this).apply {
            setOnDialogListener {
                if (it.size>0) {
                    if (properties!=null) {
                        val propertyValue = properties!![curOptionIndex].propertyValues!![(it[0] as CommonChooseBean).id.toInt()]
                        rvAdapter.notifyItemChanged(curOptionIndex, propertyValue!!.goodsPropertyValue)
                        selectProperty.put(properties!![curOptionIndex].goodsPropertyId!!,arrayListOf(propertyValue))
                    }
                }
            }
        }
    }
    /**
     * Multi choice variant of the dialog above, built on first use with the multiple-choice item
     * layout.
     */
    val multiSelectDialog: CommonDataChooseDialog<CommonChooseBean> by lazy {
        (CommonDataChooseDialog<CommonChooseBean>(this).unSingleChoose().setLayoutRes(R.layout.item_common_choose_multiple) as CommonDataChooseDialog<CommonChooseBean>).apply {
            setOnDialogListener {
                if (it.size>0) {
                    if (properties!=null&&it.size>0) {
                        val list = arrayListOf<GoodsPropertyValue>()
                        val value = StringBuffer()
                        // Joins the picked value texts with commas and then drops the last one, so
                        // picking "A" and "B" builds "A,B," and shows "A,B".
                        it.forEach {
                            val propertyValue = properties!![curOptionIndex].propertyValues!![(it as CommonChooseBean).id.toInt()]
                            list.add(propertyValue!!)
                            value.append(propertyValue.goodsPropertyValue+",")
                        }
                        rvAdapter.notifyItemChanged(curOptionIndex,value.substring(0,value.length-1))
                        selectProperty.put(properties!![curOptionIndex].goodsPropertyId!!,list)
                    }
                }
            }
        }
    }
    /**
     * Lazy so the adapter is built on first use in initContent, after optionType has been read
     * from the publishing screen; its flag turns on editing unless the page is view-only.
     */
    private val rvAdapter by lazy {
        GoodsPropertyAdapter(optionType != 1).apply {
            onItemClickListener = setOnItemClickListener@{ data, i ->
                if (properties==null) return@setOnItemClickListener
                //1:查看
                if (optionType == 1) return@setOnItemClickListener
                // Choice beans for a row are built once per index and cached, using each value's
                // list index as its id.
                if (optionChooseBeans[i]==null) {
                    val choose = arrayListOf<CommonChooseBean>()
                    for ((j, v) in properties!![i].propertyValues!!.withIndex()) {
                        choose.add(CommonChooseBean(j.toLong(),v.goodsPropertyValue))
                    }
                    optionChooseBeans.put(i,choose)
                }
                //获取已选的
                val selectArr = selectProperty?.get(data.goodsPropertyId!!)
                val optionArr = optionChooseBeans[i]
                curOptionIndex = i
                // mode 0 opens the single choice dialog and mode 1 the multi choice one; rows with
                // any other mode ignore the tap.
                if (data.mode==0) {
                    singleChooseDialog.setTitle(properties!![i].goodsPropertyName)
                    if (selectArr==null) {
                        singleChooseDialog.showDialog(optionArr)
                    }else{
                        // Existing picks are turned into beans carrying goodsPropertyValueId so
                        // the dialog can show them as already picked.
                        val selectList = arrayListOf<CommonChooseBean>()
                        selectArr!!.forEach {
                            selectList.add(CommonChooseBean(it.goodsPropertyValueId,it.goodsPropertyValue))
                        }
                        singleChooseDialog.showDialog(optionArr,selectList)
                    }
                }else if (data.mode==1) {
                    multiSelectDialog.setTitle(properties!![i].goodsPropertyName)
                    if (selectArr==null) {
                        multiSelectDialog.showDialog(optionArr)
                    }else{
                        val selectList = arrayListOf<CommonChooseBean>()
                        selectArr!!.forEach {
                            selectList.add(CommonChooseBean(it.goodsPropertyValueId,it.goodsPropertyValue))
                        }
                        // With a prior selection the multi dialog gets its data and picks through
                        // setDataList and opens through showBottomPop, not showDialog.
                        multiSelectDialog.setDataList(optionArr,selectList)
                        multiSelectDialog.showBottomPop()
                    }
                }
            }
        }
    }

    /**
     * Decides the page title, with accessory clients seeing "配件属性" instead of "商品属性".
     */
    fun isAccessoryClient(): Boolean = ClientUtils.isAccessoryClient()

    companion object {

        // Starts the page with no extras; callers must already have a live GoodsPublishActivity,
        // since all data is read from its instance.
        @JvmStatic
        fun startGoodsPropertyActivity(context: Context) {
            context.startActivity(Intent(context, GoodsPropertyActivity::class.java))
        }
    }
}
