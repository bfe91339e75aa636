/*
 * Exposes the views of activity_resume_detail as public final fields so the resume details screen
 * can fill them directly; there are no bindable variables. The constructor receives each view from
 * the concrete subclass in a fixed parameter order and stores it once. The static inflate and bind
 * methods create the binding or recover it for an existing view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Binding of activity_resume_detail; the screen sets up its views itself.
 */
public abstract class ActivityResumeDetailBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it is the same view for the life of this
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout layoutConclusion;

  @NonNull
  public final android.widget.LinearLayout layoutOperate;

  /**
   * Five RecyclerViews; each shows items only after the screen gives it a layout manager and an
   * adapter, since the binding sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCertificate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJobIntent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSkill;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStudy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWork;

  /**
   * The screen writes to these text views directly; no binding expression updates them.
   */
  @NonNull
  public final android.widget.TextView tvAdvantages;

  @NonNull
  public final android.widget.TextView tvConclusion;

  @NonNull
  public final android.widget.TextView tvInfo;

  @NonNull
  public final android.widget.TextView tvInterview;

  @NonNull
  public final android.widget.TextView tvInterviewTime;

  @NonNull
  public final android.widget.TextView tvJobStatus;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvReject;

  /**
   * Arguments are assigned by position, so the subclass must pass them in this exact order; two
   * views of the same type swapped by mistake would still compile but land in the wrong fields.
   */
  protected ActivityResumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.LinearLayout layoutConclusion,
      android.widget.LinearLayout layoutOperate,
      androidx.recyclerview.widget.RecyclerView rvCertificate,
      androidx.recyclerview.widget.RecyclerView rvJobIntent,
      androidx.recyclerview.widget.RecyclerView rvSkill,
      androidx.recyclerview.widget.RecyclerView rvStudy,
      androidx.recyclerview.widget.RecyclerView rvWork,
      android.widget.TextView tvAdvantages,
      android.widget.TextView tvConclusion,
      android.widget.TextView tvInfo,
      android.widget.TextView tvInterview,
      android.widget.TextView tvInterviewTime,
      android.widget.TextView tvJobStatus,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvReject) {
    // The local field count is passed through; the concrete binding uses zero because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutConclusion = layoutConclusion;
    this.layoutOperate = layoutOperate;
    this.rvCertificate = rvCertificate;
    this.rvJobIntent = rvJobIntent;
    this.rvSkill = rvSkill;
    this.rvStudy = rvStudy;
    this.rvWork = rvWork;
    this.tvAdvantages = tvAdvantages;
    this.tvConclusion = tvConclusion;
    this.tvInfo = tvInfo;
    this.tvInterview = tvInterview;
    this.tvInterviewTime = tvInterviewTime;
    this.tvJobStatus = tvJobStatus;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReject = tvReject;
  }

  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_resume_detail and returns the binding that the given component creates for
    // it.
    return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResumeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // caller must attach the view.
    return ViewDataBinding.<ActivityResumeDetailBinding>inflateInternal(inflater, R.layout.activity_resume_detail, null, false, component);
  }

  public static ActivityResumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from activity_resume_detail.
    return (ActivityResumeDetailBinding)bind(component, view, R.layout.activity_resume_detail);
  }
}
