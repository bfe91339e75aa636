/*
 * Binds ScanVINActivity's photo, light and album views to its onViewClicked method. Each view is
 * found by id under the given root, kept in a field, and given a debouncing click listener. unbind
 * removes those listeners and references, then calls the base unbind, and a second call throws
 * because the target is already null.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class ScanVINActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * A null target marks the bindings as already cleared.
   */
  private ScanVINActivity target;

  private View viewTakePhoto;

  private View viewLight;

  private View viewAlbum;

  @UiThread
  public ScanVINActivity_ViewBinding(ScanVINActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanVINActivity_ViewBinding(final ScanVINActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the id is absent. The text names the bound method for that error.
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onViewClicked'");
    viewTakePhoto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_light, "method 'onViewClicked'");
    viewLight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_album, "method 'onViewClicked'");
    viewAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScanVINActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Listeners are removed before the fields are cleared, so the views no longer call back into
    // the activity.
    viewTakePhoto.setOnClickListener(null);
    viewTakePhoto = null;
    viewLight.setOnClickListener(null);
    viewLight = null;
    viewAlbum.setOnClickListener(null);
    viewAlbum = null;

    super.unbind();
  }
}
