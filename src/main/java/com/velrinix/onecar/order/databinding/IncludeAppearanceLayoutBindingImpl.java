/*
 * Connects a layout whose root is a RelativeLayout to its twenty-three car-model ImageViews, and
 * keeps the rebind bookkeeping that data binding requires. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 24-slot array using the static
 * id-to-slot table. The private constructor then passes slots 1 to 23 to the parent class and
 * keeps slot 0 as the root. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag field and each reads or writes it under the object's lock. The layout has no
 * variables or observable fields, so a rebind only clears that flag.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class IncludeAppearanceLayoutBindingImpl extends IncludeAppearanceLayoutBinding {

  /**
   * Null because the layout includes no other binding layouts, so mapBindings has no nested
   * bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the root
   * view, so ids start at 1. For example, R.id.car_model5 lands in bindings[5] and becomes the
   * fifth ImageView passed to the parent constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.car_model1, 1);
    sViewsWithIds.put(R.id.car_model2, 2);
    sViewsWithIds.put(R.id.car_model3, 3);
    sViewsWithIds.put(R.id.car_model4, 4);
    sViewsWithIds.put(R.id.car_model5, 5);
    sViewsWithIds.put(R.id.car_model6, 6);
    sViewsWithIds.put(R.id.car_model7, 7);
    sViewsWithIds.put(R.id.car_model8, 8);
    sViewsWithIds.put(R.id.car_model9, 9);
    sViewsWithIds.put(R.id.car_model10, 10);
    sViewsWithIds.put(R.id.car_model11, 11);
    sViewsWithIds.put(R.id.car_model12, 12);
    sViewsWithIds.put(R.id.car_model13, 13);
    sViewsWithIds.put(R.id.car_model14, 14);
    sViewsWithIds.put(R.id.car_model15, 15);
    sViewsWithIds.put(R.id.car_model16, 16);
    sViewsWithIds.put(R.id.car_model17, 17);
    sViewsWithIds.put(R.id.car_model18, 18);
    sViewsWithIds.put(R.id.car_model19, 19);
    sViewsWithIds.put(R.id.car_model20, 20);
    sViewsWithIds.put(R.id.car_model21, 21);
    sViewsWithIds.put(R.id.car_model22, 22);
    sViewsWithIds.put(R.id.car_model23, 23);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public IncludeAppearanceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the slot count: the root in slot 0 plus the 23 ids from sViewsWithIds. It must stay
    // one more than the highest slot in that table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private IncludeAppearanceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(android.widget.ImageView) bindings[1]
        ,(android.widget.ImageView) bindings[2]
        ,(android.widget.ImageView) bindings[3]
        ,(android.widget.ImageView) bindings[4]
        ,(android.widget.ImageView) bindings[5]
        ,(android.widget.ImageView) bindings[6]
        ,(android.widget.ImageView) bindings[7]
        ,(android.widget.ImageView) bindings[8]
        ,(android.widget.ImageView) bindings[9]
        ,(android.widget.ImageView) bindings[10]
        ,(android.widget.ImageView) bindings[11]
        ,(android.widget.ImageView) bindings[12]
        ,(android.widget.ImageView) bindings[13]
        ,(android.widget.ImageView) bindings[14]
        ,(android.widget.ImageView) bindings[15]
        ,(android.widget.ImageView) bindings[16]
        ,(android.widget.ImageView) bindings[17]
        ,(android.widget.ImageView) bindings[18]
        ,(android.widget.ImageView) bindings[19]
        ,(android.widget.ImageView) bindings[20]
        ,(android.widget.ImageView) bindings[21]
        ,(android.widget.ImageView) bindings[22]
        ,(android.widget.ImageView) bindings[23]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root view, so
    // the view can later be mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that the first pass runs executeBindings. Until then, the -1L
    // start value of mDirtyFlags already makes hasPendingBindings report true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, because the layout has no variables that need their own flags.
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

  /**
   * Always returns false: the layout declares no variables, so every id is refused and the value
   * is dropped.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  /**
   * No observable fields are registered (the local field count passed above is 0), so there is no
   * change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the same lock that invalidateAll uses means a concurrent
    // invalidation is either consumed here or kept for the next pass, and is not lost in between.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}
