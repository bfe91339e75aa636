package com.velrinix.onecar.message.generated.callback;

/**
 * Forwards a long click to the binding that owns it, with the id the binding gave this listener;
 * the binding's answer says whether the long click was consumed.
 */
public final class ItemLongClickCallbacks implements android.view.View.OnLongClickListener {
    final ItemLongClickHandler mListener;
    final int mSourceId;

    public ItemLongClickCallbacks(ItemLongClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }

    public interface ItemLongClickHandler {
        boolean _internalCallbackOnLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
