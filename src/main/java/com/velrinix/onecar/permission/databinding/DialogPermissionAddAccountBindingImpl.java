/*
 * Concrete binding for the add-account dialog. The constructor maps eight slots, hooks the
 * checkbox so user toggles flow into setAggress, and schedules a first pass. Each of the four
 * setters, called directly or through setVariable, raises the single dirty bit and requests a
 * rebind. On a rebind, executeBindings reads all four values and refreshes every bound view: three
 * click handlers, the count and total texts and the checkbox state.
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
public class DialogPermissionAddAccountBindingImpl extends DialogPermissionAddAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_delete, 1);
    sViewsWithIds.put(R.id.tv_current_count, 2);
    sViewsWithIds.put(R.id.et_count, 3);
    sViewsWithIds.put(R.id.tv_all_price, 4);
    sViewsWithIds.put(R.id.cb_aggress, 5);
    sViewsWithIds.put(R.id.tv_aggress, 6);
    sViewsWithIds.put(R.id.bt_buttom, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll lowers the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogPermissionAddAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven ids at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogPermissionAddAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Feeds user toggles back into mAggress so getAggress tracks the box. The rebind then calls
    // setChecked with the value the box already has, and CompoundButton does not fire the listener
    // for an unchanged state, so the cycle stops after one pass.
    this.cbAggress.setOnCheckedChangeListener((button, checked) -> setAggress(checked));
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
    // Matches the four variable ids in turn; any other id returns false, and a value of the wrong
    // type throws ClassCastException at the cast.
    if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.aggress == variableId) {
      setAggress((Boolean) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.allPrice == variableId) {
      setAllPrice((java.math.BigDecimal) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setAggress(@Nullable Boolean aggress) {
    // Also called from the checkbox listener with a non-null boolean.
    this.mAggress = aggress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.aggress);
    super.requestRebind();
  }

  @Override
  public void setAllPrice(@Nullable java.math.BigDecimal allPrice) {
    this.mAllPrice = allPrice;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.allPrice);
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
    // Any change reported with BR._all marks the whole binding dirty. Returning true tells the
    // base class to schedule a rebind; any other field id is ignored.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With one bit, either nothing changed or every view is refreshed together.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    // Each field is read once, so the three views below all get the same listener in this pass.
    android.view.View.OnClickListener listener = this.mListener;
    Boolean aggress = this.mAggress;
    java.math.BigDecimal allPrice = this.mAllPrice;
    Integer currentCount = this.mCurrentCount;
    // Wraps the listener in a new method-reference listener on each pass; a null listener removes
    // all three click handlers.
    this.icDelete.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAggress.setOnClickListener(listener == null ? null : listener::onClick);
    this.btButtom.setOnClickListener(listener == null ? null : listener::onClick);
    // Prefixes a fixed label to the count; a null count gives the label followed by 0, and 3 gives
    // the label followed by 3.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, "当前账号数：" + (currentCount == null ? 0 : currentCount));
    // A null price shows 0. toPlainString avoids exponent form, so new BigDecimal("1E+3") is shown
    // as 1000 rather than 1E+3.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, "合计：" + (allPrice == null ? "0" : allPrice.toPlainString()));
    // Null and false both uncheck the box; only a true value checks it.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAggress, aggress != null && aggress);
  }
}
