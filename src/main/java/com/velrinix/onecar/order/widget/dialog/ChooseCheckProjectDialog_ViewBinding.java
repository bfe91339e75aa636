/*
 * Binds the check-project dialog's category list, item list and category heading by id and clears
 * them on unbind.
 */
package com.velrinix.onecar.order.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.order.R;

public class ChooseCheckProjectDialog_ViewBinding implements Unbinder {
  private ChooseCheckProjectDialog target;

  @UiThread
  public ChooseCheckProjectDialog_ViewBinding(ChooseCheckProjectDialog target) {
    // Looks views up under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCheckProjectDialog_ViewBinding(ChooseCheckProjectDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or has the wrong type, so all three
    // views are guaranteed non-null after construction.
    target.rvCheckProjectType = Utils.findRequiredViewAsType(source, R.id.check_project_type_rv, "field 'rvCheckProjectType'", RecyclerView.class);
    target.rvCheckProjectItem = Utils.findRequiredViewAsType(source, R.id.check_project_item_rv, "field 'rvCheckProjectItem'", RecyclerView.class);
    target.checkTypeTv = Utils.findRequiredViewAsType(source, R.id.check_type_tv, "field 'checkTypeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCheckProjectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw.
    this.target = null;

    target.rvCheckProjectType = null;
    target.rvCheckProjectItem = null;
    target.checkTypeTv = null;
  }
}
