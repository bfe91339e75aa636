/*
 * Turns a CarriageTemplate into text on one list row. setData stores the template and asks for a
 * rebind, and the data binding runtime later calls executeBindings. That method takes and clears
 * the dirty bits, reads the name and template type, and writes them into the two bound TextViews.
 * The delete and edit buttons are handed to the superclass as fields, and nothing here binds them.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate;

/**
 * Fills an item_carriage_template row from a CarriageTemplate: its name and its template type.
 * Dirty bit 1 is set by setData and bit 2 by invalidateAll.
 */
public class ItemCarriageTemplateBindingImpl extends ItemCarriageTemplateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The two buttons get binding slots 3 and 4 of the five that mapBindings fills; slots 0 to 2
    // are the row layout and its two text views.
    sViewsWithIds.put(R.id.btn_delete, 3);
    sViewsWithIds.put(R.id.btn_edit, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  private long mDirtyFlags;

  public ItemCarriageTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCarriageTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[4]);
    // Starts with every bit set, but invalidateAll below replaces the whole value with 2, so a new
    // binding waits with only the invalidate bit.
    mDirtyFlags = -1L;
    mboundView0 = (LinearLayout)bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (TextView)bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView)bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending setData bit is folded into this one; both bits are
      // inside mask 3, so the next pass still rebinds.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the data variable is known here. Any other id returns false, and a data value that is
    // not a CarriageTemplate fails at the cast.
    if (BR.data == variableId) {
      setData((CarriageTemplate)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CarriageTemplate data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass is given 0 observed fields, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // Taking the bits and zeroing them under the lock means a setData that arrives while views
      // are written sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    java.lang.String dataName = null;
    int dataTemplateType = 0;
    java.lang.String dataTemplateTypeEqTEMPLATETYPEFREEJavaLangStringJavaLangString = null;
    CarriageTemplate data = mData;

    if ((dirtyFlags & 3L) != 0) {
      if (data != null) {
        dataName = data.getName();
        // With null data the type stays 0, so the label then depends only on whether
        // TEMPLATE_TYPE_FREE equals 0.
        dataTemplateType = data.getTemplateType();
      }
      dataTemplateTypeEqTEMPLATETYPEFREEJavaLangStringJavaLangString =
          ((dataTemplateType) == (CarriageTemplate.Companion.getTEMPLATE_TYPE_FREE())) ? "包邮模板" : "自定义模板";
    }

    if ((dirtyFlags & 3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, dataName);
      TextViewBindingAdapter.setText(this.mboundView2, dataTemplateTypeEqTEMPLATETYPEFREEJavaLangStringJavaLangString);
    }
  }
}
