/*
 * Fills the announcement dialog's four text views from ObservableFields of the view model and
 * hooks ivClose to the listener. Setting either variable, or a BR._all notice from any watched
 * object, sets bit 0x1 and requests a rebind. executeBindings then snapshots the flags, reads each
 * field again, re-registers it in its slot and sets the text. Because every path sets the same
 * bit, any change rebinds all five views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds dialog_announcement. Each text of the view model (content, hint, tip, confirmBtnText) is shown in its own text view. The views ivClose go to the listener's onClick.
 */
public class DialogAnnouncementBindingImpl extends DialogAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the view with id iv_close at index 1 of the array mapBindings returns; indexes 2
        // to 5 are the four text views.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: root at 0, ivClose at 1, the text views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 for the view model, 1 to 4 for content, hint, tip and
        // confirmBtnText.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // All bits set, so the first pass binds every text and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast accepts any BaseWindowViewModel; a value of another type throws
            // ClassCastException, and an unknown id returns false.
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Moves the watch in slot 0 to the new view model; slots 1 to 4 follow on the next pass,
        // when executeBindings re-reads its fields.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, so new text in slots 1 to 4 marks the binding
        // dirty here as well; a notice naming a single property returns false.
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared in one locked step, so a change arriving during the pass
            // sets a bit again and schedules another.
            mDirtyFlags = 0;
        }
        // the layout is shared by several screens; the values below are read only from this one's view model
        com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = mViewModel instanceof com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel ? (com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        // With nothing dirty the pass stops before touching any registration.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel != null ? viewModel.content : null;
        // Registering on each pass points slot 1 at the field of the current view model, so after
        // setViewModel the old one's field is no longer watched.
        updateRegistration(1, viewModelContent);
        java.lang.String viewModelContentValue = viewModelContent != null ? viewModelContent.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentValue);
        // read viewModel.hint
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = viewModel != null ? viewModel.hint : null;
        updateRegistration(2, viewModelHint);
        java.lang.String viewModelHintValue = viewModelHint != null ? viewModelHint.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHintValue);
        // read viewModel.tip
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = viewModel != null ? viewModel.tip : null;
        updateRegistration(3, viewModelTip);
        java.lang.String viewModelTipValue = viewModelTip != null ? viewModelTip.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTipValue);
        // read viewModel.confirmBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmBtnText = viewModel != null ? viewModel.confirmBtnText : null;
        updateRegistration(4, viewModelConfirmBtnText);
        java.lang.String viewModelConfirmBtnTextValue = viewModelConfirmBtnText != null ? viewModelConfirmBtnText.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelConfirmBtnTextValue);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.ivClose.setOnClickListener(listenerOnClick);
    }
}
