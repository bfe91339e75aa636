/*
 * Binds one contact row to an SmsItemContactChildViewModel. The row holds a user name and phone
 * line, a text from formatFirstName, a car number and brand line, a check box, and a swipe layout
 * with two button texts. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, re-reads just the affected LiveData
 * and writes the views. Ticking the check box writes back into the view model's checked LiveData.
 * The optional flag decides check box visibility, whether the check area is clickable and whether
 * swiping is allowed.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.databinding.adapter.SwipeMenuBindingAdapter;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

/**
 * Implements ClickCallback.Listener so the three ClickCallback instances route every click to
 * _internalCallbackOnClick, tagged with their source id.
 */
public class ItemSmsContactChildBindingImpl extends ItemSmsContactChildBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.line to slot 8 of the bindings array so mapBindings can find that view by id;
        // the other slots are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Copies the check box state into viewModel.checked. Nothing happens when the view model
        // or its checked LiveData is null, so an unbound row changes no data.
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean viewModelCheckedGetValue = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = mViewModel;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckedJavaLangObjectNull = (viewModel.checked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModel.checked.setValue(((boolean) (viewModelCheckedGetValue)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 9 views of the layout into an array indexed by slot, which the
     * private constructor unpacks.
     */
    public ItemSmsContactChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSmsContactChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of local observable slots, 0 to 7, used by the
        // registration calls and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings read leaves each view's tag free for other code.
        this.checkBox.setTag(null);
        this.checkLayout.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelete.setTag(null);
        this.tvAction.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ClickCallback(this, 2);
        // The source ids tell _internalCallbackOnClick which view was tapped. In executeBindings,
        // 2 goes on tvAction, 3 on tvDelete and 1 on checkLayout.
        mCallback50 = new ClickCallback(this, 3);
        mCallback48 = new ClickCallback(this, 1);
        // Replaces the initial -1 flags with just 0x400, so the first executeBindings runs every
        // block once, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Bit 0x400 is part of every mask tested in executeBindings, so setting it alone rewrites all
     * views and re-registers all LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the value was
        // ignored. A value of the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.longListener == variableId) {
            setLongListener((ItemLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x100 appears in no mask in executeBindings, so the rebind rewrites no view. The
        // click callbacks read mListener at click time, which is how a new listener takes effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable ItemLongClickListener LongListener) {
        this.mLongListener = LongListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel ViewModel) {
        // Slot 6 observes the view model object itself. updateRegistration moves that observation
        // from the previous view model, if any, to the new one or clears it for null.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask that reads view model data, so a new view model re-reads and
            // re-registers all of its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to sources as follows: 0 checked, 1 carBrandName, 2 userName, 3 carNo, 4
        // telephone, 5 optional, 6 view model, 7 type. Each handler sets the bit for its slot (0x1
        // for slot 0 up to 0x80 for slot 7) and returns true so a rebind is scheduled. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOptional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel) object, fieldId);
            case 7 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // LiveData observers report value changes with BR._all, so this is the path a changed
        // checked value takes. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOptional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 follow slots 0 to 7, 0x100 is the listener and 0x400 means rebind
     * everything. During this pass only, 0x1000 or 0x800 records optional true or false, and
     * 0x4000 or 0x2000 records notOptional true or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsItemContactChildViewModel viewModel = mViewModel;
        boolean viewModelCheckedGetValue;
        String carText;
        String nameAndPhone;
        String firstName;
        boolean viewModelOptionalGetValue;
        int checkBoxVisibility;
        boolean notOptional;

        // 0x4ff covers every source bit except the listener. When it misses, all values keep their
        // defaults and no view below is written.
        if ((dirtyFlags & 0x4ffL) != 0) {
            // Checked depends on slot 0, the view model or a full rebind. Example: flags 0x1 give
            // 0x1 & 0x441 = 0x1, and every other mask here gives 0, so only this block and the
            // setChecked below run.
            if ((dirtyFlags & 0x441L) != 0) {
                LiveData<Boolean> viewModelChecked;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                } else {
                    viewModelChecked = null;
                }
                // Registering on each pass moves observation to the current view model's LiveData;
                // a null LiveData clears the slot.
                updateLiveDataRegistration(0, viewModelChecked);
                // safeUnbox turns a null Boolean into false, so an unset checked value leaves the
                // box unticked.
                viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            } else {
                viewModelCheckedGetValue = false;
            }
            if ((dirtyFlags & 0x44aL) != 0) {
                LiveData<String> viewModelCarBrandName;
                LiveData<String> viewModelCarNo;
                if (viewModel != null) {
                    viewModelCarBrandName = viewModel.carBrandName;
                    viewModelCarNo = viewModel.carNo;
                } else {
                    viewModelCarBrandName = null;
                    viewModelCarNo = null;
                }
                updateLiveDataRegistration(1, viewModelCarBrandName);
                updateLiveDataRegistration(3, viewModelCarNo);
                String viewModelCarBrandNameGetValue = viewModelCarBrandName != null ? viewModelCarBrandName.getValue() : null;
                // Example: car number P1 and brand B1 give "P1  B1" with two spaces between them.
                // A null value of either shows as the text null through string concatenation.
                String carNoText = (viewModelCarNo != null ? viewModelCarNo.getValue() : null) + "  ";
                carText = carNoText + viewModelCarBrandNameGetValue;
            } else {
                carText = null;
            }
            if ((dirtyFlags & 0x454L) != 0) {
                LiveData<String> viewModelUserName;
                LiveData<String> viewModelTelephone;
                if (viewModel != null) {
                    viewModelUserName = viewModel.userName;
                    viewModelTelephone = viewModel.telephone;
                } else {
                    viewModelUserName = null;
                    viewModelTelephone = null;
                }
                updateLiveDataRegistration(2, viewModelUserName);
                updateLiveDataRegistration(4, viewModelTelephone);
                String viewModelUserNameGetValue;
                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                } else {
                    viewModelUserNameGetValue = null;
                }
                String viewModelTelephoneGetValue = viewModelTelephone != null ? viewModelTelephone.getValue() : null;
                // Only a user name, view model or full-rebind bit recomputes this. For a
                // telephone-only change (0x10), 0x444 is clear, so tvFirstName is not rewritten.
                firstName = (dirtyFlags & 0x444L) != 0 ? SmsItemContactChildViewModel.formatFirstName(viewModelUserNameGetValue) : null;
                String userNameText = viewModelUserNameGetValue + " ";
                // Joins the user name and the getDesensitizationPhone result with one space; a
                // null user name shows as the text null.
                nameAndPhone = userNameText + ImageCompressUtils.getDesensitizationPhone(viewModelTelephoneGetValue);
            } else {
                nameAndPhone = null;
                firstName = null;
            }
            // 0x4e0 includes the type bit 0x80, so a type change also re-reads optional, because
            // swipeEnable needs both values.
            if ((dirtyFlags & 0x4e0L) != 0) {
                LiveData<Boolean> viewModelOptional;
                if (viewModel != null) {
                    viewModelOptional = viewModel.optional;
                } else {
                    viewModelOptional = null;
                }
                updateLiveDataRegistration(5, viewModelOptional);
                viewModelOptionalGetValue = ViewDataBinding.safeUnbox(viewModelOptional != null ? viewModelOptional.getValue() : null);
                if ((dirtyFlags & 0x460L) != 0) {
                    dirtyFlags |= viewModelOptionalGetValue ? 0x1000L : 0x800L;
                }
                // the check box is only shown for optional items
                checkBoxVisibility = (dirtyFlags & 0x460L) != 0 && !viewModelOptionalGetValue ? View.GONE : View.VISIBLE;
                notOptional = !viewModelOptionalGetValue;
                // Setting 0x4000 for rows that are not optional is what lets the type block below
                // run. For optional rows, type is neither read nor observed.
                if ((dirtyFlags & 0x4e0L) != 0) {
                    if (notOptional) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                viewModelOptionalGetValue = false;
                checkBoxVisibility = 0;
                notOptional = false;
            }
        } else {
            carText = null;
            nameAndPhone = null;
            firstName = null;
            viewModelCheckedGetValue = false;
            viewModelOptionalGetValue = false;
            checkBoxVisibility = 0;
            notOptional = false;
        }
        boolean typeAboveFour;
        if ((dirtyFlags & 0x4000L) != 0) {
            LiveData<Integer> viewModelType;
            if (viewModel != null) {
                viewModelType = viewModel.type;
            } else {
                viewModelType = null;
            }
            updateLiveDataRegistration(7, viewModelType);
            // safeUnbox makes a null type 0, which is not above 4. Example: type 5 gives true and
            // type 4 gives false.
            typeAboveFour = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null) > 4;
        } else {
            typeAboveFour = false;
        }
        // Nonzero for optional, type, view model or full-rebind changes. Example: a row that is
        // not optional with type 5 can swipe, while an optional row cannot swipe whatever its
        // type.
        long swipeFlags = dirtyFlags & 0x4e0L;
        // swiping is only enabled for items that are not optional and whose type is above 4
        boolean swipeEnable = swipeFlags != 0 ? notOptional ? typeAboveFour : false : false;
        if ((dirtyFlags & 0x441L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs. A value that came from the box through checkedListener therefore does not
            // bounce back into another change.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            // setOnClick attaches mCallback48 and sets clickable to the optional value, so only
            // optional rows react to taps on checkLayout.
            ViewBindingAdapter.setOnClick(this.checkLayout, mCallback48, viewModelOptionalGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on the first pass or after invalidateAll. The inverse listener and the two
            // swipe button callbacks stay in place across later partial rebinds.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
            this.tvDelete.setOnClickListener(mCallback50);
            this.tvAction.setOnClickListener(mCallback49);
        }
        if (swipeFlags != 0) {
            SwipeMenuBindingAdapter.setSwipeEnable(this.mboundView0, swipeEnable);
        }
        if ((dirtyFlags & 0x44aL) != 0) {
            // Each setText is guarded by the same mask that computed its text, so a view whose
            // inputs did not change keeps its current text.
            TextViewBindingAdapter.setText(this.mboundView5, carText);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstName, firstName);
        }
        if ((dirtyFlags & 0x454L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameAndPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = mViewModel;

        // All three sources call the same onItemClick with the tapped view and the current view
        // model, so the listener tells the buttons apart by the view. A null listener makes the
        // tap do nothing, and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // listener.onItemClick(callbackArg_0, viewModel)
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
