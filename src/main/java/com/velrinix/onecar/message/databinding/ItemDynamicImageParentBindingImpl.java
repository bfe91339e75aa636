/*
 * Binds a one-ImageView row to a DynamicImageItemViewModel. The view model's faceUrl LiveData
 * feeds ImageBindingAdapter.image, with ic_def as the fallback drawable. A tap reaches the
 * listener through an ItemClickCallbacks object that calls back into _internalCallbackOnClick.
 * Setters and observed-field callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and redoes only the work they select. The
 * listener is read at tap time rather than bound, so changing it never reloads the image.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ItemClickCallbacks;

public class ItemDynamicImageParentBindingImpl extends ItemDynamicImageParentBinding implements ItemClickCallbacks.ItemClickHandler {

    /**
     * Both are null because the root ImageView is the layout's only bound view, so mapBindings is
     * asked for a single slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView imageView;
    /**
     * Created once with source id 1 and attached to the image only on a full rebind (bit 0x8); it
     * forwards taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDynamicImageParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDynamicImageParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are reserved: faceUrl in slot 0 and the view model in slot
        // 1.
        super(bindingComponent, root, 2
            );
        this.imageView = (android.widget.ImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ItemClickCallbacks(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-rebind bit 0x8, which the 0xb
                // mask in executeBindings still covers, so both the image and the click listener
                // get bound.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x4 lies outside every mask checked in executeBindings, so a listener change
            // alone binds nothing; taps still use the new listener because the click path reads
            // mListener when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel ViewModel) {
        // Registering slot 1 moves observation from any previous view model to this one, so its
        // BR._all notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only a whole-value notification counts; other field ids return false and set no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFaceUrl = null;
        com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel viewModel = mViewModel;


        // Example: dirty 0x1 (faceUrl changed) gives 0x1 & 0xb = 0x1, so the url is read again;
        // dirty 0x4 gives 0, so nothing here runs.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Re-registered on every such pass, so slot 0 follows the current view model's
                    // faceUrl, or is dropped when that is null.
                    updateLiveDataRegistration(0, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read ViewModel.faceUrl.getValue()
                        viewModelFaceUrlJavaLangObjectNull = viewModelFaceUrl.getValue();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelFaceUrlJavaLangObjectNull, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_def));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.message.im.mvvm.vm.DynamicImageItemViewModel viewModel = mViewModel;
        // listeners.ItemClickListener != null
        boolean listenerJavaLangObjectNull = false;
        // listeners.ItemClickListener
        listeners.ItemClickListener listener = mListener;



        // With no listener the tap is ignored; otherwise the listener gets the tapped view and the
        // view model set at tap time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
