/*
 * Maps the layout's eleven identified views into the fields of ActivityNewProductBinding and keeps
 * the root LinearLayout for itself. It tracks one dirty bit, and a pending pass only clears that
 * bit, because setVariable accepts no variable and no observable is ever registered.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout binds no expressions: the screen sets up every view itself.
 */
public class ActivityNewProductBindingImpl extends ActivityNewProductBinding {

  /**
   * With no included layouts, mapBindings receives null here, and only the id table below decides
   * which views are collected.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array, and these slot numbers must match the casts in
    // the private constructor. For example, btn_delete in slot 1 becomes the first Button
    // argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_delete, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_put_on, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_submit, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_take_down, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_guiding_price, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_name, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_sale_price, 7);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_brand_model, 8);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_brief, 9);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_picture_video, 10);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.view_edit_hint, 11);
  }

  /**
   * This is the root view held in slot 0. The base class does not expose it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit starts set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityNewProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots are needed: index 0 for the root and ids 1 to 11 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityNewProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero is passed as the count of local observable slots, so nothing here can be watched for
    // changes.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read to find this view. setRootTag then ties the root
    // view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id and object, because no variable can be set on this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the dirty bit is reset, since there is no value to push into any view.
      mDirtyFlags = 0;
    }
  }
}
