/*
 * Connects the add-fund screen's views to its view models. Setters store a variable, set a dirty
 * bit and request a rebind; observed view models and LiveData fields set bits through
 * onFieldChange; executeBindings later reads the accumulated bits and pushes only the affected
 * values into the views. The shared state is mDirtyFlags, guarded by this object's lock, with one
 * bit per source: 0x1 title bar, 0x2 preview, 0x4 list LiveData, 0x8 shareholder, 0x10 list value,
 * 0x20 amount text, 0x40 viewModel, 0x80 listViewModel, 0x100 listListener, 0x200 listener, and
 * 0x400 for a full refresh.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.mvvm.bean.AddFundPreview;
import com.velrinix.onecar.mvvm.bean.ShareholderBean;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel;

import java.math.BigDecimal;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityInvestAddFundBindingImpl extends ActivityInvestAddFundBinding {

    /**
     * Tells mapBindings about the included layouts, 12 slots in all: the root at index 0 includes
     * common_title_bar_white, stored in slot 10, and the view at index 7 includes
     * layout_refresh_list, stored in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(7, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Null means no view is looked up by id alone, so views are found only through their
        // binding tags and the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Amount input whose text is two-way bound to viewModel.addFundAmountStr, with edits flowing
     * back through the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Binding of the included refresh list; it receives listListener and the current
     * CommListViewModel value from this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView11;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    private ClickListenerAdapter mListenerClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener amountEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is installed. It copies the EditText text into
        // addFundAmountStr, and does nothing while viewModel or its LiveData is null, so edits
        // made before a view model is set are not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.addFundAmountStr.getValue()
            //         is viewModel.addFundAmountStr.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.addFundAmountStr != null
            boolean viewModelAddFundAmountStrJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            InvestAddFundViewModel viewModel = mViewModel;
            // viewModel.addFundAmountStr
            MutableLiveData<String> viewModelAddFundAmountStr = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFundAmountStr = viewModel.getAddFundAmountStr();

                viewModelAddFundAmountStrJavaLangObjectNull = (viewModelAddFundAmountStr) != (null);
                if (viewModelAddFundAmountStrJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where the text watcher fires;
                    // the change comes back through onFieldChange as bit 0x20.
                    viewModelAddFundAmountStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * -1 marks every bit dirty until invalidateAll, run at the end of the constructor, replaces it
     * with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree once and fills 12 slots using binding tags and the sIncludes
     * table; the private constructor then picks the views out of that array.
     */
    public ActivityInvestAddFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvestAddFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange; slots
        // 10, 9 and 1 become titleBar, submitButton and nameText.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that was needed only to locate the view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11];
        // Tying an included binding to this one routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.titleBar);
        this.submitButton.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding find this
        // instance instead of creating another.
        setRootTag(root);
        // Schedules the first full bind; no values reach the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which is enough because every mask tested in
                // executeBindings contains 0x400, so this one bit makes every block run.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so the next pass refreshes them completely.
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here, or in either included binding below, counts as pending for the
            // whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its CodeConstants id to the typed setter; any other id returns
        // false so the caller can tell the variable does not belong to this layout, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (CodeConstants.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (CodeConstants.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (CodeConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel) variable);
        }
        else if (CodeConstants.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        // The list listener is not observed: only bit 0x100 is set, and executeBindings passes it
        // to the included list binding under mask 0x500.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(CodeConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 7 observes the list view model itself, so its catch-all notifications reach
        // onChangeListViewModel; a new value replaces the previous registration.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CodeConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Bit 0x200 makes the next pass rewrap the listener for both click targets and hand it to
        // the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CodeConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel ViewModel) {
        // Slot 6 observes the view model; bit 0x40 alone re-runs all three view-model blocks,
        // because 0x46a, 0x442, 0x448 and 0x460 all contain it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CodeConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData fields only drive updates while a lifecycle owner is set, so the owner is also
        // forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration and updateLiveDataRegistration calls;
        // returning true makes the base class schedule a rebind, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddFundPreview((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShareholderBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.ShareholderBean>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAddFundAmountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only the catch-all property id marks a change; a notification for one specific property
        // returns false and schedules nothing.
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundPreview(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview> ViewModelAddFundPreview, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareholderBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.ShareholderBean> ViewModelShareholderBean, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        // The list value is observed at slot 4, separately from its LiveData holder at slot 2, so
        // both replacing the value and a change inside it set a bit within 0x494.
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundAmountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFundAmountStr, int fieldId) {
        // Fired both by the inverse listener after an edit and by code that sets the LiveData;
        // either way 0x20 makes the next pass re-read the string into the EditText.
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the whole pass one consistent set of variables, even
        // if a setter runs meanwhile.
        ListViewListener listListener = mListListener;
        ToolbarListener listener = mListener;
        InvestAddFundViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickListenerAdapter listenerOnClick = null;
        MutableLiveData<AddFundPreview> viewModelAddFundPreview = null;
        AddFundPreview viewModelAddFundPreviewValue = null;
        MutableLiveData<ShareholderBean> viewModelShareholderBean = null;
        ShareholderBean viewModelShareholderBeanValue = null;
        MutableLiveData<String> viewModelAddFundAmountStr = null;
        String viewModelAddFundAmountStrValue = null;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelValue = null;
        String viewModelShareholderBeanName = null;
        BigDecimal viewModelShareholderBeanInvestAmount = null;
        String viewModelShareholderBeanTelephone = null;
        // visible only while a shareholder is loaded
        int shareholderVisibility = 0;
        // visible only while a preview is loaded
        int previewVisibility = 0;
        // visible only while no preview is loaded
        int previewMissingVisibility = 0;

        // Example: setListener sets 0x200, and 0x200 & 0x600 is nonzero, so the adapter is
        // rewrapped; with a null listener, listenerOnClick stays null and the click listeners
        // below are cleared.
        if ((dirtyFlags & 0x600L) != 0) {
            if (listener != null) {
                // wrap listener::onClick
                if (mListenerClickAndroidViewViewOnClickListener == null) {
                    mListenerClickAndroidViewViewOnClickListener = new ClickListenerAdapter();
                }
                // One adapter instance is reused across passes; setValue returns it, or null for a
                // null listener.
                listenerOnClick = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Example: a preview change sets 0x2, which passes 0x46a and 0x442 but neither 0x448 nor
        // 0x460, so only the preview is re-read.
        if ((dirtyFlags & 0x46aL) != 0) {
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addFundPreview
                    viewModelAddFundPreview = viewModel.getAddFundPreview();
                }
                // Registering even when viewModel is null drops the observer on any earlier
                // preview LiveData.
                updateLiveDataRegistration(1, viewModelAddFundPreview);

                if (viewModelAddFundPreview != null) {
                    // read viewModel.addFundPreview.getValue()
                    viewModelAddFundPreviewValue = viewModelAddFundPreview.getValue();
                }
                boolean previewMissing = viewModelAddFundPreviewValue == null;
                boolean previewPresent = viewModelAddFundPreviewValue != null;
                if ((dirtyFlags & 0x442L) != 0) {
                    if (previewMissing) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x442L) != 0) {
                    if (previewPresent) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The two visibilities are opposites: with a preview loaded, views 6 and 7 show
                // and view 8 is GONE; with none, it is the reverse.
                previewMissingVisibility = previewMissing ? View.VISIBLE : View.GONE;
                previewVisibility = previewPresent ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x448L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareholderBean
                    viewModelShareholderBean = viewModel.getShareholderBean();
                }
                updateLiveDataRegistration(3, viewModelShareholderBean);

                if (viewModelShareholderBean != null) {
                    // read viewModel.shareholderBean.getValue()
                    viewModelShareholderBeanValue = viewModelShareholderBean.getValue();
                }
                // With no shareholder, every derived field stays null, so the texts below are
                // cleared and view 2 is hidden.
                if (viewModelShareholderBeanValue != null) {
                    viewModelShareholderBeanName = viewModelShareholderBeanValue.getName();
                    viewModelShareholderBeanInvestAmount = viewModelShareholderBeanValue.getInvestAmount();
                    viewModelShareholderBeanTelephone = viewModelShareholderBeanValue.getTelephone();
                }
                boolean shareholderPresent = viewModelShareholderBeanValue != null;
                if ((dirtyFlags & 0x448L) != 0) {
                    if (shareholderPresent) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                shareholderVisibility = shareholderPresent ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x460L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addFundAmountStr
                    viewModelAddFundAmountStr = viewModel.getAddFundAmountStr();
                }
                updateLiveDataRegistration(5, viewModelAddFundAmountStr);

                if (viewModelAddFundAmountStr != null) {
                    // read viewModel.addFundAmountStr.getValue()
                    viewModelAddFundAmountStrValue = viewModelAddFundAmountStr.getValue();
                }
            }
        }
        // 0x494 covers a full refresh, listViewModel, the commListViewModel LiveData and its
        // value; any of them re-reads both and re-registers slots 2 and 4.
        if ((dirtyFlags & 0x494L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Registering the current value moves the slot-4 observer to a new CommListViewModel
            // whenever the LiveData's value is replaced.
            updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x448L) != 0) {
            // Written only under the same mask that computed shareholderVisibility, so that
            // local's default 0, equal to View.VISIBLE, is never applied by itself.
            this.mboundView2.setVisibility(shareholderVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelShareholderBeanTelephone);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView4, viewModelShareholderBeanInvestAmount);
            TextViewBindingAdapter.setText(this.nameText, viewModelShareholderBeanName);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The input filter and text watcher are installed only on a full refresh, which
            // includes the first bind; the watcher carries the inverse listener that writes edits
            // back.
            InputBindingAdapter.setPriceFilter(this.mboundView5, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5
            , (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , amountEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoing
            // the user's own edit back does not rewrite the field or loop through the watcher.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddFundAmountStrValue);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            this.mboundView6.setVisibility(previewVisibility);
            this.mboundView7.setVisibility(previewVisibility);
            this.mboundView8.setVisibility(previewMissingVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Pushed even when null, which replaces any earlier listener in the included list.
            this.mboundView11.setListener(listListener);
        }
        if ((dirtyFlags & 0x494L) != 0) {
            // The included list receives the LiveData's current value, or null when listViewModel
            // or its LiveData is missing.
            this.mboundView11.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.titleBar.setListener(listener);
            // The submit button and the name text share the same wrapped listener.
            this.submitButton.setOnClickListener(listenerOnClick);
            this.nameText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The title bar gets this screen's view model on a full refresh or whenever viewModel
            // changes (mask 0x440).
            this.titleBar.setViewModel(viewModel);
        }
        // Included bindings apply their own pending work last, after this pass has handed them
        // their new variables.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
    }


    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * onClick calls through without a null check; this holds because setValue hands out the
         * adapter only for a non-null target.
         */
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public ClickListenerAdapter setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null target makes the view drop its click listener instead of
            // keeping an adapter with no target.
            return value == null ? null : this;
        }
    }
}
