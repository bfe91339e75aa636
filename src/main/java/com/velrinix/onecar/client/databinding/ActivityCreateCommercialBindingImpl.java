/*
 * Two-way binding for the create-opportunity form. On each rebind, six LiveData values of the view
 * model are observed and shown, and three click targets are routed to the listener. Typed name and
 * remark go back as text through writeBack. The amount box is parsed into a BigDecimal by amountOf
 * on the way in and compared by value on the way out, so the formatting the user typed survives
 * the round trip. Dirty-flag handling matches the other create screens: one bit, set by either
 * setter or by a LiveData change, and cleared under the lock at the start of executeBindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

import java.math.BigDecimal;

import listeners.ToolbarListener;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed). The name,
 * amount and remark boxes write back what is typed; the stage and date rows and the confirm button
 * hand their click to the listener.
 */
public class ActivityCreateCommercialBindingImpl extends ActivityCreateCommercialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 follow the constructor's casts. Slot 0 is the root, so mapBindings is asked for
    // 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.tv_customer_name, 2);
    sViewsWithIds.put(R.id.ll_stage, 3);
    sViewsWithIds.put(R.id.tv_stage, 4);
    sViewsWithIds.put(R.id.et_amount, 5);
    sViewsWithIds.put(R.id.ll_date, 6);
    sViewsWithIds.put(R.id.tv_date, 7);
    sViewsWithIds.put(R.id.et_remark, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateCommercialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityCreateCommercialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 observed fields, matching slots 0 to 5 in executeBindings.
    super(bindingComponent, root, 6
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The supplier runs on every edit, so writeBack reads mViewModel as it is at that moment. Here
    // in the constructor mViewModel is still null.
    TextViewBindingAdapter.setTextWatcher(etName, null, null, null, writeBack(etName, () -> mViewModel == null ? null : mViewModel.busiOpporName));
    TextViewBindingAdapter.setTextWatcher(etRemark, null, null, null, writeBack(etRemark, () -> mViewModel == null ? null : mViewModel.remark));
    // The amount gets its own watcher because it is stored as a number. The text is parsed with
    // amountOf, so an empty or unparsable entry stores null.
    TextViewBindingAdapter.setTextWatcher(etAmount, null, null, null, () -> {
      if (mViewModel != null) {
        mViewModel.expectAmount.setValue(amountOf(TextViewBindingAdapter.getTextString(etAmount)));
      }
    });
    invalidateAll();
  }

  /**
   * Deferred lookup of a string field, which lets one writeBack helper serve both text boxes.
   */
  private interface Field {
    MutableLiveData<String> get();
  }

  /**
   * Returns the callback that the text watcher runs. If the field is null at that moment, the edit
   * is dropped.
   */
  private static InverseBindingListener writeBack(android.widget.TextView view, Field field) {
    return () -> {
      MutableLiveData<String> value = field.get();
      if (value != null) {
        value.setValue(TextViewBindingAdapter.getTextString(view));
      }
    };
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false; a wrong type for a known id fails in the cast.
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((CommercialDetailViewModel) variable);
    } else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((ToolbarListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable CommercialDetailViewModel viewModel) {
    // The model is set before the bit, so the scheduled bind sees it. Null is allowed and
    // unregisters every slot at the next pass.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolbarListener listener) {
    // With a null listener, the stage row, date row and confirm button lose their click handler at
    // the next bind.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the whole-object field id marks the binding dirty; any other id returns false without a
    // rebind.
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
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear together, so a change made during the bind schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    CommercialDetailViewModel viewModel = this.mViewModel;
    ToolbarListener listener = this.mListener;
    // Built once per pass and shared by all three click targets.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    // Each slot is re-registered on every pass, which also moves observation to a new model's
    // LiveData when the model was replaced.
    updateLiveDataRegistration(0, viewModel != null ? viewModel.busiOpporName : null);
    TextViewBindingAdapter.setText(this.etName, viewModel != null ? viewModel.busiOpporName.getValue() : null);
    updateLiveDataRegistration(1, viewModel != null ? viewModel.customerName : null);
    TextViewBindingAdapter.setText(this.tvCustomerName, viewModel != null ? viewModel.customerName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.busiStageName : null);
    TextViewBindingAdapter.setText(this.tvStage, viewModel != null ? viewModel.busiStageName.getValue() : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.expectDate : null);
    TextViewBindingAdapter.setText(this.tvDate, viewModel != null ? viewModel.expectDate.getValue() : null);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.remark : null);
    TextViewBindingAdapter.setText(this.etRemark, viewModel != null ? viewModel.remark.getValue() : null);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.expectAmount : null);
    BigDecimal amount = viewModel != null ? viewModel.expectAmount.getValue() : null;
    // The amount typed stays as typed; only an amount set from elsewhere (a loaded opportunity) is written.
    BigDecimal shown = amountOf(TextViewBindingAdapter.getTextString(this.etAmount));
    // Example: typing "1." stores 1; the rebind reads 1, compareTo finds it equal, and the box
    // keeps the dot that toPlainString ("1") would drop. Typing "abc" stores null, null meets
    // null, and the text stays. A loaded 300 against a box reading 250 differs and is written as
    // "300".
    if (amount == null ? shown != null : shown == null || amount.compareTo(shown) != 0) {
      TextViewBindingAdapter.setText(this.etAmount, amount == null ? null : amount.toPlainString());
    }
    // All three targets use the same callback; null clears them.
    this.llStage.setOnClickListener(click);
    this.llDate.setOnClickListener(click);
    this.tvConfirm.setOnClickListener(click);
  }

  /** The amount a text reads as; null for no text or what is not a number. */
  private static BigDecimal amountOf(String text) {
    try {
      return text.isEmpty() ? null : new BigDecimal(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
