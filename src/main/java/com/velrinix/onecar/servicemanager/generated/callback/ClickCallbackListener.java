/*
 * Forwards every click on the view to one shared handler along with an integer id fixed at
 * construction, so a single handler can serve several views and tell them apart.
 */
package com.velrinix.onecar.servicemanager.generated.callback;

import android.view.View;

public final class ClickCallbackListener implements View.OnClickListener {
  final ClickCallbackHandler handler;

  /**
   * Handed back unchanged on each click so the handler can tell which listener fired.
   */
  final int viewId;

  public ClickCallbackListener(ClickCallbackHandler handler, int viewId) {
    this.handler = handler;
    this.viewId = viewId;
  }

  @Override
  public void onClick(View view) {
    this.handler._internalCallbackOnClick(viewId, view);
  }

  public interface ClickCallbackHandler {
    void _internalCallbackOnClick(int viewId, View view);
  }
}
