/*
 * Wires activity_feedback to a FeedbackViewModel. The content and contact boxes show its
 * feedbackContent and contactNo LiveData and write typed text back into them, and the image list
 * gets its builder and reports picked images into feedbackImg. The confirm button calls the
 * listener, and an included white title bar gets the view model and listener when their types fit.
 * Setters and observed changes set dirty bit 0x1; executeBindings takes and clears the flags,
 * rebinds all of it, then runs the title bar's pass. The view model is local field 0, and its
 * three bound LiveData are fields 1 to 3.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_feedback. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root, which includes common_title_bar_white into slot
        // 1, and the four views with ids fill slots 2 to 5 in the order the constructor reads
        // them.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_content, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.upload_img_list, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_contact, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 5);
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.EditText etContent;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;
    @NonNull
    private final android.widget.EditText etContact;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 for the view model, and 1 to 3 for the LiveData registered through
        // value.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.titleBar);
        this.etContent = (android.widget.EditText) bindings[2];
        this.uploadImgList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[3];
        this.etContact = (android.widget.EditText) bindings[4];
        // The supplier is asked on every edit. Text typed before any view model is set is not
        // stored, and a view model set later receives edits without the watcher being re-created.
        watch(etContent, () -> mViewModel == null ? null : mViewModel.feedbackContent);
        watch(etContact, () -> mViewModel == null ? null : mViewModel.contactNo);
        // Picked images go to feedbackImg only while a view model is set.
        uploadImgList.imgsAttrChanged(() -> {
            if (mViewModel != null) {
                mViewModel.feedbackImg.setValue(uploadImgList.getImgs());
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // A null listener removes the confirm button's click handler.
        for (View view : new View[] {tvConfirm}) {
            view.setOnClickListener(click);
        }
        // value(0, ...) registers feedbackContent as local field 1, so a later change to it marks
        // the binding dirty again. With no view model, the box is given null text.
        TextViewBindingAdapter.setText(etContent, value(0, viewModel != null ? viewModel.feedbackContent : null));
        TextViewBindingAdapter.setText(etContact, value(1, viewModel != null ? viewModel.contactNo : null));
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder builder = value(2, viewModel != null ? viewModel.builder : null);
        // A null builder, from a missing view model or an empty LiveData, skips the call, so the
        // list keeps whatever builder it already had.
        if (builder != null) {
            uploadImgList.setUploadImgListBuilder(builder);
        }
        // Any view model that is not a BaseActivityViewModel, null included, leaves the title bar
        // with a null view model; the listener is passed on only if it is a ToolbarListener.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Field ids are offset by one because field 0 is the view model; for example, value(2,
        // builder) observes field 3. Passing null drops any LiveData observed in that field
        // before.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, java.util.function.Supplier<MutableLiveData<String>> field) {
        // Only the text-change inverse callback is given. On each change it reads the text as a
        // String and sets it on the LiveData the supplier yields at that moment, skipping the
        // write when that LiveData is null.
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> {
            MutableLiveData<String> target = field.get();
            if (target != null) {
                target.setValue(TextViewBindingAdapter.getTextString(box));
            }
        });
    }

}
