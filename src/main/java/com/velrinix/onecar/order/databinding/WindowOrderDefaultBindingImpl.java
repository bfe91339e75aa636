/*
 * Binds a root LinearLayout holding a button, a TextView, an ImageView and two UploadImgListViews
 * to an OrderDefaultViewModel and a ClickListener. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose mask matches. Five LiveData fields of the view model are
 * observed in slots 0 to 3 and 5, and the view model itself in slot 4. Two inverse listeners copy
 * each upload list's current entries back into the view model, so data flows both ways.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.RequestCodes;
import com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel;

import listeners.ClickListener;

public class WindowOrderDefaultBindingImpl extends WindowOrderDefaultBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views for
     * mapBindings to look up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click adapter shared by btnsaveedt and faultimg. It is created on the first bind that has a
     * listener and reused afterwards, so a rebind does not allocate a new one.
     */
    private DefaultClickHandler mListenerOnBtnsaveedtAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 imageBuilder, 0x2 videoBuilder, 0x4 defaultImages, 0x8 defaultVideos, 0x10
     * viewModel, 0x20 defaultDes, 0x40 listener, 0x80 full rebind. It starts with every bit set,
     * and the constructor's invalidateAll narrows it to 0x80, which is inside every mask in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WindowOrderDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into an array, indices 0 to 5, which the private
        // constructor casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowOrderDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observer slots and matches cases 0 to 5 in onFieldChange. The
        // array order 5, 2, 1, 3, 4 must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[3]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[4]
            );
        this.btnsaveedt.setTag(null);
        this.faultText.setTag(null);
        this.faultimg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picUploadView.setTag(null);
        this.videoUploadView.setTag(null);
        setRootTag(root);
        // Kept last, after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is already inside every mask in executeBindings,
                // so any other pending bits would change nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and leaves both fields as they are. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDefaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // No observer is registered for the listener; only bit 0x40 marks it, so replacing it
        // rebinds the two click listeners and nothing else.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDefaultViewModel ViewModel) {
        // Slot 4 sends the view model's own notifications to onViewModelChanged, which sets the
        // same 0x10 bit. Example: with only 0x10 pending, 0x10 & 0xc0 is 0, so the click block is
        // skipped. Every LiveData mask (0x91, 0x92, 0x94, 0x98, 0xb0) contains 0x10, so all five
        // LiveData fields are read and registered again.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration and updateLiveDataRegistration.
        // The result says whether the change dirtied the binding, and a slot outside 0 to 5
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onImageBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder>) object, fieldId);
            case 1 :
                return onVideoBuilderChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder>) object, fieldId);
            case 2 :
                return onDefaultImagesChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onDefaultVideosChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onViewModelChanged((OrderDefaultViewModel) object, fieldId);
            case 5 :
                return onDefaultDesChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onImageBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> ImageBuilder, int fieldId) {
        // Only BR._all marks the slot dirty. Any other field id returns false, so
        // nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x92 and the broad 0xbf, so only videoUploadView's builder is
     * pushed again.
     */
    private boolean onVideoBuilderChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> VideoBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> DefaultImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultVideosChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> DefaultVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OrderDefaultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0xb0 and the broad 0xbf, so a new description rebinds
     * faultText alone.
     */
    private boolean onDefaultDesChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DefaultDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set while this pass runs are kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder videoBuilderValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder imageBuilderValue = null;
        java.lang.String defaultDesValue = null;
        java.util.List<java.lang.String> defaultImagesValue = null;
        java.util.List<java.lang.String> defaultVideosValue = null;
        ClickListener Listener = this.listener;
        OrderDefaultViewModel ViewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> videoBuilder = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> imageBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> defaultDes = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> defaultImages = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> defaultVideos = null;

        DefaultClickHandler androidViewViewOnClickListenerSetValueListener = null;
        // 0xc0 is listener or full rebind. With a null listener the local stays null, so both
        // views get a null click listener; with a listener, setValue reuses the cached adapter.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (Listener != null) {
                    // read Listener::onClick
                    androidViewViewOnClickListenerSetValueListener = mListenerOnBtnsaveedtAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListenerSetValueListener == null) {
                        androidViewViewOnClickListenerSetValueListener = new DefaultClickHandler();
                        mListenerOnBtnsaveedtAndroidViewViewOnClickListener = androidViewViewOnClickListenerSetValueListener;
                    }
                    androidViewViewOnClickListenerSetValueListener = androidViewViewOnClickListenerSetValueListener.setValue(Listener);
                }
        }
        // 0xbf is every bit except the listener's, so a listener-only change skips all view model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
                if ((dirtyFlags & 0x91L) != 0) {
                        // read ViewModel.imageBuilder
                        imageBuilder = (ViewModel != null) ? ViewModel.imageBuilder : null;
                        // A null view model leaves imageBuilder null, and registering null clears
                        // slot 0, so the LiveData of an earlier view model no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, imageBuilder);

                        if (imageBuilder != null) {
                            // read ViewModel.imageBuilder.value
                            imageBuilderValue = imageBuilder.getValue();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        // read ViewModel.videoBuilder
                        videoBuilder = (ViewModel != null) ? ViewModel.videoBuilder : null;
                        updateLiveDataRegistration(1, videoBuilder);

                        if (videoBuilder != null) {
                            // read ViewModel.videoBuilder.value
                            videoBuilderValue = videoBuilder.getValue();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                        // read ViewModel.defaultImages
                        defaultImages = (ViewModel != null) ? ViewModel.defaultImages : null;
                        updateLiveDataRegistration(2, defaultImages);

                        if (defaultImages != null) {
                            // read ViewModel.defaultImages.value
                            defaultImagesValue = defaultImages.getValue();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        // read ViewModel.defaultVideos
                        defaultVideos = (ViewModel != null) ? ViewModel.defaultVideos : null;
                        updateLiveDataRegistration(3, defaultVideos);

                        if (defaultVideos != null) {
                            // read ViewModel.defaultVideos.value
                            defaultVideosValue = defaultVideos.getValue();
                        }
                }
                // Example: a defaultDes change sets 0x20. 0x20 & 0xb0 is nonzero, while 0x20 &
                // 0x91, 0x92, 0x94 and 0x98 are all 0, so only the description is read.
                if ((dirtyFlags & 0xb0L) != 0) {
                        // read ViewModel.defaultDes
                        defaultDes = (ViewModel != null) ? ViewModel.defaultDes : null;
                        updateLiveDataRegistration(5, defaultDes);

                        if (defaultDes != null) {
                            // read ViewModel.defaultDes.value
                            defaultDesValue = defaultDes.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnsaveedt.setOnClickListener(androidViewViewOnClickListenerSetValueListener);
            this.faultimg.setOnClickListener(androidViewViewOnClickListenerSetValueListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faultText, defaultDesValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.picUploadView.setUploadImgListBuilder(imageBuilderValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            this.picUploadView.setImgs(defaultImagesValue);
        }
        // Only a full rebind attaches the inverse listeners, at construction and on any later
        // invalidateAll. Ordinary field changes never attach them again.
        if ((dirtyFlags & 0x80L) != 0) {
            this.picUploadView.imgsAttrChanged(imgsAttrListener);
            this.videoUploadView.imgsAttrChanged(videosAttrListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.videoUploadView.setUploadImgListBuilder(videoBuilderValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.videoUploadView.setImgs(defaultVideosValue);
        }
    }
    // writes the images picked in picUploadView back to ViewModel.defaultImages
    private  androidx.databinding.InverseBindingListener imgsAttrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its defaultImages is null, the list is dropped. setValue must
            // run on the main thread, and because slot 2 observes defaultImages, it sets 0x4 and
            // the list is pushed back through setImgs on the next pass.
            java.util.List<java.lang.String> ViewModelDefaultImagesImgs = picUploadView.getImgs();
            OrderDefaultViewModel ViewModel = viewModel;
            boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDefaultImages = ViewModel.defaultImages;
                boolean ViewModelDefaultImagesJavaLangObjectNull = (ViewModelDefaultImages) != (null);
                if (ViewModelDefaultImagesJavaLangObjectNull) {
                    ViewModelDefaultImages.setValue(ViewModelDefaultImagesImgs);
                }
            }
        }
    };
    // writes the videos picked in videoUploadView back to ViewModel.defaultVideos
    private  androidx.databinding.InverseBindingListener videosAttrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the image listener, through slot 3 and bit 0x8, ending in
            // videoUploadView.setImgs.
            java.util.List<java.lang.String> ViewModelDefaultVideosImgs = videoUploadView.getImgs();
            OrderDefaultViewModel ViewModel = viewModel;
            boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelDefaultVideos = ViewModel.defaultVideos;
                boolean ViewModelDefaultVideosJavaLangObjectNull = (ViewModelDefaultVideos) != (null);
                if (ViewModelDefaultVideosJavaLangObjectNull) {
                    ViewModelDefaultVideos.setValue(ViewModelDefaultVideosImgs);
                }
            }
        }
    };
    /**
     * Forwards each click, with the clicked view, to the bound ClickListener, so one listener can
     * tell btnsaveedt from faultimg.
     */
    public static class DefaultClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        public DefaultClickHandler setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value makes the caller set a null click listener instead
            // of an adapter with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
