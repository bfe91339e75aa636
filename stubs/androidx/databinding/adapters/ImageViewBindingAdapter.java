// Replacement for the androidx data-binding adapters (no registry here serves them), written from
// the app's generated bindings: an ImageView's drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
