/*
 * Keeps the title bar views in step with the LiveData fields of a BaseActivityViewModel and routes
 * taps to a ToolbarListener. A setter or an observed change ORs a bit into mDirtyFlags and asks
 * for a rebind; executeBindings then takes and clears the bits under the object lock, re-reads and
 * re-registers only the LiveData those bits cover, and writes the values into the views. Slot
 * numbers 0 to 14 tie each observed object to its onChangeN method and its flag bit. Taps reach
 * _internalCallbackOnClick through six click wrappers, each carrying a fixed source id.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implementing the callback Listener lets the six click wrappers call back into
 * _internalCallbackOnClick with their source id.
 */
public class CommonTitleBarFecb31BindingImpl extends CommonTitleBarFecb31Binding  implements com.velrinix.onecar.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found by id alone, so mapBindings locates every view
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The six wrappers map source ids 1 to 6 onto back, title, right text and the three right
     * icons in that order, so one dispatcher serves all six views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One bit per variable or LiveData plus 0x10000 for a full rebind, read and written only under
     * synchronized(this); it starts at -1 (every bit set) until the constructor's invalidateAll
     * narrows it to 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * 8 is the number of tagged views mapBindings must collect; the returned array is indexed by
     * tag number.
     */
    public CommonTitleBarFecb31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarFecb31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 observable slots: slot 0 for the view model and 1 to 14 for its LiveData fields;
        // bindings[0], the toolbar, is the layout root.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]);
        // Clears the lookup tags once each view is held in a field.
        this.toolbar.setTag(null);
        this.rlTitle.setTag(null);
        this.back.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRight.setTag(null);
        this.ivRight1.setTag(null);
        this.ivRight2.setTag(null);
        this.ivRight3.setTag(null);
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // same view returns it.
        setRootTag(root);
        // The wrappers must exist before the first executeBindings, which attaches them to the
        // views when the full-rebind bit is set.
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickListener(this, 6);
        // Schedules a full first pass, so click listeners and defaults are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10000 is part of every mask in executeBindings, so
                // this one bit makes every section run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; no nested bindings exist to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a known id with a value of the
        // wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 observes the view model object; registering moves the observer from any previous
        // view model to this one, or drops it when null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all fourteen LiveData masks, so a new view model makes every
            // LiveData be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observed and bit 0x2 is in no mask of executeBindings; it is read
        // only when a tap arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N's change goes to onChangeN; returning true tells ViewDataBinding a rebind is
        // needed, false that the change was ignored.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
            case 7 :
                return onChange7(fieldId);
            case 8 :
                return onChange8(fieldId);
            case 9 :
                return onChange9(fieldId);
            case 10 :
                return onChange10(fieldId);
            case 11 :
                return onChange11(fieldId);
            case 12 :
                return onChange12(fieldId);
            case 13 :
                return onChange13(fieldId);
            case 14 :
                return onChange14(fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties the view model; notifications naming a single
     * property are ignored.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData updates are reported with BR._all, so a change to the isShowAppBar value sets bit
     * 0x4 here.
     */
    private boolean onChange1(int fieldId) {
        // showAppBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // title
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // showLeftBtn
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // leftResId
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // rightFirst
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // rightSecond
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange7(int fieldId) {
        // rightThree
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange8(int fieldId) {
        // rightText
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange9(int fieldId) {
        // rightTextColor
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange10(int fieldId) {
        // rightTextCheck
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange11(int fieldId) {
        // rightTextEnable
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange12(int fieldId) {
        // titleBarColor
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange13(int fieldId) {
        // titleColor
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x8000; for slots 1 to 14 the bit is 1 << (N + 1), because 0x2 belongs to
     * the listener.
     */
    private boolean onChange14(int fieldId) {
        // bold
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so this pass uses one consistent view model and listener
        // even if a setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // All holders and values start null; a section whose mask misses leaves its value null,
        // and the matching view update below is skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAppBarHolder = null;
        java.lang.Boolean showAppBar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleHolder = null;
        java.lang.String title = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showLeftBtnHolder = null;
        java.lang.Boolean showLeftBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> leftResIdHolder = null;
        java.lang.Integer leftResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightFirstHolder = null;
        java.lang.Integer rightFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightSecondHolder = null;
        java.lang.Integer rightSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightThreeHolder = null;
        java.lang.Integer rightThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> rightTextHolder = null;
        java.lang.String rightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rightTextColorHolder = null;
        java.lang.Integer rightTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightTextCheckHolder = null;
        java.lang.Boolean rightTextCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> rightTextEnableHolder = null;
        java.lang.Boolean rightTextEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> titleBarColorHolder = null;
        java.lang.Integer titleBarColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> titleColorHolder = null;
        java.lang.Integer titleColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> boldHolder = null;
        java.lang.Boolean bold = null;
        // Mask 0x10005 is full rebind | showAppBar bit 0x4 | viewModel bit 0x1; after
        // setViewModel, flags 0x1 & 0x10005 is non-zero, so this section runs.
        if ((dirtyFlags & 0x10005L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowAppBar
                showAppBarHolder = viewModel.isShowAppBar;
            }
            // Moves slot 1's observer to this holder, or clears it when there is no view model, so
            // updates from a replaced view model stop arriving.
            updateLiveDataRegistration(1, showAppBarHolder);
            if (showAppBarHolder != null) {
                // getValue is null if the LiveData was never given a value; each view update below
                // handles that case.
                showAppBar = showAppBarHolder.getValue();
            }
        }
        // Mask 0x10009 adds the title bit 0x8, so a title change re-reads only this LiveData plus
        // any others already dirty.
        if ((dirtyFlags & 0x10009L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleHolder = viewModel.title;
            }
            updateLiveDataRegistration(2, titleHolder);
            if (titleHolder != null) {
                title = titleHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowLeftBtn
                showLeftBtnHolder = viewModel.isShowLeftBtn;
            }
            updateLiveDataRegistration(3, showLeftBtnHolder);
            if (showLeftBtnHolder != null) {
                showLeftBtn = showLeftBtnHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            if (viewModel != null) {
                // read viewModel.leftResId
                leftResIdHolder = viewModel.leftResId;
            }
            updateLiveDataRegistration(4, leftResIdHolder);
            if (leftResIdHolder != null) {
                leftResId = leftResIdHolder.getValue();
            }
        }
        // The three right icon sections use bits 0x40, 0x80 and 0x100 with the same pattern.
        if ((dirtyFlags & 0x10041L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightFirstBtnResId
                rightFirstHolder = viewModel.rightFirstBtnResId;
            }
            updateLiveDataRegistration(5, rightFirstHolder);
            if (rightFirstHolder != null) {
                rightFirst = rightFirstHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightSecondBtnResId
                rightSecondHolder = viewModel.rightSecondBtnResId;
            }
            updateLiveDataRegistration(6, rightSecondHolder);
            if (rightSecondHolder != null) {
                rightSecond = rightSecondHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightThreeBtnResId
                rightThreeHolder = viewModel.rightThreeBtnResId;
            }
            updateLiveDataRegistration(7, rightThreeHolder);
            if (rightThreeHolder != null) {
                rightThree = rightThreeHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightText
                rightTextHolder = viewModel.rightText;
            }
            updateLiveDataRegistration(8, rightTextHolder);
            if (rightTextHolder != null) {
                rightText = rightTextHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightTextColor
                rightTextColorHolder = viewModel.rightTextColor;
            }
            updateLiveDataRegistration(9, rightTextColorHolder);
            if (rightTextColorHolder != null) {
                rightTextColor = rightTextColorHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRightTextCheck
                rightTextCheckHolder = viewModel.isRightTextCheck;
            }
            updateLiveDataRegistration(10, rightTextCheckHolder);
            if (rightTextCheckHolder != null) {
                rightTextCheck = rightTextCheckHolder.getValue();
            }
        }
        // Mask 0x11001 carries the isRightTextEnable bit 0x1000.
        if ((dirtyFlags & 0x11001L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRightTextEnable
                rightTextEnableHolder = viewModel.isRightTextEnable;
            }
            updateLiveDataRegistration(11, rightTextEnableHolder);
            if (rightTextEnableHolder != null) {
                rightTextEnable = rightTextEnableHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleBarColor
                titleBarColorHolder = viewModel.titleBarColor;
            }
            updateLiveDataRegistration(12, titleBarColorHolder);
            if (titleBarColorHolder != null) {
                titleBarColor = titleBarColorHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleColor
                titleColorHolder = viewModel.titleColor;
            }
            updateLiveDataRegistration(13, titleColorHolder);
            if (titleColorHolder != null) {
                titleColor = titleColorHolder.getValue();
            }
        }
        // Mask 0x18001 carries the bold bit 0x8000, the highest per-field bit below the
        // full-rebind bit.
        if ((dirtyFlags & 0x18001L) != 0) {
            if (viewModel != null) {
                // read viewModel.bold
                boldHolder = viewModel.bold;
            }
            updateLiveDataRegistration(14, boldHolder);
            if (boldHolder != null) {
                bold = boldHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // A null showAppBar counts as true, so the toolbar is visible by default and only an
            // explicit false hides it with GONE.
            this.toolbar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showAppBar == null ? java.lang.Boolean.TRUE : showAppBar) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // A null colour is skipped, leaving the toolbar's current background unchanged rather
            // than resetting it.
            if (titleBarColor != null) {
                this.toolbar.setBackgroundColor(titleBarColor);
            }
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            // Unlike showAppBar, a null showLeftBtn unboxes to false, so the back button stays
            // GONE until the view model sets true.
            this.back.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showLeftBtn) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // A null id unboxes to 0 and is handed to the adapter as it is.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.back, androidx.databinding.ViewDataBinding.safeUnbox(leftResId));
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so an
            // unchanged title does not cause a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // A null titleColor keeps the title's current colour.
        if ((dirtyFlags & 0x14001L) != 0) {
            if (titleColor != null) {
                this.tvTitle.setTextColor(titleColor);
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // A null bold unboxes to false before reaching the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(bold));
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
            // Visibility follows the same value as the text: null or zero-length text hides the
            // right text with GONE.
            this.tvRight.setVisibility(!android.text.TextUtils.isEmpty(rightText) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            if (rightTextColor != null) {
                this.tvRight.setTextColor(rightTextColor);
            }
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // Selected state follows isRightTextCheck; null unboxes to false.
            this.tvRight.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(rightTextCheck));
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // A null isRightTextEnable unboxes to false, so the right text is disabled unless the
            // view model sets true.
            this.tvRight.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(rightTextEnable));
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            // The same id drives both the image and visibility: null or 0 unboxes to 0 and hides
            // the icon with GONE, while any non-zero id shows it.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.ivRight1, androidx.databinding.ViewDataBinding.safeUnbox(rightFirst));
            this.ivRight1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rightFirst) != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.ivRight2, androidx.databinding.ViewDataBinding.safeUnbox(rightSecond));
            this.ivRight2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rightSecond) != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setSrc(this.ivRight3, androidx.databinding.ViewDataBinding.safeUnbox(rightThree));
            this.ivRight3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rightThree) != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only when the full-rebind bit is set (the first pass or after
        // invalidateAll), because the wrapper objects never change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.back.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            this.tvTitle.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            this.tvRight.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivRight1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivRight2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivRight3.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the wrapper was built; mListener is read at tap time, so a
        // listener set later takes effect without a rebind.
        switch(sourceId) {
            case 1: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                // Taps are dropped while no listener is set.
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                if (listener != null) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
                listeners.ToolbarListener listener = mListener;
                if (listener != null) {
                    // Only the third right icon passes the tapped view on to the listener.
                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): showAppBar
        flag 3 (0x8L): title
        flag 4 (0x10L): showLeftBtn
        flag 5 (0x20L): leftResId
        flag 6 (0x40L): rightFirst
        flag 7 (0x80L): rightSecond
        flag 8 (0x100L): rightThree
        flag 9 (0x200L): rightText
        flag 10 (0x400L): rightTextColor
        flag 11 (0x800L): rightTextCheck
        flag 12 (0x1000L): rightTextEnable
        flag 13 (0x2000L): titleBarColor
        flag 14 (0x4000L): titleColor
        flag 15 (0x8000L): bold
        flag 16 (0x10000L): full rebind
    flag mapping end*/
}
