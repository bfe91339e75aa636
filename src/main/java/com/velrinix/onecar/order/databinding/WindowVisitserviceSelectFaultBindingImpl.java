/*
 * Binds the fault-selection window layout to an OrderDefaultViewModel and a ClickListener. A long
 * of dirty bits records which inputs changed, and requestRebind schedules executeBindings. That
 * method snapshots and clears the bits, subscribes to whichever of the view model's five LiveData
 * fields are affected, and pushes their values into the text view and the two upload lists. Two
 * inverse listeners carry list edits the other way, from photoList and videoList into
 * defaultImages and defaultVideos. onFieldChange receives LiveData and view-model notifications,
 * and its slot ids 0 to 5 must stay in step with the registration calls and the bit masks.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel;

import java.util.List;

import listeners.ClickListener;

public class WindowVisitserviceSelectFaultBindingImpl extends WindowVisitserviceSelectFaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views addressed only by
        // id, so mapBindings finds all six views through their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private DelegatingClickListener clickListener;
    // listeners
    private InverseBindingListener imgsChangeListener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultImages.value
            //         is viewModel.defaultImages.setValue((List<String>) callbackArg_0)
            List<String> callbackArg_0 = photoList.getImgs();
            // localize variables for thread safety
            // viewModel.defaultImages != null
            boolean viewModelDefaultImagesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultImages
            MutableLiveData<List<String>> viewModelDefaultImages = null;
            // viewModel
            OrderDefaultViewModel viewModel = mViewModel;

            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.defaultImages
                viewModelDefaultImages = viewModel.defaultImages;

                viewModelDefaultImagesJavaLangObjectNull = (viewModelDefaultImages) != (null);
                if (viewModelDefaultImagesJavaLangObjectNull) {
                    // LiveData.setValue must be called on the main thread; the resulting
                    // notification comes back through onFieldChange slot 2 and sets dirty bit 0x4.
                    viewModelDefaultImages.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of imgsChangeListener for videoList and viewModel.defaultVideos; its write-back
     * returns through slot 3 and bit 0x8.
     */
    private InverseBindingListener videosChangeListener  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.defaultVideos.value
            //         is viewModel.defaultVideos.setValue((List<String>) callbackArg_0)
            List<String> callbackArg_0 = videoList.getImgs();
            // localize variables for thread safety
            // viewModel.defaultVideos != null
            boolean viewModelDefaultVideosJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.defaultVideos
            MutableLiveData<List<String>> viewModelDefaultVideos = null;
            // viewModel
            OrderDefaultViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.defaultVideos
                viewModelDefaultVideos = viewModel.defaultVideos;

                viewModelDefaultVideosJavaLangObjectNull = (viewModelDefaultVideos) != (null);
                if (viewModelDefaultVideosJavaLangObjectNull) {
                    viewModelDefaultVideos.setValue(callbackArg_0);
                }
            }
        }
    };

    public WindowVisitserviceSelectFaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the number of views mapBindings collects: bindings[0] is the root
        // LinearLayout, and indices 1 to 5 are the image, the text, the two upload lists and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowVisitserviceSelectFaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is a different count: the number of observable slots, ids 0 to 5, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[5]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (UploadImgListView) bindings[3]
            , (UploadImgListView) bindings[4]
            );
        // The layout tags served mapBindings in finding these views, and they are cleared once the
        // references are stored.
        this.confirmButton.setTag(null);
        this.faultText.setTag(null);
        this.faultImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoList.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // Requests the first full bind before any variable is set; with a null view model and
        // listener, that pass sets null text, builders, image lists and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 alone satisfies every mask
                // executeBindings tests; this also replaces the all-ones initial value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-rebind bit, counts as pending; only
            // executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 refreshes only the two click handlers; the listener is not observed, so a
            // new one reaches the views only through this setter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDefaultViewModel ViewModel) {
        // Observes the new view model in slot 4 in place of the previous one; a later BR._all
        // change on it marks bit 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks of all five LiveData fields, so swapping the view model
            // re-subscribes to and re-reads every one of them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registration calls: 0 imageBuilder, 1 videoBuilder, 2 defaultImages,
        // 3 defaultVideos, 4 the view model, 5 defaultDes; the result tells whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onImageBuilderChanged((MutableLiveData<UploadImgListViewBuilder>) object, fieldId);
            case 1 :
                return onVideoBuilderChanged((MutableLiveData<UploadImgListViewBuilder>) object, fieldId);
            case 2 :
                return onDefaultImagesChanged((MutableLiveData<List<String>>) object, fieldId);
            case 3 :
                return onDefaultVideosChanged((MutableLiveData<List<String>>) object, fieldId);
            case 4 :
                return onViewModelChanged((OrderDefaultViewModel) object, fieldId);
            case 5 :
                return onDefaultDesChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OrderDefaultViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a notification for a single view-model
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultDesChanged(MutableLiveData<String> DefaultDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultImagesChanged(MutableLiveData<List<String>> DefaultImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultVideosChanged(MutableLiveData<List<String>> DefaultVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageBuilderChanged(MutableLiveData<UploadImgListViewBuilder> ImageBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVideoBuilderChanged(MutableLiveData<UploadImgListViewBuilder> VideoBuilder, int fieldId) {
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
            // The bits are copied and cleared under the lock, so bits set by notifications
            // arriving mid-bind survive into the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field listener
        ClickListener listener = mListener;
        // field viewModel
        OrderDefaultViewModel viewModel = mViewModel;
        // listener::onClick, null when there is no listener
        DelegatingClickListener listenerOnClick = null;
        // field viewModel.defaultDes.value
        String viewModelDefaultDesValue = null;
        // field viewModel.videoBuilder.value
        UploadImgListViewBuilder viewModelVideoBuilderValue = null;
        // field viewModel.imageBuilder.value
        UploadImgListViewBuilder viewModelImageBuilderValue = null;
        // field viewModel.defaultVideos.value
        List<String> viewModelDefaultVideosValue = null;
        // field viewModel.defaultImages.value
        List<String> viewModelDefaultImagesValue = null;

        // 0xc0 is bit 0x40 (listener) or bit 0x80 (full rebind); when the listener is null,
        // listenerOnClick stays null and both views below lose their click handlers.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            if (clickListener == null) {
                clickListener = new DelegatingClickListener();
            }
            // setValue hands back the wrapper itself, so both views share one OnClickListener
            // whose target is the current ClickListener.
            listenerOnClick = clickListener.setValue(listener);
        }
        // 0xbf is every bit except 0x40, so a change of listener alone skips all LiveData work.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each inner mask is 0x80 plus 0x10 plus one field bit; 0x91 adds imageBuilder (0x1).
            // Example: a defaultImages change sets only 0x4, so only the 0x94 block and
            // photoList.setImgs run, while setViewModel (0x10) enters all five blocks.
            if ((dirtyFlags & 0x91L) != 0) {
                // field viewModel.imageBuilder
                MutableLiveData<UploadImgListViewBuilder> viewModelImageBuilder = null;
                if (viewModel != null) {
                    viewModelImageBuilder = viewModel.imageBuilder;
                }
                // Moves slot 0 to the current view model's LiveData; passing null when there is no
                // view model drops the old subscription, and the bound value then stays null.
                updateLiveDataRegistration(0, viewModelImageBuilder);
                if (viewModelImageBuilder != null) {
                    viewModelImageBuilderValue = viewModelImageBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // field viewModel.videoBuilder
                MutableLiveData<UploadImgListViewBuilder> viewModelVideoBuilder = null;
                if (viewModel != null) {
                    viewModelVideoBuilder = viewModel.videoBuilder;
                }
                updateLiveDataRegistration(1, viewModelVideoBuilder);
                if (viewModelVideoBuilder != null) {
                    viewModelVideoBuilderValue = viewModelVideoBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                // field viewModel.defaultImages
                MutableLiveData<List<String>> viewModelDefaultImages = null;
                if (viewModel != null) {
                    viewModelDefaultImages = viewModel.defaultImages;
                }
                updateLiveDataRegistration(2, viewModelDefaultImages);
                if (viewModelDefaultImages != null) {
                    viewModelDefaultImagesValue = viewModelDefaultImages.getValue();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                // field viewModel.defaultVideos
                MutableLiveData<List<String>> viewModelDefaultVideos = null;
                if (viewModel != null) {
                    viewModelDefaultVideos = viewModel.defaultVideos;
                }
                updateLiveDataRegistration(3, viewModelDefaultVideos);
                if (viewModelDefaultVideos != null) {
                    viewModelDefaultVideosValue = viewModelDefaultVideos.getValue();
                }
            }
            // 0xb0 is 0x80, 0x20 (defaultDes) and 0x10; the same read-then-register steps apply to
            // slot 5.
            if ((dirtyFlags & 0xb0L) != 0) {
                // field viewModel.defaultDes
                MutableLiveData<String> viewModelDefaultDes = null;
                if (viewModel != null) {
                    viewModelDefaultDes = viewModel.defaultDes;
                }
                updateLiveDataRegistration(5, viewModelDefaultDes);
                if (viewModelDefaultDes != null) {
                    viewModelDefaultDesValue = viewModelDefaultDes.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Uses the same mask as the listener step above, so these run exactly when
            // listenerOnClick was recomputed.
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.faultImage.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.faultText, viewModelDefaultDesValue);
        }
        // For photoList the builder is set before the image list in the same pass, and videoList
        // below uses the same order.
        if ((dirtyFlags & 0x91L) != 0) {
            this.photoList.setUploadImgListBuilder(viewModelImageBuilderValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            this.photoList.setImgs(viewModelDefaultImagesValue);
        }
        // Bit 0x80 only: the inverse listeners are attached on full rebinds, not on ordinary field
        // changes, and after photoList.setImgs in that pass.
        if ((dirtyFlags & 0x80L) != 0) {
            this.photoList.imgsAttrChanged(imgsChangeListener);
            this.videoList.imgsAttrChanged(videosChangeListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.videoList.setUploadImgListBuilder(viewModelVideoBuilderValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.videoList.setImgs(viewModelDefaultVideosValue);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements View.OnClickListener{
        private ClickListener value;
        @Override
        public void onClick(View view) { 
            // Forwards to the ClickListener stored by the last setValue; the clicked view is
            // passed through, so one handler can tell the button from the image.
            this.value.onClick(view); 
        }
        public DelegatingClickListener setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no click handler instead of
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageBuilder
        flag 1 (0x2L): viewModel.videoBuilder
        flag 2 (0x4L): viewModel.defaultImages
        flag 3 (0x8L): viewModel.defaultVideos
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.defaultDes
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
