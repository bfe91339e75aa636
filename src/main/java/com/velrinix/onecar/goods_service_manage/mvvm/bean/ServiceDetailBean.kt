/*
 * Plain record answered by both queryServiceDetail overloads. It is Serializable, so it can travel
 * whole in an Intent or Bundle.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

import com.velrinix.onecar.common.bean.VideoBean
import java.io.Serializable

/**
 * A platform service as the detail call answers it; costs in cents.
 */
class ServiceDetailBean : Serializable {
    /**
     * The detail can be fetched by any one of three keys: serviceInfoId, serviceCode or draftId.
     */
    var serviceInfoId: Long = 0
    var serviceCode: String? = null
    var draftId: Long = 0
    var serviceName: String? = null
    var serviceCategoryCode: String? = null
    var serviceCategoryName: String? = null
    var serviceImages: List<String> = emptyList()
    var serviceVideos: List<VideoBean> = emptyList()
    var description: String = ""
    var allowPickCar: Boolean = false
    var pickCarCost: Long = 0
    var autoMatchCarModel: Boolean = false
    var serviceInfoProperty: Int = 1
    var serviceCarSamePrice: Boolean = false
    var defaultCost: Long = 0
    var discountAmount: Long = 0
    var totalSellNum: Long = 0
    /**
     * Nullable, unlike the list fields around it, which default to empty.
     */
    var goodsCategoryConfigs: ArrayList<GoodsCategoryConfig>? = null
    var rules: List<Rule> = emptyList()
    var serviceProjectPaintConfigs: List<Rule> = emptyList()
    var selectedDimensions: List<SelectedDimension> = emptyList()

    /** A dimension the rules use, with the value of each rule in rule order. */
    class SelectedDimension : Serializable {
        var dimensionName: String = ""
        var dimensionObjects: List<DimensionObject> = emptyList()
    }

    /**
     * One value of a selected dimension: its id and the text shown.
     */
    class DimensionObject : Serializable {
        var id: Long = 0
        var dimensionValue: String? = null
    }
}
