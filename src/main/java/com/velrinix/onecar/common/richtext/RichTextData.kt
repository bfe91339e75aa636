/*
 * Container for an optional, mutable list of rich-text items.
 */
package com.velrinix.onecar.common.richtext

class RichTextData {
    var data: MutableList<RichTextItem>? = null
}
