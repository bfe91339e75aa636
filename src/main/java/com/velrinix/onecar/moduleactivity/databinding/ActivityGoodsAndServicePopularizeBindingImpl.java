/*
 * Sets the submit button's text from the type variable: 1 picks the first fixed label, and any
 * other value picks the second. setType ORs bit 2 into mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 4. executeBindings recomputes and applies the text when either bit is
 * present. setListener only stores the listener in the parent field.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.moduleactivity.BR;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityGoodsAndServicePopularizeBindingImpl extends ActivityGoodsAndServicePopularizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 6 are located by id only; slot 1 is the submit button and slot 0 the root.
    sViewsWithIds.put(R.id.fl_filter, 2);
    sViewsWithIds.put(R.id.tv_filter_name, 3);
    sViewsWithIds.put(R.id.tv_filter, 4);
    sViewsWithIds.put(R.id.refresh_list_category, 5);
    sViewsWithIds.put(R.id.rv_container, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityGoodsAndServicePopularizeBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 covers slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsAndServicePopularizeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[5]
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    // Clears the tags of the two bound views, the button here and the root below.
    this.submitButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 4 marks a full rebind. The 0x6 mask in executeBindings includes it, so the label is
        // set on the first pass.
        mDirtyFlags = 0x4L;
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
    if (BR.listener == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (BR.type == variableId) {
      // Unboxing cast: a null or non-Integer value throws here.
      setType((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.listener = Listener;
  }
  @Override
  public void setType(int Type) {
    this.type = Type;
    synchronized(this) {
      // Bit 2 feeds the same 0x6 check that a full rebind uses.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.type);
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
      // Snapshot and clear under the lock, so a setType running alongside keeps its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the label choice below uses a single consistent value.
    int type = this.type;
    java.lang.String buttonText = null;

    if ((dirtyFlags & 0x6L) != 0) {
      boolean typeIsOne = (type) == (1);
      if((dirtyFlags & 0x6L) != 0) {
        if(typeIsOne) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

      typeIsOne = typeIsOne;
      // Example: type 1 gives the first label, while type 0, 2 or -1 give the second.
      buttonText = ((typeIsOne) ? ("上架商品") : ("发布服务"));
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs on the same 0x6 condition as the computation above, so buttonText is never null here.
      TextViewBindingAdapter.setText(this.submitButton, buttonText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
