/*
 * Implements the answer row binding with one dirty bit. Each executeBindings pass reads eight
 * LiveData from the view model and fills the name, car model, content and formatted date. It then
 * sets the selected state and count text of the like and dislike views and installs one shared
 * click handler. Setting a variable, or any observed LiveData change, sets the bit and schedules a
 * pass, and each pass re-points the eight observation slots at the current view model's LiveData.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemMyQuestionAnswerBindingImpl extends ItemMyQuestionAnswerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_user_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_car_model, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_content, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_time, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_praise, 5);
    // tv_content, tv_time and tv_count feed tvAnswerContent, tvAnswerDate and tvDislike. Index 0
    // is the root, giving seven entries in all.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_count, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemMyQuestionAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMyQuestionAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves eight observation slots, one for each LiveData registered in executeBindings (0 to
    // 7).
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills every view.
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
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for BR._all marks the binding dirty; returning true lets the base
    // class schedule a rebind.
    if (fieldId == com.velrinix.onecar.message.BR._all) {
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
    // Take-and-clear under the lock: a change during the pass sets the bit again and schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<String> userName = viewModel != null ? viewModel.userName : null;
    // Registering a slot replaces whatever LiveData it held, so a recycled row stops following the
    // previous answer. A null view model unregisters it and clears the text. Updates arrive only
    // once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, userName);
    this.tvUserName.setText(userName != null ? userName.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> userCarModel = viewModel != null ? viewModel.userCarModel : null;
    updateLiveDataRegistration(1, userCarModel);
    this.tvCarModel.setText(userCarModel != null ? userCarModel.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> answerContent = viewModel != null ? viewModel.answerContent : null;
    updateLiveDataRegistration(2, answerContent);
    this.tvAnswerContent.setText(answerContent != null ? answerContent.getValue() : null);
    androidx.lifecycle.MutableLiveData<java.util.Date> answerDate = viewModel != null ? viewModel.answerDate : null;
    updateLiveDataRegistration(3, answerDate);
    java.util.Date date = answerDate != null ? answerDate.getValue() : null;
    // A null date clears the text. Otherwise the date is formatted as four-digit year, month and
    // day, then 24-hour hour and minute, in the default time zone.
    this.tvAnswerDate.setText(date == null ? null
        : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(date));
    androidx.lifecycle.MutableLiveData<Boolean> isLike = viewModel != null ? viewModel.isLike : null;
    updateLiveDataRegistration(4, isLike);
    androidx.lifecycle.MutableLiveData<Integer> likeCount = viewModel != null ? viewModel.likeCount : null;
    updateLiveDataRegistration(5, likeCount);
    // Selected only when isLike holds TRUE; a null LiveData or a null value counts as not
    // selected.
    this.tvPraise.setSelected(isLike != null && Boolean.TRUE.equals(isLike.getValue()));
    // A missing LiveData or a null count shows 0. For example, a likeCount of 12 gives "赞 12" and
    // none gives "赞 0".
    this.tvPraise.setText("赞 " + (likeCount != null && likeCount.getValue() != null ? likeCount.getValue() : 0));
    androidx.lifecycle.MutableLiveData<Boolean> isDislike = viewModel != null ? viewModel.isDislike : null;
    updateLiveDataRegistration(6, isDislike);
    androidx.lifecycle.MutableLiveData<Integer> dislikeCount = viewModel != null ? viewModel.dislikeCount : null;
    updateLiveDataRegistration(7, dislikeCount);
    this.tvDislike.setSelected(isDislike != null && Boolean.TRUE.equals(isDislike.getValue()));
    // Same rule as the like count: a dislikeCount of 3 shows "踩 3", and a missing one shows "踩 0".
    this.tvDislike.setText("踩 " + (dislikeCount != null && dislikeCount.getValue() != null ? dislikeCount.getValue() : 0));
    // One handler serves both the root and tvPraise and captures this pass's view model, so both
    // taps report the same item. A null listener clears both.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    this.tvPraise.setOnClickListener(click);
    this.getRoot().setOnClickListener(click);
  }
}
