/*
 * One rich-text entry: a numeric type, text and image URL, each nullable.
 */
package com.velrinix.onecar.common.richtext

class RichTextItem {

    var type: Int? = null
    var text: String? = null
    var imageUrl: String? = null
}
