// Replacement for XRichText (com.sendtion.xrichtext), written from the app's callers: the one
// shared holder of the image loader that the app registers at start for rich-text images.
package com.sendtion.xrichtext;

public final class XRichText {

    private static final XRichText INSTANCE = new XRichText();
    private IImageLoader imageLoader;

    private XRichText() {
    }

    public static XRichText getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(IImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
