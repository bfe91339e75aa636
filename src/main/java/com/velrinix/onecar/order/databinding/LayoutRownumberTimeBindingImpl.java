/*
 * Shows hour, minute and second in three TextViews inside a LinearLayout. Each of the three number
 * setters stores its value, sets its own dirty bit and schedules a rebind. executeBindings takes
 * and clears the bits and converts only the changed Integers to text. setListener only stores its
 * value. With no observable slots, onFieldChange returns false.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class LayoutRownumberTimeBindingImpl extends LayoutRownumberTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id-only views are mapped, so views are placed in the bindings array by binding order
    // alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.TextView hourText;
  @NonNull
  private final android.widget.TextView minuteText;
  @NonNull
  private final android.widget.TextView secondText;

  public LayoutRownumberTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 entries: the root at 0, then the hour, minute and second TextViews at 1 to
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutRownumberTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, since every variable is a plain value rather than an observable.
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.hourText = (android.widget.TextView) bindings[1];
    this.hourText.setTag(null);
    this.minuteText = (android.widget.TextView) bindings[2];
    this.minuteText.setTag(null);
    this.secondText = (android.widget.TextView) bindings[3];
    this.secondText.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass writes all three texts, null values included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is contained in every group mask (0x11, 0x14, 0x18), so all three TextViews are
        // written on the next pass.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id falls through to false, telling the caller the variable is not part of this
    // layout.
    boolean variableSet = true;
    if (BR.second == variableId) {
      setSecond((java.lang.Integer) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.minute == variableId) {
      setMinute((java.lang.Integer) variable);
    }
    else if (BR.hour == variableId) {
      setHour((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHour(@Nullable java.lang.Integer Hour) {
    this.hour = Hour;
    synchronized(this) {
      // 0x8 selects only the hour group (mask 0x18), so minute and second text are not rewritten.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.hour);
    super.requestRebind();
  }
  @Override
  public void setMinute(@Nullable java.lang.Integer Minute) {
    this.minute = Minute;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.minute);
    super.requestRebind();
  }
  @Override
  public void setSecond(@Nullable java.lang.Integer Second) {
    this.second = Second;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.second);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable listeners.ItemClickListener Listener) {
    this.listener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a setter that runs during this pass set a fresh bit for the
      // next pass.
      mDirtyFlags = 0;
    }
        java.lang.Integer second = this.second;
        java.lang.Integer minute = this.minute;
        java.lang.Integer hour = this.hour;
        java.lang.String secondTextToString = null;
        java.lang.String minuteTextToString = null;
        java.lang.String hourTextToString = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // A null second leaves the string null and the TextView is set to empty text;
                // second = 7 becomes "7", with no leading zero.
                if (second != null) {
                    // read second.toString()
                    secondTextToString = second.toString();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (minute != null) {
                    // read minute.toString()
                    minuteTextToString = minute.toString();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (hour != null) {
                    // read hour.toString()
                    hourTextToString = hour.toString();
                }
        }
        // Written only when the hour bit or full invalidation is set; setting minute alone (0x4)
        // leaves hourText untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourText, hourTextToString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteText, minuteTextToString);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, secondTextToString);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): second
      flag 2 (0x4L): minute
      flag 3 (0x8L): hour
      flag 4 (0x10L): null
    flag mapping end*/
}
