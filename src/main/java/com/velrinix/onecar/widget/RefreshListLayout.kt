/*
 * A pull-to-refresh container that assembles a header, a state-switching load view wrapping a
 * RecyclerView, and a footer into one SmartRefreshLayout. The RecyclerView sits inside the load
 * view, so showContent, showEmpty and showLoading swap what the refresh content area shows without
 * touching the header or footer. getXLoadView exposes the load view for callers that need states
 * these three methods do not cover.
 */
package com.velrinix.onecar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.velrinix.onecar.base.view.BaseClassicsFooter
import com.velrinix.onecar.base.view.OneClassicsHeader
import com.velrinix.onecar.base.view.xview.XLoadView
import com.velrinix.onecar.core.R
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager

class RefreshListLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs) {

    val header: OneClassicsHeader

    private val loadView: XLoadView

    val rvContent: RecyclerView

    val footer: BaseClassicsFooter

    init {
        //添加头部
        header = OneClassicsHeader(context).apply {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to
            // content.
            layoutParams = LayoutParams(-1, -2)
        }
        //添加空白、加载中、网络异常等布局
        loadView = XLoadView(context).apply {
            layoutParams = LayoutParams(-1, -2)
        }
        //添加RecyclerView
        rvContent = RecyclerView(context).apply {
            layoutParams = FrameLayout.LayoutParams(-1, -2)
            setBackgroundColor(resources.getColor(R.color.transparent))
            setLinearLayoutManager(context)
        }
        //添加底部
        footer = BaseClassicsFooter(context).apply {
            layoutParams = LayoutParams(-1, -2)
        }
        //拼接Layout
        loadView.addView(rvContent)
        setRefreshHeader(header)
        setRefreshContent(loadView)
        setRefreshFooter(footer)
    }

    fun showContent() {
        loadView.visibleSuccessView()
    }

    fun showEmpty(){
        loadView.visibleEmptyView()
    }

    fun showLoading(){
        loadView.visibleLoadingView()
    }

    fun getXLoadView() = loadView
}
