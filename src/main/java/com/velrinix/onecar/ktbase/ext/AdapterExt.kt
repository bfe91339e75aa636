/*
 * Binds one click listener to each given view; with no views, nothing is bound.
 */
package com.velrinix.onecar.ktbase.ext

import android.view.View
import androidx.recyclerview.widget.RecyclerView

    fun RecyclerView.Adapter<*>.setOnclickListener(vararg views: View, clickListener: View.OnClickListener){
        for (item in views){
            item.setOnClickListener(clickListener)
        }
    }
