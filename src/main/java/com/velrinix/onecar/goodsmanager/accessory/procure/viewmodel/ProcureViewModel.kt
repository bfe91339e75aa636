/*
 * Holds the state of a parts-procurement screen as LiveData and loads its data through
 * ProcureApi.service. Each query method starts a coroutine with launchUi, wraps the service call
 * in handleRequest and posts each collected result into a matching LiveData for the view to
 * observe. Choosing a car, either from a brand and series pick or from a VIN lookup result, fills
 * the display fields and also copies the model id into searchGoodsInfo. So setCarInfo or
 * setCarInfoSearch has to run before searchGoods is given that object if results should match the
 * car.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo

class ProcureViewModel: BaseMvvmViewModel() {
    private val service = ProcureApi.service
    var searchGoodsInfo = SearchGoodsInfo()
    var categoryId = MutableLiveData<Long>()
    var cateQoryFalg: Boolean = true//一级二级三级目录标识
    var order = MutableLiveData<Int>(0)//按时间排序
    var sort=MutableLiveData<Int>(0)//按价格排序 0默认状态,1由高到底,2由低到高

    @Param(errorMsg = "请先选择车型", require = true)
    var carModelId = MutableLiveData<Long>(0L)

    var logoImage = MutableLiveData<String>()
    var carBrand = MutableLiveData<String>()
    var carSeriesName = MutableLiveData<String>()
    var carVin = MutableLiveData<String>()
    var carVinEdit = MutableLiveData<String>()

    val procureTreeBean = MutableLiveData<ListWrapper<ProcureTreeBean>>()
    val vategoryBean = MutableLiveData<VategoryBean>()
    val carModelByVinBean = MutableLiveData<CarModelByVinBean>()
    val searchGoodsBean = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    val searchGoodsError = MutableLiveData<ListWrapper<SearchGoodsBean>>()

    /**
     * Joins series, year and model names with no separator, skipping nulls; for example series
     * "A", null year and model "B" give "AB", and all null give an empty string.
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        val sb = StringBuilder()
        if (userCarInfo.seriesName != null) sb.append(userCarInfo.seriesName)
        if (userCarInfo.yearName != null) sb.append(userCarInfo.yearName)
        if (userCarInfo.modelName != null) sb.append(userCarInfo.modelName)
        return sb.toString()
    }

    /**
     * The orange icon appears only when sort is 1; null, 0 or 2 all show the plain down icon.
     */
    fun getSortBottom():Int{
        return if (sort.value!=1) R.mipmap.ic_sort_down
        else R.mipmap.ic_arrow_down_orange
    }
    /**
     * The orange icon appears only when sort is 2, so at most one of the two arrows is
     * highlighted.
     */
    fun getSortTop():Int{
        return if (sort.value!=2) R.mipmap.ic_sort_up
        else R.mipmap.ic_sort_up_orange
    }
    /**
     * A null argument leaves every field unchanged, and the model id is written twice so the next
     * search filters by this car.
     */
    fun setCarInfo(info: CarBrandSeriesInfo?){
        if (info==null) return
        logoImage.value = info.image
        carModelId.value = info.modelId
        carBrand.value = info.brandName
        carSeriesName.value = getName(info)
        searchGoodsInfo.carModelId = info.modelId
    }

    /**
     * Mirrors setCarInfo for a VIN lookup result, but takes fullName directly instead of building
     * the name with getName.
     */
    fun setCarInfoSearch(bean: CarModelByVinBean?){
        if (bean==null) return
        logoImage.value = bean.images
        carModelId.value = bean.carModelId
        carBrand.value = bean.name
        carSeriesName.value = bean.fullName
        searchGoodsInfo.carModelId = bean.carModelId
    }

    /**
     * The vin is passed into the request unchecked, so a null or empty value still reaches the
     * service.
     */
    fun queryCarModelByVin(vin:String?){
        launchUi {
            handleRequest {
                val info = CarModelByVinInfo(vin)
                service.queryCarModelByVin(info)
            }
                    .collect {
                        carModelByVinBean.value=it
                    }
        }
    }

    fun queryCategory(categoryId: Long?){
        launchUi {
            handleRequest {
                // Only the category id is filled in; the second field is always null here.
                val info = CategoryInfo(categoryId,null)
                service.queryCategory(info)
            }
                    .collect {
                        vategoryBean.value=it
                    }
        }
    }
    fun queryTree() {
        launchUi {
            handleRequest {
                val info = ProcureTreeInfo(1)
                service.queryTree(info)
            }
                    .collect {
                        procureTreeBean.value = it
                    }
        }
    }

    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) {
        launchUi {
            handleRequest { service.searchGoods(searchGoodsInfo) }
                .collect {
                    searchGoodsBean.value = it
                }
                .error {
                    // On failure observers receive an empty ListWrapper rather than the error
                    // itself, so they can tell a failed search apart from a result.
                    searchGoodsError.value = ListWrapper()
                }
        }
    }

}
