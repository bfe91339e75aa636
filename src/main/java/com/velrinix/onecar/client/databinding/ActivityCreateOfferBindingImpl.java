/*
 * Binds a create-offer screen's views to a CreateOfferViewModel and a ToolbarListener using
 * Android Data Binding. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits once, reads only the values whose masks
 * they hit, and pushes the results into the views. Two inverse listeners copy typed text from the
 * offer-name and other-fee fields back into the view model's LiveData. One reused
 * OfferClickListener forwards clicks to the ToolbarListener, and viewModel.edit decides which rows
 * are shown and whether the offer date row is clickable.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ToolbarListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Keeps direct references to the views that have bindings; the superclass holds the named ones
 * (selectGoodsText, clientLayout, confirmText and the rest). Every value mask in executeBindings
 * contains flag 16 (viewModel) and flag 18, so replacing the view model or calling invalidateAll
 * re-reads every value.
 */
public class ActivityCreateOfferBindingImpl extends ActivityCreateOfferBinding  {

    /**
     * Passed to mapBindings; null means this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also passed to mapBindings; null means no extra views are located by id alone, so every
     * bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while viewModel.edit is false, like mboundView4, mboundView13 and mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the text from viewModel.getBusiOpporNameStr, which combines busiOpporName with the
     * edit flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible while canClickCommercial is true and GONE when it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Hidden while editing; shares notEditVisibility with the other edit-dependent views.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows offerDate as it stands, with no formatting applied.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hidden while editing; shares notEditVisibility with the other edit-dependent views.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows validDate as it stands.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the text OfferOrderState.getValueByKey returns for viewModel.state.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Two-way offer name field: offerName fills it, and the inverse listener
     * offerNameandroidTextAttrChanged copies typed text back into offerName.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Its visibility comes from viewModel.getGoodsVisible on the product list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows the text from viewModel.getGoodsCount, which formats the product list with the root
     * view's Context.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Receives the plain click listener, like selectGoodsText and confirmText; it stays clickable
     * whatever the edit state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows totalAmount through TextViewBindingAdapters.setPrice with a currency string from
     * resources.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Discount input: it gets a price filter and a value range once, discountText as its text, and
     * discountWatch as a watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Other-fee input: two-way with otherFeeText through otherFeeandroidTextAttrChanged, and it
     * also carries the view model's otherAmountWatch.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    /**
     * Discount-amount input: it gets a price filter, discountAmountText as its text, and
     * discountAmountWatch.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Shows offerAmountText; it is read-only from the binding's side.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Hidden while editing; shares notEditVisibility with the other edit-dependent views.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.getClientNameStr(customerName, edit).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible while canClickClient is true and GONE when it is false.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows viewModel.getContactsStr(contacts, edit).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OfferClickListener mOldListenerClickListener;
    // listeners
    private InverseBindingListener offerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the offer name field's text changes. It reads the current string and stores it
        // in viewModel.offerName. Storing it fires onChangeViewModelOfferName (bit 0x8000), and
        // the next pass writes the same string back through TextViewBindingAdapter.setText, which
        // skips unchanged text, so the echo does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.offerName.getValue()
            //         is viewModel.offerName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.offerName != null
            boolean viewModelOfferNameJavaLangObjectNull = false;
            // viewModel.offerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferName = null;
            // viewModel
            com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel viewModel = mViewModel;



            // Without a view model there is nowhere to store the text, so the edit is dropped for
            // now; the field itself keeps what was typed.
            viewModelOfferNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOfferNameJavaLangObjectNull) {


                // Reads the LiveData field directly. The value is captured in a local so the null
                // check and the setValue act on the same object.
                viewModelOfferName = viewModel.offerName;

                boolean viewModelOfferNameJavaLangObjectNull1 = false;

                // A view model whose offerName field is null likewise drops the edit.
                viewModelOfferNameJavaLangObjectNull1 = (viewModelOfferName) != (null);
                if (viewModelOfferNameJavaLangObjectNull1) {




                    // MutableLiveData.setValue must run on the main thread; this is met because
                    // text watchers fire on the UI thread while the user types.
                    viewModelOfferName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for the other-fee field. It works like the offer-name one but writes into
     * viewModel.otherFeeText, and the resulting change sets bit 0x2.
     */
    private InverseBindingListener otherFeeandroidTextAttrChanged = new InverseBindingListener() {
        // The same field also carries the view model's otherAmountWatch, so one keystroke reaches
        // both this listener and that watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherFeeText.getValue()
            //         is viewModel.otherFeeText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.otherFeeText != null
            boolean viewModelOtherFeeTextJavaLangObjectNull = false;
            // viewModel.otherFeeText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherFeeText = null;
            // viewModel
            com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel viewModel = mViewModel;



            // With no view model bound, the typed fee is not stored anywhere.
            viewModelOtherFeeTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOtherFeeTextJavaLangObjectNull) {


                // Captured in a local so the check below and the setValue act on the same
                // LiveData.
                viewModelOtherFeeText = viewModel.otherFeeText;

                boolean viewModelOtherFeeTextJavaLangObjectNull1 = false;

                // A null otherFeeText LiveData also drops the edit.
                viewModelOtherFeeTextJavaLangObjectNull1 = (viewModelOtherFeeText) != (null);
                if (viewModelOtherFeeTextJavaLangObjectNull1) {




                    // Triggers onChangeViewModelOtherFeeText, and the next pass sets the same text
                    // back into mboundView26, where the adapter skips unchanged text.
                    viewModelOtherFeeText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 30-slot array from the views' binding tags.
     * Slots 0 to 29 are then cast to concrete view types in the private constructor.
     */
    public ActivityCreateOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of observable local fields. That matches ids 0 to 16 in
     * onFieldChange: fifteen view-model LiveData fields, the offerName LiveData, and the view
     * model itself.
     */
    private ActivityCreateOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order here must match the superclass constructor's parameter order; a wrong
        // index gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[29]
            );
        // Binding tags are used only to locate views, so each is cleared once the reference is
        // stored; this runs for every bound view.
        this.selectGoodsText.setTag(null);
        this.busiOpporLayout.setTag(null);
        this.clientLayout.setTag(null);
        this.contactsLayout.setTag(null);
        this.offerDateLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.validDateLayout.setTag(null);
        // Slot 0 is the root LinearLayout; the other slots follow the layout's own numbering,
        // which explains the gaps between the mboundView names.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.confirmText.setTag(null);
        // Tags the root with this binding so it can be found again from the view. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with flag 18 alone. That bit is part of every mask in
     * executeBindings, so this one bit forces a full pass. It is also the only bit that selects
     * the block installing filters, the value range and the inverse text watchers.
     */
    @Override
    public void invalidateAll() {
        // Held under the same lock as the setters and field callbacks, so a concurrent bit set is
        // not lost halfway through the assignment.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending work. After executeBindings clears the flags this returns
     * false until a setter or a LiveData change sets a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the two variables this layout declares. Any other id returns false and leaves
     * state unchanged. A wrong runtime type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 17, which is in the masks that rebuild listenerOnClick and reapply every click
     * listener. Passing null makes the next pass give every click target a null listener.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(16, …) observes the view model object itself under local id 16. Flag 16
     * (0x10000) is in every value mask, so a new view model is fully re-read. Each LiveData
     * registration then moves to the new model's fields, or is dropped when null is passed.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel ViewModel) {
        // The registration comes before the field store so that property callbacks from the new
        // model arrive under id 16 and land in onChangeViewModel.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change callback by local field id. Id n always sets bit 1 << n, so id 14 (edit)
     * sets 0x4000. Unknown ids return false, and the base class then requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // LiveData changes are reported with BR._all, so each handler below reacts only to
            // that id and ignores other property ids.
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherFeeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDTOS((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBusiOpporName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCanClickClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOfferDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOfferAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCanClickCommercial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOfferName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in mask 0x54001, which recomputes contactsStr for mboundView8.
     */
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0x50002, which rewrites mboundView26 with otherFeeText.
     */
    private boolean onChangeViewModelOtherFeeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherFeeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x50004, which recomputes goodsVisible and goodsCount from the product
     * list.
     */
    private boolean onChangeViewModelProductDTOS(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelProductDTOS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x50008, which maps state through OfferOrderState into mboundView19.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x54010, which recombines busiOpporName with edit for mboundView10.
     */
    private boolean onChangeViewModelBusiOpporName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in both 0x70020 and 0x50020, so one change updates clientLayout's clickable
     * state and mboundView6's visibility.
     */
    private boolean onChangeViewModelCanClickClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x50040, which rewrites mboundView14.
     */
    private boolean onChangeViewModelOfferDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in masks 0x54080 and 0x74091, so edit is re-read and getClientNameStr runs
     * again.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in mask 0x50100, which rewrites mboundView17.
     */
    private boolean onChangeViewModelValidDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0x50200, which rewrites mboundView27.
     */
    private boolean onChangeViewModelDiscountAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in mask 0x50400, which rewrites mboundView28.
     */
    private boolean onChangeViewModelOfferAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in masks 0x70800 and 0x50800, which cover busiOpporLayout's clickable state and
     * mboundView11's visibility.
     */
    private boolean onChangeViewModelCanClickCommercial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickCommercial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in mask 0x51000, which reformats the total price.
     */
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0x52000, which rewrites mboundView25.
     */
    private boolean onChangeViewModelDiscountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 hits the most masks: visibility (0x54000), offer date clickability (0x74000), and
     * the contacts, client and business strings (0x54001, 0x54080, 0x54010).
     */
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is in mask 0x58000, which writes offerName back into mboundView2.
     */
    private boolean onChangeViewModelOfferName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts only to a change reported as BR._all on the view model object itself; a change to a
     * single named property does not set 0x10000 and requests no rebind.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass of the binding: compute the values for the dirty bits, then write them into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are updated sets fresh bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent listener and view
        // model even if a setter runs meanwhile.
        ToolbarListener listener = mListener;
        com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel viewModel = mViewModel;
        OfferClickListener listenerOnClick = null;
        // 0x74820 is the union of every click block's mask (0x60000, 0x70800, 0x70020 and
        // 0x74000), so whenever one of those blocks runs, listenerOnClick has been computed. With
        // a null listener it stays null, and the views lose their click handling.
        if ((dirtyFlags & 0x74820L) != 0 && listener != null) {
            OfferClickListener clickListener = mOldListenerClickListener;
            // The wrapper is created once and then reused. Each pass re-points it at the current
            // listener instead of allocating, so views keep the same OnClickListener instance.
            if (clickListener == null) {
                clickListener = new OfferClickListener();
                mOldListenerClickListener = clickListener;
            }
            listenerOnClick = clickListener.setValue(listener);
        }
        java.lang.String contactsStr = null;
        java.lang.String busiOpporNameStr = null;
        java.lang.String clientNameStr = null;
        boolean canClickClient = false;
        boolean canClickCommercial = false;
        boolean notEdit = false;
        // Zero equals View.VISIBLE, so both image views stay visible unless their flag turns out
        // false.
        int clientArrowVisibility = 0;
        int commercialArrowVisibility = 0;
        // visible only while editing
        int editVisibility = 0;
        // hidden while editing
        int notEditVisibility = 0;
        int goodsVisible = 0;
        java.lang.String goodsCount = null;
        java.lang.String stateText = null;
        java.lang.String offerDateValue = null;
        java.lang.String validDateValue = null;
        java.lang.String offerNameValue = null;
        java.lang.String otherFeeTextValue = null;
        java.lang.String discountTextValue = null;
        java.lang.String discountAmountTextValue = null;
        java.lang.String offerAmountTextValue = null;
        java.math.BigDecimal totalAmountValue = null;
        android.text.TextWatcher discountWatch = null;
        android.text.TextWatcher otherAmountWatch = null;
        android.text.TextWatcher discountAmountWatch = null;

        // 0x7ffff covers flags 0 through 18. The edit and clickable bits added later in this pass
        // lie above that range and never reach this test.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            java.lang.String contactsValue = null;
            // 0x54001 = flag 18 + viewModel + edit + contacts. Contacts is re-read when edit
            // changes because contactsStr is built from both.
            if ((dirtyFlags & 0x54001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
                if (viewModel != null) {
                    // read viewModel.contacts
                    viewModelContacts = viewModel.contacts;
                }
                // Moves observer slot 0 to the current LiveData, or removes it when null is
                // passed; later setValue calls then arrive in onChangeViewModelContacts.
                updateLiveDataRegistration(0, viewModelContacts);
                if (viewModelContacts != null) {
                    // read viewModel.contacts.getValue()
                    contactsValue = viewModelContacts.getValue();
                }
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherFeeText = null;
                if (viewModel != null) {
                    // read viewModel.otherFeeText
                    viewModelOtherFeeText = viewModel.otherFeeText;
                }
                updateLiveDataRegistration(1, viewModelOtherFeeText);
                if (viewModelOtherFeeText != null) {
                    // read viewModel.otherFeeText.getValue()
                    otherFeeTextValue = viewModelOtherFeeText.getValue();
                }
            }
            // The product list is not shown itself. It only feeds the two view-model helpers
            // below.
            if ((dirtyFlags & 0x50004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> viewModelProductDTOS = null;
                if (viewModel != null) {
                    // read viewModel.productDTOS
                    viewModelProductDTOS = viewModel.productDTOS;
                }
                updateLiveDataRegistration(2, viewModelProductDTOS);
                java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean> productDTOSValue = null;
                if (viewModelProductDTOS != null) {
                    // read viewModel.productDTOS.getValue()
                    productDTOSValue = viewModelProductDTOS.getValue();
                }
                // With no view model, goodsVisible stays 0 (VISIBLE) and goodsCount stays null,
                // which clears mboundView22.
                if (viewModel != null) {
                    goodsVisible = viewModel.getGoodsVisible(productDTOSValue);
                    goodsCount = viewModel.getGoodsCount(getRoot().getContext(), productDTOSValue);
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                updateLiveDataRegistration(3, viewModelState);
                // read OfferOrderState.getValueByKey(viewModel.state.getValue())
                stateText = OfferOrderState.getValueByKey(viewModelState != null ? viewModelState.getValue() : null);
            }
            java.lang.String busiOpporNameValue = null;
            if ((dirtyFlags & 0x54010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
                if (viewModel != null) {
                    // read viewModel.busiOpporName
                    viewModelBusiOpporName = viewModel.busiOpporName;
                }
                updateLiveDataRegistration(4, viewModelBusiOpporName);
                if (viewModelBusiOpporName != null) {
                    // read viewModel.busiOpporName.getValue()
                    busiOpporNameValue = viewModelBusiOpporName.getValue();
                }
            }
            // 0x70020 also includes flag 17, because clientLayout's setOnClick needs
            // canClickClient whenever the listener is reapplied.
            if ((dirtyFlags & 0x70020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClickClient = null;
                if (viewModel != null) {
                    // read viewModel.canClickClient
                    viewModelCanClickClient = viewModel.canClickClient;
                }
                updateLiveDataRegistration(5, viewModelCanClickClient);
                // safeUnbox turns a null LiveData or a null value into false, so the client row
                // counts as not clickable.
                canClickClient = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0x50020L) != 0) {
                    dirtyFlags |= canClickClient ? 0x1000000L : 0x800000L;
                }
                // Example: canClickClient false with bit 0x20 dirty gives GONE for mboundView6.
                // When it is true the value stays 0 and the view is shown.
                if ((dirtyFlags & 0x50020L) != 0 && !canClickClient) {
                    clientArrowVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferDate = null;
                if (viewModel != null) {
                    // read viewModel.offerDate
                    viewModelOfferDate = viewModel.offerDate;
                }
                updateLiveDataRegistration(6, viewModelOfferDate);
                if (viewModelOfferDate != null) {
                    // read viewModel.offerDate.getValue()
                    offerDateValue = viewModelOfferDate.getValue();
                }
            }
            // 0x50000 is flag 16 plus flag 18. The three watchers are plain fields, not LiveData,
            // so they are read again only when the view model is replaced or on a full pass.
            if ((dirtyFlags & 0x50000L) != 0 && viewModel != null) {
                otherAmountWatch = viewModel.otherAmountWatch;
                discountAmountWatch = viewModel.discountAmountWatch;
                discountWatch = viewModel.discountWatch;
            }
            java.lang.String customerNameValue = null;
            if ((dirtyFlags & 0x54080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.customerName;
                }
                updateLiveDataRegistration(7, viewModelCustomerName);
                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    customerNameValue = viewModelCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidDate = null;
                if (viewModel != null) {
                    // read viewModel.validDate
                    viewModelValidDate = viewModel.validDate;
                }
                updateLiveDataRegistration(8, viewModelValidDate);
                if (viewModelValidDate != null) {
                    // read viewModel.validDate.getValue()
                    validDateValue = viewModelValidDate.getValue();
                }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountAmountText = null;
                if (viewModel != null) {
                    // read viewModel.discountAmountText
                    viewModelDiscountAmountText = viewModel.discountAmountText;
                }
                updateLiveDataRegistration(9, viewModelDiscountAmountText);
                if (viewModelDiscountAmountText != null) {
                    // read viewModel.discountAmountText.getValue()
                    discountAmountTextValue = viewModelDiscountAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferAmountText = null;
                if (viewModel != null) {
                    // read viewModel.offerAmountText
                    viewModelOfferAmountText = viewModel.offerAmountText;
                }
                updateLiveDataRegistration(10, viewModelOfferAmountText);
                if (viewModelOfferAmountText != null) {
                    // read viewModel.offerAmountText.getValue()
                    offerAmountTextValue = viewModelOfferAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x70800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClickCommercial = null;
                if (viewModel != null) {
                    // read viewModel.canClickCommercial
                    viewModelCanClickCommercial = viewModel.canClickCommercial;
                }
                updateLiveDataRegistration(11, viewModelCanClickCommercial);
                canClickCommercial = ViewDataBinding.safeUnbox(viewModelCanClickCommercial != null ? viewModelCanClickCommercial.getValue() : null);
                if ((dirtyFlags & 0x50800L) != 0) {
                    dirtyFlags |= canClickCommercial ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x50800L) != 0 && !canClickCommercial) {
                    commercialArrowVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(12, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    totalAmountValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiscountText = null;
                if (viewModel != null) {
                    // read viewModel.discountText
                    viewModelDiscountText = viewModel.discountText;
                }
                updateLiveDataRegistration(13, viewModelDiscountText);
                if (viewModelDiscountText != null) {
                    // read viewModel.discountText.getValue()
                    discountTextValue = viewModelDiscountText.getValue();
                }
            }
            // 0x74091 = flags 18, 17, 16, 14, 7, 4 and 0. Edit is needed for the three combined
            // strings, for visibility, and for notEdit, which the offer date click block uses when
            // the listener changes.
            if ((dirtyFlags & 0x74091L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.edit;
                }
                updateLiveDataRegistration(14, viewModelEdit);
                // A null edit value unboxes to false, which gives the non-edit layout.
                boolean edit = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x54000L) != 0) {
                    if (edit) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x200000L;
                    }
                }
                // The mask test keeps this call to passes where customerName, edit or the view
                // model changed, so the other strings are not rebuilt needlessly.
                if ((dirtyFlags & 0x54080L) != 0 && viewModel != null) {
                    clientNameStr = viewModel.getClientNameStr(customerNameValue, edit);
                }
                if ((dirtyFlags & 0x54010L) != 0 && viewModel != null) {
                    busiOpporNameStr = viewModel.getBusiOpporNameStr(busiOpporNameValue, edit);
                }
                if ((dirtyFlags & 0x54000L) != 0) {
                    // Example: edit true makes stateLayout VISIBLE and mboundView1, 4, 13 and 15
                    // GONE; edit false swaps both results.
                    notEditVisibility = edit ? android.view.View.GONE : android.view.View.VISIBLE;
                    editVisibility = edit ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x54001L) != 0 && viewModel != null) {
                    contactsStr = viewModel.getContactsStr(contactsValue, edit);
                }
                if ((dirtyFlags & 0x74000L) != 0) {
                    // notEdit is the inverse of edit. With edit false the offer date row is
                    // clickable, and with edit true it is not.
                    notEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit));
                }
            }
            // 0x58000 = flag 18 + viewModel + offerName; edit does not affect this value.
            if ((dirtyFlags & 0x58000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferName = null;
                if (viewModel != null) {
                    // read viewModel.offerName
                    viewModelOfferName = viewModel.offerName;
                }
                updateLiveDataRegistration(15, viewModelOfferName);
                if (viewModelOfferName != null) {
                    // read viewModel.offerName.getValue()
                    offerNameValue = viewModelOfferName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {
            // Flags 17 and 18 only. These five targets get the shared listener with no clickable
            // condition, and null removes their click handling.
            this.selectGoodsText.setOnClickListener(listenerOnClick);
            this.contactsLayout.setOnClickListener(listenerOnClick);
            this.validDateLayout.setOnClickListener(listenerOnClick);
            this.mboundView23.setOnClickListener(listenerOnClick);
            this.confirmText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x70800L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and also sets clickable from the
            // third argument, so canClickCommercial false keeps the row from responding even
            // though a listener is attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.busiOpporLayout, listenerOnClick, canClickCommercial);
        }
        if ((dirtyFlags & 0x70020L) != 0) {
            // Same pattern, using canClickClient for the client row.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clientLayout, listenerOnClick, canClickClient);
        }
        if ((dirtyFlags & 0x74000L) != 0) {
            // The offer date row is clickable only outside edit mode.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.offerDateLayout, listenerOnClick, notEdit);
        }
        // 0x54000 contains no listener bit; visibility depends only on edit and the view model.
        if ((dirtyFlags & 0x54000L) != 0) {
            this.stateLayout.setVisibility(editVisibility);
            this.mboundView1.setVisibility(notEditVisibility);
            this.mboundView13.setVisibility(notEditVisibility);
            this.mboundView15.setVisibility(notEditVisibility);
            this.mboundView4.setVisibility(notEditVisibility);
        }
        if ((dirtyFlags & 0x54010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, busiOpporNameStr);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            this.mboundView11.setVisibility(commercialArrowVisibility);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, offerDateValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, validDateValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stateText);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            // The adapter skips unchanged text, which keeps the round trip through
            // offerNameandroidTextAttrChanged from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offerNameValue);
        }
        // Runs only in passes that carry flag 18, which invalidateAll sets. It installs input
        // filters, the value range and both inverse listeners; until that pass, typed text does
        // not reach the view model.
        if ((dirtyFlags & 0x40000L) != 0) {
            InputBindingAdapter.setEmojiAble(this.mboundView2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, offerNameandroidTextAttrChanged);
            // The two numbers are passed to InputBindingAdapter.setValueRange as they stand; their
            // meaning is defined there.
            InputBindingAdapter.setPriceFilter(this.mboundView25, true);
            InputBindingAdapter.setValueRange(this.mboundView25, 100.0, 0.0);
            InputBindingAdapter.setPriceFilter(this.mboundView26, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, otherFeeandroidTextAttrChanged);
            InputBindingAdapter.setPriceFilter(this.mboundView27, true);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            // Visibility and the count text come from the same product list read in this pass.
            this.mboundView21.setVisibility(goodsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, goodsCount);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // The currency string is taken from the view's own resources on each pass.
            TextViewBindingAdapters.setPrice(this.mboundView24, totalAmountValue, mboundView24.getResources().getString(R.string.rmb3));
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // Reapplied when the view model is replaced, so the inputs carry the new model's
            // watchers.
            InputBindingAdapter.setTextWatcher(this.mboundView25, discountWatch);
            InputBindingAdapter.setTextWatcher(this.mboundView26, otherAmountWatch);
            InputBindingAdapter.setTextWatcher(this.mboundView27, discountAmountWatch);
        }
        // This block comes after the watcher block, so any watcher installed there is already
        // attached when this text is written.
        if ((dirtyFlags & 0x52000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, discountTextValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // The text written here also passes through otherFeeandroidTextAttrChanged, and the
            // adapter's equality check stops it from writing back a changed value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, otherFeeTextValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, discountAmountTextValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            // offerAmountText goes into a plain TextView, with no inverse path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, offerAmountTextValue);
        }
        if ((dirtyFlags & 0x54080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientNameStr);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            this.mboundView6.setVisibility(clientArrowVisibility);
        }
        if ((dirtyFlags & 0x54001L) != 0) {
            // contactsStr stays null when there is no view model, which clears mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contactsStr);
        }
    }
    // Listener Stub Implementations
    public static class OfferClickListener implements android.view.View.OnClickListener{
        /**
         * The ToolbarListener that clicks are forwarded to. It is set only through setValue, which
         * executeBindings calls with a non-null listener.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so a caller hands views no listener instead of a
         * wrapper that would fail in onClick.
         */
        public OfferClickListener setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged, so the ToolbarListener can tell which of the bound
         * targets was pressed.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the listener without a null check; that relies on the wrapper reaching views
            // only after setValue has been called with a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contacts
        flag 1 (0x2L): viewModel.otherFeeText
        flag 2 (0x4L): viewModel.productDTOS
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.busiOpporName
        flag 5 (0x20L): viewModel.canClickClient
        flag 6 (0x40L): viewModel.offerDate
        flag 7 (0x80L): viewModel.customerName
        flag 8 (0x100L): viewModel.validDate
        flag 9 (0x200L): viewModel.discountAmountText
        flag 10 (0x400L): viewModel.offerAmountText
        flag 11 (0x800L): viewModel.canClickCommercial
        flag 12 (0x1000L): viewModel.totalAmount
        flag 13 (0x2000L): viewModel.discountText
        flag 14 (0x4000L): viewModel.edit
        flag 15 (0x8000L): viewModel.offerName
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.edit false
        flag 20 (0x100000L): viewModel.edit true
        flag 21 (0x200000L): viewModel.edit false
        flag 22 (0x400000L): viewModel.edit true
        flag 23 (0x800000L): viewModel.canClickClient false
        flag 24 (0x1000000L): viewModel.canClickClient true
        flag 25 (0x2000000L): viewModel.canClickCommercial false
        flag 26 (0x4000000L): viewModel.canClickCommercial true
    flag mapping end*/
    //end
}
