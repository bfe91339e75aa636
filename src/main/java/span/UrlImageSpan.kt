/*
 * Image span that keeps a URL alongside its bitmap and reports it as the source.
 */
package span

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

class UrlImageSpan constructor(context: Context, bitmap: Bitmap, val url: String) :
    ImageSpan(context, bitmap) {

    /**
     * Returns the stored URL instead of ImageSpan's own source value.
     */
    override fun getSource(): String {
        return url
    }
}
