/*
 * Sets an EditText's cursor drawable by writing the resource id into TextView's mCursorDrawableRes
 * field through reflection.
 */
package app.widget.style

import android.annotation.TargetApi
import android.os.Build
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import java.lang.reflect.Field

object EditTextCursorHelper {
    //修改光标drawable
    @TargetApi(Build.VERSION_CODES.O)
    fun setCursorDrawable(editText: EditText, @DrawableRes drawableRes: Int) {
        // Any failure, such as a missing field, is printed and swallowed, leaving the cursor as it
        // was.
        try {
            val field: Field = TextView::class.java.getDeclaredField("mCursorDrawableRes")
            field.isAccessible = true
            field.set(editText, drawableRes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
