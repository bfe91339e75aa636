// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// receives the picked items on the main thread, or onCancel when nothing was picked.
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
