/*
 * Implements the search title bar binding for OrderManagerViewModel. Slots 0 to 3 observe the
 * tabCount, hint, orderType and search LiveData, and slot 4 observes the view model. Dirty bits
 * 0x1 to 0x10 follow those slots, 0x20 marks a listener change and 0x40 a full invalidation.
 * executeBindings reads only the values whose bits are set, re-registers observers and writes
 * text, visibility and click handlers. The search field is bound both ways: textAttrChanged writes
 * typed text into viewModel.search, and changes to search flow back into searchEdit. One
 * ClickListenerHolder sends clicks from four views to the current SearchListener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerViewModel;

import listeners.SearchListener;

public class LayoutOrderManagerSearchTitleBarBindingImpl extends LayoutOrderManagerSearchTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_fill has no data binding, so it is found by id and stored at index 8.
        sViewsWithIds.put(R.id.view_fill, 8);
    }
    // listeners
    private ClickListenerHolder clickListenerHolder;

    private long dirtyFlags = -1L;

    public LayoutOrderManagerSearchTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderManagerSearchTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots. Index 0 is the Toolbar root, and the indexes map each bound view to
        // its constructor parameter.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (Toolbar) bindings[0]
            , (View) bindings[8]
            );
        this.msgCountView.setTag(null);
        this.searchEdit.setTag(null);
        this.clearButton.setTag(null);
        this.searchButton.setTag(null);
        this.searchContainer.setTag(null);
        this.orderTypeView.setTag(null);
        this.cancelView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every data mask and in the 0x60 listener mask. It is also the only
                // bit that installs the two-way text watcher on searchEdit.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((SearchListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SearchListener Listener) {
        // The listener is not observed. Its bit 0x20 appears only in the 0x60 mask, so only the
        // click and editor wiring is redone.
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderManagerViewModel ViewModel) {
        // Slot 4 observes the view model object. 0x10 is in every data mask, so all four LiveData
        // fields are read again and re-observed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id is the one passed at registration. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderType((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((OrderManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabCount(MutableLiveData<java.lang.Integer> ViewModelTabCount, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(MutableLiveData<java.lang.String> ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock so a change arriving mid-bind sets
            // fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchListener listener = this.mListener;
        OrderManagerViewModel viewModel = this.mViewModel;
        ClickListenerHolder listenerOnClick = null;
        java.lang.Integer viewModelTabCountValue = null;
        java.lang.String viewModelSearchValue = null;
        java.lang.String viewModelMsgCount = null;
        java.lang.String viewModelOrderTypeValue = null;
        java.lang.String viewModelHintValue = null;
        int msgCountViewViewVISIBLE = 0;
        int clearButtonViewVISIBLE = 0;

        // With a null listener, listenerOnClick stays null, and the 0x60 block below then removes
        // the click handlers from all four views.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {
                if (clickListenerHolder == null) {
                    clickListenerHolder = new ClickListenerHolder();
                }
                listenerOnClick = clickListenerHolder.setValue(listener);
        }

        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for a tabCount, view-model or full change (0x51).
            if ((dirtyFlags & 0x51L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelTabCount = null;
                    if (viewModel != null) {
                        // read viewModel.tabCount
                        viewModelTabCount = viewModel.tabCount;
                    }
                    updateLiveDataRegistration(0, viewModelTabCount);


                    if (viewModelTabCount != null) {
                        // read viewModel.tabCount.getValue()
                        viewModelTabCountValue = viewModelTabCount.getValue();
                    }




                    // With no view model, the message text stays null. getMsgCount receives the
                    // raw Integer, which may be null.
                    if (viewModel != null) {
                        // read viewModel.getMsgCount(viewModel.tabCount.getValue())
                        viewModelMsgCount = viewModel.getMsgCount(viewModelTabCountValue);
                    }


                // read viewModel.tabCount.getValue() > 0
                boolean viewModelTabCountValueGt0 = ViewDataBinding.safeUnbox(viewModelTabCountValue) > 0;
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelTabCountValueGt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read (viewModel.tabCount.getValue() > 0) ? VISIBLE : INVISIBLE
                    msgCountViewViewVISIBLE = ((viewModelTabCountValueGt0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    MutableLiveData<java.lang.String> viewModelHint = null;
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    updateLiveDataRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintValue = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    MutableLiveData<java.lang.String> viewModelOrderType = null;
                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.orderType;
                    }
                    updateLiveDataRegistration(2, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.getValue()
                        viewModelOrderTypeValue = viewModelOrderType.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    MutableLiveData<java.lang.String> viewModelSearch = null;
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }
                    // Slot 3 follows the current search LiveData. The inverse listener writes to
                    // this same LiveData.
                    updateLiveDataRegistration(3, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchValue = viewModelSearch.getValue();
                    }


                // read TextUtils.isEmpty(viewModel.search.getValue())
                boolean textUtilsIsEmptyViewModelSearchGetValue = TextUtils.isEmpty(viewModelSearchValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(textUtilsIsEmptyViewModelSearchGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.search.getValue()) ? GONE : VISIBLE
                    clearButtonViewVISIBLE = (textUtilsIsEmptyViewModelSearchGetValue) ? (View.GONE) : (View.VISIBLE);
            }
        }

        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.msgCountView, viewModelMsgCount);
            this.msgCountView.setVisibility(msgCountViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener is handed to InputBindingAdapter to handle the edit field's editor
            // action and text watching.
            InputBindingAdapter.setEditorAction(this.searchEdit, listener);
            InputBindingAdapter.setTextWatcher(this.searchEdit, listener);
            // The same holder serves all four views, and the SearchListener's onClick receives the
            // clicked view.
            this.clearButton.setOnClickListener(listenerOnClick);
            this.searchButton.setOnClickListener(listenerOnClick);
            this.searchContainer.setOnClickListener(listenerOnClick);
            this.cancelView.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.searchEdit.setHint(viewModelHintValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The adapter skips setText when the text is equal. Without that, text just typed and
            // echoed back through viewModel.search would be set again on every keystroke.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchValue);
            this.clearButton.setVisibility(clearButtonViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidation. It installs the inverse listener as the
            // after-change watcher and passes null for the other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.orderTypeView, viewModelOrderTypeValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements View.OnClickListener{
        private SearchListener value;
        public ClickListenerHolder setValue(SearchListener value) {
            this.value = value;
            // Returning null for a null listener lets callers clear the click handlers instead of
            // installing a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here: executeBindings calls setValue only with a non-null listener
            // and installs the holder only then.
            this.value.onClick(arg0);
        }
    }
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            String viewModelSearchValue = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel
            SearchViewModel viewModel = mViewModel;
            // viewModel.search
            MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model or a search LiveData, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                if (viewModelSearch != null) {
                    // setValue must run on the main thread, which is where text watcher callbacks
                    // arrive. The change then marks 0x8 through slot 3, and the rebind sees text
                    // equal to the field's current text.
                    viewModelSearch.setValue(viewModelSearchValue);
                }
            }
        }
    };
}
