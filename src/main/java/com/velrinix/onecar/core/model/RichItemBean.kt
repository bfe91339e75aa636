package com.velrinix.onecar.core.model

/**
 * All fields start null, so readers must handle a missing type, image or text.
 */
class RichItemBean {
    /**
     * type : 0
     * imageUrl : string
     * text : string
     */
    var type: Int? = null
    var imageUrl: String? = null
    var text: String? = null
}
