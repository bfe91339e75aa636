/*
 * Adapts View.OnClickListener to one shared Listener: each callback remembers a view id and
 * forwards every click with that id, so a single listener method can tell many views apart.
 */
package com.velrinix.onecar.mine.generated.callback;

import android.view.View;

public final class ClickCallback implements android.view.View.OnClickListener {
    final Listener listener;
    final int viewId;

    public ClickCallback(Listener listener, int viewId) {
        this.listener = listener;
        this.viewId = viewId;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(viewId, view);
    }

	// Listener to represent the callback
	public interface Listener {
		// onClick callback
		void _internalCallbackOnClick(int mViewId, android.view.View view);
	}
}
