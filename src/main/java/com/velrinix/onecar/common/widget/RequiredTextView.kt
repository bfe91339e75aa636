/*
 * A TextView that adds a red asterisk after whatever text it is given, marking the label as
 * required. The asterisk is appended inside the setText override, so it is added again on every
 * call.
 */
package com.velrinix.onecar.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView

@SuppressLint("AppCompatCustomView") class RequiredTextView : TextView {
    constructor(context: Context?) : super(context)

    override fun setText(text: CharSequence?, type: BufferType) {
        // Null text becomes an empty string, so null or empty input shows only the asterisk; for
        // example "Name" becomes "Name*", length 5.
        val spannableString = SpannableString(text?.toString().orEmpty() + "*")
        // The span runs from length - 1 to length (4 to 5 for "Name*"), so only the asterisk is
        // colored and earlier characters keep the default color.
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#EA0000")),
            spannableString.length - 1,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        super.setText(spannableString, type)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }
}
