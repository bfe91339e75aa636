/*
 * Keeps the form of activity_brand_store_create and a CreateQualaViaViewModel in step in both
 * directions. executeBindings copies the application's four texts and two dates from getData()
 * into the views and moves its observation to the model's builder, logo and license LiveData. The
 * text watchers and image callbacks set in the constructor carry user edits back: texts through
 * write into the application, images into logo and license. Only a CreateQualaViaViewModel is
 * read; with any other value or null, the texts and dates are bound to null and edits are dropped.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.ui.viewmodel.CreateQualaViaViewModel;

/**
 * Binds activity_brand_store_create: the brand's texts typed both ways into the application, its dates shown, the
 * trademark and certificate uploaded into logo and license; the date rows and tv_confirm go to the listener's onClick.
 */
public class ActivityQualaViaCreateBindingImpl extends ActivityQualaViaCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids instead of binding tags, so this table tells mapBindings to put
        // ll_register_time, ll_valid_time and tv_confirm at slots 9, 10 and 11, the slots the
        // click loop reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_register_time, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_valid_time, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index order is brand name, trademark number, registrant, address; it must match the values
     * array in executeBindings and the branches in write.
     */
    private final android.widget.EditText[] texts = new android.widget.EditText[4];
    private final android.widget.TextView registerTime;
    private final android.widget.TextView validTime;
    /**
     * Image fields whose changes feed model().logo and model().license in the constructor's
     * callbacks.
     */
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView logo;
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView license;
    /**
     * Holds ll_register_time, ll_valid_time and tv_confirm, which all get the same click handler.
     */
    private final View[] clicks = new View[3];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQualaViaCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root 0, texts 1 to 4, dates 5 and 6, image views 7 and 8, clickable views 9 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 for the view model, 1 to 3 for the builder, logo and license
        // LiveData.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Maps bindings 1 to 4 onto texts 0 to 3, so texts[2] is bindings[3], the registrant
        // field.
        for (int i = 0; i < 4; i++) {
            texts[i] = (android.widget.EditText) bindings[i + 1];
            // A per-iteration copy of i, because the lambda needs an effectively final index.
            final int field = i;
            // two-way: brand name, trademark number, registrant and address go back into the application
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(texts[i], null, null, null, () -> write(field, texts[field].getText().toString()));
        }
        this.registerTime = (android.widget.TextView) bindings[5];
        this.validTime = (android.widget.TextView) bindings[6];
        this.logo = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[7];
        this.license = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[8];
        // two-way: the uploaded trademark and certificate go back into logo and license
        this.logo.imgAttrChanged(() -> {
            // model() is null when no view model is set or it is not a CreateQualaViaViewModel;
            // the new image is then dropped.
            if (model() != null) {
                model().logo.setValue(logo.getImg());
            }
        });
        this.license.imgAttrChanged(() -> {
            if (model() != null) {
                model().license.setValue(license.getImg());
            }
        });
        for (int i = 0; i < 3; i++) {
            // Takes bindings 9 to 11, the slots placed by sViewsWithIds.
            clicks[i] = (View) bindings[i + 9];
        }
        setRootTag(root);
        // All dirty bits set, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves slot 0's observation to the new view model; the LiveData slots follow on the next
        // executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed; it only reaches the views on the next executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the binding dirty; a single-property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step leaves a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Null for any view model that is not a CreateQualaViaViewModel, which makes every value
        // below null.
        CreateQualaViaViewModel model = model();
        QualaViaInfo info = model != null ? model.getData() : null;
        // With no application the array is four nulls, so each text field is bound to null rather
        // than left with its old text.
        String[] values = info == null ? new String[4]
                : new String[] {info.getBrandName(), info.getTrademarkingNumber(), info.getRegistrant(), info.getAddress()};
        // values[i] goes to texts[i]; for example values[3], the address, lands in the fourth
        // EditText.
        for (int i = 0; i < 4; i++) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(texts[i], values[i]);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(registerTime, info != null ? info.getRegistrationDate() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(validTime, info != null ? info.getEffectiveDate() : null);
        // Re-registering on each pass moves observation to the current model's LiveData; passing
        // null drops the old registration, so a replaced model no longer triggers rebinds.
        updateLiveDataRegistration(1, model != null ? model.builder : null);
        updateLiveDataRegistration(2, model != null ? model.logo : null);
        updateLiveDataRegistration(3, model != null ? model.license : null);
        // The builder is applied only when present; otherwise both image views keep whatever
        // builder they had.
        if (model != null && model.builder.getValue() != null) {
            logo.setUploadImgBuilder(model.builder.getValue());
            license.setUploadImgBuilder(model.builder.getValue());
        }
        // A null listener sets null on each view, which removes any earlier click handler.
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // All three views share one handler, so the listener must tell them apart by the View it
        // receives.
        for (View v : clicks) {
            v.setOnClickListener(listenerOnClick);
        }
    }

    /**
     * Narrows the general view model; any other BaseViewModel subclass is accepted by setViewModel
     * but read as null here.
     */
    private CreateQualaViaViewModel model() {
        return mViewModel instanceof CreateQualaViaViewModel ? (CreateQualaViaViewModel) mViewModel : null;
    }

    /**
     * Writes one edited text into the application by the index the text watcher captured.
     */
    private void write(int field, String text) {
        QualaViaInfo info = model() != null ? model().getData() : null;
        // With no view model or no application, the edit is discarded.
        if (info == null) {
            return;
        }
        if (field == 0) {
            info.setBrandName(text);
        } else if (field == 1) {
            info.setTrademarkingNumber(text);
        } else if (field == 2) {
            info.setRegistrant(text);
        } else {
            // Index 3, and any index not matched above, writes the address.
            info.setAddress(text);
        }
    }
}
