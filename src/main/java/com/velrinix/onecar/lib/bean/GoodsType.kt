package com.velrinix.onecar.lib.bean

/**
 * ClassName : GoodsType
 * Description : 商品类型
 *
 */
enum class GoodsType {
    /**
     * Reordering changes each entry's ordinal; renaming changes its name().
     */
    Car,//卖车
    EScooter,//电动车
    Accessory_Appearance,//外观配件
    Accessory_Interior,//内饰配件
    Accessory_Site,//场站配件
    Accessory_Engine,//引擎配件
    Accessory_Transmission,//变速箱配件
    Accessory_Vulnerable,//易损配件
    Accessory_All//全部配件
}
