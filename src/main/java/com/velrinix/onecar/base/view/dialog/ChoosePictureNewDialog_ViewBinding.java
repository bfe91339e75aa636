/*
 * Connects the dialog to its inflated layout: it finds each required view, stores it in the
 * dialog's fields, and sends clicks on five views to onViewClicked. It keeps its own references to
 * the clicked views so unbind can remove their listeners and clear the dialog fields, which may
 * happen only once.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class ChoosePictureNewDialog_ViewBinding implements Unbinder {
  private ChoosePictureNewDialog dialog;

  private View tvDeleteView;
  private View tvTakePhotoView;
  private View tvAlbumView;
  private View tvCancelView;
  private View tvTakeVideoView;

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(ChoosePictureNewDialog dialog) {
    // Uses the dialog window's decor view as the search root, so the dialog's content must already
    // be set when this runs.
    this(dialog, dialog.getWindow().getDecorView());
  }

  @UiThread
  public ChoosePictureNewDialog_ViewBinding(final ChoosePictureNewDialog dialog, View source) {
    this.dialog = dialog;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    dialog.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    dialog.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
    dialog.llTakeVideo = Utils.findRequiredViewAsType(source, R.id.ll_take_video, "field 'llTakeVideo'", LinearLayout.class);

    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    dialog.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so one tap
    // starts at most one permission request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dialog.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'tvTakePhoto' and method 'onViewClicked'");
    dialog.tvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'tvTakePhoto'", TextView.class);
    tvTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dialog.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_album, "field 'tvAlbum' and method 'onViewClicked'");
    dialog.tvAlbum = Utils.castView(view, R.id.tv_album, "field 'tvAlbum'", TextView.class);
    tvAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dialog.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    dialog.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dialog.onViewClicked(v);
      }
    });

    // This view is wired only for clicks and is not stored in any dialog field; the dialog shows
    // or hides it through llTakeVideo.
    view = Utils.findRequiredView(source, R.id.tv_take_video, "method 'onViewClicked'");
    tvTakeVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dialog.onViewClicked(v);
      }
    });
  }

  /**
   * The dialog reference is cleared first, so a second call throws IllegalStateException. After
   * this, any dialog method that touches a view field, such as setTitle, finds null.
   */
  @CallSuper
  @Override
  public void unbind() {
    ChoosePictureNewDialog dialog = this.dialog;
    if (dialog == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.dialog = null;

    dialog.tvTitle = null;
    dialog.llDelete = null;
    dialog.llTakeVideo = null;
    dialog.tvDelete = null;
    dialog.tvTakePhoto = null;
    dialog.tvAlbum = null;
    dialog.tvCancel = null;

    // Each listener is removed so the views no longer hold a reference to the dialog.
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvTakePhotoView.setOnClickListener(null);
    tvTakePhotoView = null;
    tvAlbumView.setOnClickListener(null);
    tvAlbumView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvTakeVideoView.setOnClickListener(null);
    tvTakeVideoView = null;
  }
}
