/*
 * Keeps the receive-address form in two-way sync with the address view model's LiveData fields:
 * three edit texts, a default check box, two gender radio buttons, and an address text that is
 * only displayed. Setters and observed changes set one dirty bit and request a rebind.
 * executeBindings copies every LiveData value into its view and re-observes it, while the
 * watchers, check listener and radio click handlers set in the constructor write user input back.
 * rlAddress, tvAddress and tvSave only forward taps to the listener. Slot 0 observes the view
 * model and slots 1 to 6 observe the six LiveData fields, which is why seven local fields are
 * declared.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_add_receive_address. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityAddReceiveAddressBindingImpl extends ActivityAddReceiveAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are indexes 1 to 10 of the eleven-entry bindings array that the constructor reads
        // back.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_contacts_name, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_contacts_phone, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rg_gender, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_man, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rb_woman, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rl_address, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_address, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_address_detail, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_default, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_save, 10);
    }
    @NonNull
    private final android.widget.EditText etContactsName;
    @NonNull
    private final android.widget.EditText etContactsPhone;
    @NonNull
    private final android.widget.LinearLayout rgGender;
    @NonNull
    private final android.widget.RadioButton rbMan;
    @NonNull
    private final android.widget.RadioButton rbWoman;
    @NonNull
    private final android.widget.RelativeLayout rlAddress;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.EditText etAddressDetail;
    @NonNull
    private final android.widget.CheckBox cbDefault;
    @NonNull
    private final android.widget.TextView tvSave;
    /**
     * All bits start set, so the first pass binds every view before any variable is set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddReceiveAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        this.etContactsName = (android.widget.EditText) bindings[1];
        this.etContactsPhone = (android.widget.EditText) bindings[2];
        this.rgGender = (android.widget.LinearLayout) bindings[3];
        this.rbMan = (android.widget.RadioButton) bindings[4];
        this.rbWoman = (android.widget.RadioButton) bindings[5];
        this.rlAddress = (android.widget.RelativeLayout) bindings[6];
        this.tvAddress = (android.widget.TextView) bindings[7];
        this.etAddressDetail = (android.widget.EditText) bindings[8];
        this.cbDefault = (android.widget.CheckBox) bindings[9];
        this.tvSave = (android.widget.TextView) bindings[10];
        // Each supplier looks up the view model on every edit. Input therefore reaches whichever
        // address model is current, and is dropped while none is set.
        watch(etContactsName, () -> address() == null ? null : address().contactsName);
        watch(etContactsPhone, () -> address() == null ? null : address().contactsPhone);
        watch(etAddressDetail, () -> address() == null ? null : address().addressDetail);
        check(cbDefault, () -> address() == null ? null : address().isDefault);
        // The radio buttons are wired by click, because rgGender is a plain LinearLayout. A tap
        // stores that gender, and the rebind then sets both buttons from the stored value.
        rbMan.setOnClickListener(v -> gender(com.velrinix.onecar.mine.address.bean.enums.SexEnum.Man.value));
        rbWoman.setOnClickListener(v -> gender(com.velrinix.onecar.mine.address.bean.enums.SexEnum.Woman.value));
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Swaps the slot 0 observation from the previous view model to this one.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as whole-object notifications. A single-property notification
        // returns false and schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // No bits are set, so nothing is refreshed and registrations stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // The same handler goes to all three views, and a null listener clears it from them.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {rlAddress, tvAddress, tvSave}) {
            view.setOnClickListener(click);
        }
        // Text the watcher just wrote comes back here unchanged. The adapter skips text equal to
        // what the view shows, so the round trip ends.
        TextViewBindingAdapter.setText(etContactsName, value(0, address() != null ? address().contactsName : null));
        TextViewBindingAdapter.setText(etContactsPhone, value(1, address() != null ? address().contactsPhone : null));
        TextViewBindingAdapter.setText(etAddressDetail, value(2, address() != null ? address().addressDetail : null));
        // tvAddress has no watcher, so its text only flows from the view model to the view.
        TextViewBindingAdapter.setText(tvAddress, value(3, address() != null ? address().address : null));
        // Null counts as unchecked. The check listener fires only when the state actually changes,
        // so a null field under a checked box writes false back into the field.
        cbDefault.setChecked(Boolean.TRUE.equals(value(4, address() != null ? address().isDefault : null)));
        Integer gender = value(5, address() != null ? address().contactsGender : null);
        // The null test leaves both buttons unchecked and avoids unboxing a null Integer. Example:
        // if contactsGender holds Man's value, rbMan is checked and rbWoman cleared; Woman's value
        // does the reverse; any other value clears both.
        rbMan.setChecked(gender != null && gender == com.velrinix.onecar.mine.address.bean.enums.SexEnum.Man.value);
        rbWoman.setChecked(gender != null && gender == com.velrinix.onecar.mine.address.bean.enums.SexEnum.Woman.value);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Slot 0 is the view model, so field 0 is observed in slot 1 and field 5 in slot 6, the
        // last of the seven slots.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, java.util.function.Supplier<MutableLiveData<String>> field) {
        // Runs on every text change, including those made by a rebind's own setText. It writes the
        // current text as a String without comparing it to the stored value.
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> {
            MutableLiveData<String> target = field.get();
            if (target != null) {
                target.setValue(TextViewBindingAdapter.getTextString(box));
            }
        });
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        box.setOnCheckedChangeListener((button, checked) -> {
            MutableLiveData<Boolean> target = field.get();
            // This comparison stops a rebind's setChecked from writing back a value that is
            // already stored.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                target.setValue(checked);
            }
        });
    }

    private com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel address() {
        return mViewModel instanceof com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel ? (com.velrinix.onecar.mine.address.ui.viewmodel.AddReceiveAddressViewModel) mViewModel : null;
    }

    private void gender(int value) {
        // With no address view model set, the tap only checks the button, and nothing is stored.
        if (address() != null) {
            address().contactsGender.setValue(value);
        }
    }

}
