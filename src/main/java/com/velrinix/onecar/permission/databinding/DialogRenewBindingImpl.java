/*
 * Binds the renewal dialog to a RenewViewModel whose four observable fields are watched through
 * registration slots 0 to 3, and to one click listener shared by four views. Setting either
 * variable, or a watched field reporting a change as BR._all, sets the single dirty bit and
 * requests a rebind. executeBindings then re-registers the model's current fields, reads their
 * values and formats them into the server, expiry and price texts and the agree box. The check box
 * also writes back: its change listener copies isChecked into the model's agree field.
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
public class DialogRenewBindingImpl extends DialogRenewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_server, 2);
    sViewsWithIds.put(R.id.tv_exp_time, 3);
    sViewsWithIds.put(R.id.tv_price, 4);
    sViewsWithIds.put(R.id.cb_agree, 5);
    sViewsWithIds.put(R.id.tv_agreement, 6);
    sViewsWithIds.put(R.id.bt_confirm, 7);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogRenewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 and the seven ids above at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 reserves one observable slot each for serverTime, tempExpTime, price and agree,
    // matching the indexes passed to updateRegistration.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mViewModel is read when the box changes, not when the constructor runs, so a model set later
    // still receives the user's choice. If there is no model or no agree field, the change is
    // dropped.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, () -> {
        if (mViewModel != null && mViewModel.agree != null) {
            mViewModel.agree.set(cbAgree.isChecked());
        }
    });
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
    if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.dialog.RenewViewModel) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.dialog.RenewViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // All watched fields share the one dirty bit, so a change to any of them rebuilds every view.
    // Changes reported under other ids are ignored.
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
      // The flags are copied and cleared under the lock so that a change arriving during this pass
      // sets the bit again and schedules another pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.permission.ui.dialog.RenewViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    androidx.databinding.ObservableField<java.lang.String> serverTimeHolder = viewModel != null ? viewModel.serverTime : null;
    // Each call moves the observer in that slot to the field the model now holds. A null holder
    // drops the old observer, so replacing the view model stops updates from the previous one.
    updateRegistration(0, serverTimeHolder);
    java.lang.String serverTime = serverTimeHolder != null ? serverTimeHolder.get() : null;
    androidx.databinding.ObservableField<java.util.Date> tempExpTimeHolder = viewModel != null ? viewModel.tempExpTime : null;
    updateRegistration(1, tempExpTimeHolder);
    java.util.Date tempExpTime = tempExpTimeHolder != null ? tempExpTimeHolder.get() : null;
    androidx.databinding.ObservableField<java.math.BigDecimal> priceHolder = viewModel != null ? viewModel.price : null;
    updateRegistration(2, priceHolder);
    java.math.BigDecimal price = priceHolder != null ? priceHolder.get() : null;
    androidx.databinding.ObservableField<java.lang.Boolean> agreeHolder = viewModel != null ? viewModel.agree : null;
    updateRegistration(3, agreeHolder);
    java.lang.Boolean agree = agreeHolder != null ? agreeHolder.get() : null;
    // A null listener clears all four handlers. tvExpTime, tvPrice and cbAgree get no click
    // handler here.
    this.ivClose.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvServer.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAgreement.setOnClickListener(listener == null ? null : listener::onClick);
    this.btConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServer, serverTime == null ? null : String.valueOf(serverTime));
    // A fixed label comes before the date, formatted as a four-digit year, two-digit month and
    // two-digit day with Locale.CHINA. A null date clears the text, and a new formatter is built
    // on every pass.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpTime, tempExpTime == null ? null : "到期时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(tempExpTime));
    // toPlainString avoids exponent notation and keeps the scale: 1.2E+3 shows as ¥1200 and 99.90
    // shows as ¥99.90.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price == null ? null : "¥" + price.toPlainString());
    // A null agree value counts as unchecked.
    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, agree != null && agree);
  }
}
