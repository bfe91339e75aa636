/*
 * Holds an order submission as a tree: sellerItems groups products by seller, each group's items
 * lists product lines, and both lists start empty and mutable.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * describe:商品提交实体对象
 */
class GoodsSubimtInfo {

    var orderBusinessTypeEnum: Int? = null
    var userAddressId: Long? = null
    var userCarId: Long?= null
    var couponList: List<String>? = null
    var sellerItems: MutableList<SellerItemsDTO> = ArrayList()

    class SellerItemsDTO {
        var invoiceId: Long? = null
        var sellerId: Long? = null
        var remarks: String? = null
        var remarksImages: List<String>? = null
        var items: MutableList<ItemsDTO> = ArrayList()

        class ItemsDTO {
            // A new product line defaults to quantity one and deliveryWay 0.
            var quantity: Int = 1
            var deliveryWay: Int = 0
            var productCode: String? = null
        }
    }

}
