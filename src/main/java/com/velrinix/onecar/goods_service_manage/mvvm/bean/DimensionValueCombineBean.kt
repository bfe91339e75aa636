package com.velrinix.onecar.goods_service_manage.mvvm.bean

import androidx.lifecycle.MutableLiveData

/**
 * One combination of dimension values and the price set for it (salePrice in yuan, or the paint
 * prices when isPaint).
 */
class DimensionValueCombineBean(
    val values: ArrayList<RuleDimensionValueBean>,
    var isEdit: Boolean = false,
) {
    var isPaint: Boolean = false
    var salePrice: MutableLiveData<Long?> = MutableLiveData()
    var priceContent: MutableLiveData<ArrayList<PriceContent>?> = MutableLiveData()
}
