/*
 * An activity collects a parts price inquiry and sends it through the view model: the chosen
 * parts, a car model, optional quality types, an invoice type, photos, a remark and the stored
 * location. Chosen parts live in the companion list, which is filled outside this activity and
 * copied into the parts adapter when bus event 19013 arrives. Category tags and quality options
 * come from view model queries that are started and observed in initData. A successful submit
 * opens the common result page and finishes this one.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velrinix.onecar.base.bean.net.GeopointBean
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap
import com.velrinix.onecar.base.view.dialog.ConfirmDialog
import com.velrinix.onecar.common.constants.CarReportType
import com.velrinix.onecar.common.utils.CommonPageNavigator
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.utils.SoftInputUtils
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.databinding.exception.ParamException
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.CreatSelectFittingAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.QualityAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.adapter.TipAdapter
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.FittingItemBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel.FittingInquiryViewModel
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingInquiryBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.lib.bean.QualityDto
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.lib.utils.PageNavigator
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.storage.AppPreferences

/**
 * 配件询价
 */
@Route(path = "/goodsmanager/fittings/inquiry")
class FittingInquiryActivity : BaseTitleMvvmActivity<ActivityFittingInquiryBinding, FittingInquiryViewModel>() {
    /**
     * Lives in the companion object, so it outlasts any one activity instance and is reachable by
     * name from outside; initContent clears it so each visit starts with no parts.
     */
    companion object FittingListHolder{
        var fittingList: MutableList<Children> = ArrayList()
    }
    private val deleteDialog by lazy { ConfirmDialog(this) }
    private val fittingAdapter = CreatSelectFittingAdapter()
    /**
     * Tapping a tag makes it the only selected entry, then opens the category page with the tapped
     * index and the whole tag list. For example, tapping index 2 of four tags leaves only entry 2
     * with select set to true.
     */
    private val tipAdapter = TipAdapter().apply {
        onItemClickListener = { data, position ->
            val wrap = IntentDataWrap<GoodsCateGoryTreeBean>()
            for (index in listData.indices) {
                listData[index].select = index == position
            }
            notifyDataSetChanged()
            wrap.intValue = position
            wrap.dataList = listData
            PageNavigator.goPage("/goodsmanager/fittings/category", wrap)
        }
    }
    /**
     * Quality options toggle one by one, so several can be selected at once; submit later collects
     * the id of every selected entry.
     */
    private val qualityAdapter = QualityAdapter().apply {
        onItemClickListener = { data, position ->
            listData[position].select = !listData[position].select
            notifyDataSetChanged()
        }
    }

    /**
     * 发票类型
     */
    private val invoiceAdapter = QualityAdapter().apply {
        // Single choice: only the tapped invoice entry stays selected, and its id is written to
        // the view model's invoiceType. For example, tapping the third entry stores 2.
        onItemClickListener = { data, position ->
            for (index in listData.indices) {
                listData[index].select = index == position
                if (index == position) {
                    viewModel.invoiceType.value = data.id!!.toInt()
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * 删除已选配件前的确认
     */
    private val fittingOptionClickListener: (datas: Children, position: Int) -> Unit = { _,position ->
        deleteDialog.apply {
            show()
            setTitle("提示")
            setContent("是否删除该配件")
            setOnDialogListener(object : ConfirmDialog.OnDialogListener {
                override fun onConfirmClickListener(obj: Any?) {
                    // The same index is removed from the adapter list and the shared list, which
                    // keeps the two in step so a later 19013 refresh does not bring the deleted
                    // part back.
                    fittingAdapter.listData.removeAt(position)
                    FittingListHolder.fittingList.removeAt(position)
                    // Hides the parts section once the last part is deleted.
                    contentBinding.showFitting = FittingListHolder.fittingList.isNotEmpty()
                    fittingAdapter.notifyDataSetChanged()
                    deleteDialog.dismiss()
                }
                override fun onCancelClickListener(obj: Any?) {
                    deleteDialog.dismiss()
                }
            })
        }
    }

    override fun initContent() {
        setTitle("配件询价")
        setRightText("询价记录")
        showRightText()
        setTitleBgColor(R.color.c_yellow_fede4d)
        fittingList.clear()
        contentBinding.run {
            //配件搜索小标签
            rvCategory.adapter = tipAdapter
            //配件质量类型
            rvQuality.adapter = qualityAdapter
            //发票类型
            rvInvoiceType.adapter = invoiceAdapter
            // The ids 0, 1 and 2 are the values the invoice click listener writes into invoiceType
            // and submit sends.
            invoiceAdapter.setData(arrayListOf(
                QualityDto(0L, "不开发票", false),
                QualityDto(1L, "普通", false),
                QualityDto(2L, "专用发票", false)
            ))
            //配件列表
            rvFittingList.adapter = fittingAdapter
            // Each part row's option action opens the delete confirmation with that row's
            // position.
            fittingAdapter.selectFittingBlock = fittingOptionClickListener
            rvFittingList.addItemDecoration(RvDividerItemDecoration(this@FittingInquiryActivity, 1, false))
        }
        //配置图片选择控件
        viewModel.builder.value = UploadImgListViewBuilder()
            .setMaxSelectedCount(3)
            .setSingle(true)
            .setUploadType("merchant-common")
            .setContext(this)
            .setCanSelectVideo(false)
    }

    override fun initData() {
        viewModel.run {
            //配件小标签
            queryGoodsCategoryTree()
            //配件质量
            accessoryQualityLists()

            // The results of the two queries above arrive here and replace the tag and quality
            // adapters' data.
            goodsCategoryTree.observe(this@FittingInquiryActivity) {
                tipAdapter.setData(it.list)
            }

            qualityBean.observe(this@FittingInquiryActivity) {
                qualityAdapter.setData(it.list)
            }
            submitReturn.observe(this@FittingInquiryActivity) { isSuccess ->
                if (isSuccess) {
                    CommonPageNavigator.goCommonResultActivity(
                        "发布成功",
                        "发布成功", true,
                        "请耐心等待卖家回复", "",
                        false, ""
                    )
                    finish()
                }
            }
        }
    }

    override fun onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick()
        PageNavigator.goPage("/goodsmanager/fittings/inquiry_order")
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_scan -> {
                SoftInputUtils.hideSoftInput(this)
            }
            R.id.ll_car_model,R.id.cl_car_model -> {//选择车型
                SoftInputUtils.hideSoftInput(this)
                CommonPageNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL)
            }
            R.id.tv_confirm -> {//提交信息
                submit()
            }
            R.id.tv_search -> {//搜索配件
                FittingSearchActivity.start(this)
            }
            else -> {
            }
        }
    }

    private fun submit() {
        // The location is checked first, so a missing location info or an empty city stops the
        // submit before any other field is checked.
        var locationInfo = AppPreferences.getLocationInfo()
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.city)){
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位")
            return
        }
        try {
            val req = AccurateEnquirySubmitReq()
            // A carModelId of 0 counts as no model chosen.
            if(viewModel.carModelId.value == 0L){
                ToastUtils.showShortToast("请先选择车型")
                return
            }
            req.attachImages = viewModel.attachImages.value
            req.attachRemark = viewModel.attachRemark.value
            req.carModelId = viewModel.carModelId.value
            req.carVin = viewModel.carVin.value
            // Each chosen part is reduced to its category code, oem, quantity and reference price;
            // with no parts the submit stops with a toast.
            val listTemp = mutableListOf<FittingItemBean>()
            fittingAdapter.listData.forEach {
                val fittingItemBean = FittingItemBean()
                fittingItemBean.categoryCode = it.code
                fittingItemBean.oem = it.oem
                fittingItemBean.quantity = it.quantity
                fittingItemBean.referencePrice = it.referencePrice
                listTemp.add(fittingItemBean)
            }
            if (listTemp.isEmpty()){
                ToastUtils.showShortToast("请选择要添加的配件")
                return
            }
            req.items = listTemp

            // Selected qualities whose id is null are skipped, and req.qualityIds is set only when
            // at least one id was collected.
            val qualityIds = mutableListOf<Long>()
            qualityAdapter.listData.filter {
                it.select
            }.forEach {
                it.id?.toLong()?.let { id ->
                    qualityIds.add(id)
                }
            }
            if (qualityIds.isNotEmpty()){
                req.qualityIds = qualityIds
            }

            // Only a value below zero stops the submit; any other value, including null, is copied
            // into the request.
            val invoiceType = viewModel.invoiceType.value
            if (invoiceType != null && invoiceType < 0) {
                ToastUtils.showShortToast("请先选择发票")
                return
            }
            req.invoiceType = viewModel.invoiceType.value

            // Latitude and longitude come from the same stored location checked at the start.
            locationInfo?.run {
                req.geopoint = GeopointBean(
                    latitude,
                    longitude
                )
            }
            viewModel.accurateEnquirySubmit(req)
        } catch (e: ParamException) {
            ToastUtils.showShortToast(e.message ?: "")
        }
    }

    override fun handleDefaultEvent(event: BusEvent) {
        when (event.eventType) {
            // Event 19013 reloads the adapter from the shared list and shows or hides the parts
            // section to match.
            19013 -> {//增加配件
                fittingAdapter.setData(fittingList)
                contentBinding.showFitting = fittingList.isNotEmpty()
            }
            3120 -> {//获取车型
                if (event.data != null && event.data is CarBrandSeriesInfo) {
                    val carBrandSeriesInfo = event.data as CarBrandSeriesInfo
                    // The car info is applied when modelId is null or not zero; an info with
                    // modelId 0 is ignored.
                    if (carBrandSeriesInfo.modelId == null || carBrandSeriesInfo.modelId != 0L) {
                        viewModel.setCarInfo(carBrandSeriesInfo)
                    }
                }
            }
            else ->{}
        }
    }
}
