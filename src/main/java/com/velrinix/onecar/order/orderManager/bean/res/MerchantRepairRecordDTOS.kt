/*
 * Holds one merchant repair record as an immutable data class carrying car, customer, merchant,
 * work-order, time and amount values, with the nested item lists typed as List<Any> so their
 * element shape is not fixed here.
 */
package com.velrinix.onecar.order.orderManager.bean.res

/**
 * Every property is non-null with no default, so construction needs all values; the data class
 * still generates equals, hashCode, copy and componentN over them.
 */
data class MerchantRepairRecordDTOS(
    val appearance: List<Any>,
    val bodyStructure: List<Any>,
    val carModel: String,
    val carNo: String,
    val carPhotos: String,
    val createTime: String,
    val firstServiceCategoryCode: String,
    val firstServiceCategoryName: String,
    val goodsItems: List<Any>,
    val goodsItemsName: String,
    val id: Int,
    val importantParts: List<Any>,
    val intoStoreTime: String,
    val lastMaintenanceMileage: Int,
    val lastMaintenanceTime: String,
    val maintainList: List<Any>,
    val maintenanceType: String,
    val merchantCustomerId: Int,
    val merchantCustomerName: String,
    val merchantId: Int,
    val merchantName: String,
    val merchantUserCarId: Int,
    val mileage: Int,
    val orderNo: String,
    val outStoreTime: String,
    val ownerId: Int,
    val ownerName: String,
    val paymentTime: String,
    val price: Int,
    val recentToShopServiceTime: String,
    val repairAmount: Int,
    val reportTime: String,
    val serviceItems: List<Any>,
    val serviceItemsName: String,
    val serviceWay: Int,
    val status: Int,
    val telephone: String,
    val vin: String,
    val workOrderCode: String,
    val workOrderId: Int,
    val workOrderType: Int
) {
    /**
     * Replacing the generated toString makes string conversion and logging yield this fixed text
     * with no field values, while equality still compares every property.
     */
    override fun toString(): String {
        return "MerchantRepairRecordDTOS()"
    }
}
