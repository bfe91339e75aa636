/*
 * Connects a dialog's view model and click listener to its views: a title TextView, two EditTexts
 * for name and telephone, a confirm button and a close icon. The model and its three String
 * LiveData fields (telephone, windowTitle, name) are observed in local slots 0 to 3. Each change
 * sets a bit in mDirtyFlags and schedules executeBindings, which reads the dirty LiveData values
 * and writes them into the views. Two inverse listeners carry user edits of the EditTexts back
 * into the LiveData, so name and telephone are bound both ways. Both clickable views share one
 * adapter that forwards to the ClickListener.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BR;

public class DialogAddNewStockTransferBindingImpl extends DialogAddNewStockTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views collected by id alone. Every bound view comes from
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private ClickListenerAdapter mListenerClickListener;

    public DialogAddNewStockTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills, 0 to 5. The superclass gets 4, the
        // number of observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddNewStockTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the confirm button and slot 2 the close icon. Slots 0, 1, 3 and 4 are kept
        // below as private views.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask below contains, so this reapplies everything,
                // including the text watchers that are set only on full invalidation.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the dirty bits alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observable, so it is stored without registration. Flag 4 feeds mask
        // 0x30, which rewires both click listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel ViewModel) {
        // Local slot 3. A _all change on the model sets 0x8, which is part of all three LiveData
        // masks, so every field is read again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData fields registered in executeBindings. Slot 3 is the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // A LiveData emission arrives here as a _all change, so flag 0 is set and the telephone
        // text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.telephone.getValue()
        java.lang.String viewModelTelephoneGetValue = null;
        // viewModel.telephone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        // viewModel.windowTitle.getValue()
        java.lang.String viewModelWindowTitleGetValue = null;
        // viewModel
        com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel viewModel = mViewModel;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // click adapter wrapping the listener, null without a listener
        ClickListenerAdapter listenerClickListener = null;
        // viewModel.windowTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        // listener
        listeners.ClickListener listener = mListener;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;



        // 0x29 is flags 0, 3 and 5: telephone emitted, model replaced, or full invalidation. For
        // example, after setViewModel, 0x8 & 0x29 is nonzero, so telephone is read again.
        if ((dirtyFlags & 0x29L) != 0) {


                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                // Re-registering moves the observer to the current LiveData, or drops it when the
                // model or the field is null.
                updateLiveDataRegistration(0, viewModelTelephone);


                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
        }
        // Mask 0x2a: windowTitle emitted (flag 1), model replaced, or full invalidation.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                updateLiveDataRegistration(1, viewModelWindowTitle);


                if (viewModelWindowTitle != null) {
                    // read viewModel.windowTitle.getValue()
                    viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                }
        }
        // Mask 0x2c: name emitted (flag 2), model replaced, or full invalidation.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null listener, listenerClickListener stays null, so both views lose their
            // click listener.
            if((listener) != (null)) {
                // One adapter is created lazily and reused. setValue swaps the listener it
                // forwards to.
                if (mListenerClickListener == null) {
                    mListenerClickListener = new ClickListenerAdapter();
                }
                listenerClickListener = mListenerClickListener.setValue(listener);
            }
            // Confirm and close share one listener, so the ClickListener has to tell them apart by
            // the view passed in.
            this.btnConfirm.setOnClickListener(listenerClickListener);
            this.ivClose.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null title, for example from a null model, is passed on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWindowTitleGetValue);
        }
        // Flag 5 alone: these settings never change, so they are applied only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView3, false);
            // Only the after-change slot is used. nameInverseListener copies each edit into
            // viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, nameInverseListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, telephoneInverseListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The library's setText skips text equal to what is already shown. That ends the round
            // trip from an edit, through name, back to this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The same round trip applies to telephone and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTelephoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.telephone
        flag 1 (0x2L): viewModel.windowTitle
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
public static class ClickListenerAdapter implements android.view.View.OnClickListener {
// value = listener
private listeners.ClickListener mListener;

/**
 * Returns null rather than this for a null listener, so the result can go straight to
 * setOnClickListener.
 */
public ClickListenerAdapter setValue( listeners.ClickListener listener)
{
    this.mListener = listener;
    return (mListener == null) ? null : this;
}

@Override
public void onClick(android.view.View arg0) 
{
    // setValue is only ever called with a non-null listener, so mListener is set whenever a click
    // arrives.
    this.mListener.onClick(arg0); 
}
}
    /**
     * Runs on every text change in mboundView3 and writes the current text into viewModel.name. It
     * does nothing when the model or its name field is null.
     */
    private androidx.databinding.InverseBindingListener nameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)

            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mboundView3androidTextAttrChanged
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.name is read again at edit time, so whatever LiveData the model holds
                // now receives the text.
                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    // read viewModel.name
                    viewModelName = viewModel.name;


                    // MutableLiveData.setValue must run on the main thread, where text watcher
                    // callbacks are delivered.
                    viewModelName.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Mirror of nameInverseListener for mboundView4 and viewModel.telephone, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener telephoneInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            //         is viewModel.telephone.setValue((java.lang.String) callbackArg_0)

            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel viewModel = mViewModel;
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // mboundView4androidTextAttrChanged
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTelephoneJavaLangObjectNull = (viewModel.telephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;


                    viewModelTelephone.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
