/*
 * Generic RecyclerView adapter that keeps its items in listData and shows them in
 * BaseDataBindingHolder rows inflated from a layout the subclass supplies. The replace, append and
 * remove methods each change listData and send the matching change notification. setData diffs
 * with DiffUtil only after setDiffUtil has supplied both comparison lambdas; otherwise it swaps
 * the list and refreshes everything. Row clicks go to onItemClickListener with the item and its
 * current adapter position.
 */
package com.velrinix.onecar.base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseDataBindingAdapter<T, VB : ViewDataBinding> :
    RecyclerView.Adapter<BaseDataBindingAdapter<T, VB>.VH>() {
    val listData = arrayListOf<T>()
    var onItemClickListener: ((T, Int) -> Unit)? = null

    protected var diffUtilEnabled: Boolean = false
    protected val diffCallback by lazy { SimpleDifferCallBack() }
    protected var areItemsTheSame: ((T, T) -> Boolean)? = null
    protected var areContentsTheSame: ((T, T) -> Boolean)? = null
    protected var payloadCallback: ((T, T) -> Boolean)? = null

    /**
     * Call this before setData for diffing to apply. payloadCallback only decides whether
     * getChangePayload defers to the base class.
     */
    fun setDiffUtil(
        areItemsTheSame: (T, T) -> Boolean,
        areContentsTheSame: (T, T) -> Boolean,
        payloadCallback: ((T, T) -> Boolean)? = null,
    ) {
        this.areItemsTheSame = areItemsTheSame
        this.areContentsTheSame = areContentsTheSame
        this.payloadCallback = payloadCallback
        diffUtilEnabled = true
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun setData(list: List<T>) {
        // An empty list clears the rows only when some exist, so an empty-to-empty call sends no
        // notification.
        if (list.isNotEmpty()) {
            if (diffUtilEnabled && areItemsTheSame != null && areContentsTheSame != null) {
                // oldData refers to listData itself, so the diff must be computed and dispatched
                // before replaceData clears it. Replacing first would compare the new list with
                // itself.
                diffCallback.oldData = listData
                diffCallback.newData = list
                DiffUtil.calculateDiff(diffCallback, true).dispatchUpdatesTo(this)
                replaceData(list)
            } else {
                replaceData(list)
                notifyDataSetChanged()
            }
        } else if (listData.isNotEmpty()) {
            clearAllData()
        }
    }

    open fun addData(list: List<T>) {
        if (list.isNotEmpty()) {
            listData.addAll(list)
            // Example: 3 existing items plus 2 new ones give a size of 5, so rows 3 and 4 are
            // reported as inserted.
            notifyItemRangeInserted(listData.size - list.size, list.size)
        }
    }

    open fun addItem(item: T) {
        listData.add(item)
        notifyItemRangeInserted(listData.size - 1, 1)
    }

    open fun removeItem(position: Int) {
        if (listData.isNotEmpty()) {
            notifyItemRemoved(position)
            listData.removeAt(position)
            // Rebinds every row after the removed one. For example, removing row 1 of 4 leaves a
            // size of 3 and refreshes rows 1 and 2.
            notifyItemRangeChanged(position, listData.size - position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAllData() {
        listData.clear()
        notifyDataSetChanged()
    }

    protected fun replaceData(newData: List<T>) {
        listData.clear()
        listData.addAll(newData)
    }

    inner class SimpleDifferCallBack : DiffUtil.Callback() {
        lateinit var oldData: List<T>
        lateinit var newData: List<T>

        /**
         * A non-null payloadCallback switches to the base class payload; otherwise null is
         * returned.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            if (payloadCallback != null) {
                return super.getChangePayload(oldItemPosition, newItemPosition)
            }
            return null
        }

        override fun getOldListSize(): Int = oldData.size

        override fun getNewListSize(): Int = newData.size

        /**
         * The !! relies on setData checking both lambdas before it diffs.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areItemsTheSame!!.invoke(
                oldData[oldItemPosition],
                newData[newItemPosition]
            )
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return areContentsTheSame!!.invoke(
                oldData[oldItemPosition],
                newData[newItemPosition]
            )
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        onItemClickListener?.let { listener ->
            with(holder.itemView) {
                setOnClickListener {
                    // Reads the position at click time, not the bound position, because later
                    // inserts or removals can shift the row. Clicks that land while the position
                    // is NO_POSITION are ignored.
                    val currentPosition = holder.adapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        listener.invoke(listData[currentPosition], currentPosition)
                    }
                }
            }
        }
    }

    abstract fun getLayoutRes(): Int

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // Inflates without attaching to the parent, because RecyclerView adds the view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(getLayoutRes(), parent, false)
        return VH(view)
    }

    inner class VH(view: View) : BaseDataBindingHolder<VB>(view)
}
