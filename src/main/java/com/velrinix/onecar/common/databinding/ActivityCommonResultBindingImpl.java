/*
 * Binds a result screen's views to a CommonResultViewModel and a ToolbarListener, and passes both
 * on to an included title bar binding. Each observed source has one bit in mDirtyFlags: bits 0x1
 * to 0x80 for the view model and its LiveData fields, 0x100 for the listener and 0x200 for
 * invalidate-all. Setters and onFieldChange set bits and request a rebind. executeBindings later
 * takes the bits, recomputes only the values they touch and pushes those values to the views.
 * Flags are changed only under the instance lock, so a change can be marked while a rebind clears
 * the earlier bits.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.databinding.R;

import listeners.ToolbarListener;

public class ActivityCommonResultBindingImpl extends ActivityCommonResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count passed to mapBindings. Slot 11 is filled from the
        // common_title_bar_white layout included under the view in slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_wechat has an id but no expression, so it only gets slot 12 and is handed to the
        // superclass without being touched in executeBindings.
        sViewsWithIds.put(com.velrinix.onecar.common.R.id.iv_wechat, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included title bar binding. Invalidation, pending checks, the lifecycle owner, the listener
     * and the view model are all passed on to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Views 5 and 6 follow showErtongguoxue with VISIBLE or GONE, while view 8 uses INVISIBLE
     * instead of GONE and so keeps its space when hidden.
     */
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView8;
    /**
     * Row whose visibility follows btmStr: GONE when that text is null or empty.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mOldListenerClickHandler;

    public ActivityCommonResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-element array by slot index, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommonResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, ids 0 to 7, used by onFieldChange and the
        // registration calls.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.ivResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc.setTag(null);
        this.tvStateContent.setTag(null);
        this.tvTimer.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first pass, so the views get their default values even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value. 0x200 alone is
                // enough because every mask that executeBindings tests against the stored bits
                // includes it.
                mDirtyFlags = 0x200L;
        }
        // The title bar is invalidated as well, so its own bindings rerun on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding at its end.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than listener and viewModel returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is matched only by mask 0x300, so a new listener redoes the two button
            // click listeners and the title bar listener and nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel ViewModel) {
        // Registers the view model as local field 6, so a change it reports comes back through
        // onFieldChange case 6 and sets 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every view-model mask, so a new view model rereads each LiveData field
            // and registers each one again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData bindings follow this screen's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // the cast in each case matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTimerType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowErtongguoxue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelThemeOrange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelBtmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    /**
     * Bit 0x1 later reruns tvTimer visibility (mask 0x241) and tvDesc visibility (mask 0x245).
     */
    private boolean onChangeViewModelIsTimerType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTimerType, int fieldId) {
        // Only BR._all sets a bit; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccess, int fieldId) {
        // Bit 0x2 reruns the ivResult icon under mask 0x262.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        // Bit 0x4 reruns the tvDesc text (0x244) and its visibility (0x245).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErtongguoxue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowErtongguoxue, int fieldId) {
        // Bit 0x8 reruns the visibility of views 5, 6 and 8 under mask 0x248.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStateContent, int fieldId) {
        // Bit 0x10 reruns only the tvStateContent text (0x250).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeOrange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThemeOrange, int fieldId) {
        // Bit 0x20 reruns the btnFirst background (0x260) and the ivResult icon (0x262), because
        // the success icon depends on the theme.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBtmStr, int fieldId) {
        // Bit 0x80 reruns the btnFirst text and the row 9 visibility (0x2c0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a change reported while the views
        // update sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses one listener and one view model.
        ToolbarListener listener = mListener;
        CommonResultViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or a LiveData is null.
        // safeUnbox turns a null Boolean into false and TextUtils.isEmpty counts null as empty.
        // For example, a null view model hides tvTimer and row 9 and shows the error icon.
        OnClickListenerImpl listenerOnClickListener = null;
        java.lang.String viewModelBackToHomeString = null;
        int viewModelBtmStrViewGONEViewVISIBLE = 0;
        Drawable viewModelThemeOrangeBtnFirstAndroidDrawableSelectorCMainBtnFirstAndroidDrawableShapeCn5Blue4f7afd = null;
        MutableLiveData<Boolean> viewModelThemeOrange = null;
        Boolean viewModelThemeOrangeGetValue = null;
        MutableLiveData<Boolean> viewModelIsTimerType = null;
        Boolean viewModelIsTimerTypeGetValue = null;
        int viewModelIsTimerTypeVISIBLEViewVISIBLE = 0;
        int viewModelIsTimerTypeViewGONEViewINVISIBLE = 0;
        boolean viewModelIsSuccessGet = false;
        java.lang.String viewModelDescGet = null;
        boolean textUtilsIsEmptyViewModelDesc1 = false;
        int textUtilsIsEmptyViewModelDescViewVISIBLEViewGONE = 0;
        int viewModelShowErtongguoxueVISIBLEViewVISIBLE = 0;
        int viewModelShowErtongguoxueVISIBLEViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelStateContentGet = null;
        Drawable viewModelThemeOrangeOneDrawableTwo = null;
        Drawable viewModelIsSuccessDrawableOneDrawableTwo = null;

        // 0x300 means listener or invalidate-all. With a null listener no wrapper is made, and
        // both buttons receive a null click listener.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // read listener::onClick
            if (mOldListenerClickHandler == null) {
                // One wrapper is created lazily and reused, so a new listener only changes its
                // target.
                mOldListenerClickHandler = new OnClickListenerImpl();
            }
            listenerOnClickListener = mOldListenerClickHandler.setValue(listener);
        }
        // 0x2ff covers every bit except the listener, so a change to the listener alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x241 is invalidate-all, viewModel or isTimerType.
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTimerType
                    viewModelIsTimerType = viewModel.isTimerType;
                }
                // Registering slot 0 again on each pass keeps the observer on whichever LiveData
                // the current view model holds.
                updateLiveDataRegistration(0, viewModelIsTimerType);

                if (viewModelIsTimerType != null) {
                    // read viewModel.isTimerType.getValue()
                    viewModelIsTimerTypeGetValue = viewModelIsTimerType.getValue();
                }

                boolean viewModelIsTimerTypeSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsTimerTypeGetValue);
                // Records the branch taken: 0x800 for a true timer flag, 0x400 for false.
                if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModelIsTimerTypeSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (viewModelIsTimerTypeSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read viewModel.isTimerType.getValue() ? View.VISIBLE : View.GONE
                viewModelIsTimerTypeVISIBLEViewVISIBLE = ((viewModelIsTimerTypeSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x262 also holds themeOrange (0x20), because the success icon depends on the theme.
            if ((dirtyFlags & 0x262L) != 0) {
                MutableLiveData<Boolean> viewModelIsSuccess = null;
                Boolean viewModelIsSuccessGetValue = null;
                if (viewModel != null) {
                    // read viewModel.isSuccess
                    viewModelIsSuccess = viewModel.isSuccess;
                }
                updateLiveDataRegistration(1, viewModelIsSuccess);

                if (viewModelIsSuccess != null) {
                    // read viewModel.isSuccess.getValue()
                    viewModelIsSuccessGetValue = viewModelIsSuccess.getValue();
                }

                // Kept in an outer local because the icon choice after this block reads it.
                viewModelIsSuccessGet = ViewDataBinding.safeUnbox(viewModelIsSuccessGetValue);
                if ((dirtyFlags & 0x262L) != 0) {
                    if (viewModelIsSuccessGet) {
                            // 0x200000 marks success and gates the themeOrange success-icon step
                            // further down; without it no success drawable is loaded.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x245 includes isTimerType (0x1), because an empty desc takes its visibility from
            // the timer flag.
            if ((dirtyFlags & 0x245L) != 0) {
                MutableLiveData<String> viewModelDesc = null;
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
                updateLiveDataRegistration(2, viewModelDesc);

                if (viewModelDesc != null) {
                    // read viewModel.desc.getValue()
                    viewModelDescGet = viewModelDesc.getValue();
                }

                // read TextUtils.isEmpty(viewModel.desc.getValue())
                textUtilsIsEmptyViewModelDesc1 = TextUtils.isEmpty(viewModelDescGet);
                if ((dirtyFlags & 0x245L) != 0) {
                    if (textUtilsIsEmptyViewModelDesc1) {
                            // 0x8000000 marks an empty desc and gates the step further down that
                            // picks GONE or INVISIBLE from isTimerType.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0x248 is invalidate-all, viewModel or showErtongguoxue.
            if ((dirtyFlags & 0x248L) != 0) {
                MutableLiveData<Boolean> viewModelShowErtongguoxue = null;
                if (viewModel != null) {
                    // read viewModel.showErtongguoxue
                    viewModelShowErtongguoxue = viewModel.showErtongguoxue;
                }
                updateLiveDataRegistration(3, viewModelShowErtongguoxue);

                // A null LiveData or value unboxes to false, so views 5 and 6 become GONE and view
                // 8 INVISIBLE.
                boolean viewModelShowErtongguoxueSafeUnbox = ViewDataBinding.safeUnbox(
                        viewModelShowErtongguoxue != null ? viewModelShowErtongguoxue.getValue() : null);
                if ((dirtyFlags & 0x248L) != 0) {
                    if (viewModelShowErtongguoxueSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.showErtongguoxue.getValue() ? View.VISIBLE : View.GONE
                viewModelShowErtongguoxueVISIBLEViewVISIBLE = ((viewModelShowErtongguoxueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showErtongguoxue.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelShowErtongguoxueVISIBLEViewVISIBLEViewINVISIBLE = ((viewModelShowErtongguoxueSafeUnbox) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0x250 drives only the state text, which may be null.
            if ((dirtyFlags & 0x250L) != 0) {
                MutableLiveData<String> viewModelStateContent = null;
                if (viewModel != null) {
                    // read viewModel.stateContent
                    viewModelStateContent = viewModel.stateContent;
                }
                updateLiveDataRegistration(4, viewModelStateContent);

                if (viewModelStateContent != null) {
                    // read viewModel.stateContent.getValue()
                    viewModelStateContentGet = viewModelStateContent.getValue();
                }
            }
            // 0x260 is invalidate-all, viewModel or themeOrange.
            if ((dirtyFlags & 0x260L) != 0) {
                if (viewModel != null) {
                    // read viewModel.themeOrange
                    viewModelThemeOrange = viewModel.themeOrange;
                }
                updateLiveDataRegistration(5, viewModelThemeOrange);

                if (viewModelThemeOrange != null) {
                    // read viewModel.themeOrange.getValue()
                    viewModelThemeOrangeGetValue = viewModelThemeOrange.getValue();
                }

                // Example: themeOrange true gives btnFirst the selector_c_main background, while
                // false or null gives shape_cn5_blue_4f7afd.
                boolean viewModelThemeOrangeSafeUnbox = ViewDataBinding.safeUnbox(viewModelThemeOrangeGetValue);
                if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModelThemeOrangeSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (viewModelThemeOrangeSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.themeOrange.getValue() ? @drawable/selector_c_main : @drawable/shape_cn5_blue_4f7afd
                viewModelThemeOrangeBtnFirstAndroidDrawableSelectorCMainBtnFirstAndroidDrawableShapeCn5Blue4f7afd = AppCompatResources.getDrawable(this.btnFirst.getContext(),
                        (viewModelThemeOrangeSafeUnbox) ? (com.velrinix.onecar.common.R.drawable.selector_c_main) : (com.velrinix.onecar.common.R.drawable.shape_cn5_blue_4f7afd));
            }
            // 0x2c0 is invalidate-all, viewModel or btmStr.
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<String> viewModelBtmStr = null;
                if (viewModel != null) {
                    // read viewModel.btmStr
                    viewModelBtmStr = viewModel.btmStr;
                }
                updateLiveDataRegistration(7, viewModelBtmStr);

                if (viewModelBtmStr != null) {
                    // read viewModel.btmStr.getValue()
                    viewModelBackToHomeString = viewModelBtmStr.getValue();
                }

                // read TextUtils.isEmpty(viewModel.btmStr.getValue())
                boolean textUtilsIsEmptyViewModelBtmStr = TextUtils.isEmpty(viewModelBackToHomeString);
                // Example: btmStr null or "" makes row 9 GONE, and any non-empty string makes it
                // VISIBLE and becomes the btnFirst text.
                if ((dirtyFlags & 0x2c0L) != 0) {
                    if (textUtilsIsEmptyViewModelBtmStr) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.btmStr.getValue()) ? View.GONE : View.VISIBLE
                viewModelBtmStrViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelBtmStr) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // only needed when the description is empty
        if ((dirtyFlags & 0x8000000L) != 0) {
            // isTimerType is read again because the earlier read ran only under 0x241; a change to
            // desc alone (0x4) reaches this step without that read.
            if (viewModel != null) {
                // read viewModel.isTimerType
                viewModelIsTimerType = viewModel.isTimerType;
            }
            updateLiveDataRegistration(0, viewModelIsTimerType);

            if (viewModelIsTimerType != null) {
                // read viewModel.isTimerType.getValue()
                viewModelIsTimerTypeGetValue = viewModelIsTimerType.getValue();
            }

            // Example: with an empty desc, a true timer flag makes tvDesc GONE, and false or null
            // makes it INVISIBLE.
            boolean viewModelIsTimerTypeSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsTimerTypeGetValue);
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModelIsTimerTypeSafeUnbox) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModelIsTimerTypeSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read viewModel.isTimerType.getValue() ? View.GONE : View.INVISIBLE
            viewModelIsTimerTypeViewGONEViewINVISIBLE = ((viewModelIsTimerTypeSafeUnbox) ? (View.GONE) : (View.INVISIBLE));
        }
        // only needed when the result is a success
        if ((dirtyFlags & 0x200000L) != 0) {
            // themeOrange is read again because a change to isSuccess alone (0x2) skips the 0x260
            // block.
            if (viewModel != null) {
                // read viewModel.themeOrange
                viewModelThemeOrange = viewModel.themeOrange;
            }
            updateLiveDataRegistration(5, viewModelThemeOrange);

            if (viewModelThemeOrange != null) {
                // read viewModel.themeOrange.getValue()
                viewModelThemeOrangeGetValue = viewModelThemeOrange.getValue();
            }

            // Example: themeOrange true picks ic_common_result_success, and false or null picks
            // dialog_success_icon.
            boolean viewModelThemeOrangeSafeUnbox = ViewDataBinding.safeUnbox(viewModelThemeOrangeGetValue);
            if ((dirtyFlags & 0x260L) != 0) {
                if (viewModelThemeOrangeSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModelThemeOrangeSafeUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read viewModel.themeOrange.getValue() ? @drawable/ic_common_result_success : @drawable/dialog_success_icon
            viewModelThemeOrangeOneDrawableTwo = AppCompatResources.getDrawable(this.ivResult.getContext(),
                    (viewModelThemeOrangeSafeUnbox) ? (com.velrinix.onecar.common.R.drawable.ic_common_result_success) : (com.velrinix.onecar.common.R.drawable.dialog_success_icon));
        }

        // isSuccess false gives ic_common_result_error whatever the theme; true uses the drawable
        // chosen just above.
        if ((dirtyFlags & 0x262L) != 0) {
            // read viewModel.isSuccess.getValue() ? successDrawable : @drawable/ic_common_result_error
            viewModelIsSuccessDrawableOneDrawableTwo = ((viewModelIsSuccessGet) ? (viewModelThemeOrangeOneDrawableTwo)
                    : (AppCompatResources.getDrawable(this.ivResult.getContext(), com.velrinix.onecar.common.R.drawable.ic_common_result_error)));
        }
        // A non-empty desc is always VISIBLE; an empty one uses the timer-based value computed
        // above.
        if ((dirtyFlags & 0x245L) != 0) {
            // read TextUtils.isEmpty(viewModel.desc.getValue()) ? timerVisibility : View.VISIBLE
            textUtilsIsEmptyViewModelDescViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelDesc1) ? (viewModelIsTimerTypeViewGONEViewINVISIBLE) : (View.VISIBLE));
        }

        // Each apply step runs only when its mask matches, so views whose sources did not change
        // are left as they are.
        if ((dirtyFlags & 0x260L) != 0) {
            ViewBindingAdapter.setBackground(this.btnFirst, viewModelThemeOrangeBtnFirstAndroidDrawableSelectorCMainBtnFirstAndroidDrawableShapeCn5Blue4f7afd);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Both buttons share the same wrapper and so call the same ToolbarListener.
            this.btnFirst.setOnClickListener(listenerOnClickListener);
            this.btnSecond.setOnClickListener(listenerOnClickListener);
            // The title bar gets the raw listener, not the click wrapper.
            this.mboundView11.setListener(listener);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // btnFirst shows the btmStr text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFirst, viewModelBackToHomeString);
            this.mboundView9.setVisibility(viewModelBtmStrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x262L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivResult, viewModelIsSuccessDrawableOneDrawableTwo);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                // 0x240 passes the view model on only when it or everything changed.
                this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            this.mboundView5.setVisibility(viewModelShowErtongguoxueVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowErtongguoxueVISIBLEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelShowErtongguoxueVISIBLEViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // 0x244 leaves out the timer bit, so a timer change updates visibility without
            // resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescGet);
        }
        if ((dirtyFlags & 0x245L) != 0) {
            this.tvDesc.setVisibility(textUtilsIsEmptyViewModelDescViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.tvTimer.setVisibility(viewModelIsTimerTypeVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateContent, viewModelStateContentGet);
        }
        // Runs the title bar's pending bindings in this same pass, after its listener and view
        // model were handed over above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ToolbarListener value;

        @Override
        public void onClick(View view) {
            // Passes the click on to the listener last given to setValue.
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener makes the views get no click listener at all
            // instead of an empty wrapper.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTimerType
        flag 1 (0x2L): viewModel.isSuccess
        flag 2 (0x4L): viewModel.desc
        flag 3 (0x8L): viewModel.showErtongguoxue
        flag 4 (0x10L): viewModel.stateContent
        flag 5 (0x20L): viewModel.themeOrange
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.btmStr
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
