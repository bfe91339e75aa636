/*
 * Turns a view click into a call on a receiver with a fixed integer id, so one receiver can serve
 * several clickable views through _internalCallbackOnClick.
 */
package com.velrinix.onecar.order.generated.callback;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {
    final ClickCallbackReceiver callbackReceiver;
    // index
    final int callbackId;
    public ClickCallbackListener(ClickCallbackReceiver callbackReceiver, int callbackId) {
        this.callbackReceiver = callbackReceiver;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(View view) {
        this.callbackReceiver._internalCallbackOnClick(this.callbackId, view);
    }

    public interface ClickCallbackReceiver {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
