/*
 * Shows a category tree one level at a time in a RecyclerView, under a path line that names the
 * levels opened. The tree is fetched once when the view is created, through the overridable
 * load(). Tapping a row with children pushes it onto path and redraws, tapping the path line pops
 * one level, and tapping a leaf calls the overridable onPicked with the levels above it.
 * Subclasses replace the data source and the pick handling but keep this navigation.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi
import com.velrinix.onecar.goods_service_manage.ui.item.CategorySimpleTextItemViewModel
import kotlinx.coroutines.launch

/**
 * The category picker of the category dialog: the first level, then the children of the one
 * tapped; the path row above goes back up. type 1 lists the goods categories, 2 the platform
 * service categories; the category picked goes out on the bus as event 29001.
 */
open class CommonIndicatorFragment : Fragment() {

    /** A row of the picker: its code and name, and its children when it has any. */
    class Node(val code: String?, val name: String?, val children: List<Node>)

    /**
     * Read from the arguments on each access; with no arguments or no key it gives 1, which loads
     * the goods category tree.
     */
    protected val type: Int get() = arguments?.getInt(TYPE_KEY, 1) ?: 1
    private var roots: List<Node> = emptyList()
    /**
     * The stack of opened rows: when it is empty the first level is shown, otherwise the last
     * entry's children are the rows on screen.
     */
    private val path = arrayListOf<Node>()
    /**
     * Set in onCreateView. show() must not run before that, and it doesn't, because it is only
     * reached from the load result and from taps.
     */
    private lateinit var pathView: TextView
    private val adapter = NodeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        pathView = TextView(context).apply {
            setPadding(dp(16), dp(8), dp(16), dp(8))
            setTextColor(Color.parseColor("#FE7701"))
            setOnClickListener { back() }
        }
        root.addView(pathView, LinearLayout.LayoutParams(-1, -2))
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CommonIndicatorFragment.adapter
        }, LinearLayout.LayoutParams(-1, -1))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so the request is cancelled if the view is destroyed first;
        // each result resets the path to the first level.
        viewLifecycleOwner.lifecycleScope.launch {
            handleRequest { load() }.collect {
                roots = it
                path.clear()
                show()
            }
        }
    }

    /** The first level of the tree this picker shows. */
    protected open suspend fun load(): BaseResponse<List<Node>> {
        // Any type other than 2 loads the goods category tree.
        val response = if (type == 2) GoodsApi.queryPlatformServiceCategoryTree() else GoodsApi.queryGoodsCategoryTree()
        return BaseResponse<List<Node>>().also {
            it.code = response.code
            it.message = response.message
            it.data = response.data?.list?.map { bean -> bean.toNode() }
        }
    }

    /** Reports the category picked; the path holds the levels above it. */
    protected open fun onPicked(node: Node, path: List<Node>) {
        // Null names become empty strings; picking B under A gives the name path A/B.
        val namePath = (path + node).joinToString("/") { it.name ?: "" }
        RxBus.getInstance().post(BusEvent(29001, CategorySimpleTextItemViewModel(node.code, node.name, namePath)))
    }

    private fun back() {
        // At the first level there is nothing to go back to, so the tap does nothing.
        if (path.isNotEmpty()) {
            path.removeAt(path.size - 1)
            show()
        }
    }

    private fun show() {
        // With A and then B open, the line reads 全部/A/B and the rows are B's children.
        pathView.text = if (path.isEmpty()) "请选择" else "全部/" + path.joinToString("/") { it.name ?: "" }
        adapter.items = if (path.isEmpty()) roots else path.last().children
    }

    private fun open(node: Node) {
        if (node.children.isEmpty()) {
            // A copy of path is passed so the receiver does not see later pushes and pops; picking
            // a leaf leaves the path unchanged.
            onPicked(node, ArrayList(path))
        } else {
            path.add(node)
            show()
        }
    }

    private inner class NodeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<Node> = emptyList()
            set(value) {
                field = value
                // Every change redraws the whole list, since each level replaces all of the rows.
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(-1, dp(48))
                gravity = Gravity.CENTER_VERTICAL
                setPadding(dp(16), 0, dp(16), 0)
                setTextColor(Color.parseColor("#333333"))
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val node = items[position]
            (holder.itemView as TextView).text = if (node.children.isEmpty()) node.name else "${node.name} >"
            // The listener is rebound on each bind, so a recycled row opens the node it shows now.
            holder.itemView.setOnClickListener { open(node) }
        }
    }

    protected fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        private const val TYPE_KEY = "TYPE_KEY"
        const val LEVEL_KEY = "LEVEL_KEY"

        // Builds only two levels: a child's own children are dropped, so every second-level row is
        // a leaf and is picked on tap.
        private fun GoodsCateGoryTreeBean.toNode(): Node =
            Node(code, name, children?.map { Node(it.code, it.name, emptyList()) } ?: emptyList())

        @JvmStatic
        fun newInstance(type: Int): CommonIndicatorFragment = CommonIndicatorFragment().apply {
            arguments = Bundle().apply { putInt(TYPE_KEY, type) }
        }

        /** The first level of a category tree as picker rows. */
        @JvmStatic
        protected fun nodesOf(list: List<GoodsCateGoryTreeBean>?): List<Node> = list?.map { it.toNode() } ?: emptyList()

        // Writes both type and level. CategoryFragment.newInstance builds its arguments here,
        // while newInstance above sets only the type.
        internal fun argsOf(type: Int, level: Int) = Bundle().apply {
            putInt(TYPE_KEY, type)
            putInt(LEVEL_KEY, level)
        }
    }
}
