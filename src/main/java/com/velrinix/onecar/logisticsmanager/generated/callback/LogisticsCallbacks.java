package com.velrinix.onecar.logisticsmanager.generated.callback;

/**
 * Forwards a click to the binding that created it, together with the source id fixed at
 * construction, so one binding can tell its clickable views apart.
 */
public final class LogisticsCallbacks implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public LogisticsCallbacks(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
