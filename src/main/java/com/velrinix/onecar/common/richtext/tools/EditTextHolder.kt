/*
 * Base type carrying a nullable EditText, which ImageItem checks before it acts.
 */
package com.velrinix.onecar.common.richtext.tools

import android.widget.EditText

abstract class EditTextHolder {
    var editText: EditText? = null
}
