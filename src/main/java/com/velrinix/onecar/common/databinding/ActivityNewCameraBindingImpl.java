/*
 * Keeps the camera screen's views in step with a NewCameraViewModel and routes their clicks to a
 * ToolbarListener. The view model and four of its LiveData fields (imgPath, isHasTakePhoto,
 * cardType, isLight) are observed in slots 0 to 4. Each change reaches onFieldChange, which sets
 * one bit in mDirtyFlags, and the setters do the same before requesting a rebind. executeBindings
 * takes and clears the flags under the lock, recomputes only the values whose bits are set,
 * re-registers the LiveData it read, and then pushes the results into the views. The photo state
 * switches three LinearLayouts between VISIBLE and GONE, the light flag picks one of two
 * drawables, and the card type supplies an image mask and a message.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CameraCardType;

public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Only views that executeBindings never touches are looked up by id here, in slots 13 to 21;
     * slots 0 to 12 hold the root and the bound views, which mapBindings finds through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit layout: 0x1 imgPath, 0x2 isHasTakePhoto, 0x4 cardType, 0x8 isLight, 0x10 view model,
     * 0x20 listener, 0x40 full invalidate. Each value's group mask combines its own bit, the
     * view-model bit and the invalidate bit, for example 0x51 = 0x40 | 0x10 | 0x1 for imgPath.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private ClickDelegate mListenerClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.view_fill, 14);
        sViewsWithIds.put(R.id.tv_toolbar_title, 15);
        sViewsWithIds.put(R.id.tv_toolbar_right_text, 16);
        sViewsWithIds.put(R.id.iv_toolbar_setting, 17);
        sViewsWithIds.put(R.id.iv_toolbar_edit, 18);
        sViewsWithIds.put(R.id.iv_toolbar_question, 19);
        sViewsWithIds.put(R.id.fl_content, 20);
        sViewsWithIds.put(R.id.ll_bottom_tip, 21);
    }

    public ActivityNewCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds ));
    }

    private ActivityNewCameraBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 reserves observer slots 0 to 4, the same indices that onFieldChange switches on and
        // that the registration calls use, so adding an observed field means raising this count.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[11]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        this.ivLeft.setTag(null);
        this.ivCenter.setTag(null);
        this.ivLight.setTag(null);
        this.ivCardType.setTag(null);
        this.ivPhoto.setTag(null);
        this.ivTopLeft.setTag(null);
        this.llVisibilityA.setTag(null);
        this.llVisibilityB.setTag(null);
        this.llVisibilityC.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass wires the clicks and evaluates all four
        // LiveData values, each of which reads as null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 alone matches only the click-wiring mask 0x60, so a listener change does not
            // recompute any view-model value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel) {
        // Moves observer slot 4 from any previous view model to this one, so callbacks from the
        // old model no longer mark this binding dirty.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask (0x51, 0x52, 0x54, 0x58), so a new view model
            // recomputes all four values and re-registers their LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered in, and each cast matches what that
        // slot holds, for example slot 2 is only ever given the cardType LiveData; unknown slots
        // return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onImgPathChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onHasTakePhotoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCardTypeChanged((androidx.lifecycle.MutableLiveData<CameraCardType>) object, fieldId);
            case 3 :
                return onLightChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onImgPathChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgPath, int fieldId) {
        // Only a change reported with the _all field id marks imgPath dirty and returns true,
        // which makes the caller schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasTakePhotoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasTakePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x52, so only the three visibility values are
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCardTypeChanged(androidx.lifecycle.MutableLiveData<CameraCardType> ViewModelCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x54, which refreshes the card image and the message
                    // together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLightChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls in mask 0x58, which refreshes only the light icon.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel, int fieldId) {
        // Reached when the view model itself reports a whole-object change; bit 0x10 then
        // recomputes every value group, just as setViewModel does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, so a value whose source is null falls through to
        // these defaults, and a group whose bits are clear is neither computed nor written.
        java.lang.String viewModelImgPathGetValue = null;
        java.lang.String viewModelCardTypeMessage = null;
        android.graphics.drawable.Drawable viewModelIsLightDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasTakePhoto = null;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<CameraCardType> viewModelCardType = null;
        int viewModelCardTypeMask = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLight = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgPath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto = false;
        com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewGONEViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLight = null;
        com.velrinix.onecar.common.constants.CameraCardType viewModelCardTypeGetValue = null;
        java.lang.Boolean viewModelIsHasTakePhotoGetValue = null;
        ClickDelegate listenerClickAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewVISIBLEViewViewGONE = 0;
        java.lang.Boolean viewModelIsLightGetValue = null;

        // Runs for a listener change (0x20) or a full invalidate (0x40); with a null listener the
        // local stays null and the click listeners below are removed.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // reuse the click delegate, creating it on first use
                if (mListenerClickAndroidViewViewOnClickListener == null) {
                    mListenerClickAndroidViewViewOnClickListener = new ClickDelegate();
                }
                // Because listener is non-null here, setValue returns the delegate itself, and
                // that one object is shared by all six clickable views.
                listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            if (viewModel != null) {
                // read viewModel.imgPath
                viewModelImgPath = viewModel.imgPath;
            }
            // Called even when viewModelImgPath is null, so slot 0 drops any LiveData from an
            // earlier view model; otherwise the new LiveData is observed for its next change.
            updateLiveDataRegistration(0, viewModelImgPath);


            if (viewModelImgPath != null) {
                // read viewModel.imgPath.getValue()
                viewModelImgPathGetValue = viewModelImgPath.getValue();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            if (viewModel != null) {
                // read viewModel.isHasTakePhoto
                viewModelIsHasTakePhoto = viewModel.isHasTakePhoto;
            }
            updateLiveDataRegistration(1, viewModelIsHasTakePhoto);


                // If the LiveData or its value is null, safeUnbox below yields false, so
                // llVisibilityA becomes VISIBLE and llVisibilityB and llVisibilityC become GONE.
                if (viewModelIsHasTakePhoto != null) {
                    // read viewModel.isHasTakePhoto.getValue()
                    viewModelIsHasTakePhotoGetValue = viewModelIsHasTakePhoto.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHasTakePhoto.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasTakePhotoGetValue);
            if((dirtyFlags & 0x52L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHasTakePhoto.getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewVISIBLEViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x52L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHasTakePhoto.getValue()) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewGONEViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            if (viewModel != null) {
                // read viewModel.cardType
                viewModelCardType = viewModel.cardType;
            }
            updateLiveDataRegistration(2, viewModelCardType);


            if (viewModelCardType != null) {
                // read viewModel.cardType.getValue()
                viewModelCardTypeGetValue = viewModelCardType.getValue();
            }


                // A null card type leaves the mask at 0 and the message null, so setImage receives
                // 0 and tvMessage is given null text.
                if (viewModelCardTypeGetValue != null) {
                    // read viewModel.cardType.getValue().getMask()
                    viewModelCardTypeMask = viewModelCardTypeGetValue.getMask();
                    // read viewModel.cardType.getValue().getMessage()
                    viewModelCardTypeMessage = viewModelCardTypeGetValue.getMessage();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLight
                viewModelIsLight = viewModel.isLight;
            }
            updateLiveDataRegistration(3, viewModelIsLight);


                // As with the photo flag, a missing value unboxes to false, which selects
                // ic_camera_off_light for ivLight; true selects ic_camera_light.
                if (viewModelIsLight != null) {
                    // read viewModel.isLight.getValue()
                    viewModelIsLightGetValue = viewModelIsLight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLight.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLightGetValue);
            if((dirtyFlags & 0x58L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLight) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLight.getValue()) ? @drawable/ic_camera_light : @drawable/ic_camera_off_light
                viewModelIsLightDrawable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLight) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_camera_light)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_camera_off_light)));
        }
        // Applying starts only after every value is computed; each block repeats the mask that
        // computed its value, so views in a group that was not dirty keep their current state.
        if ((dirtyFlags & 0x60L) != 0) {

            // All six views share one delegate, so the ToolbarListener receives every click and is
            // handed the clicked view itself.
            this.ivLeft.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.ivCenter.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.ivLight.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.ivTopLeft.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.btnCancel.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.btnConfirm.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLight, viewModelIsLightDrawable);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.ivCardType, viewModelCardTypeMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelCardTypeMessage);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives null when the view model, its imgPath LiveData or that LiveData's value is
            // absent.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.filePath(this.ivPhoto, viewModelImgPathGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A is the inverse of B and C: with isHasTakePhoto true, A is GONE and B and C are
            // VISIBLE; with false or null, the reverse.
            this.llVisibilityA.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewGONEViewViewVISIBLE);
            this.llVisibilityB.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewVISIBLEViewViewGONE);
            this.llVisibilityC.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasTakePhotoViewViewVISIBLEViewViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the last setValue; a delegate is installed on
            // views only while that listener is non-null.
            this.value.onClick(arg0);
        }

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener at all
            // instead of a delegate with nothing to call.
            return value == null ? null : this;
        }
    }
}
