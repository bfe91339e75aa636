/*
 * Fills the texts of an online-activity list row from an item bean. The constructor resolves the
 * root and eight id-mapped views and schedules the first pass. setBean stores the bean and sets
 * the single dirty bit. executeBindings then writes five of the text views from that bean in one
 * go. Every rebind rewrites all five texts, because there is only one dirty bit.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ItemOnlinePopularizeListBindingImpl extends ItemOnlinePopularizeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 follow the superclass constructor's parameter order, and slot 0 is the root.
    sViewsWithIds.put(R.id.name_text, 1);
    sViewsWithIds.put(R.id.outline_text, 2);
    sViewsWithIds.put(R.id.tv_activity_time, 3);
    sViewsWithIds.put(R.id.bond_text, 4);
    sViewsWithIds.put(R.id.area_name_text, 5);
    sViewsWithIds.put(R.id.tv_audit_status, 6);
    sViewsWithIds.put(R.id.tv_reject_reason, 7);
    sViewsWithIds.put(R.id.btn, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemOnlinePopularizeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemOnlinePopularizeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The initial dirty bit makes the first pass run even before a bean is set, which leaves all
    // five texts null.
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
    // Returns false for any other id so that generic callers can tell this layout has no such
    // variable.
    if (com.velrinix.onecar.moduleactivity.BR.bean == variableId) {
      setBean((com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean bean) {
    // The bean is stored before the flag is set, so the pass triggered below always sees the new
    // bean.
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.moduleactivity.BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == com.velrinix.onecar.moduleactivity.BR._all) {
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
    // A zero bit means another pass already handled the change.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    // Reading the bean once means every text below comes from the same bean, even if setBean races
    // with this pass.
    com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean bean = this.mBean;
    // TextViewBindingAdapter.setText skips the update when the text is unchanged, and a null
    // clears the view.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, bean == null ? null : bean.getActivityName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outlineText, bean == null ? null : bean.getActivityOutline());
    // Adds a fixed label before the date. If the date is null, string concatenation shows the word
    // null after the label.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, bean == null ? null : "活动时间: " + bean.getActivityDate());
    // The guard checks getActivityBond, but the text shown comes from getActivityBondText.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bondText, bean == null || bean.getActivityBond() == null ? null : bean.getActivityBondText());
    // Joins the area names with the separator. For example, names A, B and C give A、B、C, and an
    // empty collection gives an empty string.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaNameText, bean == null || bean.getActivityAreaName() == null ? null : android.text.TextUtils.join("、", bean.getActivityAreaName()));
  }
}
