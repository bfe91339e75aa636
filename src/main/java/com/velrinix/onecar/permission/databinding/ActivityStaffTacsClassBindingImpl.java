/*
 * Concrete binding for the shift list layout that holds one dirty flag and applies the click
 * listener to the confirm view. Setting the listener or invalidating sets the flag and requests a
 * rebind; executeBindings takes and clears the flag under the lock, then sets the listener. The
 * confirm view is held privately, so callers reach it only through the listener they supply.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set).
 */
public class ActivityStaffTacsClassBindingImpl extends ActivityStaffTacsClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout has no included layouts.
    sIncludes = null;
    // Slot 0 is the root, slot 1 the refresh list and slot 2 the confirm view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_layout, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Held as a plain View because the binding only sets its click listener.
   */
  @NonNull
  private final android.view.View mboundView2;

  /**
   * All bits start set; invalidateAll in the constructor then sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityStaffTacsClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 3 fits the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityStaffTacsClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, so onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag keeps the root from being treated as an unbound view later.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    setRootTag(root);
    // Schedules the first pass, which applies the current listener, even a null one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock is needed because setters may run off the UI thread while executeBindings runs on
    // it.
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
    // Only proxyClick is handled; any other id returns false.
    if (com.velrinix.onecar.databinding.BR.proxyClick == variableId) {
      // A value of the wrong type throws a ClassCastException here.
      setProxyClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
    this.mProxyClick = proxyClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding see the property change before the view is updated.
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.proxyClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock means a setter that runs during this pass flags it
      // again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // A null listener removes any earlier click handler from the confirm view.
      this.mboundView2.setOnClickListener(mProxyClick);
    }
  }
}
