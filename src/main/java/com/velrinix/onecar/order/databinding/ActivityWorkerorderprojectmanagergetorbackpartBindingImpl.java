/*
 * Binds a layout to a work-order view model, a list view model and two listeners, and pushes their
 * values into a checkbox, several text views, two click targets and two included layouts (a title
 * bar and a refresh list). Setters and observer callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, rereads only the
 * sources whose bits are set, and writes only the views that depend on them. The boolean get flag
 * picks between two text variants for the checkbox label, using extra bits above 0x10000 that
 * exist only inside one pass. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel;

import java.math.BigDecimal;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * Each observed source has a local field id from 0 to 13 that matches a case in onFieldChange, and
 * a dirty bit equal to 1 << id (id 12, the view model, is 0x1000). The listener uses 0x4000, the
 * list listener 0x8000, and a full invalidation 0x10000.
 */
public class ActivityWorkerorderprojectmanagergetorbackpartBindingImpl extends ActivityWorkerorderprojectmanagergetorbackpartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twelve binding slots. Root index 0 includes the title bar into slot 10,
        // and index 4 includes the refresh list into slot 11; slots 0 to 9 hold the tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by resource id; every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This checkbox's checked state follows selectTop, and its text is the count label chosen by
     * the get flag.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This container holds the included refresh list (include index 4).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private ClickListenerImpl mListenerClick;
    // bit set of pending binding updates
    private long mDirtyFlags = -1L;

    public ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots from the inflated root before the private constructor
        // casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorkerorderprojectmanagergetorbackpartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids (0 to 13) that can be registered for observation.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.commitButton.setTag(null);
        // Registering the included binding as a child lets this binding drive its invalidation and
        // execution.
        setContainedBinding(this.refreshList);
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The field starts at -1L; this replaces it with the full-invalidation bit so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so a single pass after
                // this rebinds everything. The children are invalidated as well.
                mDirtyFlags = 0x10000L;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first, then each included binding in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, so the next pass touches just the click handlers and the
            // title bar listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel viewModel) {
        // Moves observation from the previous view model to this one under id 12, so its own
        // changes come back through onFieldChange case 12 and set 0x1000.
        updateRegistration(12, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same pattern under id 13; changes to this object return as bit 0x2000 through case 13.
        updateRegistration(13, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe their LiveData with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the local id it was registered under; unknown ids
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeButtomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommListLive((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSelectProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGetFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 8 :
                return onChangeSelectTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCountTop((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRefreshBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 11 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel) object, fieldId);
            case 13 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtomName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtomName, int fieldId) {
        // LiveData and whole-object changes arrive as BR._all. Any other field id returns false,
        // so no rebind is scheduled; the handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLive(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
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
    private boolean onChangeSelectProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectProjectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGetFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountTop(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is for the CommListViewModel object itself, separate from 0x2 for the LiveData
     * that holds it. Either one makes the next pass hand the object to the refresh list again.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkerOrderProjectManagerGetOrBackPartViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running mid-pass cannot mix old and
        // new values within the pass.
        ToolbarListener listener = mListener;
        ListViewListener listListener = mListListener;
        WorkerOrderProjectManagerGetOrBackPartViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickListenerImpl listenerClick;
        // The click wrapper is rebuilt only on the listener bit or a full invalidation, and one
        // wrapper instance is reused. A null listener leaves listenerClick null, which clears both
        // click handlers below.
        if ((dirtyFlags & 0x14000L) != 0 && listener != null) {
            ClickListenerImpl clickListener = mListenerClick;
            if (clickListener == null) {
                clickListener = new ClickListenerImpl();
                mListenerClick = clickListener;
            }
            listenerClick = clickListener.setValue(listener);
        } else {
            listenerClick = null;
        }
        String carNoText;
        String selectProjectCountText;
        Integer viewModelCountTopGetValue;
        String countTopText;
        boolean getFlag;
        String viewModelStaffName;
        String viewModelButtomName;
        boolean selectTop;
        String applicantLabel;
        MutableLiveData<Integer> viewModelCountTop;
        BigDecimal viewModelPriceGetValue;
        // 0x1137d is the union of every view-model property bit with 0x1000 and 0x10000. Each
        // inner block masks its own bit plus those two, so replacing the view model rereads every
        // property. If only price changes, dirtyFlags is 0x4 and only the price block and
        // mboundView6 run.
        if ((dirtyFlags & 0x1137dL) != 0) {
            if ((dirtyFlags & 0x11001L) != 0) {
                // read viewModel.buttomName
                MutableLiveData<String> buttomNameLive = viewModel != null ? viewModel.buttomName : null;
                // Moves the observer to the current LiveData, or drops it when the view model or
                // LiveData is null.
                updateLiveDataRegistration(0, buttomNameLive);
                viewModelButtomName = buttomNameLive != null ? buttomNameLive.getValue() : null;
            } else {
                viewModelButtomName = null;
            }
            if ((dirtyFlags & 0x11004L) != 0) {
                // read viewModel.price
                MutableLiveData<BigDecimal> viewModelPrice = viewModel != null ? viewModel.price : null;
                updateLiveDataRegistration(2, viewModelPrice);
                viewModelPriceGetValue = viewModelPrice != null ? viewModelPrice.getValue() : null;
            } else {
                viewModelPriceGetValue = null;
            }
            if ((dirtyFlags & 0x11008L) != 0) {
                // read viewModel.carNo
                MutableLiveData<String> viewModelCarNo = viewModel != null ? viewModel.carNo : null;
                updateLiveDataRegistration(3, viewModelCarNo);
                carNoText = "\u4f7f\u7528\u8f66\u8f86\uff1a"
                        + StringUtils.getSpaceCarNo(viewModelCarNo != null ? viewModelCarNo.getValue() : null);
            } else {
                carNoText = null;
            }
            if ((dirtyFlags & 0x11010L) != 0) {
                // read viewModel.selectProjectCount
                MutableLiveData<Integer> viewModelSelectProjectCount = viewModel != null ? viewModel.selectProjectCount : null;
                updateLiveDataRegistration(4, viewModelSelectProjectCount);
                // String.valueOf on a null Integer yields "null", so an unset count shows that
                // word. A count of 3 becomes the prefix, then 3, then a space and the suffix.
                String selectedPrefix = "\u5df2\u9009 " + String.valueOf(
                        viewModelSelectProjectCount != null ? viewModelSelectProjectCount.getValue() : null);
                selectProjectCountText = selectedPrefix + " \u9879";
            } else {
                selectProjectCountText = null;
            }
            if ((dirtyFlags & 0x11020L) != 0) {
                // read viewModel.staffName
                MutableLiveData<String> staffNameLive = viewModel != null ? viewModel.staffName : null;
                updateLiveDataRegistration(5, staffNameLive);
                viewModelStaffName = staffNameLive != null ? staffNameLive.getValue() : null;
            } else {
                viewModelStaffName = null;
            }
            // This block also runs on the countTop bit 0x200, because the count label built from
            // countTop depends on which variant get selects.
            if ((dirtyFlags & 0x11240L) != 0) {
                // read viewModel.get
                MutableLiveData<Boolean> viewModelGetFlag = viewModel != null ? viewModel.get : null;
                updateLiveDataRegistration(6, viewModelGetFlag);
                // safeUnbox turns a missing value into false, so a null flag behaves like false.
                getFlag = ViewDataBinding.safeUnbox(viewModelGetFlag != null ? viewModelGetFlag.getValue() : null);
                if ((dirtyFlags & 0x11040L) != 0) {
                    dirtyFlags |= getFlag ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x11240L) != 0) {
                    // These bits live only in the local dirtyFlags. 0x100000 (flag true) makes the
                    // block further down build the pending text, and 0x80000 (flag false) makes it
                    // build the received text.
                    if (getFlag) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x11040L) != 0) {
                    // True selects the first literal, false the second.
                    applicantLabel = getFlag ? "领料申请人" : "退库申请人";
                } else {
                    applicantLabel = null;
                }
            } else {
                getFlag = false;
                applicantLabel = null;
            }
            if ((dirtyFlags & 0x11100L) != 0) {
                // read viewModel.selectTop
                MutableLiveData<Boolean> viewModelSelectTop = viewModel != null ? viewModel.selectTop : null;
                updateLiveDataRegistration(8, viewModelSelectTop);
                // A null selectTop unboxes to false, leaving the checkbox unchecked.
                selectTop = ViewDataBinding.safeUnbox(viewModelSelectTop != null ? viewModelSelectTop.getValue() : null);
            } else {
                selectTop = false;
            }
            if ((dirtyFlags & 0x11200L) != 0) {
                // read viewModel.countTop
                viewModelCountTop = viewModel != null ? viewModel.countTop : null;
                updateLiveDataRegistration(9, viewModelCountTop);
                viewModelCountTopGetValue = viewModelCountTop != null ? viewModelCountTop.getValue() : null;
                // String concatenation gives "null" for a missing value; a count of 5 gives "5".
                countTopText = "" + viewModelCountTopGetValue;
            } else {
                viewModelCountTopGetValue = null;
                viewModelCountTop = null;
                countTopText = null;
            }
        } else {
            countTopText = null;
            applicantLabel = null;
            carNoText = null;
            selectProjectCountText = null;
            viewModelButtomName = null;
            getFlag = false;
            selectTop = false;
            viewModelPriceGetValue = null;
            viewModelCountTopGetValue = null;
            viewModelStaffName = null;
            viewModelCountTop = null;
        }
        // These bits are the LiveData holder 0x2, the held object 0x800, the list view model
        // 0x2000 and full invalidation 0x10000.
        long commListFlags = dirtyFlags & 0x12802L;
        CommListViewModel listViewModelCommListViewModelGetValue;
        if (commListFlags != 0) {
            // read listViewModel.commListViewModel
            MutableLiveData<CommListViewModel> listViewModelCommListLive = listViewModel != null ? listViewModel.commListViewModel : null;
            updateLiveDataRegistration(1, listViewModelCommListLive);
            listViewModelCommListViewModelGetValue = listViewModelCommListLive != null ? listViewModelCommListLive.getValue() : null;
            // Observes the CommListViewModel object itself under id 11, so its own changes reach
            // case 11 and refresh the list binding.
            updateRegistration(11, listViewModelCommListViewModelGetValue);
        } else {
            listViewModelCommListViewModelGetValue = null;
        }
        String receivedGoodsText;
        String pendingGoodsText;
        // Only one of the two bits is set in a pass, so only one of the two strings is built.
        if ((dirtyFlags & 0x180000L) != 0) {
            if (viewModel != null) {
                // When only the get flag changed, the countTop block above did not run and its
                // local is null. The LiveData is fetched and registered again here so the count is
                // current.
                viewModelCountTop = viewModel.countTop;
            }
            updateLiveDataRegistration(9, viewModelCountTop);
            // If the LiveData is null, the code falls back to the value read earlier, which is
            // then null as well, and the text shows "null".
            Integer count = viewModelCountTop != null ? viewModelCountTop.getValue() : viewModelCountTopGetValue;
            if ((dirtyFlags & 0x80000L) != 0) {
                String receivedPrefix = "\u5df2\u9886\u6599\u5546\u54c1 " + count;
                receivedGoodsText = receivedPrefix + " \u4ef6";
            } else {
                receivedGoodsText = null;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                String pendingPrefix = "\u5f85\u51fa\u5e93\u5546\u54c1 " + count;
                pendingGoodsText = pendingPrefix + " \u4ef6";
            } else {
                pendingGoodsText = null;
            }
        } else {
            pendingGoodsText = null;
            receivedGoodsText = null;
        }
        long getFlagFlags = dirtyFlags & 0x11240L;
        // Example: with get true and countTop 4, the label is the pending text containing 4; with
        // get false it is the received text.
        String countTopLabel = getFlagFlags != 0 ? getFlag ? pendingGoodsText : receivedGoodsText : null;

        // Both buttons share one click wrapper, while the title bar receives the raw listener.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.commitButton.setOnClickListener(listenerClick);
            this.confirmButton.setOnClickListener(listenerClick);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.commitButton, viewModelButtomName);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if (commListFlags != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        // The checkbox is written in this order: checked state, then the label text, then the
        // part-colour adapter. The colour adapter therefore runs on the label written just before
        // it in the same pass.
        if ((dirtyFlags & 0x11100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, selectTop);
        }
        if (getFlagFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, countTopLabel);
        }
        if ((dirtyFlags & 0x11200L) != 0) {
            TextViewBindingAdapters.changetPartTextColor(this.mboundView2, countTopText,
                    ViewDataBinding.getColorFromResource(this.mboundView2, com.velrinix.onecar.order.R.color.c_blue_4f7afd));
        }
        if ((dirtyFlags & 0x11008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, carNoText);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, selectProjectCountText);
        }
        if ((dirtyFlags & 0x11004L) != 0) {
            TextViewBindingAdapters.setRmbYuan2(this.mboundView6, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, applicantLabel);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelStaffName);
        }
        // The title bar gets the same view model on its own bit or on a full invalidation.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Children run their pending bindings only after this pass has passed them new values.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    /**
     * Adapts a ToolbarListener to View.OnClickListener so one listener object can serve several
     * views.
     */
    public static class ClickListenerImpl implements View.OnClickListener {
        private ToolbarListener value;
        public ClickListenerImpl setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click handlers instead of
            // installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the clicked view unchanged to the wrapped listener.
            this.value.onClick(view); 
        }
    }
}
