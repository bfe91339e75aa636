/*
 * Binds the auto-response settings screen with a single dirty bit: each setter and each observed
 * change sets 0x1, and any nonzero flags make executeBindings redo every binding. The view model
 * sits in observation slot 0, and its answer, keyword and question LiveData sit in slots 1 to 3.
 * When the view model is not a SettingResponseDetailViewModel, those three are unobserved and
 * their text views are set to null. The included title bar runs its own bindings on every pass,
 * dirty or not.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_setting_auto_response. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (answer, keyword, question) is shown in its own text view. The views tvPrologue, tvService, tvOutline, tvOrder go to the listener's onClick.
 */
public class ActivitySettingAutoResponseBindingImpl extends ActivitySettingAutoResponseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, the four id-only text views 1 to 4, the three expression text views
        // 5 to 7, and the included title bar 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps view ids to slots for views without a binding tag, so mapBindings finds tv_prologue
        // through tv_order by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_prologue, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_outline, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySettingAutoResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingAutoResponseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: the view model and its three LiveData.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // The title bar comes from slot 8 and is registered as contained, so its rebind requests
        // come through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works, since these flags are only ever tested against zero.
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout lacks, so the caller knows the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves slot 0 to the new view model; a null clears it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener shares bit 0x1 with the view model, since that is the only bit this
            // class tests.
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

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is ignored: a whole-object change from any of the four slots sets 0x1,
        // while a single-property change returns false.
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
        // Snapshot and clear under the lock, so a change that arrives mid-bind marks a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the layout is shared by several screens; the values below are read only from this one's view model
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel ? (com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        // Nothing changed here, but the title bar may still have its own pending work.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.answer
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = viewModel != null ? viewModel.answer : null;
        // Slot 1; a null holder ends the earlier LiveData's observation, and the text below
        // becomes null. For example, setting a view model of another type clears all three texts.
        updateLiveDataRegistration(1, viewModelAnswer);
        java.lang.String viewModelAnswerValue = viewModelAnswer != null ? viewModelAnswer.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAnswerValue);
        // read viewModel.keyword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = viewModel != null ? viewModel.keyword : null;
        // Keyword and question follow the same pattern in slots 2 and 3, feeding mboundView6 and
        // mboundView7.
        updateLiveDataRegistration(2, viewModelKeyword);
        java.lang.String viewModelKeywordValue = viewModelKeyword != null ? viewModelKeyword.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKeywordValue);
        // read viewModel.question
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = viewModel != null ? viewModel.question : null;
        updateLiveDataRegistration(3, viewModelQuestion);
        java.lang.String viewModelQuestionValue = viewModelQuestion != null ? viewModelQuestion.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQuestionValue);
        // The title bar gets the view model uncast, whatever its subtype.
        this.titleBar.setViewModel(mViewModel);
        // The title bar only takes a ToolbarListener; a ClickListener that does not implement it
        // leaves the title bar with no listener.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // One handler for all four views; a null listener removes any handler set earlier.
        this.tvPrologue.setOnClickListener(listenerOnClick);
        this.tvService.setOnClickListener(listenerOnClick);
        this.tvOutline.setOnClickListener(listenerOnClick);
        this.tvOrder.setOnClickListener(listenerOnClick);
        // Runs the title bar's bindings after its variables are set, so it reflects them in this
        // pass.
        executeBindingsOn(titleBar);
    }
}
