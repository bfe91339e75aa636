/*
 * Adds helpers to activities. initSearch wires a search field to a clear icon and a query
 * callback. The other helpers attach one click listener to several views, start a main-thread
 * coroutine in the lifecycle scope, and show a short toast.
 */
package com.velrinix.onecar.ktbase.ext

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun Activity.initSearch(etSearch: EditText, ivClose: ImageView, block: (query: String) -> Unit) {
    // The clear icon starts hidden and is shown only while the field holds text.
    ivClose.hide()
    etSearch.addTextChangedListener(object : TextWatcher {
        private var lastText = ""
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

        override fun afterTextChanged(s: Editable) {
            lastText = s.toString()
            if (lastText.isNotEmpty()) {
                ivClose.show()
            } else {
                ivClose.hide()
            }
        }
    })

    etSearch.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // The query is sent only for the keyboard's search action. Returning true consumes
            // that action, while other actions return false and keep their default handling.
            block(etSearch.text.toString())
            SoftKeyBoardUtil.hideKeyBoard(etSearch)
            true
        } else {
            false
        }
    }
    ivClose.setOnClickListener {
        // Clearing the text also runs afterTextChanged, which hides the icon, and block then
        // receives an empty query.
        etSearch.setText("")
        block(etSearch.text.toString())
    }
}

/**
 * Each view gets the same listener instance, and an empty vararg does nothing.
 */
fun Activity.setOnclickListener(vararg views: View, clickListener: View.OnClickListener) =
        views.forEach { it.setOnClickListener(clickListener) }

fun ComponentActivity.launchUi(block: suspend CoroutineScope.() -> Unit) {
    // The coroutine is cancelled along with the activity's lifecycleScope when the activity is
    // destroyed.
    lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}

fun Activity.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}
