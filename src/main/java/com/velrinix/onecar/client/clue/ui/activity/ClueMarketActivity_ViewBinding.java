/*
 * Butter Knife binding for ClueMarketActivity: the constructor looks up ll_no_record in the given
 * view tree, failing if it is missing or not a LinearLayout, and assigns it to llNoRecord; unbind
 * nulls that field before the base binding unbinds. The one-argument constructor searches the
 * window's decor view.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

public class ClueMarketActivity_ViewBinding extends BaseRefreshRecycleViewActivity_ViewBinding {
  private ClueMarketActivity target;

  @UiThread
  public ClueMarketActivity_ViewBinding(ClueMarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueMarketActivity_ViewBinding(ClueMarketActivity target, View source) {
    super(target, source);

    this.target = target;

    target.llNoRecord = Utils.findRequiredViewAsType(source, R.id.ll_no_record, "field 'llNoRecord'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClueMarketActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llNoRecord = null;

    super.unbind();
  }
}
