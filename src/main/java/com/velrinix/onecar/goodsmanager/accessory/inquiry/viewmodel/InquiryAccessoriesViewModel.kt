/*
 * Holds the state behind an accessory inquiry screen and runs its network calls through the
 * service from InquiryService.getService(). A car can be chosen from a CarBrandSeriesInfo or from
 * a VIN lookup result. Both paths fill the same logo, brand, series and model LiveData and copy
 * the model id into searchGoodsInfo. Each request method starts a coroutine with launchUi, wraps
 * the service call in handleRequest and, on collect, posts the result into its own LiveData for
 * the view to observe. The sort value decides which arrow icons sortBottom and sortTop return.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.Param
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.FreeCheckInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemHistoryInfo
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRBean
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.OemOCRInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CarModelByVinInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.CategoryInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsInfo
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo

class InquiryAccessoriesViewModel : BaseMvvmViewModel() {
    private val apiService = InquiryService.getService()
    /**
     * Shared search criteria; setCarInfo and setCarInfoSearch both write its carModelId.
     */
    var searchGoodsInfo = SearchGoodsInfo()

    var order = MutableLiveData<Int>(0)
    /**
     * At 0 neither sort arrow is highlighted; 1 highlights the down arrow and 2 the up arrow, as
     * read by sortBottom and sortTop.
     */
    var sort = MutableLiveData<Int>(0)
    var cateQoryFalg = true

    /**
     * Marked as required through the Param annotation with an error message; it holds 0 until a
     * car is chosen.
     */
    @Param(errorMsg = "请先选择车型", require = true)
    var carModelId = MutableLiveData<Long>(0)
    var logoImage = MutableLiveData<String>()
    var carBrand = MutableLiveData<String>()
    var carSeriesName = MutableLiveData<String>()


    var carVin = MutableLiveData<String>()
    var carVinEdit = MutableLiveData<String>()

    val searchGoodsBean = MutableLiveData<ListWrapper<SearchGoodsBean>>()
    /**
     * Receives an empty ListWrapper when searchGoods fails, so observers can tell a failed search
     * apart from a result posted to searchGoodsBean.
     */
    val searchGoodsError = MutableLiveData<ListWrapper<SearchGoodsBean>>()

    val carModelByVinBean = MutableLiveData<CarModelByVinBean>()
    var goodsCategoryTree = MutableLiveData<ListWrapper<GoodsCateGoryTreeBean>>()
    val vategoryBean = MutableLiveData<VategoryBean>()
    val oemHistoryBean = MutableLiveData<ListWrapper<String>>()
    val delSearchReturn = MutableLiveData<Boolean>()
    val vasFreeCheckReturn = MutableLiveData<FreeCheckBean>()
    /**
     * Joins the series, year and model names with no separator and skips any that are null; series
     * "A", year null and model "B" give "AB", and all null gives an empty string.
     */
    fun getName(userCarInfo: CarBrandSeriesInfo): String {
        val builder = StringBuilder()
        if (userCarInfo.seriesName != null) {
            builder.append(userCarInfo.seriesName)
        }
        if (userCarInfo.yearName != null) {
            builder.append(userCarInfo.yearName)
        }
        if (userCarInfo.modelName != null) {
            builder.append(userCarInfo.modelName)
        }
        return builder.toString()
    }
    /**
     * The getter is evaluated on every read, so it follows the current sort value; with sort at 1
     * it returns the orange down arrow, otherwise the plain one.
     */
    val sortBottom: Int
        get() = if (sort.value != null && sort.getValue() == 1)
            R.mipmap.ic_arrow_down_orange
        else
            R.mipmap.ic_sort_down
    /**
     * With sort at 2 this returns the orange up arrow, so at most one of the two arrows is
     * highlighted at a time.
     */
    val sortTop: Int
        get() = if (sort.value != null && sort.getValue() == 2)
            R.mipmap.ic_sort_up_orange
        else
            R.mipmap.ic_sort_up


    /**
     * A null info returns at once and leaves the car already shown unchanged.
     */
    fun setCarInfo(info: CarBrandSeriesInfo?) {
        if (info == null) {
            return
        }
        logoImage.setValue(info.getImage())
        carModelId.setValue(info.getModelId())
        carBrand.setValue(info.getBrandName())
        carSeriesName.setValue(getName(info))
        // Keeps the search criteria on the same model as the car on screen.
        searchGoodsInfo.carModelId = info.getModelId()
    }

    /**
     * Has the same effect as setCarInfo but takes a VIN lookup result, using images, name and
     * fullName for logo, brand and series; null is ignored.
     */
    fun setCarInfoSearch(bean: CarModelByVinBean?) {
        if (bean == null) {
            return
        }
        logoImage.setValue(bean.images)
        carModelId.setValue(bean.carModelId)
        carBrand.setValue(bean.name)
        carSeriesName.setValue(bean.fullName)
        searchGoodsInfo.carModelId = bean.carModelId
    }

    val oemReturn = MutableLiveData<OemOCRBean>()
    /**
     * Posts true once the result is collected, without looking at the returned payload; the
     * leading 1 in OemHistoryInfo is the same value that getSearchHistory and saveSearchHistory
     * send.
     */
    fun delSearchHistoryByModel() {
        launchUi {
            handleRequest {
                apiService.delSearchHistoryByModel(
                    OemHistoryInfo(
                        1,
                        null
                    )
                )
            }.collect {
                delSearchReturn.value = true
            }
        }
    }

    fun getSearchHistory() {
        launchUi {
            handleRequest {
                apiService.getSearchHistory(
                    OemHistoryInfo(
                        1,
                        null
                    )
                )
            }.collect {
                oemHistoryBean.value = it
            }
        }
    }


    fun oemOCR(queryPic: String) {
        launchUi {
            handleRequest { apiService.oemOCR(OemOCRInfo(queryPic)) }.collect {
                oemReturn.value = it
            }
        }
    }

    fun queryCarModelByVin(vin: String?) {
        launchUi {
            handleRequest { apiService.queryCarModelByVin(CarModelByVinInfo(vin)) }.collect {
                carModelByVinBean.value = it
            }
        }
    }

    fun queryCategory(code: String?) {
        launchUi {
            handleRequest {
                apiService.queryCategory(
                    CategoryInfo(
                        null,
                        code
                    )
                )
            }.collect {
                vategoryBean.value = it
            }
        }
    }

    fun queryGoodsCategoryTree() {
        launchUi {
            handleRequest {
                val map: MutableMap<String, Any> = HashMap()
                // The request body is a map holding only type set to 3.
                map["type"] = 3
                apiService.queryGoodsCategoryTree(map)
            }.collect {
                goodsCategoryTree.value = (it)
            }
        }
    }

    /**
     * Sends the keyword with no collect step, so no LiveData changes after this call.
     */
    fun saveSearchHistory(searchKeyword: String?) {
        launchUi {
            handleRequest {
                apiService.saveSearchHistory(
                    OemHistoryInfo(
                        1,
                        searchKeyword
                    )
                )
            }
        }
    }

    /**
     * The argument, not the searchGoodsInfo property, is what gets sent, so callers pass the
     * criteria they want searched.
     */
    fun searchGoods(searchGoodsInfo: SearchGoodsInfo) {
        launchUi {
            handleRequest {
                apiService.searchGoods(searchGoodsInfo)
            }.collect {
                searchGoodsBean.value = it
            }.error {
                searchGoodsError.value = (ListWrapper())
            }
        }
    }

    /**
     * Posts the collected FreeCheckBean to vasFreeCheckReturn; unlike searchGoods, no error branch
     * is attached here.
     */
    fun vasFreeCheck(freeCheckInfo: FreeCheckInfo) {
        launchUi {
            handleRequest {
                apiService.vasFreeCheck(freeCheckInfo)
            }.collect {
                vasFreeCheckReturn.value = it
            }
        }
    }


}
