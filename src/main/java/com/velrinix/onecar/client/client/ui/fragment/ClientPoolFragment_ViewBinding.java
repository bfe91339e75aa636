/*
 * ButterKnife binding for ClientPoolFragment. After the base binding, the constructor looks up the
 * drop result view and the drop-down menu by id and assigns them to the fragment's fields, failing
 * if either view is missing or of another type. unbind() clears both fields and then the base
 * bindings.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

public class ClientPoolFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private ClientPoolFragment target;

  @UiThread
  public ClientPoolFragment_ViewBinding(ClientPoolFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    ClientPoolFragment target = this.target;
    // A second unbind() throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropResultView = null;
    target.mDropDownMenu = null;

    super.unbind();
  }
}
