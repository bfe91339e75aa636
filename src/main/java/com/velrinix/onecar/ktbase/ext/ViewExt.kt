/*
 * View helpers for visibility, dp/px conversion by system density, an input counter, radio
 * buttons, hit testing and list paging. In the paging path, handleStatus refreshes the load view
 * through handleHomePageStatus on a first page. It then asks handleMoreDataStatus whether another
 * page exists, which decides how loading ends.
 */
@file:JvmName("ViewExt")

package com.velrinix.onecar.ktbase.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.view.xview.XLoadView
import com.velrinix.onecar.core.R
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.widget.RefreshListLayout

fun View.hide() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.isShow(): Boolean {
    return this.visibility == View.VISIBLE
}

fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * EditView监听输入内容并显示数字长度
 * @receiver EditText
 * @param tvShow TextView
 * @param maxLength Int
 */
fun EditText.monitorAndShowInputCount(tvShow: TextView, maxLength: Int) {
    this.addTextChangedListener(object : TextWatcher {
        private lateinit var temp: CharSequence
        private var editStart = 0
        private var editEnd: Int = 0
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            temp = s
        }

        // The counter is written before trimming. Past the limit, the character before the cursor
        // and any selection are removed, and setText runs this watcher again so the counter shows
        // the shorter length.
        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable) {
            editStart = selectionStart
            editEnd = selectionEnd
            tvShow.text = "${temp.length}/${maxLength}"

            if (temp.length > maxLength) {
                s.delete(editStart - 1, editEnd);
  
                this@monitorAndShowInputCount.setText(s);
                this@monitorAndShowInputCount.setSelection(maxLength);
            }
        }

    })
}

fun TextView.setTextSizeSp(size: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
}

fun getPx(dpValue: Int): Int {
    val scale = Resources.getSystem().displayMetrics.density
    // Adding 0.5 before truncating rounds to nearest: at density 2.75, 25 dp is 68.75 + 0.5 =
    // 69.25, giving 69 px.
    return (dpValue * scale + 0.5f).toInt()
}

/**
 * This many dp in pixels, as getPx.
 */
val Int.px: Int
    @JvmName("intPx") get() = getPx(this)

fun getDp(pxValue: Int): Int {
    val scale = Resources.getSystem().displayMetrics.density
    return (pxValue / scale + 0.5f).toInt()
}


@SuppressLint("UseCompatLoadingForDrawables")
fun RadioGroup.addLeftRadioButton(context: Context,
                                  count: Int, init: (index: Int, radioButton: RadioButton) -> Unit) {
    // Each button is styled and added before init runs, so init gets an attached button and its
    // index from 0 to count - 1; a count of 0 adds nothing.
    for (i in 0 until count) {
        val radioButton = RadioButton(context)
        val params = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT)

        radioButton.setPadding(getPx(25), getPx(15), getPx(25), getPx(15))
        radioButton.layoutParams = params
        radioButton.buttonDrawable = null
        radioButton.textSize = 14f

        radioButton.setTextColor(context.resources.getColor(R.color.c_gray_333333))

        radioButton.background = context.getDrawable(R.drawable.selector_tow_list_left_item)
        this.addView(radioButton)
        init(i, radioButton)
    }
}

fun RecyclerView.setLinearLayoutManager(context: Context,orientation: Int = LinearLayoutManager.VERTICAL) {
    val manager = LinearLayoutManager(context)
    manager.orientation = orientation
    this.layoutManager = manager
}


fun View.isClick(ev: MotionEvent): Boolean {
    val viewSrc: IntArray = intArrayOf(0, 0)
    this.getLocationInWindow(viewSrc)
    // Edges count as outside: for a view at x 100 with width 50, only x strictly between 100 and
    // 150 passes.
    return if (ev.x > viewSrc[0] && ev.x < (viewSrc[0] + this.width)
        && ev.y > viewSrc[1] && ev.y < (viewSrc[1] + this.height)) {
        true
    } else {
        false
    }
}

/**
 * 首页统一错误处理
 */
fun XLoadView.handleHomePageStatus(data: ListWrapper<*>): Boolean{
    var flag = false
    // An empty list shows the empty view and returns false; any other list shows the success view
    // and returns true.
    if(data.list.isEmpty()){
        visibleEmptyView()
    }else if(data.list.size > 0){
        visibleSuccessView()
        flag = true
    }
    return flag
}

/**
 * 刷新统一处理
 */
fun RefreshListLayout.handleStatus(data: ListWrapper<*>){
    // Page 0 or 1 counts as a fresh load: the load view is updated, the no-more flag is reset and
    // the refresh is finished.
    if(data.pageNum==1||data.pageNum==0){
        getXLoadView().handleHomePageStatus(data)
        this.setNoMoreData(false)
        this.finishRefresh()
    }
    if(!handleMoreDataStatus(data)){
        //无更多数据
        if(data.pageNum==1){
            //当前页是第一页,表示只有一页数据
            this.setNoMoreData(true)
        }else{
            // Later pages, and page 0, land here: the load-more footer finishes first, and the
            // no-more flag is set 500 ms later.
            this.finishLoadMore()
            postDelayed({ this.setNoMoreData(true) },500)
        }
    }else{
        //有更多数据
        this.finishLoadMore()
    }
}

//是否有更多,有 true 没有 false
fun handleMoreDataStatus(data: ListWrapper<*>): Boolean {
    // More exists only for a full page that is not the last. With pageSize 10, 10 items on page 3
    // of 5 gives true; 7 items, or page 5 of 5, gives false.
    return data.list.size>=data.pageSize&&(data.pageNum!=data.totalPage)
}
