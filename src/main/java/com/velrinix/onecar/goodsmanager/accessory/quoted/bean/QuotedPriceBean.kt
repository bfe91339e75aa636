package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import java.io.Serializable

/**
 * A quote request as the seller sees it: in the list (enquiryId), and in detail with the enquiry,
 * the parts asked for (items, which the seller prices) and the quotes already given (quotations).
 */
class QuotedPriceBean : Serializable {
    var enquiryId: Long? = null
    /** The car and the time of the request, shown in its list row. */
    var carFullName: String? = null
    var enquiryTime: String? = null
    var enquiry: EnquiryDto? = null
    var items: MutableList<ItemsDto>? = null
    var quotations: MutableList<QuotationsDto>? = null

    class EnquiryDto : Serializable {
        var enquiryId: Long? = null
        /** 1 not quoted yet, 2 quoted, 3 completed (QuotedPriceEnum). */
        var quotationStatus: Int? = null
        var expireTime: String? = null
        var attachImages: MutableList<String>? = null

        /**
         * The quote and refuse buttons show only while the request is still waiting for this
         * seller's quote.
         */
        fun showBottomBtn(): Boolean = quotationStatus == QuotedPriceEnum.QUOTED_NOT.getTypeValue()
    }

    /**
     * One part to price. select, quantityTip and the edited fields are filled by the quote dialog;
     * on submit quantityTip is copied to quantity and cleared.
     */
    class ItemsDto : Serializable {
        /** The part asked for, shown in the detail and the quote dialog. */
        var categoryName: String? = null
        var oem: String? = null
        var select: Boolean? = null
        /** Price in fen. */
        var unitPrice: Long? = null
        var quality: String? = null
        var guaranteePeriod: String? = null
        var remark: String? = null
        var quantity: Int? = null
        var quantityTip: Int? = null

        /** Clears the dialog's working count once it has been copied to quantity. */
        val clear: Unit
            get() {
                quantityTip = null
            }
    }

    /** A quote already given: the part, its quality and its price in fen. */
    class QuotationsDto : Serializable {
        var categoryName: String? = null
        var quality: String? = null
        var unitPrice: Long? = null
    }
}
