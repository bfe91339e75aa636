package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

/**
 * Body of /v1/merchant-accessory/accessory/quotation/submit: the enquiry and the priced parts.
 */
class QuotationSubmitInfo {
    var enquiryId: Long? = null
    var items: MutableList<QuotedPriceBean.ItemsDto> = mutableListOf()
}
