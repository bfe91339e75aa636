/*
 * Wires a fragment's search box to its clear icon, and gives fragments shortcuts for main-thread
 * coroutines and short toasts.
 */
package com.velrinix.onecar.ktbase.ext

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.velrinix.onecar.core.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun Fragment.initSearch(etSearch: EditText, ivClose: ImageView, block:(key:String)->Unit){

    var lastText = ""
    // The icon starts hidden and then follows the text: any character shows it and empty text
    // hides it. Clearing through the icon therefore hides it via the same watcher.
    ivClose.hide()
    etSearch.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            lastText = s.toString()
            if (lastText.isNotEmpty()) {
                ivClose.show()
            } else {
                ivClose.hide()
            }
        }

    })
    etSearch.setOnEditorActionListener { v, actionId, event -> //判断是否是“搜索”键
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            block(etSearch.text.toString())
            // Returning true consumes the search action; any other IME action returns false and
            // keeps its default handling.
            return@setOnEditorActionListener true
        }
        false
    }
    ivClose.setOnClickListener {
        etSearch.setText("")
    }
}

fun Fragment.launchUi(block: suspend CoroutineScope.() -> Unit): Job {
    // lifecycleScope belongs to the fragment itself, so the job is cancelled when the fragment is
    // destroyed, not when only its view is.
    return lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}

fun Fragment.showShortToast(content: String) {
    ToastUtils.showShortToast(content)
}
