/*
 * Converts between a JSON list of text and image items and the spanned content of this editor.
 * paramsJsonStr builds the text in a main-thread coroutine and puts a marked placeholder word in
 * for each image. A later coroutine swaps the image span in once that image loads, and a mutex
 * makes those swaps wait until the first setText is done. toJsonStr walks the span transitions
 * back into the same list form, reading each ImageSpan's source as the image URL.
 */
package com.velrinix.onecar.common.richtext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.CharacterStyle
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import coil.imageLoader
import coil.request.ImageRequest
import com.google.gson.Gson
import com.velrinix.onecar.common.richtext.tools.EditTextHolder
import com.velrinix.onecar.common.utils.BitmapUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import span.UrlImageSpan

class RichEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    AppCompatEditText(context, attrs, defStyle) {
    /**
     * Held by the loading coroutine while it builds and sets the text, and by each image coroutine
     * while it swaps its placeholder, so no swap touches the text before it has been set.
     */
    private val mutex = Mutex()

    /**
     * Hands this editor to each tool holder so the tool can act on its text.
     */
    fun configTools(vararg items: EditTextHolder) {
        for (i in items) {
            i.editText = this
        }
    }

    /**
     * Malformed JSON, or a string that parses to null, ends in the catch with the text unchanged.
     * The catch does not cover failures inside the launched coroutines.
     */
    fun paramsJsonStr(jsonStr: String) {
        try {
            val richData = Gson().fromJson(jsonStr, RichTextData::class.java)
            richData.data?.apply {
                MainScope().launch {
                    val mBuilder = SpannableStringBuilder()
                    //防止插入原有数据时,与用户输入产生竞争
                    mutex.lock()
                    forEach {
                        when (it.type) {
                            1 -> {
                                mBuilder.append(it.text)
                            }
                            2 -> {
                                val request = ImageRequest.Builder(context)
                                    .data(it.imageUrl).allowHardware(false).build()
                                // An empty builder gives "image\n" with the word at 0..5. A
                                // builder holding "abc" gives "abc\nimage\n" with the word at
                                // 4..9, one past the added newline.
                                var location = mBuilder.length
                                if (mBuilder.isNullOrEmpty()) {
                                    mBuilder.append("image\n")
                                } else {
                                    mBuilder.append("\nimage\n")
                                    location += 1
                                }
                                val locationEnd = location + "image".length
                                // The mark moves with the placeholder when the user types or
                                // deletes before it while the image loads.
                                val placeholder = Any()
                                mBuilder.setSpan(placeholder, location, locationEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                // A separate coroutine, so the loop goes on while the image loads.
                                // Its mutex.lock() waits until mBuilder, with the mark, has been
                                // set as the text.
                                MainScope().launch {
                                    val drawable =
                                        context.imageLoader.execute(request).drawable
                                    // A failed load gives no drawable, and the placeholder stays.
                                    (drawable as? BitmapDrawable)?.bitmap?.let { bitmap ->
                                        val mBitmap: Bitmap = bitmap
                                        // Scaled to the text width inside the padding, less 2. A
                                        // null result inserts nothing.
                                        BitmapUtil.scaleBitmapToFitWidth(
                                            mBitmap,
                                            width - paddingLeft - paddingRight - 2
                                        )?.let { scaleBitmap ->
                                            val urlImageSpan = UrlImageSpan(
                                                context,
                                                scaleBitmap,
                                                it.imageUrl ?: ""
                                            )
                                            // The replacement goes where the mark is now; a
                                            // placeholder the user deleted gets no image.
                                            val imageStrSpan = SpannableStringBuilder("image")
                                            imageStrSpan.setSpan(
                                                urlImageSpan,
                                                0,
                                                "image".length,
                                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                            mutex.lock()
                                            try {
                                                // A start of -1 means the mark is no longer in the
                                                // text.
                                                val start = editableText.getSpanStart(placeholder)
                                                if (start >= 0) editableText.replace(
                                                    start,
                                                    editableText.getSpanEnd(placeholder),
                                                    imageStrSpan
                                                )
                                            } finally {
                                                mutex.unlock()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    text = mBuilder
                    //释放锁
                    mutex.unlock()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns "" for empty text. Each stretch between CharacterStyle span transitions becomes one
     * item: an image item if an ImageSpan lies in it, otherwise a text item.
     */
    fun toJsonStr(): String {
        val cs = text
        if (cs.isNullOrEmpty()) {
            return ""
        }
        // Length of the whole text, used as the end bound of every span search.
        val spanned = cs.length
        var jsonData = "";
        text?.run {
            val listData = mutableListOf<RichTextItem>()

            var nextChar = 0
            var currentChar: Int
            //文本片段的起始位置
            var textStart = 0
            // Take "image\nhello" with an ImageSpan on 0..5. The first pass covers 0..5 and gives
            // an image item. The next pass starts at 6 and runs to 11, but takes its text from 5.
            // So "\nhello" loses its leading newline and gives "hello".
            do {
                currentChar = nextChar
                //获取span改变出现的地方
                nextChar = nextSpanTransition(currentChar, spanned, CharacterStyle::class.java)
                //获取span
                val spans: Array<CharacterStyle> =
                    getSpans(currentChar, nextChar, CharacterStyle::class.java)
                val item = RichTextItem()
                spans.forEach {
                    if (it is ImageSpan) {
                        item.type = TYPE_IMAGE
                        item.imageUrl = it.source
                        // Moves the text start past the image so this stretch is not also read as
                        // text.
                        textStart = nextChar
                    }
                }
                if (textStart < nextChar) {
                    //是普通文本
                    item.type = TYPE_TEXT
                    var subStr = subSequence(textStart, nextChar).toString()
                    // Drops the newline that separates an earlier item from this text. In the
                    // first stretch, at position 0, a leading newline is kept.
                    if (subStr[0] == '\n' && currentChar > 0) {
                        subStr = subStr.removeRange(0, 1).toString()
                    }
                    // Drops the trailing newline that was written before a following image.
                    if (subStr[subStr.length - 1] == '\n') {
                        subStr = subStr.removeRange(subStr.length - 1, subStr.length).toString()
                    }
                    item.text = subStr
                }
                listData.add(item)
                textStart = nextChar
                // The next pass starts one past the transition. textStart still holds the
                // transition itself, so the text keeps that character.
                nextChar += 1
            } while (nextChar < spanned)
            if (listData.isNotEmpty()) {
                val gson = Gson()
                val data = RichTextData().apply {
                    data = listData
                }
                jsonData = gson.toJson(data)
            }
        }
        return jsonData
    }
}
