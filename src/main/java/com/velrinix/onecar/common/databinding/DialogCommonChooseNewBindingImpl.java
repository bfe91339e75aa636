/*
 * Binds the views of a choose dialog to a CommonChooseViewModel, a BaseListActivityViewModel, a
 * ClickListener and a ListViewListener, and recomputes only the parts whose inputs changed.
 * Setters and change callbacks record what changed by OR-ing bits into one shared mask under the
 * object lock, then request a rebind. executeBindings takes and clears that mask, re-reads each
 * value whose bit is set, and registers observation on every LiveData or observable it reads. It
 * then pushes the results into the views. Every mask it tests includes 0x2000000, the bit that
 * invalidateAll sets, so a full invalidation runs every branch.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.databinding.adapter.DividerBindingAdapter;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import listeners.ListViewListener;
import listeners.ClickListener;

/**
 * Bit layout of the dirty mask: bit n (1L << n) for n from 0 to 22 matches local field id n used
 * in the registrations and in onFieldChange. 0x800000 marks the click listener, 0x1000000 the list
 * listener, and 0x2000000 a full invalidation. Bits above that are OR-ed into the local copy
 * during executeBindings to record which way a visibility choice went.
 */
public class DialogCommonChooseNewBindingImpl extends DialogCommonChooseNewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id, so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on first use in executeBindings and reused afterwards, so a new listener does not
     * allocate a new View.OnClickListener.
     */
    private ClickListenerHolder mListenerClickHolder;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-invalidation bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shown only when btmBtnStyle is 0.
     */
    @NonNull
    private final View mboundView13;
    /**
     * Title container, shown or gone according to viewModel.showTitle.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Receives viewModel.windowTitle.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shown only when btmBtnStyle is 2.
     */
    @NonNull
    private final View mboundView7;
    /**
     * Shown only when btmBtnStyle is 1.
     */
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * mapBindings walks the tagged views under root into an array of 14 slots; the private
     * constructor reads each view by its slot index.
     */
    public DialogCommonChooseNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogCommonChooseNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed here is the count of local field ids, 0 to 22, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 23
            , (XLoadView) bindings[5]
            , (YcMaterialButton) bindings[9]
            , (YcMaterialButton) bindings[10]
            , (ImageView) bindings[4]
            , (YcMaterialButton) bindings[11]
            , (RecyclerView) bindings[6]
            , (View) bindings[12]
            );
        // Clearing the tags that were used to locate views during mapping leaves them free for
        // other use.
        this.loadView.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.footerConfirmButton.setTag(null);
        this.recyclerView.setTag(null);
        this.bottomView.setTag(null);
        // Stores this binding on the root, which lets the root view be mapped back to its binding.
        setRootTag(root);
        // the layout manager of the layout (app:layoutManager); spanCount and spanSizeLookup set it up
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(root.getContext(), 1));
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // divider that only a full invalidation sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent snapshot in executeBindings; this
        // assigns rather than ORs, so the full-invalidation bit stands alone until the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings; the views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ClickListener) variable);
            }
            else if (BR.listListener == variableId) {
                setListListener((ListViewListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((CommonChooseViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // No observation is registered for the listener; bit 0x800000 alone makes the next pass
        // rewire the four click handlers.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        // Bit 0x1000000 is tested only by the 0x3000000 mask, which sets the load view's listener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonChooseViewModel ViewModel) {
        // Observes the view model under id 21, dropping any registration held for the previous
        // instance. Bit 0x200000 is in every mask that reads a viewModel field, so a new view
        // model refreshes all of them.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observes the list view model under id 22. Its bit 0x400000 is in every list-related
        // mask, so a replacement re-reads the whole list state.
        updateRegistration(22, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeListViewModelLayoutMarginRight((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCancelBtnText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeListViewModelEmptyIcon((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelItemBinding((MutableLiveData<ItemBinding>) object, fieldId);
            case 7 :
                return onChangeListViewModelLayoutMarginLeft((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBtmBtnStyle((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTitle((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeListViewModelSpanSizeLookup((MutableLiveData<GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 11 :
                return onChangeListViewModelState((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmBtnText((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeListViewModelItems((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 14 :
                return onChangeListViewModelEmptyMsg((MutableLiveData<CharSequence>) object, fieldId);
            case 15 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
            case 16 :
                return onChangeListViewModelHideErrorOpt((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeListViewModelHideEmptyOpt((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeListViewModelShowAnimator((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelHeightRatio((MutableLiveData<Float>) object, fieldId);
            case 20 :
                return onChangeListViewModelItemsLiveData((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 21 :
                return onChangeViewModel((CommonChooseViewModel) object, fieldId);
            case 22 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit; a notification for any specific property
     * id returns false and leaves the views untouched.
     */
    private boolean onChangeViewModelShowClose(MutableLiveData<Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(MutableLiveData<String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelLayoutMarginRight(MutableLiveData<Integer> ListViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelBtnText(MutableLiveData<String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyIcon(MutableLiveData<Integer> ListViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemBinding(MutableLiveData<ItemBinding> ListViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelLayoutMarginLeft(MutableLiveData<Integer> ListViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtmBtnStyle(MutableLiveData<Integer> ViewModelBtmBtnStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTitle(MutableLiveData<Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelSpanSizeLookup(MutableLiveData<GridLayoutManager.SpanSizeLookup> ListViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelState(ObservableField<Integer> ListViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(MutableLiveData<String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 13 on the list read from the items LiveData. Its bit 0x2000 is in the
     * adapter mask 0x250a060, so changes reported for the list itself reset the RecyclerView
     * adapter.
     */
    private boolean onChangeListViewModelItems(ObservableArrayList<BaseViewModel> ListViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyMsg(MutableLiveData<CharSequence> ListViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 observes the current CommListViewModel object. Its bit 0x8000 appears in every list
     * sub-mask, so a full change on it refreshes all list-derived views.
     */
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelHideErrorOpt(MutableLiveData<Boolean> ListViewModelHideErrorOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelHideEmptyOpt(MutableLiveData<Boolean> ListViewModelHideEmptyOpt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelShowAnimator(MutableLiveData<Boolean> ListViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightRatio(MutableLiveData<Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 watches the LiveData that holds the item list; replacing the list marks 0x100000,
     * which is also in the adapter mask.
     */
    private boolean onChangeListViewModelItemsLiveData(MutableLiveData<ObservableArrayList<BaseViewModel>> ListViewModelItemsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a full change of the view model (BR._all) counts. Single-property notifications on it
     * return false because each field it exposes is observed separately.
     */
    private boolean onChangeViewModel(CommonChooseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen together under the lock. Changes that arrive while views are
        // being updated therefore set fresh bits and cause another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ClickListener listener = this.mListener;
        ListViewListener listListener = this.mListListener;
        CommonChooseViewModel viewModel = this.mViewModel;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        ClickListenerHolder listenerOnClick;
        // 0x2800000 is full invalidation or the listener bit. With a null listener the holder is
        // left alone and null is installed below, which clears the click handlers.
        if ((dirtyFlags & 0x2800000L) != 0L && listener != null) {
            ClickListenerHolder holder = this.mListenerClickHolder;
            if (holder == null) {
                holder = new ClickListenerHolder();
                this.mListenerClickHolder = holder;
            }
            listenerOnClick = holder.setValue(listener);
        } else {
            listenerOnClick = null;
        }

        int showCloseVisibility;
        String cancelBtnTextValue;
        String confirmBtnTextValue;
        float heightRatioValue;
        int bottomViewVisibility;
        String windowTitleValue;
        int styleOneVisibility;
        int showTitleVisibility;
        int styleZeroVisibility;
        int styleTwoVisibility;
        // 0x228130b is the union of every viewModel-derived mask (bits 0, 1, 3, 8, 9, 12 and 19,
        // the view model bit 0x200000 and full invalidation), so the whole block is skipped when
        // none of them is dirty.
        if ((dirtyFlags & 0x228130bL) != 0L) {
            long showCloseFlags = dirtyFlags & 0x2200001L;
            if (showCloseFlags != 0L) {
                LiveData showClose = viewModel != null ? viewModel.showClose : null;
                // Registering under id 0 routes later changes of this LiveData to
                // onChangeViewModelShowClose. Passing null drops the registration when the view
                // model is absent.
                updateLiveDataRegistration(0, showClose);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the close icon.
                boolean showCloseValue = ViewDataBinding.safeUnbox(showClose != null ? (Boolean) showClose.getValue() : null);
                if (showCloseFlags != 0L) {
                    dirtyFlags |= showCloseValue ? 0x800000000L : 0x400000000L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE; every visibility value in this method uses
                // that pair.
                showCloseVisibility = showCloseValue ? 0 : 8;
            } else {
                // These defaults are never written to a view, because each view update below tests
                // the same mask that guarded this computation.
                showCloseVisibility = 0;
            }
            if ((dirtyFlags & 0x2200002L) != 0L) {
                LiveData windowTitle = viewModel != null ? viewModel.windowTitle : null;
                updateLiveDataRegistration(1, windowTitle);
                windowTitleValue = windowTitle != null ? (String) windowTitle.getValue() : null;
            } else {
                windowTitleValue = null;
            }
            if ((dirtyFlags & 0x2200008L) != 0L) {
                LiveData cancelBtnText = viewModel != null ? viewModel.cancelBtnText : null;
                updateLiveDataRegistration(3, cancelBtnText);
                cancelBtnTextValue = cancelBtnText != null ? (String) cancelBtnText.getValue() : null;
            } else {
                cancelBtnTextValue = null;
            }
            long btmBtnStyleFlags = dirtyFlags & 0x2200100L;
            if (btmBtnStyleFlags != 0L) {
                LiveData btmBtnStyle = viewModel != null ? viewModel.btmBtnStyle : null;
                updateLiveDataRegistration(8, btmBtnStyle);
                // A null style unboxes to 0, so style zero is the fallback. For example, a value
                // of 2 shows mboundView7 and the footer confirm button and hides mboundView13 and
                // mboundView8, while a value of 3 hides all of them.
                int btmBtnStyleValue = ViewDataBinding.safeUnbox(btmBtnStyle != null ? (Integer) btmBtnStyle.getValue() : null);
                boolean isStyleOne = btmBtnStyleValue == 1;
                boolean isStyleZero = btmBtnStyleValue == 0;
                boolean isStyleTwo = btmBtnStyleValue == 2;
                if (btmBtnStyleFlags != 0L) {
                    dirtyFlags |= isStyleOne ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x2200100L) != 0L) {
                    dirtyFlags |= isStyleZero ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x2200100L) != 0L) {
                    dirtyFlags |= isStyleTwo ? 0x200000000L : 0x100000000L;
                }
                styleOneVisibility = isStyleOne ? 0 : 8;
                styleZeroVisibility = isStyleZero ? 0 : 8;
                styleTwoVisibility = isStyleTwo ? 0 : 8;
            } else {
                styleTwoVisibility = 0;
                styleOneVisibility = 0;
                styleZeroVisibility = 0;
            }
            long showTitleFlags = dirtyFlags & 0x2200200L;
            if (showTitleFlags != 0L) {
                LiveData showTitle = viewModel != null ? viewModel.showTitle : null;
                updateLiveDataRegistration(9, showTitle);
                // A null showTitle unboxes to false, which makes the title container gone.
                boolean showTitleValue = ViewDataBinding.safeUnbox(showTitle != null ? (Boolean) showTitle.getValue() : null);
                if (showTitleFlags != 0L) {
                    dirtyFlags |= showTitleValue ? 0x20000000L : 0x10000000L;
                }
                showTitleVisibility = showTitleValue ? 0 : 8;
            } else {
                showTitleVisibility = 0;
            }
            if ((dirtyFlags & 0x2201000L) != 0L) {
                LiveData confirmBtnText = viewModel != null ? viewModel.confirmBtnText : null;
                updateLiveDataRegistration(12, confirmBtnText);
                confirmBtnTextValue = confirmBtnText != null ? (String) confirmBtnText.getValue() : null;
            } else {
                confirmBtnTextValue = null;
            }
            long heightRatioFlags = dirtyFlags & 0x2280000L;
            if (heightRatioFlags != 0L) {
                LiveData heightRatio = viewModel != null ? viewModel.heightRatio : null;
                updateLiveDataRegistration(19, heightRatio);
                // A null ratio unboxes to 0.0F.
                heightRatioValue = ViewDataBinding.safeUnbox(heightRatio != null ? (Float) heightRatio.getValue() : null);
                // The bottom view is visible only at full height. For example, 0.6 gives GONE and
                // 1.0 or 1.2 gives VISIBLE.
                boolean fullHeight = heightRatioValue >= 1.0F;
                if (heightRatioFlags != 0L) {
                    dirtyFlags |= fullHeight ? 0x2000000000L : 0x1000000000L;
                }
                bottomViewVisibility = fullHeight ? 0 : 8;
            } else {
                heightRatioValue = 0.0F;
                bottomViewVisibility = 0;
            }
        } else {
            confirmBtnTextValue = null;
            heightRatioValue = 0.0F;
            styleOneVisibility = 0;
            styleZeroVisibility = 0;
            cancelBtnTextValue = null;
            showCloseVisibility = 0;
            windowTitleValue = null;
            showTitleVisibility = 0;
            bottomViewVisibility = 0;
            styleTwoVisibility = 0;
        }

        boolean showAnimatorValue;
        int spanCount;
        Integer layoutMarginRightValue;
        Integer layoutMarginLeftValue;
        GridLayoutManager.SpanSizeLookup spanSizeLookupValue;
        int stateValue;
        CharSequence emptyMsgValue;
        boolean hideEmptyOptValue;
        ObservableArrayList itemsValue;
        ItemBinding itemBindingValue;
        boolean hideErrorOptValue;
        int emptyIconValue;
        // 0x257ecf4 is the union of every list-derived mask. All of them share 0x20 (the
        // commListViewModel LiveData), 0x8000 (the CommListViewModel itself), 0x400000 and
        // 0x2000000.
        if ((dirtyFlags & 0x257ecf4L) != 0L) {
            // The CommListViewModel is read first because every list field below comes from its
            // current value; when it is null, all list values fall back to null, 0 or false.
            LiveData commListLiveData = listViewModel != null ? listViewModel.commListViewModel : null;
            updateLiveDataRegistration(5, commListLiveData);
            CommListViewModel commListViewModel = commListLiveData != null ? (CommListViewModel) commListLiveData.getValue() : null;
            // Observing the held CommListViewModel under id 15 moves the registration whenever the
            // LiveData hands out a different instance.
            updateRegistration(15, commListViewModel);
            if ((dirtyFlags & 0x24080a4L) != 0L) {
                LiveData layoutMarginLeft;
                LiveData layoutMarginRight;
                if (commListViewModel != null) {
                    layoutMarginRight = commListViewModel.layoutMarginRight;
                    layoutMarginLeft = commListViewModel.layoutMarginLeft;
                } else {
                    layoutMarginRight = null;
                    layoutMarginLeft = null;
                }
                // Both margins are registered together because they share the mask 0x24080a4,
                // which includes each one's bit (0x4 and 0x80).
                updateLiveDataRegistration(2, layoutMarginRight);
                updateLiveDataRegistration(7, layoutMarginLeft);
                layoutMarginRightValue = layoutMarginRight != null ? (Integer) layoutMarginRight.getValue() : null;
                layoutMarginLeftValue = layoutMarginLeft != null ? (Integer) layoutMarginLeft.getValue() : null;
            } else {
                layoutMarginRightValue = null;
                layoutMarginLeftValue = null;
            }
            if ((dirtyFlags & 0x2408030L) != 0L) {
                LiveData emptyIcon = commListViewModel != null ? commListViewModel.emptyIcon : null;
                updateLiveDataRegistration(4, emptyIcon);
                // A null empty icon unboxes to 0, which is what setEmptyImage receives.
                emptyIconValue = ViewDataBinding.safeUnbox(emptyIcon != null ? (Integer) emptyIcon.getValue() : null);
            } else {
                emptyIconValue = 0;
            }
            if ((dirtyFlags & 0x250a060L) != 0L) {
                LiveData itemBinding;
                LiveData items;
                if (commListViewModel != null) {
                    itemBinding = commListViewModel.itemBinding;
                    items = commListViewModel.items;
                } else {
                    items = null;
                    itemBinding = null;
                }
                // The item binding and the items LiveData are registered together because the
                // adapter needs both at once.
                updateLiveDataRegistration(6, itemBinding);
                updateLiveDataRegistration(20, items);
                itemBindingValue = itemBinding != null ? (ItemBinding) itemBinding.getValue() : null;
                itemsValue = items != null ? (ObservableArrayList) items.getValue() : null;
                // The list itself is observed under id 13 in addition to its LiveData (id 20), so
                // both replacing the list and changes reported by the list trigger a rebind.
                updateRegistration(13, itemsValue);
            } else {
                itemsValue = null;
                itemBindingValue = null;
            }
            if ((dirtyFlags & 0x2408420L) != 0L) {
                LiveData spanSizeLookup = commListViewModel != null ? commListViewModel.spanSizeLookup : null;
                updateLiveDataRegistration(10, spanSizeLookup);
                spanSizeLookupValue = spanSizeLookup != null ? (GridLayoutManager.SpanSizeLookup) spanSizeLookup.getValue() : null;
            } else {
                spanSizeLookupValue = null;
            }
            if ((dirtyFlags & 0x2408820L) != 0L) {
                ObservableField<Integer> state = commListViewModel != null ? commListViewModel.state : null;
                // state is an ObservableField rather than a LiveData, so it is registered with
                // updateRegistration and read with get(); null unboxes to 0.
                updateRegistration(11, state);
                stateValue = ViewDataBinding.safeUnbox(state != null ? state.get() : null);
            } else {
                stateValue = 0;
            }
            if ((dirtyFlags & 0x240c020L) != 0L) {
                LiveData emptyMsg = commListViewModel != null ? commListViewModel.emptyMsg : null;
                updateLiveDataRegistration(14, emptyMsg);
                emptyMsgValue = emptyMsg != null ? (CharSequence) emptyMsg.getValue() : null;
            } else {
                emptyMsgValue = null;
            }
            if ((dirtyFlags & 0x2418020L) != 0L) {
                LiveData hideErrorOpt = commListViewModel != null ? commListViewModel.hideErrorOpt : null;
                updateLiveDataRegistration(16, hideErrorOpt);
                // A null hideErrorOpt unboxes to false, and hideEmptyOpt and showAnimator below
                // behave the same way.
                hideErrorOptValue = ViewDataBinding.safeUnbox(hideErrorOpt != null ? (Boolean) hideErrorOpt.getValue() : null);
            } else {
                hideErrorOptValue = false;
            }
            if ((dirtyFlags & 0x2428020L) != 0L) {
                LiveData hideEmptyOpt = commListViewModel != null ? commListViewModel.hideEmptyOpt : null;
                updateLiveDataRegistration(17, hideEmptyOpt);
                hideEmptyOptValue = ViewDataBinding.safeUnbox(hideEmptyOpt != null ? (Boolean) hideEmptyOpt.getValue() : null);
            } else {
                hideEmptyOptValue = false;
            }
            if ((dirtyFlags & 0x2448020L) != 0L) {
                LiveData showAnimator = commListViewModel != null ? commListViewModel.showAnimator : null;
                updateLiveDataRegistration(18, showAnimator);
                showAnimatorValue = ViewDataBinding.safeUnbox(showAnimator != null ? (Boolean) showAnimator.getValue() : null);
            } else {
                showAnimatorValue = false;
            }
            // The span count has no observable of its own. It is re-read through the getter only
            // when the CommListViewModel, its LiveData, the list view model or everything is
            // dirty, and it falls back to 0 when the CommListViewModel is null.
            if ((dirtyFlags & 0x2408020L) != 0L && commListViewModel != null) {
                spanCount = commListViewModel.getSpanCount();
            } else {
                spanCount = 0;
            }
        } else {
            emptyMsgValue = null;
            stateValue = 0;
            hideErrorOptValue = false;
            hideEmptyOptValue = false;
            emptyIconValue = 0;
            layoutMarginRightValue = null;
            spanSizeLookupValue = null;
            itemBindingValue = null;
            itemsValue = null;
            showAnimatorValue = false;
            spanCount = 0;
            layoutMarginLeftValue = null;
        }

        // The boolean overload of LoadViewBindingAdapter.setListener receives hideEmptyOpt here;
        // the ListViewListener overload is applied under its own mask below.
        if ((dirtyFlags & 0x2428020L) != 0L) {
            LoadViewBindingAdapter.setListener(this.loadView, hideEmptyOptValue);
        }
        if ((dirtyFlags & 0x2418020L) != 0L) {
            LoadViewBindingAdapter.setHideErrorOpt(this.loadView, hideErrorOptValue);
        }
        // 0x3000000 is the list-listener bit or full invalidation; this call does not depend on
        // either view model.
        if ((dirtyFlags & 0x3000000L) != 0L) {
            LoadViewBindingAdapter.setListener(this.loadView, listListener);
        }
        if ((dirtyFlags & 0x2408820L) != 0L) {
            // The state is applied after the listener and hide options, so the load view already
            // has them when its state changes.
            LoadViewBindingAdapter.setState(this.loadView, stateValue);
        }
        if ((dirtyFlags & 0x240c020L) != 0L) {
            this.loadView.setEmptyDesc(emptyMsgValue);
        }
        if ((dirtyFlags & 0x2408030L) != 0L) {
            this.loadView.setEmptyImage(emptyIconValue);
        }
        // One holder serves all four buttons because ClickListener receives the clicked view and
        // can tell them apart; a null holder clears the handlers.
        if ((dirtyFlags & 0x2800000L) != 0L) {
            this.cancelButton.setOnClickListener(listenerOnClick);
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.closeIcon.setOnClickListener(listenerOnClick);
            this.footerConfirmButton.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2200008L) != 0L) {
            TextViewBindingAdapter.setText(this.cancelButton, cancelBtnTextValue);
        }
        if ((dirtyFlags & 0x2201000L) != 0L) {
            // Both confirm buttons show the same text; btmBtnStyle decides which of them is
            // visible, and the footer button appears only in style 2.
            TextViewBindingAdapter.setText(this.confirmButton, confirmBtnTextValue);
            TextViewBindingAdapter.setText(this.footerConfirmButton, confirmBtnTextValue);
        }
        if ((dirtyFlags & 0x2200001L) != 0L) {
            this.closeIcon.setVisibility(showCloseVisibility);
        }
        if ((dirtyFlags & 0x2280000L) != 0L) {
            // The same dirty bits drive both the root ratio and the bottom view, since both derive
            // from heightRatio.
            this.mboundView0.setRatio(heightRatioValue);
            this.bottomView.setVisibility(bottomViewVisibility);
        }
        if ((dirtyFlags & 0x2200100L) != 0L) {
            // Style 0 shows mboundView13, style 1 shows mboundView8, and style 2 shows mboundView7
            // together with the footer confirm button; any other value leaves all four gone.
            this.mboundView13.setVisibility(styleZeroVisibility);
            this.mboundView7.setVisibility(styleTwoVisibility);
            this.mboundView8.setVisibility(styleOneVisibility);
            this.footerConfirmButton.setVisibility(styleTwoVisibility);
        }
        if ((dirtyFlags & 0x2200200L) != 0L) {
            this.mboundView2.setVisibility(showTitleVisibility);
        }
        if ((dirtyFlags & 0x2200002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, windowTitleValue);
        }
        if ((dirtyFlags & 0x2448020L) != 0L) {
            DividerBindingAdapter.setAnimator(this.recyclerView, showAnimatorValue);
        }
        // The divider flag is the constant true, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x2408020L) != 0L) {
            // A span count of 0 reaches the adapter whenever the CommListViewModel is null.
            DividerBindingAdapter.setSpanCount(this.recyclerView, spanCount);
        }
        if ((dirtyFlags & 0x2408420L) != 0L) {
            DividerBindingAdapter.setSpanSizeLookup(this.recyclerView, spanSizeLookupValue);
        }
        if ((dirtyFlags & 0x250a060L) != 0L) {
            // The item binding and list are passed together with null for the remaining adapter
            // arguments; this runs whenever the list, its LiveData, the item binding or the
            // CommListViewModel changes.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingValue, itemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x24080a4L) != 0L) {
            // The margins go in as boxed Integers, so either may be null when the
            // CommListViewModel or the value is missing.
            MultiplicationBindingAdapter.setMultiplication(this.recyclerView, layoutMarginLeftValue, layoutMarginRightValue, null, null);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced by setValue on each pass where
         * the listener is dirty and non-null.
         */
        private ClickListener mValue;

        @Override
        public void onClick(View arg0) {
            // Calls the listener last given to setValue. The holder is attached to views only when
            // that listener was non-null.
            this.mValue.onClick(arg0);
        }

        public ClickListenerHolder setValue(ClickListener value) {
            this.mValue = value;
            // Returning null for a null listener lets the caller hand the result straight to
            // setOnClickListener and clear the handler in one step.
            return value == null ? null : this;
        }
    }
}
