package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.servicemanager.R;

public class ItemToDoorServiceS3BindingImpl extends ItemToDoorServiceS3Binding implements com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // State code for dirty checking
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 7 views of the layout into an array, which the private constructor
     * casts by index.
     */
    public ItemToDoorServiceS3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToDoorServiceS3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the six cases of onFieldChange.
        // bindings[0] is the root layout and indices 1 to 6 are its child views.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.itemLayout.setTag(null);
        this.actionText.setTag(null);
        this.orderTypeText.setTag(null);
        this.salesVolumeText.setTag(null);
        this.categoryText.setTag(null);
        this.serviceNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener(this, 1);
        // Both click listeners call back into this object with source id 1 or 2, which
        // _internalCallbackOnClick switches on.
        mCallback2 = new com.velrinix.onecar.servicemanager.generated.callback.ClickCallbackListener(this, 2);
        // Starts with a full invalidation, so the first executeBindings fills every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 serviceName, 0x2 serviceCategoryName, 0x4 serviceCover, 0x8
                // serviceOrderType, 0x10 viewModel, 0x20 salesVolume, 0x40 listener and 0x80 full
                // invalidation. Every view mask in executeBindings contains 0x80, so this rereads
                // all data and reattaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, even the listener-only bit 0x40, waits for executeBindings.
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
        // An unknown variable id returns false. For a known id, a value of the wrong type makes
        // the cast throw ClassCastException.
        if (com.velrinix.onecar.servicemanager.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.servicemanager.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x40 is in no mask of executeBindings, so this rebind changes no view. Clicks still
        // reach the new listener because _internalCallbackOnClick reads mListener each time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel) {
        // Observing the view model as slot 4 routes its own change notifications through
        // onFieldChange case 4, which sets 0x10 again.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every data mask (0x91, 0x92, 0x94, 0x98, 0xb0), so a new view model
            // rereads and re-registers all five LiveData fields without reattaching the click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.servicemanager.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot id, as given to updateRegistration or updateLiveDataRegistration, maps
        // to one dirty bit. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceOrderType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSalesVolume((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        // Only the _all field id sets the bit and reports a change. Any other id leaves the flags
        // alone and returns false.
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceOrderType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSalesVolume, int fieldId) {
        if (fieldId == com.velrinix.onecar.servicemanager.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving while views update sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCover = null;
        java.lang.String viewModelServiceCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceOrderType = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        java.lang.Long viewModelSalesVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        // When viewModel is null, every local stays null, and each matching view is then bound
        // with a null value.
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSalesVolume = null;
        java.lang.String viewModelServiceNameGetValue = null;

        // 0xbf covers every bit except the listener bit 0x40, so a listener-only change skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Worked case: if only the serviceName LiveData fires, the snapshot is 0x1. 0x1 & 0x91
            // is nonzero while 0x92, 0x94, 0x98 and 0xb0 give zero, so only serviceNameText is
            // rebound.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    // Points slot 0 at the LiveData now held by the view model, or at null, so
                    // later changes of that LiveData set bit 0x1.
                    updateLiveDataRegistration(0, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = viewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceCategoryName);


                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceCover
                        viewModelServiceCover = viewModel.serviceCover;
                    }
                    updateLiveDataRegistration(2, viewModelServiceCover);


                    if (viewModelServiceCover != null) {
                        // read viewModel.serviceCover.getValue()
                        viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceOrderType
                        viewModelServiceOrderType = viewModel.serviceOrderType;
                    }
                    updateLiveDataRegistration(3, viewModelServiceOrderType);


                    if (viewModelServiceOrderType != null) {
                        // read viewModel.serviceOrderType.getValue()
                        viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesVolume
                        viewModelSalesVolume = viewModel.salesVolume;
                    }
                    updateLiveDataRegistration(5, viewModelSalesVolume);


                    if (viewModelSalesVolume != null) {
                        // read viewModel.salesVolume.getValue()
                        viewModelSalesVolumeGetValue = viewModelSalesVolume.getValue();
                    }
            }
        }
        // View updates run after all reads. The cover string is passed together with the
        // service_manager_default drawable.
        if ((dirtyFlags & 0x94L) != 0) {

            ImageBindingAdapter.image(this.coverImage, viewModelServiceCoverGetValue,
                AppCompatResources.getDrawable(this.coverImage.getContext(), R.drawable.service_manager_default));
        }
        // Only the full-invalidation bit attaches the click listeners. The callbacks are final
        // fields, so one attach per invalidateAll is enough.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemLayout.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Each text view gets its format string resource and the value read above. The
            // trailing nulls fill the adapter's remaining parameters.
            TextViewBindingAdapters.setResString(this.orderTypeText, this.orderTypeText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapters.setResString(this.salesVolumeText, this.salesVolumeText.getResources().getString(R.string.sell_count), viewModelSalesVolumeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.categoryText, this.categoryText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.serviceNameText, this.serviceNameText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = mViewModel;



        // Source id 1 comes from itemLayout and 2 from actionText. Both make the same call, so the
        // listener can tell them apart only by the View argument. Other ids and a null listener do
        // nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

}
