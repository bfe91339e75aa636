/*
 * Holds the edit-remark screen's four views and two bindable variables, and builds bindings for
 * the activity_edit_friend_remarks layout through ViewDataBinding. The views are fixed once in the
 * constructor. The view model and the click listener are read here and written by the subclass's
 * setters, which schedule a rebind. Both getters return null until a caller sets them.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.EditFriendRemarksActivityViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_edit_friend_remarks: the remark box (with its clear icon) and the save / cancel buttons.
 */
public abstract class ActivityEditFriendRemarksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.ImageView icDelete;

  @NonNull
  public final android.widget.Button btBottom;

  @NonNull
  public final android.widget.Button btCancel;

  /**
   * The subclass observes this view model and its et LiveData, and the remark box writes typed
   * text back into et.
   */
  @Bindable
  protected EditFriendRemarksActivityViewModel mViewModel;

  /**
   * A single listener serves the clear icon and both buttons; it receives the view that was
   * clicked.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The subclass passes 2: one slot for the view model and one for its et value.
   */
  protected ActivityEditFriendRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etRemark,
      android.widget.ImageView icDelete,
      android.widget.Button btBottom,
      android.widget.Button btCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.icDelete = icDelete;
    this.btBottom = btBottom;
    this.btCancel = btCancel;
  }

  public abstract void setViewModel(@Nullable EditFriendRemarksActivityViewModel viewModel);

  @Nullable
  public EditFriendRemarksActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is also added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEditFriendRemarksBinding>inflateInternal(inflater, R.layout.activity_edit_friend_remarks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditFriendRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters stay unresolved.
    return ViewDataBinding.<ActivityEditFriendRemarksBinding>inflateInternal(inflater, R.layout.activity_edit_friend_remarks, null, false, component);
  }

  public static ActivityEditFriendRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditFriendRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (ActivityEditFriendRemarksBinding)bind(component, view, R.layout.activity_edit_friend_remarks);
  }
}
