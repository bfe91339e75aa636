/*
 * Adapts a click on an Android view into a call on a shared callback, tagging it with the integer
 * fixed at construction so one callback can tell many listeners apart.
 */
package com.velrinix.onecar.personal.generated.callback;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final OnClickCallback callback;
    final int position;

    public ViewClickListener(OnClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        this.callback._internalCallbackOnClick(this.position, view);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg);
    }
}
