/*
 * Binds an OrderDetailEditItemViewModel's LiveData fields onto one edit-status row made of a
 * ConstraintLayout root, an EditText, a label TextView and a divider View. Setting the view model,
 * or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the flags and clears them, re-registers observers for
 * the dirty fields, reads their current values and writes only the affected views. Text the user
 * types into the EditText flows back through contentInverseListener into viewModel.content, which
 * makes content a two-way binding.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.adapter.ItemBindingAdapters;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailEditItemViewModel;

import listeners.ItemClickListener;

/**
 * Fills the editText and textView fields of ItemOrderDetailEditStatusBinding and writes the
 * listener and viewModel variables that the parent declares; mDirtyFlags holds one bit per input,
 * as listed in the flag mapping at the end of the class.
 */
public class ItemOrderDetailEditStatusBindingImpl extends ItemOrderDetailEditStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Passing null to mapBindings means there are no included layouts and no id-only views to
        // collect, so the four views are found only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The divider whose visibility follows viewModel.showLine.
     */
    @NonNull
    private final View lineView;

    public ItemOrderDetailEditStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: index 0 is the root, 1 the TextView, 2 the
        // EditText and 3 the divider. The private constructor unpacks them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailEditStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observer slots, local ids 0 to 9, which match the cases in
        // onFieldChange and the ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the lookup tags leaves the views' tag slot free once the views are mapped.
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineView = (View) bindings[3];
        this.lineView.setTag(null);
        this.textView.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because every mask in executeBindings
                // contains 0x800. This one bit therefore forces every read and every view write,
                // including the one-time watcher setup.
                mDirtyFlags = 0x800L;
        }
        // This schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is under the same lock that writers use, so a flag set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can try other
        // bindings. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // This sets no dirty bit and requests no rebind, so changing the listener does not refresh
        // any view.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable OrderDetailEditItemViewModel ViewModel) {
        // Moves the slot-8 observer to the new view model, so its property notifications reach
        // onFieldChange case 8. A null argument only drops the old observer.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every field mask in executeBindings, so a new view model causes
            // every LiveData to be re-read and re-observed, not just one.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given at registration, and each handler sets bit 1 << id,
        // so case 5 (backgroundType) sets 0x20. Returning true asks the base class to schedule a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShowLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailEditItemViewModel) object, fieldId);
            case 9 :
                return onChangeNameTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // A LiveData change is reported with fieldId BR._all; any other id is ignored and returns
        // false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.item.OrderDetailEditItemViewModel ViewModel, int fieldId) {
        // Only a BR._all notification from the view model marks it dirty. A notification for one
        // named property is ignored here, so such a change does not refresh the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives while views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs at the
        // same time.
        OrderDetailEditItemViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelHint = null;
        String viewModelHintGetValue = null;
        MutableLiveData<Integer> viewModelTextSize = null;
        int viewModelTextSizeInt = 0;
        MutableLiveData<Boolean> viewModelShowLine = null;
        boolean viewModelShowLineBoolean = false;
        int viewModelShowLineViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelContent = null;
        String viewModelContentGetValue = null;
        MutableLiveData<Integer> viewModelMarginStart = null;
        int viewModelMarginStartInt = 0;
        MutableLiveData<Integer> viewModelBackgroundType = null;
        Integer viewModelBackgroundTypeGetValue = null;
        int viewModelBackgroundTypeInt = 0;
        int viewModelMarginTopInt = 0;
        int viewModelPaddingTopInt = 0;
        int viewModelPaddingBottomInt = 0;
        MutableLiveData<Boolean> viewModelBold = null;
        boolean viewModelBoldBoolean = false;
        MutableLiveData<String> viewModelName = null;
        String viewModelNameGetValue = null;
        MutableLiveData<Integer> viewModelNameTextColor = null;
        int viewModelNameTextColorInt = 0;
        int viewModelGetColorInt = 0;

        // 0xbff covers field bits 0–9 plus invalidateAll (0x800). When none of them is set, every
        // value keeps its null, 0 or false default.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each read block tests its own field bit together with 0x100 (view model replaced)
            // and 0x800 (invalidate all); here 0x901 is for hint. Calling
            // updateLiveDataRegistration moves the slot-0 observer to the current LiveData, and
            // passing null unregisters it.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    // safeUnbox turns a null Integer into 0. A missing view model, a missing
                    // LiveData or an unset value therefore all give text size 0.
                    updateLiveDataRegistration(1, viewModelTextSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeInt = ViewDataBinding.safeUnbox(viewModelTextSize != null ? viewModelTextSize.getValue() : null);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        viewModelShowLine = viewModel.showLine;
                    }
                    updateLiveDataRegistration(2, viewModelShowLine);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue())
                    viewModelShowLineBoolean = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if((dirtyFlags & 0x904L) != 0) {
                    // Records which branch was taken, in bit 13 for true and bit 12 for false. A
                    // null or false showLine becomes View.GONE just below, so the divider is
                    // hidden when there is no view model.
                    if(viewModelShowLineBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLineViewVISIBLEViewGONE = ((viewModelShowLineBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginStart
                        viewModelMarginStart = viewModel.marginStart;
                    }
                    updateLiveDataRegistration(4, viewModelMarginStart);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginStart.getValue())
                    viewModelMarginStartInt = ViewDataBinding.safeUnbox(viewModelMarginStart != null ? viewModelMarginStart.getValue() : null);
            }
            // backgroundType is the input for four outputs: the raw Integer, which may be null,
            // goes to setBackground, and the unboxed int, where null becomes 0, goes to the three
            // getters below.
            if ((dirtyFlags & 0x920L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(5, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue())
                    viewModelBackgroundTypeInt = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
                // With no view model, margin top and both paddings stay 0, while the background
                // adapter still receives a null type.
                if (viewModel != null) {
                    // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelMarginTopInt = viewModel.getMarginTop(viewModelBackgroundTypeInt);
                    // read viewModel.getPaddingTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelPaddingTopInt = viewModel.getPaddingTop(viewModelBackgroundTypeInt);
                    // read viewModel.getPaddingBottom(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                    viewModelPaddingBottomInt = viewModel.getPaddingBottom(viewModelBackgroundTypeInt);
                }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bold
                        viewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(6, viewModelBold);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bold.getValue())
                    viewModelBoldBoolean = ViewDataBinding.safeUnbox(viewModelBold != null ? viewModelBold.getValue() : null);
            }
            // Mask 0x980 is bit 7 (name) plus 0x100 and 0x800.
            if ((dirtyFlags & 0x980L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, that is invalidateAll, nameTextColor and viewModel.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameTextColor
                        viewModelNameTextColor = viewModel.nameTextColor;
                    }
                    updateLiveDataRegistration(9, viewModelNameTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameTextColor.getValue())
                    viewModelNameTextColorInt = ViewDataBinding.safeUnbox(viewModelNameTextColor != null ? viewModelNameTextColor.getValue() : null);
                // The stored int is passed through viewModel.getColor with the root's Context to
                // get the colour that is applied. With no view model it stays 0, which Android
                // treats as fully transparent.
                if (viewModel != null) {
                    // read viewModel.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nameTextColor.getValue()))
                    viewModelGetColorInt = viewModel.getColor(getRoot().getContext(), viewModelNameTextColorInt);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x901L) != 0) {

            // The write phase reuses the masks of the read phase, so a view is touched only when
            // one of its inputs was dirty, and a value computed above is never written unless its
            // mask matches.
            this.editText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // This keeps the cursor in place and stops the loop when an edit coming back through
            // contentInverseListener updates content and triggers this write.
            TextViewBindingAdapter.setText(this.editText, viewModelContentGetValue);
        }
        // Only 0x800 installs the watcher, so this runs on the first pass and after invalidateAll.
        // The adapter replaces any watcher it installed earlier instead of adding a second one.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentInverseListener);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // marginStart, unboxed and therefore 0 when null, is passed to
            // ItemBindingAdapters.setMultiplication on the EditText.
            ItemBindingAdapters.setMultiplication(this.editText, viewModelMarginStartInt, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // All three values below come from the same backgroundType read: marginTop is applied
            // to the root, and paddingTop and paddingBottom are applied to the label.
            ItemBindingAdapters.setBackground(this.rootLayout, viewModelBackgroundTypeGetValue);
            MultiplicationBindingAdapter.setMultiplication(this.rootLayout, null, null, Integer.valueOf(viewModelMarginTopInt), null);
            MultiplicationBindingAdapter.setMultiplication(this.textView, null, null, Integer.valueOf(viewModelPaddingTopInt), Integer.valueOf(viewModelPaddingBottomInt));
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Uses the value resolved above: VISIBLE when showLine is true, otherwise GONE.
            this.lineView.setVisibility(viewModelShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            TextViewBindingAdapters.setTextStyle(this.textView, viewModelBoldBoolean);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // TextView.setTextSize(float) treats the value as sp, so 14 gives 14sp; a missing
            // value gives 0.
            this.textView.setTextSize(viewModelTextSizeInt);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            this.textView.setTextColor(viewModelGetColorInt);
        }
    }
    // Listener Stub Implementations
        private InverseBindingListener contentInverseListener = new InverseBindingListener() {
            // Called by the text watcher after each change to the EditText. It copies the field's
            // text into viewModel.content, whose change then marks bit 3 and schedules the rebind
            // handled at the setText call above.
            @Override
            public void onChange() {
                // Inverse of viewModel.content.getValue()
                //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(editText);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.content
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
                // viewModel.content != null
                boolean viewModelContentJavaLangObjectNull = false;
                // viewModel
                OrderDetailEditItemViewModel viewModel = ItemOrderDetailEditStatusBindingImpl.this.viewModel;



                // If there is no view model or content is null, the edit is dropped without any
                // error and the model keeps its old value.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelContent = viewModel.content;

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread; the text watcher that
                        // calls this method runs there.
                        viewModelContent.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.textSize
        flag 2 (0x4L): viewModel.showLine
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.marginStart
        flag 5 (0x20L): viewModel.backgroundType
        flag 6 (0x40L): viewModel.bold
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.nameTextColor
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) is false -> View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLine.getValue()) is true -> View.VISIBLE
    flag mapping end*/
}
