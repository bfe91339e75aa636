/*
 * Carries four nullable Long values; as a data class it compares by value and supports copy.
 */
package com.velrinix.onecar.lib.bean

data class DiscountedPriceInfo(

    var merchantId : Long?,

    //所选的油号ID
    var oilId : Long?,

    var pfssPrice : Long?,

    var signingPoints : Long?

)
