/*
 * Keeps a two-way text binding and a click binding between the dialog_input_text views and an
 * InputTextViewModel. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Typing in the EditText flows back through inputBindingListener into
 * viewModel.input. The ClickListener reaches both text views through one reused holder.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.window.InputTextViewModel;

import listeners.ClickListener;

public class DialogInputTextBindingImpl extends DialogInputTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Shows viewModel.title; inputTv and titleTv from the base class receive only click listeners.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * The editable field: its text is set from viewModel.input, and its edits are written back
     * through inputBindingListener.
     */
    @NonNull
    private final EditText mboundView2;

    // variables
    private DialogInputTextBindingImpl.ClickListenerHolder mOldListenerListener;

    // Inverse Binding Event Handlers

    // OnInverseBindingListener
    private InverseBindingListener inputBindingListener = new InverseBindingListener() {
        // Runs on each text change in the EditText, after executeBindings installs it; it copies
        // the new text into viewModel.input and drops it without error when the view model or its
        // input field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.set((java.lang.String) callbackArg_0)
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            InputTextViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input
            ObservableField<String> viewModelInput = null;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.input;

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {
                    // This set fires the input field's change, which marks bit 0x2, and a rebind
                    // writes the same text back; TextViewBindingAdapter.setText leaves unchanged
                    // content alone, so the round trip stops there.
                    viewModelInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 title field changed, 0x2 input field changed, 0x4 view model replaced or changed,
     * 0x8 listener set, 0x10 rebind everything. Starts at -1, but the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogInputTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five view slots are filled: 0 the root, 1 the title display, 2 the EditText, 3 inputTv,
        // 4 titleTv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogInputTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables (title, input and the view model itself),
        // matching local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.inputTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x10 alone falls within every mask executeBindings tests,
            // so every view is refreshed and the text watcher is attached.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((InputTextViewModel) variable);
        } else {
            // Unknown variable ids change nothing and return false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InputTextViewModel ViewModel) {
        // Moves the local id 2 registration from the previous view model to this one; bit 0x4 then
        // falls in both the 0x15 and 0x16 masks, so title and input are re-read and re-registered.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Callbacks from registered observables arrive here keyed by the local id given to
        // updateRegistration; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInput((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModel((InputTextViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the title
        // dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInput(ObservableField<String> ViewModelInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(InputTextViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelInputGet = null;
        ClickListener listener = mListener;
        DialogInputTextBindingImpl.ClickListenerHolder listenerListener = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelInput = null;
        InputTextViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x18L) != 0) {


            // The holder is created once and reused, so each rebind swaps only the wrapped
            // ClickListener; a null listener leaves listenerListener null, and both click handlers
            // below are cleared.
            if (listener != null) {
                // read listener::onClick
                listenerListener = (((mOldListenerListener == null) ? (mOldListenerListener = new DialogInputTextBindingImpl.ClickListenerHolder()) : mOldListenerListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registering even when viewModelTitle is null drops the listener on a previous
                // title field, so a replaced view model no longer drives the title.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.input;
                }
                updateRegistration(1, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelInputGet);
        }
        // The watcher is attached only when 0x10 is set, that is once per invalidateAll, not on
        // every text update.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputBindingListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.inputTv.setOnClickListener(listenerListener);
            this.titleTv.setOnClickListener(listenerListener);
        }
    }
    // Listener Stub Implementations

    public static class ClickListenerHolder implements View.OnClickListener {
        private ClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            // The holder reaches a view only after a non-null value is set, because setValue
            // returns null instead of the holder for a null listener.
            this.value.onClick(arg0);
        }

        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
