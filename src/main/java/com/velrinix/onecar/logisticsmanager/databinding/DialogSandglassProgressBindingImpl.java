/*
 * Maps the sandglass image id to slot 1 of a two-slot array filled by mapBindings, passes that
 * view to the base class, and keeps slot 0 as the root layout. With no variables or observed
 * fields, the binding cycle only sets and clears one dirty bit.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binds dialog_sandglass_progress: its views are looked up by id; it binds no values of its own.
 */
public class DialogSandglassProgressBindingImpl extends DialogSandglassProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the single cast in the private constructor.
    sViewsWithIds.put(R.id.iv_sandglass, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogSandglassProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the root plus the one id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogSandglassProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the root's lookup tag after mapping.
    this.mboundView0.setTag(null);
    // Registers this binding on the root view for later bind calls.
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
    boolean variableSet = true;
    // No variables, so false for every id.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only clears the flags; there is nothing to write to the image.
      mDirtyFlags = 0;
    }
  }

  /**
   * Replaced by 0x1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
