/*
 * Shows a rich-text editor whose title, edit flag, JSON content, hint, count limit and page type
 * arrive as intent extras set by startActivity. initContent reads those extras, loads the content
 * into editor a and wires the view's buttons. Tapping g, h or i copies that view's text into the
 * editor. Tapping j on an editable page posts a.toJsonStr() on RxBus under EVENT_CODE, and every
 * page closes on that tap.
 */
package com.velrinix.onecar.common.richtext

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.velrinix.onecar.common.databinding.ActivityRichTextBinding
import com.velrinix.onecar.common.richtext.tools.ImageItem
import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.base.uitls.KeyboardUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.monitorAndShowInputCount
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity

class RichTextActivity :
    BaseTitleMvvmActivity<ActivityRichTextBinding, BaseMvvmViewModel>() {


    private var pageType = PAGE_TYPE_DEFAULT

    private var content: String? = null
    private var hint: String? = null
    private var editable = true
    private var maxCount = 1000

    override fun initContent() {
        setTitle(intent.getStringExtra(KEY_TITLE) ?: "")
        editable = intent.getBooleanExtra(KEY_IS_EDIT, true)
        content = intent.getStringExtra(KEY_CONTENT)
        hint = intent.getStringExtra(KEY_HINT)
        maxCount = intent.getIntExtra(KEY_COUNT, 1000)
        pageType = intent.getIntExtra(KEY_PAGE_TYPE, PAGE_TYPE_DEFAULT)
        with(contentBinding) {
            //添加富文本插入
            a.configTools(ImageItem(b, this@RichTextActivity))
            a.isEnabled = editable
            a.monitorAndShowInputCount(k, maxCount)
            if (editable) {
                a.isFocusable = true
            } else {
                // A read-only page hides d, the view the keyboard adjuster moves, and labels j as
                // a plain back button.
                d.hide()
                j.text = "返回"
            }
            if (!TextUtils.isEmpty(hint)) {
                a.hint = hint
            }
            if (!TextUtils.isEmpty(content)) {
                a.paramsJsonStr(content!!)
                a.setSelection(a.length())
            }

            // A read-only page with no content shows no hint, even one passed in, overriding the
            // hint set above.
            if (!editable && TextUtils.isEmpty(content)) {
                a.hint = ""
            }
            j.setOnClickListener {
                if (editable) {
                    // Only editable pages send their content back. A read-only page just closes.
                    RxBus.getInstance().post(BusEvent(EVENT_CODE, a.toJsonStr()))
                }
                finish()
            }
            //点击标题插入其文字
            this@RichTextActivity.setOnclickListener(g, h, i) {
                // The tapped view's text goes on its own line, wrapped in newlines, at the end of
                // the text rather than at the cursor.
                a.append("\n" + (it as TextView).text + "\n")
            }
            // e is shown only for PAGE_TYPE_DEFAULT.
            e.setVisibility(if (pageType == PAGE_TYPE_DEFAULT) View.VISIBLE else View.GONE)
            // The adjuster gets this same binding, so it moves this page's d as the keyboard opens
            // and closes.
            KeyboardUtils.setListener(this@RichTextActivity, KeyboardLayoutAdjuster(this))
        }
    }


    override fun initData() {

    }


    companion object {
        const val PAGE_TYPE_DEFAULT = 0
        const val PAGE_TYPE_ALT = 1

        private const val KEY_TITLE = "TITLE_KEY"
        private const val KEY_IS_EDIT = "IS_EDIT_KEY"
        private const val KEY_CONTENT = "CONTENT_KEY"
        private const val KEY_HINT = "HINT_KEY"
        private const val KEY_COUNT = "COUNT_KEY"
        private const val KEY_PAGE_TYPE = "PAGE_TYPE"

        /**
         * A null content, hint, maxCount or pageType leaves that extra out. initContent then reads
         * null for content and hint, 1000 for the count and PAGE_TYPE_DEFAULT for the page type.
         */
        fun startActivity(
            context: Context,
            title: String,
            editable: Boolean = true,
            content: String? = null,
            hint: String? = null,
            maxCount: Int? = 1000,
            pageType: Int? = PAGE_TYPE_DEFAULT
        ) {
            val mIntent = Intent(context, RichTextActivity::class.java)
            mIntent.putExtra(KEY_TITLE, title)
            mIntent.putExtra(KEY_IS_EDIT, editable)
            content?.apply {
                mIntent.putExtra(KEY_CONTENT, content)
            }
            hint?.also {
                mIntent.putExtra(KEY_HINT, it)
            }
            maxCount?.apply {
                mIntent.putExtra(KEY_COUNT, maxCount)
            }
            pageType?.apply {
                mIntent.putExtra(KEY_PAGE_TYPE, pageType)
            }
            context.startActivity(mIntent)
        }
    }
}
