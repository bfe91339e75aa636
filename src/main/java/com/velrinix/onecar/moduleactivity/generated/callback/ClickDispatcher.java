/*
 * Adapts View.OnClickListener to a shared ClickCallback, sending a fixed position with each click
 * so that one callback can tell several views apart.
 */
package com.velrinix.onecar.moduleactivity.generated.callback;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
	final ClickCallback handler;
	final int position;

	public ClickDispatcher(ClickCallback handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void onClick(android.view.View view) {
		{
			handler._internalCallbackOnClick(position,view);
		}
	}

	public interface ClickCallback {
		void _internalCallbackOnClick( int position,View view);
	}
}
