/*
 * Holds a nullable list of rich-text items, which stays null until assigned.
 */
package com.velrinix.onecar.core.model

class RichTextBean {
    var data: List<RichItemBean>? = null
}
