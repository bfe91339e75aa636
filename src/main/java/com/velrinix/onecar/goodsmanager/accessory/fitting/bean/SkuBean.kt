package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

import java.io.Serializable

/**
 * Supports Serializable only, with no parcel form, and every listed field may be null.
 */
class SkuBean : Serializable {
    var carModelInfos: List<CarModelInfosDTO> ?= null
//    carModelInfos 	array 	车型信息
    var customProperties: CustomPropertiesDTO ?= null
//    customProperties 	object 	自定义属性
    var enable: Boolean ?= null
//    enable 	boolean 	是否启用
    var goodsCategoryCode: String ?= null
//    goodsCategoryCode 	string 	分类code
    var goodsSpecInfos: List<GoodsSpecInfosDTO> ?= null
//    goodsSpecInfos 	array 	商品规格信息
    var marketPrice: Long ?= null
//    marketPrice 	integer 	市场价
    var oem: String ?= null
//    oem 	string 	oem
    var retailPrice: Long ?= null
//    retailPrice 	integer 	零售价
    var skuBarCode: String ?= null
//    skuBarCode 	string 	规格条码
    var skuCode: String ?= null
//    skuCode 	string 	规格编码
    var skuImages: List<String> ?= null
//    skuImages 	array 	商品规格图片
    var skuName: String ?= null
//    skuName 	string 	规格名称
    var skuSpecTitle: String ?= null
//    skuSpecTitle 	string 	规格详情，用逗号分开，颜色：红色,大小：xl
    var sourceSkuCode: String ?= null
//    sourceSkuCode 	string 	供应链的skuCode
    var stockNum: Long ?= null
//    stockNum 	integer 	库存
    var tradePrice: Long ?= null
    //    tradePrice 	integer 	订货价
    var uniformPrice: Long ?= null
//    uniformPrice 	integer 	统一价
    //自定义的选中状态
    var select = false

    /**
     * Vehicle data nests three levels deep: brand, then its series, then each series' models.
     */
    class CarModelInfosDTO : Serializable {
        var brandId: Long? = null
        //    brandId 	integer 	品牌id
        var brandName: String? = null
        //    brandName 	string 	品牌name
        var carSeries: List<CarSeriesDTO>? = null
        //    carSeries 	array 	车系


        class CarSeriesDTO : Serializable {
            var carModel: List<CarModelDTO>? = null
            //    carModel 	array 	车型信息
            class CarModelDTO : Serializable {
                var modelId: Long? = null
                //    modelId 	integer 	车型id
                var modelName: String? = null
                //    modelName 	string 	车型name
                var yearName: String? = null
                //    yearName 	string 	年款名称
            }
            /**
             * These fields are declared after the nested class but still belong to CarSeriesDTO.
             */
            var seriesId: Long? = null
            //    seriesId 	integer 	系列id
            var seriesName: String? = null
            //    seriesName 	string 	系列name
        }
    }

    class CustomPropertiesDTO : Serializable {
        /**
         * The meaning and unit of volume and weight come from the goods type's custom properties,
         * so they are kept as raw numbers.
         */
        var volume: Long? = null
        //    volume 	integer 	体积 根据商品类型的自定义属性定
        var weight: Long? = null
        //    weight 	integer 	重量 根据商品类型的自定义属性定
    }

    /**
     * Each entry pairs one spec with its chosen value, by id and by name.
     */
    class GoodsSpecInfosDTO : Serializable {
        var goodsSpecId: Long? = null
        //    goodsSpecId 	integer 	规格id
        var goodsSpecName: String? = null
        //    goodsSpecName 	string 	规格name
        var goodsSpecValue: String? = null
        //    goodsSpecValue 	string 	规格值name
        var goodsSpecValueId: Long? = null
        //    goodsSpecValueId 	integer 	规格值id
    }
}
