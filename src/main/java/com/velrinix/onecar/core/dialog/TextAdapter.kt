/*
 * Adapter that renders an array of strings as centered text rows built in code, with no XML
 * layout. Assigning data triggers a full refresh, and a tap reports the row's position and string
 * through itemClickListener.
 */
package com.velrinix.onecar.core.dialog

import android.annotation.SuppressLint
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.R
import com.velrinix.onecar.ktbase.ext.getPx
import com.velrinix.onecar.ktbase.ext.setTextSizeSp

class TextAdapter : RecyclerView.Adapter<TextAdapter.VH>() {
    var itemClickListener:((position: Int, text: String)-> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    var data: Array<String>? = null
        set(value) {
            field = value
            // Any assignment, null included, redraws every row; a null array shows zero rows.
            notifyDataSetChanged()
        }

    class VH(var textView: TextView) : RecyclerView.ViewHolder(textView)

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            AppCompatTextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Adds 16 units of vertical padding on top and bottom, converted by getPx, and
                // none at the sides.
                setPadding(0, getPx(16), 0, getPx(16))
                gravity = Gravity.CENTER
                setTextSizeSp(14f)
                setTextColor(resources.getColor(R.color.c_gray_333333))

            }
        )
    }

    override fun getItemCount() = data?.size ?: 0

    override fun onBindViewHolder(holder: VH, position: Int) {

        // When data is null, the holder is left unchanged.
        data?.let { array ->
            holder.textView.text = array[position]
            // The listener captures this bind's position and array, so it reports what was shown
            // when the row was last bound.
            holder.textView.setOnClickListener {
                itemClickListener?.invoke(position, array[position])
            }
        }
    }

}
