/*
 * Binds the header, footer and cover RelativeLayout containers of a BaseEmptyViewFragment by
 * looking them up in a root view, and clears them again on unbind. The constructor does all three
 * lookups at once, and unbind nulls the same three fields, so it may be called only once per
 * binding.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class BaseEmptyViewFragment_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the fragment's fields; nulling it marks the binding as
   * cleared.
   */
  private BaseEmptyViewFragment target;

  @UiThread
  public BaseEmptyViewFragment_ViewBinding(BaseEmptyViewFragment target, View source) {
    this.target = target;

    // ButterKnife throws if the id is absent from the source view or is not a RelativeLayout, and
    // the quoted field name goes into that error message.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.base_hcf_rl_cover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseEmptyViewFragment target = this.target;
    // A second unbind finds target already null and fails here instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.rlCover = null;
  }
}
