/*
 * Concrete binding for activity_resume_detail that only locates views. A static table maps
 * seventeen view ids to slots in the array that mapBindings fills, and the constructor hands those
 * slots to the base class. It has no variables and no observed fields, so the binding pass just
 * clears its single dirty flag.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout binds no expressions: the resume details screen fills every view itself.
 */
public class ActivityResumeDetailBindingImpl extends ActivityResumeDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry gives the array slot for a view found by its id; slot 0 is kept for the root, so
    // the array needs 18 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_icon, 1);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_conclusion, 2);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_operate, 3);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_job_intent, 4);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_skill, 5);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_study, 6);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_work, 7);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_advantages, 8);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_conclusion, 9);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_info, 10);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_interview, 11);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_interview_time, 12);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_job_status, 13);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_name, 14);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_phone, 15);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_reject, 16);
    // rv_certificate takes slot 17, although it is the fourth view passed to the base constructor.
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_certificate, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityResumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityResumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields; the slot numbers below must match the id table above, for example
    // bindings[17] to rvCertificate and bindings[4] to rvJobIntent.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there is nothing to track per variable; it keeps
      // hasPendingBindings true until the next pass.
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
    // Every id is refused, so a generic setVariable call always returns false here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change notification is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; after it, hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
}
