package com.velrinix.onecar.goods_service_manage.bean.req

import java.io.Serializable

/**
 * One SKU of a goods item (getSkuListBySpuCode), as listed for its code.
 */
class SkuCodeListBean : Serializable
