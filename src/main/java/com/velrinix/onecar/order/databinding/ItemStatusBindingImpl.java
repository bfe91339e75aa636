/*
 * Keeps one status row's views in step with a StatusItemViewModel and passes taps on the value
 * text to an ItemClickListener. The setters and the LiveData change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the LiveData whose bits are set, and writes only the views that depend on them.
 * Each LiveData is tied to a local field id from 0 to 5 and the view model to id 6, and
 * onFieldChange maps those ids back to their dirty bits. Bit 0x100 stands for a full refresh and
 * is part of every view mask.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

/**
 * 订单状态
 */
public class ItemStatusBindingImpl extends ItemStatusBinding implements ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both tables are null, so no included layouts or id-only views are mapped, and every view
     * below is taken from the bindings array by its position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from bindings[1]; its visibility follows showStart.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Taken from bindings[3], not bindings[2], which is statusIcon; its visibility follows
     * showEnd.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Taken from bindings[6]; it shows the crt date through setTime.
     */
    @NonNull
    private final android.widget.TextView timeView;
    /**
     * Click handler with source id 1 that routes into _internalCallbackOnClick; it is attached to
     * valueText only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the root for 7 tagged views and fills bindings[0] to bindings[6], which
     * the private constructor then casts by index.
     */
    public ItemStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here counts observed fields, ids 0 to 5 for the LiveData and 6 for the view
        // model; indexes 2, 4 and 5 become statusIcon, labelText and valueText in the parent.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[3];
        this.mboundView2.setTag(null);
        this.statusIcon.setTag(null);
        this.timeView = (android.widget.TextView) bindings[6];
        this.timeView.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Marks a full refresh, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces any pending bits instead of adding to them; because
                // every mask in executeBindings contains 0x100, this one bit makes every section
                // run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x80, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and viewModel ids are accepted; any other id changes nothing and
        // returns false, so the caller knows the variable was not taken.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is stored and bit 0x80 is set, but 0x80 lies outside every mask in
        // executeBindings, so no view is rewritten; the click callback reads mlistener at the
        // moment of the tap.
        this.mlistener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel ViewModel) {
        // Registers the new view model under local field id 6, so its own change notifications
        // come back through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new view model makes all six LiveData
            // fields be read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id given at registration; an id outside 0 to 6
        // returns false and asks for no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeCrt((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        case 1 :
            return onChangeShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeExt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 6 :
            return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCrt(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCrt, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row; any other field id is ignored and
        // returns false, so the base class requests no rebind. The five handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the LiveData handlers, but it sets the view-model bit 0x40, which feeds every
     * read section.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelCrtGetValue = null;
        java.lang.Boolean viewModelShowEndGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCrt = null;
        java.lang.String viewModelExtGetValue = null;
        java.lang.Boolean viewModelShowStartGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = false;
        java.lang.String viewModelDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd = null;
        int viewModelExtIconVISIBLEInvisible = 0;
        java.lang.Integer viewModelIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExt = null;
        int viewModelShowEndINVISIBLEVISIBLE = 0;
        int viewModelIconSrcNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs in the meantime.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel viewModel = mviewModel;
        int viewModelShowStartINVISIBLEVISIBLE = 0;

        // 0x17f is bits 0 to 6 plus 0x100; when only the listener bit 0x80 is set, no LiveData is
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: 0x141 is 0x100 (full refresh), 0x40 (view model) and 0x1 (crt), so a new
            // crt value or a new view model both reach timeView.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crt
                        viewModelCrt = viewModel.crt;
                    }
                    // Re-registering on each pass keeps id 0 bound to whatever LiveData the view
                    // model holds now; with a null view model, null is passed and crt stays null.
                    updateLiveDataRegistration(0, viewModelCrt);


                    // A null LiveData or a null value leaves the date null, and it is passed to
                    // setTime as it is.
                    if (viewModelCrt != null) {
                        // read viewModel.crt.getValue()
                        viewModelCrtGetValue = viewModelCrt.getValue();
                    }
            }
            // safeUnbox turns a null showEnd LiveData or value into false, so mboundView2 becomes
            // INVISIBLE, keeping its space in the layout, rather than GONE.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEnd
                        viewModelShowEnd = viewModel.showEnd;
                    }
                    updateLiveDataRegistration(1, viewModelShowEnd);


                    if (viewModelShowEnd != null) {
                        // read viewModel.showEnd.getValue()
                        viewModelShowEndGetValue = viewModelShowEnd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEndGetValue);
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEnd.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowEndINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEndGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // valueText visibility is whatever showLogistic returns for ext's value; with a null
            // view model it stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ext
                        viewModelExt = viewModel.ext;
                    }
                    updateLiveDataRegistration(2, viewModelExt);


                    if (viewModelExt != null) {
                        // read viewModel.ext.getValue()
                        viewModelExtGetValue = viewModelExt.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.showLogistic(viewModel.ext.getValue())
                        viewModelExtIconVISIBLEInvisible = viewModel.showLogistic(viewModelExtGetValue);
                    }
            }
            // showStart is handled like showEnd, but it drives mboundView1; a null value also
            // gives INVISIBLE.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStart
                        viewModelShowStart = viewModel.showStart;
                    }
                    updateLiveDataRegistration(3, viewModelShowStart);


                    if (viewModelShowStart != null) {
                        // read viewModel.showStart.getValue()
                        viewModelShowStartGetValue = viewModelShowStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStart.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowStartINVISIBLEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowStartGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(4, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // A null icon LiveData or value unboxes to 0, and that 0 is handed to setSrc.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(5, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue())
                    viewModelIconSrcNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
        }
        // Each view write uses the same mask as its read, so a view is touched only when one of
        // its inputs or the full-refresh bit changed.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelDescGetValue);
        }
        // The click listener is attached only on a full refresh, because mCallback1 is fixed for
        // the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            this.valueText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.valueText.setVisibility(viewModelExtIconVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            ImageBindingAdapter.setSrc(this.statusIcon, viewModelIconSrcNull);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView1.setVisibility(viewModelShowStartINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.mboundView2.setVisibility(viewModelShowEndINVISIBLEVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The crt date, which may be null, is written with the pattern yyyy-MM-dd HH:mm:ss.
            TextViewBindingAdapters.setTime(this.timeView, "yyyy-MM-dd HH:mm:ss", 0L, viewModelCrtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusItemViewModel viewModel = mviewModel;
        // listener
        listeners.ItemClickListener Listener = mlistener;
        // listener != null
        boolean Listener1 = false;



        // sourceId is not checked because mCallback1 is the only callback built with this
        // receiver; with no listener set the tap is dropped, otherwise the listener gets the
        // tapped view and the view model, which may be null.
        Listener1 = (Listener) != (null);
        if (Listener1) {




                Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.crt
        flag 1 (0x2L): viewModel.showEnd
        flag 2 (0x4L): viewModel.ext
        flag 3 (0x8L): viewModel.showStart
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.icon
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showEnd false
        flag 10 (0x400L): viewModel.showEnd true
        flag 11 (0x800L): viewModel.showStart false
        flag 12 (0x1000L): viewModel.showStart true
    flag mapping end*/
}
