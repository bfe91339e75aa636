/*
 * Holds the state of an accessory inquiry form as LiveData fields and fills them from service
 * calls. Each request method runs its call inside launchUi and handleRequest and writes each
 * collected result into one field, which observers read. setCarInfo copies a chosen car into the
 * car fields, and getName builds the series text for it.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq
import com.velrinix.onecar.lib.bean.QualityBean
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo

class FittingInquiryViewModel : BaseMvvmViewModel() {

    private val service = FittingInquiryService.service


    /**
     * Starts at 0L until setCarInfo stores the chosen model's id.
     */
    @Param(require = true, errorMsg = "请先选择车型")
    var carModelId = MutableLiveData(0L)
    var logoImage = MutableLiveData<String>()
    var carBrand = MutableLiveData<String>()//汽车品牌
    var carSeriesName = MutableLiveData<String>()//汽车系型号
    var carVin = MutableLiveData<String>()
    var carVinEdit = MutableLiveData<String>()
    var fittingsName = MutableLiveData<String>() //输入配件名称
    var listSelect = MutableLiveData<List<Children>>()
    var listAll = MutableLiveData<List<GoodsCateGoryTreeBean>>()

    var attachImages = MutableLiveData<List<String>>()
    var attachRemark = MutableLiveData<String>()


    /**
     * Starts at -1 before any invoice type is set.
     */
    var invoiceType = MutableLiveData(-1)//发票类型
    var builder = MutableLiveData<UploadImgListViewBuilder>()
    var goodsCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()
    var qualityBean = MutableLiveData<QualityBean>()

    var submitReturn = MutableLiveData<Boolean>()

    //sku列表
    var skuBeanList = MutableLiveData<List<SkuBean>>()

    /**
     *提交询价
     */
    fun accurateEnquirySubmit(req: AccurateEnquirySubmitReq) {
        launchUi {
            handleRequest { service.accurateEnquirySubmit(req) }.collect {
                // Only ever set to true here, once for each value the flow emits; nothing in this
                // class resets it to false.
                submitReturn.value = true
            }
        }
    }

    /**
     * 获取拼接的车系名称
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        // Joins series, year and model names with no separator and skips null parts, so seriesName
        // "A", yearName null and modelName "X" gives "AX". If all three are null, it returns an
        // empty string.
        val sb: StringBuilder = StringBuilder()
        if (userCarInfo.seriesName != null) {
            sb.append(userCarInfo.seriesName)
        }
        if (userCarInfo.yearName != null) {
            sb.append(userCarInfo.yearName)
        }
        if (userCarInfo.modelName != null) {
            sb.append(userCarInfo.modelName)
        }
        return sb.toString()
    }

    /**
     * 设置汽车的数据数据
     */
    fun setCarInfo(info: CarBrandSeriesInfo?) {
        // A null car leaves every car field as it was.
        if (info == null) {
            return
        }
        logoImage.value = info.image
        // Replaces the initial 0L in carModelId with the selected model's id.
        carModelId.value = info.modelId
        carBrand.value = info.brandName
        carSeriesName.value = getName(info)
    }

    /**
     * 根据oem或者配件名称联想sku列表
     */
    fun accurateEnquirySubmit(goodsCategoryCode: String?, keyword: String?) {
        launchUi {
            // This overload shares the submit method's name but looks up SKUs by category code and
            // keyword, and either argument may be null. Each result replaces the whole skuBeanList
            // instead of adding to it.
            handleRequest { service.findSkuByOemOrSkuNameLikes(goodsCategoryCode, keyword) }.collect {
                skuBeanList.value = it
            }
        }
    }

    /**
     * 获取配件成色
     */
    fun accessoryQualityLists() {
        launchUi {
            handleRequest { service.accessoryQualityLists() }.collect {
                qualityBean.value = it
            }
        }
    }

    /**
     * 获取分类
     */
    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                // The tree request always sends the fixed pair "type" to 3.
                service.queryGoodsCategoryTree(hashMapOf<String, Any>("type" to 3))
            }.collect {
                goodsCategoryTree.value = it
            }
        }
    }
}
