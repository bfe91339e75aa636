/*
 * Connects the add-project screen's layout to an AddProjectManagerViewModel and a ToolbarListener,
 * and keeps text views, three edit fields and two nested item_match_list bindings in step with the
 * view model's LiveData values. Setters and change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, re-reads only the LiveData
 * whose own, view-model or full-refresh bit is set, re-registers observers and writes the values
 * into views. Three inverse listeners carry typed text back into the view model, and one reused
 * ClickForwarder routes five views' clicks to the listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import listeners.ToolbarListener;

/**
 * Holds the view references and observer wiring for one inflated layout. Its bound state is
 * mDirtyFlags plus the viewModel and listener fields, which are set through setVariable or the
 * typed setters.
 */
public class ActivityAddprojectmanagerBindingImpl extends ActivityAddprojectmanagerBinding  {

    /**
     * Describes the two included layouts; mapBindings reads it in the public constructor to find
     * the nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each mapped to the slot where
     * mapBindings stores it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 matches the bindings array length: slots 0 to 28 are used, with 20 and 21 for
        // included layouts and 22 to 28 for id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The container in slot 2 includes an item_match_list layout whose binding lands in slot
        // 20, which the constructor passes on as matchItemOne.
        sIncludes.setIncludes(2, 
            new String[] {"item_match_list"},
            new int[] {20},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // The same include inside the container in slot 6 lands in slot 21 and becomes
        // matchItemTwo.
        sIncludes.setIncludes(6, 
            new String[] {"item_match_list"},
            new int[] {21},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The six guidelines and the bottom bar take slots 22 to 28, and the private constructor
        // hands them to the superclass by these indices.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price, 22);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_count, 23);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_all, 24);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_goods, 25);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_count_goods, 26);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.guideline_price_all_goods, 27);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_bottom, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, as the constructor's
     * assignments show; these views are updated only by this class. This one shows the service
     * price through setRmbYuan2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the goods price through setRmbYuan2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the added total price through setRmbYuan2; it is the only view fed by addedAllPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows otherCodeName as plain text. No inverse listener is attached, so edits never flow
     * back.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Container for the matchItemOne include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the service project count label built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the service price through setPrice with a format string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container for the matchItemTwo include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the goods project count label.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the goods price through setPrice with a format string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the addedAddCount label.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ClickForwarder clickForwarder;
    /**
     * Runs when the text in firstEditText changes and writes it into viewModel.otheCount, the same
     * LiveData that executeBindings shows in that field, which makes the field two-way.
     */
    private InverseBindingListener otherCountListener = new InverseBindingListener() {
        // Reads the field text first, then stores it only when both the view model and its
        // LiveData exist. If either is null, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.otheCount.getValue()
            //         is viewModel.otheCount.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstEditText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel viewModel = ActivityAddprojectmanagerBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otheCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtheCount = null;
            // viewModel.otheCount != null
            boolean viewModelOtheCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOtheCount = viewModel.otheCount;

                viewModelOtheCountJavaLangObjectNull = (viewModelOtheCount) != (null);
                if (viewModelOtheCountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watcher callbacks run there. The binding's own observer then marks bit 1
                    // dirty, and the next pass sets the same text back;
                    // TextViewBindingAdapter.setText skips unchanged text, so no loop forms.
                    viewModelOtheCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as otherCountListener, for secondEditText and viewModel.otherName.
     */
    private InverseBindingListener otherNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherName.getValue()
            //         is viewModel.otherName.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondEditText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel viewModel = ActivityAddprojectmanagerBindingImpl.this.viewModel;
            // viewModel.otherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherName = null;
            // viewModel.otherName != null
            boolean viewModelOtherNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOtherName = viewModel.otherName;

                viewModelOtherNameJavaLangObjectNull = (viewModelOtherName) != (null);
                if (viewModelOtherNameJavaLangObjectNull) {




                    viewModelOtherName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for thirdEditText and viewModel.otherPrice. The price is stored as the raw
     * typed String and is not parsed.
     */
    private InverseBindingListener otherPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherPrice.getValue()
            //         is viewModel.otherPrice.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdEditText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel viewModel = ActivityAddprojectmanagerBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherPrice != null
            boolean viewModelOtherPriceJavaLangObjectNull = false;
            // viewModel.otherPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOtherPrice = viewModel.otherPrice;

                viewModelOtherPriceJavaLangObjectNull = (viewModelOtherPrice) != (null);
                if (viewModelOtherPriceJavaLangObjectNull) {




                    viewModelOtherPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used at inflation. mapBindings walks root and fills a 29-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then casts each slot to its view
     * type.
     */
    public ActivityAddprojectmanagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots to their fields, clears binding tags, links the two nested bindings and
     * requests a full first pass. Slots must line up with the layout, or a cast here fails with
     * ClassCastException.
     */
    private ActivityAddprojectmanagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observed field ids, 0 to 16, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 17
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[20]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which frees
        // each view's tag after setup.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        // Marks each nested binding as contained by this one, so this binding drives them;
        // executeBindings runs both children at the end of each pass.
        setContainedBinding(this.matchItemOne);
        setContainedBinding(this.matchItemTwo);
        this.layoutTwo.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        // Associates this binding with root so it can be looked up from the view later.
        setRootTag(root);
        // Requests a full refresh: bit 18 is set, so the first executeBindings pass fills every
        // view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 18 rather than ORing it in. Every update mask in executeBindings
     * includes 0x40000, so this one bit forces every block to run. The nested bindings get the
     * same treatment, and requestRebind schedules the pass rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        matchItemOne.invalidateAll();
        matchItemTwo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or either nested binding has unapplied changes. Its own flags
     * are read under the lock, and the children are asked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchItemOne.hasPendingBindings()) {
            return true;
        }
        if (matchItemTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: RequestCodes.CODE_42 sets the listener and RequestCodes.CODE_85 the
     * view model. Any other id returns false so the caller can tell the variable doesn't belong to
     * this layout. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.order.RequestCodes.CODE_42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.order.RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 17, which executeBindings tests together with bit 18 (mask
     * 0x60000) to rebuild the click wiring. Unlike setViewModel, it registers no observer.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_42);
        super.requestRebind();
    }
    /**
     * Observes the new view model under local id 16, then stores it and sets bit 16. Every
     * LiveData read mask includes 0x10000, so a new view model re-reads all its LiveData and moves
     * the observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel ViewModel) {
        // updateRegistration drops the observer on the previous view model, so only the current
        // one can mark this binding dirty.
        updateRegistration(16, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_85);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both nested bindings so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        matchItemOne.setLifecycleOwner(lifecycleOwner);
        matchItemTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed under localFieldId reports a change. Each case sets that id's
     * dirty bit, with id n mapping to 1L << n (id 9 gives 0x200, id 16 gives 0x10000). A true
     * result lets the base class schedule a rebind; ids outside 0 to 16 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOtherCodeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtheCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddedServicePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelItemViewModelProject((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelAddedAddCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMatchItemTwo((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 6 :
                return onChangeViewModelItemViewModelGoods((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelAddedGoodsProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelOtherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAddedAllPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeViewModelAddedGoodsPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 11 :
                return onChangeMatchItemOne((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAddedServiceProjectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelItemViewModelProjectItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelItemViewModelGoodsItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelOtherPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This helper and each one below react only when fieldId equals RequestCodes.CODE_0. Any other
     * field id returns false, so no bit is set and no rebind is scheduled.
     */
    private boolean onChangeViewModelOtherCodeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherCodeName, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtheCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtheCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedServicePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAddedServicePrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelProject(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModelProject, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedAddCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddedAddCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which no block in executeBindings tests. The nested binding still refreshes,
     * because executeBindingsOn runs it at the end of every pass.
     */
    private boolean onChangeMatchItemTwo(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchItemTwo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelGoods(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModelGoods, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedGoodsProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddedGoodsProjectCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherName, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedAllPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAddedAllPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedGoodsPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAddedGoodsPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11, which, like bit 5, only marks this binding dirty without selecting any read or
     * write block.
     */
    private boolean onChangeMatchItemOne(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchItemOne, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddedServiceProjectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddedServiceProjectCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ItemListViewModel held by itemViewModelProject changes itself. Bit 13 is in
     * mask 0x52008, so the LiveData is re-read and matchItemOne gets setViewModel again even
     * though the LiveData kept the same object.
     */
    private boolean onChangeViewModelItemViewModelProjectItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModelProjectItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the project case for itemViewModelGoods. Bit 14 is in mask 0x54040, which re-feeds
     * matchItemTwo.
     */
    private boolean onChangeViewModelItemViewModelGoodsItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModelGoodsItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is shared with setViewModel, so a change notified by the view model itself refreshes
     * every value it exposes.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take the flags, read the LiveData they select, then write views. Each
     * read block re-registers its LiveData under a fixed local id, so after a view model swap the
     * old instance's fields stop being observed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives while
        // this pass runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. Each write block below uses exactly the mask of its read block,
        // so a value is only written in a pass where it was also read.
        java.lang.String viewModelOtherCodeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherCodeName = null;
        java.lang.String viewModelOtheCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtheCount = null;
        java.math.BigDecimal viewModelAddedServicePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAddedServicePrice = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelProjectGetValue = null;
        java.lang.Integer viewModelAddedAddCountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModelProject = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddedAddCount = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelGoodsGetValue = null;
        java.lang.Integer viewModelAddedGoodsProjectCountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModelGoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddedGoodsProjectCount = null;
        java.lang.String viewModelOtherNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherName = null;
        java.math.BigDecimal viewModelAddedAllPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAddedAllPrice = null;
        java.math.BigDecimal viewModelAddedGoodsPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAddedGoodsPrice = null;
        java.lang.Integer viewModelAddedServiceProjectCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddedServiceProjectCount = null;
        java.lang.String viewModelOtherPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherPrice = null;
        // viewModel and listener are read once into locals. A setter running mid-pass then
        // cannot mix values from two different view models.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel viewModel = ActivityAddprojectmanagerBindingImpl.this.viewModel;
        // These three strings hold the count labels built in the read blocks.
        java.lang.String viewModelAddedAddCountGetValueInt0 = null;
        java.lang.String viewModelAddedGoodsProjectCountGetValueInt0 = null;
        ToolbarListener Listener = listener;
        // Stays null unless a listener is present, and in that case the click handlers below are
        // cleared.
        ClickForwarder listenerClickForwarder = null;
        java.lang.String viewModelAddedServiceProjectCountGetValueInt0 = null;

        // 0x5f7df is the union of all read masks: bits 0 to 16 except 5 and 11, plus bit 18. When
        // only bits 5, 11 or 17 are set, no LiveData is touched.
        if ((dirtyFlags & 0x5f7dfL) != 0) {


            // Each read mask is the field's own bit, plus 0x10000 for a replaced or changed view
            // model, plus 0x40000 for a full refresh. Here the field is otherCodeName, bit 0,
            // giving 0x50001.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherCodeName
                        viewModelOtherCodeName = viewModel.otherCodeName;
                    }
                    // This runs even when viewModel is null; passing null removes the observer
                    // held under id 0.
                    updateLiveDataRegistration(0, viewModelOtherCodeName);


                    if (viewModelOtherCodeName != null) {
                        // read viewModel.otherCodeName.getValue()
                        viewModelOtherCodeNameGetValue = viewModelOtherCodeName.getValue();
                    }
            }
            // otheCount uses bit 1, and its value goes into firstEditText.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otheCount
                        viewModelOtheCount = viewModel.otheCount;
                    }
                    updateLiveDataRegistration(1, viewModelOtheCount);


                    if (viewModelOtheCount != null) {
                        // read viewModel.otheCount.getValue()
                        viewModelOtheCountGetValue = viewModelOtheCount.getValue();
                    }
            }
            // addedServicePrice uses bit 2 and is read once for two views.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedServicePrice
                        viewModelAddedServicePrice = viewModel.addedServicePrice;
                    }
                    updateLiveDataRegistration(2, viewModelAddedServicePrice);


                    if (viewModelAddedServicePrice != null) {
                        // read viewModel.addedServicePrice.getValue()
                        viewModelAddedServicePriceGetValue = viewModelAddedServicePrice.getValue();
                    }
            }
            // Mask 0x52008 also includes bit 13, so a change inside the held ItemListViewModel
            // re-runs this block even though the LiveData itself did not change.
            if ((dirtyFlags & 0x52008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModelProject
                        viewModelItemViewModelProject = viewModel.itemViewModelProject;
                    }
                    updateLiveDataRegistration(3, viewModelItemViewModelProject);


                    if (viewModelItemViewModelProject != null) {
                        // read viewModel.itemViewModelProject.getValue()
                        viewModelItemViewModelProjectGetValue = viewModelItemViewModelProject.getValue();
                    }
                    // Observes the held ItemListViewModel under id 13, replacing the observer on
                    // any earlier value. A null value removes it.
                    updateRegistration(13, viewModelItemViewModelProjectGetValue);
            }
            // Builds the addedAddCount label by concatenation around the number. With a value of
            // 3, the text is the prefix literal (which ends in a space), then 3, then the suffix
            // literal.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedAddCount
                        viewModelAddedAddCount = viewModel.addedAddCount;
                    }
                    updateLiveDataRegistration(4, viewModelAddedAddCount);


                    if (viewModelAddedAddCount != null) {
                        // read viewModel.addedAddCount.getValue()
                        viewModelAddedAddCountGetValue = viewModelAddedAddCount.getValue();
                    }


                    // read String.valueOf(viewModel.addedAddCount.getValue())
                    viewModelAddedAddCountGetValueInt0 = java.lang.String.valueOf(viewModelAddedAddCountGetValue);
                    // read ("共计 ") + (String.valueOf(viewModel.addedAddCount.getValue()))
                    viewModelAddedAddCountGetValueInt0 = ("共计 ") + (viewModelAddedAddCountGetValueInt0);
                    // read ("共计 ") + (String.valueOf(viewModel.addedAddCount.getValue())) + ("项")
                    viewModelAddedAddCountGetValueInt0 = (viewModelAddedAddCountGetValueInt0) + ("项");
            }
            // Mask 0x54040 pairs bit 6 for the LiveData with bit 14 for the object it holds; the
            // result feeds matchItemTwo.
            if ((dirtyFlags & 0x54040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModelGoods
                        viewModelItemViewModelGoods = viewModel.itemViewModelGoods;
                    }
                    updateLiveDataRegistration(6, viewModelItemViewModelGoods);


                    if (viewModelItemViewModelGoods != null) {
                        // read viewModel.itemViewModelGoods.getValue()
                        viewModelItemViewModelGoodsGetValue = viewModelItemViewModelGoods.getValue();
                    }
                    // Same as id 13, for the goods item view model under id 14.
                    updateRegistration(14, viewModelItemViewModelGoodsGetValue);
            }
            // Builds the same prefix, number, suffix label as addedAddCount, from
            // addedGoodsProjectCount, for mboundView7.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedGoodsProjectCount
                        viewModelAddedGoodsProjectCount = viewModel.addedGoodsProjectCount;
                    }
                    updateLiveDataRegistration(7, viewModelAddedGoodsProjectCount);


                    if (viewModelAddedGoodsProjectCount != null) {
                        // read viewModel.addedGoodsProjectCount.getValue()
                        viewModelAddedGoodsProjectCountGetValue = viewModelAddedGoodsProjectCount.getValue();
                    }


                    // read String.valueOf(viewModel.addedGoodsProjectCount.getValue())
                    viewModelAddedGoodsProjectCountGetValueInt0 = java.lang.String.valueOf(viewModelAddedGoodsProjectCountGetValue);
                    // read ("共计 ") + (String.valueOf(viewModel.addedGoodsProjectCount.getValue()))
                    viewModelAddedGoodsProjectCountGetValueInt0 = ("共计 ") + (viewModelAddedGoodsProjectCountGetValueInt0);
                    // read ("共计 ") + (String.valueOf(viewModel.addedGoodsProjectCount.getValue())) + ("项")
                    viewModelAddedGoodsProjectCountGetValueInt0 = (viewModelAddedGoodsProjectCountGetValueInt0) + ("项");
            }
            // otherName uses bit 8 and goes into secondEditText.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherName
                        viewModelOtherName = viewModel.otherName;
                    }
                    updateLiveDataRegistration(8, viewModelOtherName);


                    if (viewModelOtherName != null) {
                        // read viewModel.otherName.getValue()
                        viewModelOtherNameGetValue = viewModelOtherName.getValue();
                    }
            }
            // addedAllPrice uses bit 9 and feeds only mboundView12.
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedAllPrice
                        viewModelAddedAllPrice = viewModel.addedAllPrice;
                    }
                    updateLiveDataRegistration(9, viewModelAddedAllPrice);


                    if (viewModelAddedAllPrice != null) {
                        // read viewModel.addedAllPrice.getValue()
                        viewModelAddedAllPriceGetValue = viewModelAddedAllPrice.getValue();
                    }
            }
            // addedGoodsPrice uses bit 10 and feeds mboundView11 and mboundView8.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedGoodsPrice
                        viewModelAddedGoodsPrice = viewModel.addedGoodsPrice;
                    }
                    updateLiveDataRegistration(10, viewModelAddedGoodsPrice);


                    if (viewModelAddedGoodsPrice != null) {
                        // read viewModel.addedGoodsPrice.getValue()
                        viewModelAddedGoodsPriceGetValue = viewModelAddedGoodsPrice.getValue();
                    }
            }
            // Builds the same prefix, number, suffix label from addedServiceProjectCount, for
            // mboundView3.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedServiceProjectCount
                        viewModelAddedServiceProjectCount = viewModel.addedServiceProjectCount;
                    }
                    updateLiveDataRegistration(12, viewModelAddedServiceProjectCount);


                    if (viewModelAddedServiceProjectCount != null) {
                        // read viewModel.addedServiceProjectCount.getValue()
                        viewModelAddedServiceProjectCountGetValue = viewModelAddedServiceProjectCount.getValue();
                    }


                    // read String.valueOf(viewModel.addedServiceProjectCount.getValue())
                    viewModelAddedServiceProjectCountGetValueInt0 = java.lang.String.valueOf(viewModelAddedServiceProjectCountGetValue);
                    // read ("共计 ") + (String.valueOf(viewModel.addedServiceProjectCount.getValue()))
                    viewModelAddedServiceProjectCountGetValueInt0 = ("共计 ") + (viewModelAddedServiceProjectCountGetValueInt0);
                    // read ("共计 ") + (String.valueOf(viewModel.addedServiceProjectCount.getValue())) + ("项")
                    viewModelAddedServiceProjectCountGetValueInt0 = (viewModelAddedServiceProjectCountGetValueInt0) + ("项");
            }
            // otherPrice is a String LiveData, so it goes straight into thirdEditText without
            // formatting.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherPrice
                        viewModelOtherPrice = viewModel.otherPrice;
                    }
                    updateLiveDataRegistration(15, viewModelOtherPrice);


                    if (viewModelOtherPrice != null) {
                        // read viewModel.otherPrice.getValue()
                        viewModelOtherPriceGetValue = viewModelOtherPrice.getValue();
                    }
            }
        }
        // Bits 17 (listener) and 18 (full refresh) decide the click wiring. The single
        // ClickForwarder is created on first need and reused, and setValue only swaps its target.
        if ((dirtyFlags & 0x60000L) != 0) {





                if (Listener != null) {
                    // read (Listener)::onClick
                    listenerClickForwarder = ((clickForwarder == null) ? (clickForwarder = new ClickForwarder()) : clickForwarder).setValue(Listener);
                }
        }
        // All five clickable views share one forwarder. With a null listener they get null, which
        // removes their click handlers.
        if ((dirtyFlags & 0x60000L) != 0) {

                this.confirmButton.setOnClickListener(listenerClickForwarder);
                this.cancelButton.setOnClickListener(listenerClickForwarder);
                this.layoutTwo.setOnClickListener(listenerClickForwarder);
                this.textOne.setOnClickListener(listenerClickForwarder);
                this.textTwo.setOnClickListener(listenerClickForwarder);
        }
        // Writes otheCount into firstEditText. When the value is unchanged, setText leaves the
        // field alone, so the cursor isn't reset.
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelOtheCountGetValue);
        }
        // Text watchers are installed only on bit 18, so only on the first pass and after
        // invalidateAll. A new view model needs no new watchers, because each inverse listener
        // reads this.viewModel when the text changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // setTextWatcher replaces any watcher it installed earlier on the same view, so
            // repeated full refreshes don't stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherCountListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherPriceListener);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelOtherNameGetValue);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, viewModelOtherPriceGetValue);
        }
        // matchItemOne receives the ItemListViewModel held by itemViewModelProject, or null when
        // the view model, the LiveData or its value is absent.
        if ((dirtyFlags & 0x52008L) != 0) {

            this.matchItemOne.setViewModel(viewModelItemViewModelProjectGetValue);
        }
        if ((dirtyFlags & 0x54040L) != 0) {

            this.matchItemTwo.setViewModel(viewModelItemViewModelGoodsGetValue);
        }
        // The service price goes to two views: mboundView10 through setRmbYuan2, and mboundView4
        // through setPrice with a format string containing %s.
        if ((dirtyFlags & 0x50004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView10, viewModelAddedServicePriceGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView4, viewModelAddedServicePriceGetValue, "共计 %s 元");
        }
        // The goods price uses the same pair of adapters, on mboundView11 and mboundView8.
        if ((dirtyFlags & 0x50400L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView11, viewModelAddedGoodsPriceGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.mboundView8, viewModelAddedGoodsPriceGetValue, "共计 %s 元");
        }
        // Only setRmbYuan2 is applied to the added total price.
        if ((dirtyFlags & 0x50200L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.mboundView12, viewModelAddedAllPriceGetValue);
        }
        // otherCodeName is shown as plain text.
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOtherCodeNameGetValue);
        }
        // The three count labels are written separately, each under its own mask.
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddedServiceProjectCountGetValueInt0);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddedGoodsProjectCountGetValueInt0);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAddedAddCountGetValueInt0);
        }
        // The children run after this binding's own writes, so they see the view models set on
        // them in this pass.
        executeBindingsOn(matchItemOne);
        executeBindingsOn(matchItemTwo);
    }

    // Forwards view clicks to the bound listener
    public static class ClickForwarder implements android.view.View.OnClickListener {
        /**
         * The listener that clicks go to. setValue replaces it whenever the bound listener
         * changes.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null listener so the caller can pass the result straight to
         * setOnClickListener and clear the handler; otherwise returns this.
         */
        public ClickForwarder setValue(ToolbarListener value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so one listener can tell the five views apart.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherCodeName
        flag 1 (0x2L): viewModel.otheCount
        flag 2 (0x4L): viewModel.addedServicePrice
        flag 3 (0x8L): viewModel.itemViewModelProject
        flag 4 (0x10L): viewModel.addedAddCount
        flag 5 (0x20L): matchItemTwo
        flag 6 (0x40L): viewModel.itemViewModelGoods
        flag 7 (0x80L): viewModel.addedGoodsProjectCount
        flag 8 (0x100L): viewModel.otherName
        flag 9 (0x200L): viewModel.addedAllPrice
        flag 10 (0x400L): viewModel.addedGoodsPrice
        flag 11 (0x800L): matchItemOne
        flag 12 (0x1000L): viewModel.addedServiceProjectCount
        flag 13 (0x2000L): viewModel.itemViewModelProject.getValue()
        flag 14 (0x4000L): viewModel.itemViewModelGoods.getValue()
        flag 15 (0x8000L): viewModel.otherPrice
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): null
    flag mapping end*/
}
