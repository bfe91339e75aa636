/*
 * Shows each string in data as an image that ImageLoader loads into a full-size, centre-cropped
 * ImageView, and redraws the whole list whenever data is assigned.
 */
package com.velrinix.onecar.goodsmanager.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.uitls.ImageLoader

class GoodsServiceDetailImageAdapter: RecyclerView.Adapter<GoodsServiceDetailImageAdapter.VH>() {

    class VH(view:View): RecyclerView.ViewHolder(view)

    var data: List<String>? = null
    set(value) {
        field = value
        // Runs on every assignment, including null, which leaves the list empty.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (data?.isNullOrEmpty() == false) {
            data!!.size
        } else 0
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Only positions below getItemCount reach here, and that count is 0 while data is null or
        // empty.
        val it = data!![position]
        // The cast holds because onCreateViewHolder makes the ImageView itself the item view.
        ImageLoader.load(it, holder.itemView as ImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
        })
    }
}
