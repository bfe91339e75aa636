/*
 * Binds one SMS reply list item to an SmsItemReplyViewModel and a click listener. The setters and
 * the LiveData change callbacks each set a bit in the shared dirtyFlags word and request a rebind.
 * executeBindings then takes the flags and clears them under the lock, re-reads and re-observes
 * only the LiveData values whose bits are set, and pushes the results into the views. The expend
 * value drives single-line mode and the triangle drawable on the SMS content text, and the sms
 * type drives the group's visibility. Both click callbacks forward the clicked view and the
 * current view model to the listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;

/**
 * Implements ClickCallback.Listener so that the two ClickCallback objects made in the constructor
 * route clicks back into _internalCallbackOnClick with their ids 1 and 2.
 */
public class ItemSmsReplyBindingImpl extends ItemSmsReplyBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that take no bindings (line, tv_tel, tv_time) to slots 7, 8 and 9 of the
        // bindings array, so mapBindings fills those slots and the private constructor can read
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_tel, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallbackTwo;
    @Nullable
    private final android.view.View.OnClickListener clickCallbackOne;

    // long field to indicate when bindings are dirty, see the flag mapping at the end
    private long dirtyFlags = 0xffffffffffffffffL;

    public ItemSmsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, one for each index 0 to 9 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSmsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one slot per registration id 0 to 6 handled in
        // onFieldChange. The array slots are passed in the superclass parameter order (5, 7, 2, 8,
        // 3, 9, 4, 1), not in index order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.expandText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[6];
        this.groupView.setTag(null);
        this.replyContentText.setTag(null);
        this.mobileText.setTag(null);
        this.replyTimeText.setTag(null);
        this.smsContentText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallbackTwo = new ClickCallback(this, 2);
        clickCallbackOne = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 on its own is enough, because every mask tested in
                // executeBindings (0x17f, 0x141, 0x142, 0x144, 0x148, 0x150, 0x160, 0x100)
                // includes that bit, so a full rebind refreshes every view and re-attaches the
                // click listeners.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x80 for the listener, even though no
            // view depends on it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, which tells the caller that
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x80 is in none of the masks in executeBindings, so a new listener changes no view.
        // Clicks still pick it up because _internalCallbackOnClick reads this.listener at the
        // moment of the click.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel ViewModel) {
        // Registering the view model on local field 6 makes its change notifications arrive as
        // case 6 of onFieldChange.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every LiveData mask (0x141 up to 0x160), so a new view model makes
            // executeBindings re-read and re-register all six LiveData fields.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each case sets the bit 1 << id. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSmsType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelReplyContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpend, int fieldId) {
        // Only BR.all counts as a change here. Returning true tells the base class to schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSmsType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR.all) marks 0x40. A notification for a single
        // property id of the view model returns false and triggers nothing.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelReplyContentGetValue = null;
        LiveData<java.lang.String> viewModelReplyContent = null;
        SmsItemReplyViewModel viewModel = this.viewModel;
        java.lang.String viewModelReplyTimeGetValue = null;
        LiveData<java.lang.Integer> viewModelSmsType = null;
        LiveData<java.lang.String> viewModelReplyTime = null;
        java.lang.String viewModelSmsContentGetValue = null;
        LiveData<java.lang.String> viewModelMobile = null;
        java.lang.Boolean viewModelExpendGetValue = null;
        java.lang.Integer viewModelSmsTypeGetValue = null;
        LiveData<java.lang.String> viewModelSmsContent = null;
        LiveData<java.lang.Boolean> viewModelExpend = null;
        java.lang.String viewModelMobileGetValue = null;
        // type of a common SMS, only read when the sms type is rebound
        java.lang.Integer commonSmsType = ((dirtyFlags & 0x150L) != 0) ? EnumSmsType.COMMON_SMS.getType() : null;
        int viewModelExpendTriangleDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpendGetValue = false;
        boolean viewModelExpendSingleLine = false;
        boolean viewModelSmsTypeIsCommonSms = false;
        int groupViewVisibility = 0;
        java.lang.String stringContentText2ViewModelReplyContentGetValue = null;

        // 0x17f covers bits 0 to 6 plus 0x100. Only a pass triggered by nothing but the listener
        // bit 0x80 skips every read.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expend
                        viewModelExpend = viewModel.expend;
                    }
                    // This runs even when viewModelExpend is null, so an observer left on the
                    // previous view model's LiveData is dropped rather than kept.
                    updateLiveDataRegistration(0, viewModelExpend);


                    if (viewModelExpend != null) {
                        // read viewModel.expend.getValue()
                        viewModelExpendGetValue = viewModelExpend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expend.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpendGetValue = ViewDataBinding.safeUnbox(viewModelExpendGetValue);
                // The branch bits 0x400 and 0x200 are set only in the local copy, so they record
                // the chosen case for this pass and never reach this.dirtyFlags.
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpendGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // collapsed content is shown on a single line
                viewModelExpendSingleLine = !androidxDatabindingViewDataBindingSafeUnboxViewModelExpendGetValue;
            }
                // Each block below tests its own bit together with 0x40 and 0x100, so a change to
                // one LiveData re-reads only that value. For example, replyTime alone gives a mask
                // of 0x2, which matches only 0x142.
                if((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.replyTime
                            viewModelReplyTime = viewModel.replyTime;
                        }
                        updateLiveDataRegistration(1, viewModelReplyTime);


                        if (viewModelReplyTime != null) {
                            // read viewModel.replyTime.getValue()
                            viewModelReplyTimeGetValue = viewModelReplyTime.getValue();
                        }
                }
                if((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsContent
                            viewModelSmsContent = viewModel.smsContent;
                        }
                        updateLiveDataRegistration(2, viewModelSmsContent);


                        if (viewModelSmsContent != null) {
                            // read viewModel.smsContent.getValue()
                            viewModelSmsContentGetValue = viewModelSmsContent.getValue();
                        }
                }
                if((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobile
                            viewModelMobile = viewModel.mobile;
                        }
                        updateLiveDataRegistration(3, viewModelMobile);


                        if (viewModelMobile != null) {
                            // read viewModel.mobile.getValue()
                            viewModelMobileGetValue = viewModelMobile.getValue();
                        }
                }
                if((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.smsType
                            viewModelSmsType = viewModel.smsType;
                        }
                        updateLiveDataRegistration(4, viewModelSmsType);


                        if (viewModelSmsType != null) {
                            // read viewModel.smsType.getValue()
                            viewModelSmsTypeGetValue = viewModelSmsType.getValue();
                        }


                        // read viewModel.smsType.getValue() == EnumSmsType.COMMON_SMS.getType()
                        viewModelSmsTypeIsCommonSms = viewModelSmsTypeGetValue != null && viewModelSmsTypeGetValue.equals(commonSmsType);
                    if((dirtyFlags & 0x150L) != 0) {
                        if(viewModelSmsTypeIsCommonSms) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // Example: a type equal to the common type gives VISIBLE; any other value,
                        // including null, gives GONE, which hides the group and frees its space.
                        groupViewVisibility = viewModelSmsTypeIsCommonSms ? View.VISIBLE : View.GONE;
            }
                if((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.replyContent
                            viewModelReplyContent = viewModel.replyContent;
                        }
                        updateLiveDataRegistration(5, viewModelReplyContent);


                        if (viewModelReplyContent != null) {
                            // read viewModel.replyContent.getValue()
                            viewModelReplyContentGetValue = viewModelReplyContent.getValue();
                        }


                        // read ("回复内容："+viewModel.replyContent.getValue())
                        stringContentText2ViewModelReplyContentGetValue = "\u56de\u590d\u5185\u5bb9\uff1a" + viewModelReplyContentGetValue;
                }
        }
        // 0x141 is a subset of 0x17f, so whenever this block runs the unboxed expend value was
        // already computed above.
        if ((dirtyFlags & 0x141L) != 0) {
            // triangle points up while expanded, down otherwise
            viewModelExpendTriangleDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelExpendGetValue ? R.drawable.ic_triangle_up : R.drawable.ic_triangle_down;
        }
        // The callbacks are final fields, so attaching them on a full rebind is enough.
        if ((dirtyFlags & 0x100L) != 0) {
            this.expandText.setOnClickListener(clickCallbackTwo);
            this.smsContentText.setOnClickListener(clickCallbackOne);
        }
        // Each view is updated only under the same mask that computed its value, so views not
        // touched by the change keep their state.
        if ((dirtyFlags & 0x150L) != 0) {
            this.groupView.setVisibility(groupViewVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.replyContentText, stringContentText2ViewModelReplyContentGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.mobileText, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter.setText(this.replyTimeText, viewModelReplyTimeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.smsContentText, viewModelSmsContentGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Single-line mode and the triangle both come from the same unboxed expend value, so
            // they always change together; the triangle id is passed as the third of four drawable
            // arguments, with 0 for the rest.
            this.smsContentText.setSingleLine(viewModelExpendSingleLine);
            TextViewBindingAdapters.setCompoundDrawablesRelative(this.smsContentText, 0, 0, viewModelExpendTriangleDrawable, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = null;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both cases copy the fields into locals, so the null check and the call use the same
        // listener reference even if setListener runs in between.
        switch(sourceId) {
            case 1: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Nothing happens when no listener is set. The view model is passed as it is
                    // and may be null.
                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
            // The same as case 1. Only callbackView, here expandText, tells this click apart from
            // a click on the content text.
            case 2: {
                // listener
                listener = this.listener;
                // viewModel
                viewModel = this.viewModel;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.expend
        flag 1 (0x2L): viewModel.replyTime
        flag 2 (0x4L): viewModel.smsContent
        flag 3 (0x8L): viewModel.mobile
        flag 4 (0x10L): viewModel.smsType
        flag 5 (0x20L): viewModel.replyContent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): viewModel.expend is false, ic_triangle_down
        flag 10 (0x400L): viewModel.expend is true, ic_triangle_up
        flag 11 (0x800L): viewModel.smsType is not a common SMS
        flag 12 (0x1000L): viewModel.smsType is a common SMS
    flag mapping end*/
}
