/*
 * Binds the scan-express screen layout to a view model and a toolbar listener. Each setter records
 * what changed as a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits to decide which views to touch. The view model's hadPermission live data sets
 * the content layout's visibility, and the listener is wrapped in a reused ClickListenerAdapter
 * that is set on the button. Observers registered through updateRegistration and
 * updateLiveDataRegistration call back into onFieldChange, which sets more dirty bits so the next
 * pass re-reads the changed value.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ScanExpressViewModel;

import listeners.ToolbarListener;

public class ActivityScanExpressBindingImpl extends ActivityScanExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_content is found by id, into bindings slot 3; the other slots come from layout
        // tags, and the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    private final LinearLayout contentLayout;
    // variables
    private ClickListenerAdapter clickListener;

    public ActivityScanExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots: 0 root, 1 content layout, 2
        // button, 3 frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the view model and slot 1 for
        // hadPermission, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[3]
            , (Button) bindings[2]
            );
        this.topLayout = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.topLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "all" bit; it lies in both masks 0xb and 0xc, so both the visibility
                // branch and the click-listener branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has copied and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than listener or viewModel leaves the binding unchanged and returns false,
        // telling the caller this layout does not declare that variable.
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScanExpressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 lies only in mask 0xc, so a new listener reruns just the click-listener branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScanExpressViewModel ViewModel) {
        // Slot 0 now observes the new view model and drops the old one, so its changes reach
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies in mask 0xb, so a new view model re-reads hadPermission and moves the
            // live-data observer to the new instance.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ScanExpressViewModel) object, fieldId);
            case 1 :
                return onHadPermissionChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ScanExpressViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; any other field id
        // returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHadPermissionChanged(MutableLiveData<Boolean> HadPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x2 lies in mask 0xb, so a new hadPermission value recomputes the content
                // visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a setter during this pass are
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHadPermissionGoneViewGONEViewVISIBLE = 0;
        Boolean viewModelHadPermissionBool = false;
        MutableLiveData<Boolean> viewModelHadPermission = null;
        ToolbarListener Listener = listener;
        ScanExpressViewModel ViewModel = viewModel;
        View.OnClickListener ListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is listener (0x4) or all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null listener the click listener stays null, and the button's listener is
                // cleared below.
                if (listener != null) {
                    // wrap listener in the cached click adapter
                    ListenerOnClickAndroidViewViewOnClickListener = ((clickListener == null) ? (clickListener = new ClickListenerAdapter()) : clickListener).setValue(Listener);
                }
        }
        // 0xb is viewModel (0x1), hadPermission (0x2) or all (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hadPermission
                    viewModelHadPermission = ViewModel.hadPermission;
                }
                // Registers slot 1 on the current live data, or clears it when there is none, so
                // later value changes reach onHadPermissionChanged.
                updateLiveDataRegistration(1, viewModelHadPermission);


                if (viewModelHadPermission != null) {
                    // read viewModel.hadPermission.getValue()
                    viewModelHadPermissionBool = viewModelHadPermission.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue())
                viewModelHadPermissionBool = ViewDataBinding.safeUnbox(viewModelHadPermissionBool);
            // Bits 0x20 and 0x10 record which branch of the visibility expression was taken; they
            // are set only in the local copy.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelHadPermissionBool) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadPermission.getValue()) ? View.GONE : View.VISIBLE
                viewModelHadPermissionGoneViewGONEViewVISIBLE = ((viewModelHadPermissionBool) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: hadPermission holding true gives GONE; false or a null value (safeUnbox
            // turns null into false) gives VISIBLE.
            this.contentLayout.setVisibility(viewModelHadPermissionGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null argument removes any click listener from the button.
            this.button.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements View.OnClickListener{
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so the button gets no listener rather than an adapter
         * with no target; otherwise it returns itself, so one adapter is reused across rebinds.
         */
        public ClickListenerAdapter setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View callbackArg_0) {
            // Forwards the click to the listener last passed to setValue.
            this.value.onClick(callbackArg_0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.hadPermission
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hadPermission.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.hadPermission.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
