package com.velrinix.onecar.message.generated.callback;

/**
 * Forwards a click to the binding that owns it, with the id the binding gave this listener, so
 * one binding can tell its clickable views apart.
 */
public final class ItemClickCallbacks implements android.view.View.OnClickListener {
    final ItemClickHandler mListener;
    final int mSourceId;

    public ItemClickCallbacks(ItemClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ItemClickHandler {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
