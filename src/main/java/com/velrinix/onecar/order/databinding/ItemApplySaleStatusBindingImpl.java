/*
 * Binds an ApplyRefundStatusV1ViewModel to a four-step progress row. Its count, lastStatus and
 * step LiveData fields decide two group visibilities, the fourth label's text, and which steps are
 * highlighted. setViewModel and the observers in onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock, re-reads
 * only the fields whose bits are set (or the view-model or full-rebind bit), and pushes the
 * derived values to the views. A step of n lights the lines and label of the first n steps, or all
 * four for n of 4 or more.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;

public class ItemApplySaleStatusBindingImpl extends ItemApplySaleStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The step-one icon and name are located by id into slots 15 and 16 of the bindings array;
        // slots 0 to 14 are filled from view tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_step_1, 15);
        sViewsWithIds.put(R.id.tv_name_1, 16);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Constraint groups in slots 13 and 14; both take the visibility derived from count.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    // Bits 0-3 mark the observed fields as changed; bit 4 requests a full rebind.
    private long mDirtyFlags = -1L;

    public ItemApplySaleStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-element array, indices 0 to 16, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemApplySaleStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used by updateRegistration and
        // updateLiveDataRegistration and matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Tags were only needed by mapBindings to find these views, so they are reset to null once
        // the fields hold the views.
        this.stepOneBottomLine.setTag(null);
        this.stepTwoBottomLine.setTag(null);
        this.stepThreeBottomLine.setTag(null);
        this.stepFourBottomLine.setTag(null);
        this.stepOneTopLine.setTag(null);
        this.stepTwoTopLine.setTag(null);
        this.stepThreeTopLine.setTag(null);
        this.stepFourTopLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.stepOneText.setTag(null);
        this.stepTwoText.setTag(null);
        this.stepThreeText.setTag(null);
        this.stepFourText.setTag(null);
        // Links this binding to the root view so later lookups on the root return this instance.
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings pass reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x10 lies inside every mask
                // executeBindings tests (0x19, 0x1a, 0x1c, 0x1f), so each branch runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the constructor's invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only RequestCodes.CODE_85 is accepted, and its value must cast to the view-model type;
        // any other id changes nothing and returns false so the caller knows it was not used.
        if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel ViewModel) {
        // Slot 3 now observes the new view model in place of any earlier one, so its notifications
        // arrive through onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new view model makes the next pass
            // re-read count, lastStatus and step.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 count, 1 lastStatus, 2 step, 3 the
        // view model. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLastStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelStep((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // Only notifications whose field id equals RequestCodes.CODE_0 set bit 0x1; others return
        // false and schedule nothing. The three handlers below follow the same rule for bits 0x2,
        // 0x4 and 0x8.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
        // bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the view model or a LiveData is null, because
        // each view update below is guarded by the same mask as the block that computes its
        // values.
        int ViewModelCountGetValue = 0;
        boolean isThreeStep = false;
        boolean isOneStep = false;
        boolean isFourStep = false;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusV1ViewModel ViewModel = mViewModel;
        int stepFourTextColor = 0;
        int stepThreeTextColor = 0;
        int stepTwoTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLastStatus = null;
        int stepOneTextColor = 0;
        boolean isTwoStep = false;
        java.lang.String ViewModelLastStatusGetValue = null;
        java.lang.Integer ViewModelCountGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCount = null;
        java.lang.Integer ViewModelStepGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStep = null;
        int ViewModelStepGetValue = 0;
        boolean isCountFive = false;
        int stepGroupVisibility = 0;

        // 0x1f covers bits 0 to 4; each inner block narrows it to its own field bit plus the
        // view-model and full-rebind bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is count (0x1), view model (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.count
                    ViewModelCount = ViewModel.count;
                }
                // Re-registering on each pass makes slot 0 follow whichever count LiveData the
                // current view model holds; a null drops the old observation.
                updateLiveDataRegistration(0, ViewModelCount);


                if (ViewModelCount != null) {
                    // read ViewModel.count.getValue()
                    ViewModelCountGetValueJavaLangObjectNull = ViewModelCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.count.getValue())
                ViewModelCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCountGetValueJavaLangObjectNull);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.count.getValue())) == (5)
                isCountFive = (ViewModelCountGetValue) == (5);

                // record which branch the condition took
                if ((dirtyFlags & 0x19L) != 0) {
                    // Branch bits such as 0x400 and 0x200 are set only on this local copy and are
                    // not written back to mDirtyFlags.
                    if (isCountFive) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // Example: count 5 gives VISIBLE; count 4, or a null count unboxed to 0, gives
                // GONE.
                stepGroupVisibility = isCountFive ? View.VISIBLE : View.GONE;
            }
            // 0x1a is lastStatus (0x2), view model and full rebind; the string is passed on
            // unchanged, null included.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.lastStatus
                        ViewModelLastStatus = ViewModel.lastStatus;
                    }
                    updateLiveDataRegistration(1, ViewModelLastStatus);


                    if (ViewModelLastStatus != null) {
                        // read ViewModel.lastStatus.getValue()
                        ViewModelLastStatusGetValue = ViewModelLastStatus.getValue();
                    }
            }
            // 0x1c is step (0x4), view model and full rebind; a null step unboxes to 0, which
            // makes every step flag false.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.step
                        ViewModelStep = ViewModel.step;
                    }
                    updateLiveDataRegistration(2, ViewModelStep);


                    if (ViewModelStep != null) {
                        // read ViewModel.step.getValue()
                        ViewModelStepGetValueJavaLangObjectNull = ViewModelStep.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.getValue())
                    ViewModelStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStepGetValueJavaLangObjectNull);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.getValue())) > (1)
                    isTwoStep = (ViewModelStepGetValue) > (1);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.getValue())) > (0)
                    isOneStep = (ViewModelStepGetValue) > (0);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.getValue())) > (3)
                    isFourStep = (ViewModelStepGetValue) > (3);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.step.getValue())) > (2)
                    isThreeStep = (ViewModelStepGetValue) > (2);

                    // record which branch each condition took
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (isTwoStep) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (isOneStep) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (isFourStep) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (isThreeStep) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }

                    // Example: step 3 makes isOneStep, isTwoStep and isThreeStep true and
                    // isFourStep false, so labels one to three take base_text_one_level and label
                    // four takes base_text_three_level.
                    stepTwoTextColor = getColorFromResource(this.stepTwoText, isTwoStep ? R.color.base_text_one_level : R.color.base_text_three_level);
                    stepOneTextColor = getColorFromResource(this.stepOneText, isOneStep ? R.color.base_text_one_level : R.color.base_text_three_level);
                    stepFourTextColor = getColorFromResource(this.stepFourText, isFourStep ? R.color.base_text_one_level : R.color.base_text_three_level);
                    stepThreeTextColor = getColorFromResource(this.stepThreeText, isThreeStep ? R.color.base_text_one_level : R.color.base_text_three_level);
            }
        }
        // A step's top line, bottom line, text style and text color all come from the same flag,
        // so they change together.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepOneBottomLine, isOneStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepTwoBottomLine, isTwoStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepThreeBottomLine, isThreeStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepFourBottomLine, isFourStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepOneTopLine, isOneStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepTwoTopLine, isTwoStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepThreeTopLine, isThreeStep);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.stepFourTopLine, isFourStep);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.stepOneText, isOneStep);
            this.stepOneText.setTextColor(stepOneTextColor);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.stepTwoText, isTwoStep);
            this.stepTwoText.setTextColor(stepTwoTextColor);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.stepThreeText, isThreeStep);
            this.stepThreeText.setTextColor(stepThreeTextColor);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.stepFourText, isFourStep);
            this.stepFourText.setTextColor(stepFourTextColor);
        }
        // Both groups share one visibility value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView13.setVisibility(stepGroupVisibility);
            this.mboundView14.setVisibility(stepGroupVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // stepFourText takes its color from step but its text from lastStatus; the two are
            // guarded by different masks, so a lastStatus change alone rewrites the text without
            // touching the color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepFourText, ViewModelLastStatusGetValue);
        }
    }
}
