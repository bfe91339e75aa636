package com.velrinix.onecar.goodsmanager.generated.callback;

/**
 * A click listener that hands the click on to its binding with the id of the view it was set on
 * (as the data-binding generator writes it for this module's listener bindings).
 */
public final class ClickCallback implements android.view.View.OnClickListener {
    final ClickListener mListener;
    final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
