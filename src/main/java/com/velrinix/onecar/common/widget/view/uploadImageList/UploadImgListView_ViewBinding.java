/*
 * Finds the list's RecyclerView by id when the view is bound and clears that reference on unbind,
 * following ButterKnife's Unbinder contract. The one-argument constructor searches the target view
 * itself. unbind may run only once.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/**
 * Binds the view's image grid by id (ButterKnife's generated binder for UploadImgListView).
 */
public class UploadImgListView_ViewBinding implements Unbinder {
  private UploadImgListView target;

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target) {
    // The view is both the object that receives the field and the tree that is searched.
    this(target, target);
  }

  @UiThread
  public UploadImgListView_ViewBinding(UploadImgListView target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is absent or the view found is not a RecyclerView.
    target.rvComplaintImgList = Utils.findRequiredViewAsType(source, R.id.rv_complaint_img_list, "field 'rvComplaintImgList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadImgListView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvComplaintImgList = null;
  }
}
