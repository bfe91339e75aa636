// Replacement for XRichText (com.sendtion.xrichtext), written from the app's callers: loads a rich
// text's image (by URL or path) into its ImageView; width is the wanted height in px when positive.
package com.sendtion.xrichtext;

import android.widget.ImageView;

public interface IImageLoader {

    void loadImage(String imagePath, ImageView imageView, int imageHeight);
}
