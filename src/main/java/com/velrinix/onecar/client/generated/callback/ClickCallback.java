package com.velrinix.onecar.client.generated.callback;

/**
 * Forwards a click to the binding that created it, with the source id fixed at construction, so
 * one binding tells its bound views apart.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
