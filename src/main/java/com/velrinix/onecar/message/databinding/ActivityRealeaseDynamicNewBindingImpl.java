/*
 * Maps the layout's eight views, keeps the view model's builder and images LiveData observed, and
 * pushes their values and the event handler into the views. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose mask matches. The photo list view sends edits
 * back by writing its images into the view model.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_realease_dynamic_new: the photo list to viewModel.builder and, both ways, viewModel.images;
 * the confirm, address and car views' clicks to eventProcess. Dirty bits: 0x1 viewModel, 0x2 eventProcess,
 * 0x4 invalidate all, 0x8 viewModel.builder, 0x10 viewModel.images.
 */
public class ActivityRealeaseDynamicNewBindingImpl extends ActivityRealeaseDynamicNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views with ids in slots 1 to 3 of the bindings array. The root takes slot
        // 0, and the tagged views without ids take slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_content, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.img_view, 3);
    }

    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealeaseDynamicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array, one entry per bound view, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRealeaseDynamicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.builder and slot 1 watches viewModel.images,
        // matching the ids that onFieldChange accepts.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // When the photo list reports a change, its current images are written into
        // viewModel.images; with no view model the change is dropped. Once that LiveData is
        // registered, the setValue comes back through onFieldChange slot 1 and sets bit 0x10.
        this.mboundView4.imgsAttrChanged(() -> {
            com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel vm = mViewModel;
            if (vm != null) {
                vm.getImages().setValue(mboundView4.getImgs());
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x4 is in every mask that executeBindings tests (0xd, 0x15
            // and 0x6), so this one bit rebinds everything.
            mDirtyFlags = 0x4L;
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
        // Returns false for variable ids this layout does not declare, so generic callers can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.eventProcess == variableId) {
            setEventProcess((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel) {
        // Only the bit is set here. The builder and images LiveData of the new view model are
        // registered on the next executeBindings, not in this setter.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventProcess(@Nullable java.lang.Object eventProcess) {
        this.mEventProcess = eventProcess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.eventProcess);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized(this) {
                // Shifts 0x8 by the slot number: slot 0 (builder) gives 0x8 and slot 1 (images)
                // gives 0x10. Returning true reports the change as handled, so a rebind follows.
                mDirtyFlags |= 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears the flags inside the lock, so a setter that runs while binding
            // is in progress leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.mvvm.vm.ReleaseDynamicNewViewModel viewModel = mViewModel;
        java.lang.Object eventProcess = mEventProcess;
        androidx.lifecycle.LiveData<?> builder = viewModel != null ? viewModel.getBuilder() : null;
        // Registration is refreshed on every pass. A new view model moves the observer to its
        // builder, and a null view model removes it.
        updateLiveDataRegistration(0, builder);
        androidx.lifecycle.LiveData<?> images = viewModel != null ? viewModel.getImages() : null;
        updateLiveDataRegistration(1, images);
        // 0xd covers the view model bit, the full rebind bit and the builder bit. For example, a
        // builder update sets 0x8; 0x8 & 0xd is nonzero, so the list view gets the new builder. A
        // null builder value leaves the previous builder in place.
        if ((dirtyFlags & 0xdL) != 0 && builder != null && builder.getValue() != null) {
            this.mboundView4.setUploadImgListBuilder((com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder) builder.getValue());
        }
        if ((dirtyFlags & 0x15L) != 0 && images != null) {
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // An eventProcess that is not a listeners.ClickListener gives null, which removes the
            // click handlers from all three text views. One listener serves all three, and each
            // click passes the tapped view to onClick.
            android.view.View.OnClickListener click = eventProcess instanceof listeners.ClickListener
                    ? ((listeners.ClickListener) eventProcess)::onClick : null;
            this.mboundView5.setOnClickListener(click);
            this.mboundView6.setOnClickListener(click);
            this.mboundView7.setOnClickListener(click);
        }
    }

    /**
     * Starts as all ones. The constructor's invalidateAll narrows it to 0x4 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
