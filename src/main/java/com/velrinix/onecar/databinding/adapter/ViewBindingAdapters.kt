/*
 * Binding adapters that data-binding layouts call through the attribute names in each
 * @BindingAdapter; @JvmStatic makes the companion functions static, as generated binding code
 * needs. Two adapters switch a view's visibility on whether the bound value is null, and two write
 * a number into a TextView as its decimal string.
 */
package com.velrinix.onecar.databinding.adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.invisible
import com.velrinix.onecar.ktbase.ext.show

class ViewBindingAdapters {

    companion object ViewAdapterImpl {
        /**
         * 根据 data 控制 view 的显示 （空显示隐藏，非空显示）
         * @param view view
         * @param data data
         */
        @JvmStatic
        @BindingAdapter("invisibleByNull")
        fun invisibleByNull(view: View, data: Any?) {
            // A null value calls invisible() here, where showByNull calls hide(); any non-null
            // value, even an empty string or 0, counts as present.
            if (data == null) {
                view.invisible()
            } else {
                view.show()
            }
        }

        @JvmStatic
        @BindingAdapter("showByNull")
        fun showByNull(view: View, data: Any?) {
            if (data == null) {
                view.hide()
            } else {
                view.show()
            }
        }

        @JvmStatic
        @BindingAdapter("intString")
        fun intString(tv: TextView, value: Int) {
            // toString() is used because passing an Int to setText would be taken as a string
            // resource id.
            tv.text = value.toString()
        }

        @JvmStatic
        @BindingAdapter("longString")
        fun longString(tv: TextView, value: Long) {
            tv.text = value.toString()
        }

    }

}
