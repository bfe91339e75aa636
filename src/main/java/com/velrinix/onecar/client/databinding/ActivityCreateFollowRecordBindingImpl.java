/*
 * Concrete binding for the follow-record screen. The constructor maps fourteen view slots, keeps
 * three label views private, and hooks the content field so that typing updates the view model.
 * One dirty bit drives everything: setting either variable, a registered value reporting a change,
 * or invalidateAll raises it. executeBindings clears the bit and refreshes every view, registering
 * each of seven LiveData values under a fixed local id from 0 to 6. The same pass turns the
 * follow-way and status codes into labels through FollowType and ClientState.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.FollowType;

import java.util.List;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed). The follow
 * way and customer status show their labels; the tags, the linked plan's content and the linked
 * sign-in's address show in their rows.
 */
public class ActivityCreateFollowRecordBindingImpl extends ActivityCreateFollowRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so thirteen
    // ids give a size of 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.et_content, 2);
    sViewsWithIds.put(R.id.ll_follow_type, 3);
    sViewsWithIds.put(R.id.tv_follow_type, 4);
    sViewsWithIds.put(R.id.ll_client_status, 5);
    sViewsWithIds.put(R.id.tv_client_status, 6);
    sViewsWithIds.put(R.id.ll_intention_tag, 7);
    sViewsWithIds.put(R.id.ll_follow_plan, 8);
    sViewsWithIds.put(R.id.ll_link_field_sign, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
    sViewsWithIds.put(R.id.tv_intention_tag, 11);
    sViewsWithIds.put(R.id.tv_follow_plan, 12);
    sViewsWithIds.put(R.id.tv_field_sign, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Written only by the binding pass and filled from slots 11 to 13, so these labels are not
   * exposed on the base class.
   */
  @NonNull
  private final android.widget.TextView tvIntentionTag;
  @NonNull
  private final android.widget.TextView tvFollowPlan;
  @NonNull
  private final android.widget.TextView tvFieldSign;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets the single bit this
   * binding uses.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityCreateFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots registered in executeBindings, with ids 0 to 6.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears any tag on the root view before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    this.tvIntentionTag = (android.widget.TextView) bindings[11];
    this.tvFollowPlan = (android.widget.TextView) bindings[12];
    this.tvFieldSign = (android.widget.TextView) bindings[13];
    setRootTag(root);
    // Writes typed text into trackContent and drops it when the view model or trackContent is
    // null. The rebind that follows writes the same text back, which
    // TextViewBindingAdapter.setText skips because the text is unchanged, so the cursor stays put.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
        if (mViewModel != null && mViewModel.trackContent != null) {
            mViewModel.trackContent.setValue(text);
        }
    });
    // Requests the first pass so the views show the initial values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because bit 0x1 is the only flag in use.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any bit is set, including the -1 start value before the first pass.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids other than viewModel and listener return false to tell the caller the variable is not
    // used here.
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel viewModel) {
    // The field is stored before the flag is raised, so the scheduled pass reads the new view
    // model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported with BR._all raises the bit. Other field ids return false and cause
    // no rebind.
    if (fieldId == com.velrinix.onecar.client.BR._all) {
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
      // Reads and clears the flags as one step under the lock, so a change that lands mid-pass
      // sets the bit again and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing to do when the bit is clear.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> nameHolder = viewModel != null ? viewModel.name : null;
    // Registering slot 0 moves the observer to the current name LiveData, or drops it when the
    // view model is null, so old view models stop driving this binding.
    updateLiveDataRegistration(0, nameHolder);
    String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> trackContentHolder = viewModel != null ? viewModel.trackContent : null;
    updateLiveDataRegistration(1, trackContentHolder);
    String trackContent = trackContentHolder != null ? trackContentHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> trackWayHolder = viewModel != null ? viewModel.trackWay : null;
    updateLiveDataRegistration(2, trackWayHolder);
    Integer trackWay = trackWayHolder != null ? trackWayHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> saleStateHolder = viewModel != null ? viewModel.saleState : null;
    updateLiveDataRegistration(3, saleStateHolder);
    Integer saleState = saleStateHolder != null ? saleStateHolder.getValue() : null;
    // String.valueOf returns a String unchanged. A null name passes through as null and clears the
    // label.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name == null ? null : String.valueOf(name));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, trackContent);
    // All six clickable views call the same listener's onClick. A null listener removes every
    // handler.
    this.llFollowType.setOnClickListener(listener == null ? null : listener::onClick);
    this.llClientStatus.setOnClickListener(listener == null ? null : listener::onClick);
    this.llIntentionTag.setOnClickListener(listener == null ? null : listener::onClick);
    this.llFollowPlan.setOnClickListener(listener == null ? null : listener::onClick);
    this.llLinkFieldSign.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    // The follow-way code is turned into its label and trimmed. The customer-status code is turned
    // into its label without trimming.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowType, FollowType.getValueByKey(trackWay).trim());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientStatus, ClientState.getValueByKey(saleState));
    androidx.lifecycle.LiveData<List<IntentionTagList.IntentionTagInfo>> tagHolder = viewModel != null ? viewModel.intentionTag : null;
    updateLiveDataRegistration(4, tagHolder);
    // Puts the separator only between labels. For example, labels A and B give "A、B", a single
    // label gives just "A", and a null list or holder gives an empty string, which clears the row.
    StringBuilder tags = new StringBuilder();
    for (IntentionTagList.IntentionTagInfo tag : tagHolder != null && tagHolder.getValue() != null ? tagHolder.getValue()
        : java.util.Collections.<IntentionTagList.IntentionTagInfo>emptyList()) {
      tags.append(tags.length() == 0 ? "" : "、").append(tag.getLabel());
    }
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentionTag, tags);
    androidx.lifecycle.LiveData<FollowPlanInfo> planHolder = viewModel != null ? viewModel.followPlanInfo : null;
    updateLiveDataRegistration(5, planHolder);
    FollowPlanInfo plan = planHolder != null ? planHolder.getValue() : null;
    // Shows only the plan's trackContent. With no plan the row is empty.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowPlan, plan == null ? null : plan.getTrackContent());
    androidx.lifecycle.LiveData<FieldSignRecordsList.FieldSignInfo> signHolder = viewModel != null ? viewModel.merchantCrmStaffSign : null;
    updateLiveDataRegistration(6, signHolder);
    FieldSignRecordsList.FieldSignInfo sign = signHolder != null ? signHolder.getValue() : null;
    // Shows the linked sign-in record's address, or nothing when none is set.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldSign, sign == null ? null : sign.getAddress());
  }
}
