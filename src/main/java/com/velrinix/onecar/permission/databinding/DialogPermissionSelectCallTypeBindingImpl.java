/*
 * Binds the call-type dialog's layout so that a close icon and two option rows share one click
 * listener, supplied through setListener or setVariable. Each setter stores its value, sets the
 * single dirty bit and requests a rebind. executeBindings then reads and clears the flags under
 * the lock and, if the bit was set, gives the current listener to the three views.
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
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class DialogPermissionSelectCallTypeBindingImpl extends DialogPermissionSelectCallTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills. Slot 0 is the root LinearLayout and
    // slots 1 to 3 match the casts in the private constructor, so the count of 4 passed to
    // mapBindings must stay one above the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_delete, 1);
    sViewsWithIds.put(R.id.ll_call_by_privacy, 2);
    sViewsWithIds.put(R.id.ll_call_by_common, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true before any binding pass has run.
   */
  private long mDirtyFlags = -1L;

  public DialogPermissionSelectCallTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPermissionSelectCallTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable slots; none is needed because executeBindings never calls
    // updateRegistration.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing because 0x1 is the only bit in use.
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
    // An unknown id returns false so the caller can tell the variable belongs to another layout; a
    // value of the wrong type throws ClassCastException at the cast.
    if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.aggress == variableId) {
      setAggress((Boolean) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.currentCount == variableId) {
      setCurrentCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // Setting the bit under the same lock that executeBindings uses to read and clear it means a
      // change made during a pass is not lost: it lands after the clear and causes another pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setAggress(@Nullable Boolean aggress) {
    this.mAggress = aggress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.aggress);
    super.requestRebind();
  }

  @Override
  public void setCurrentCount(@Nullable Integer currentCount) {
    this.mCurrentCount = currentCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.currentCount);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change reported as BR._all marks everything dirty, and returning true signals that a
    // rebind is needed; other field ids are ignored.
    if (fieldId == com.velrinix.onecar.databinding.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset together so that updates arriving while the views are being
      // set start a fresh round.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    android.view.View.OnClickListener listener = this.mListener;
    Boolean aggress = this.mAggress;
    Integer currentCount = this.mCurrentCount;
    // A null listener clears the handler on all three views. Otherwise each view gets a method
    // reference to the same listener, so the listener must tell the views apart by the View it
    // receives.
    this.icDelete.setOnClickListener(listener == null ? null : listener::onClick);
    this.llCallByPrivacy.setOnClickListener(listener == null ? null : listener::onClick);
    this.llCallByCommon.setOnClickListener(listener == null ? null : listener::onClick);
  }
}
