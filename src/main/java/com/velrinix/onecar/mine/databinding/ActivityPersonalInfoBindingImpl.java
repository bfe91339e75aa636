/*
 * Connects the personal-info screen's views and its included title bar to a PersonalInfoViewModel
 * in both directions. mapBindings fills eighteen slots: the root, the included title bar in slot
 * 1, and sixteen views by id in slots 2 to 17; the constructor hands some to the base class and
 * keeps the rest. Setters and observed-object changes set dirty bit 0x1 under the instance lock.
 * executeBindings then takes and clears the flags, registers ten observation slots (0 view model,
 * 1 upload builder, 2 to 8 text LiveData, 9 gender) and pushes values into the views and the title
 * bar. Input flows back through watchers installed once in the constructor.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;

/**
 * Binds activity_personal_info. Dirty bit 0x1: rebind everything (a variable was set, or a bound
 * LiveData changed). The title bar shows the view model's title; the avatar slot uploads with the
 * view model's builder and writes the uploaded URL back to headImage; the nickname, name and
 * signature boxes write back what is typed; sex, birthday and city show the picked values; the rows
 * hand their taps to the listener.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 18 slots as mapBindings; setIncludes on slot 0 puts the included title
        // bar binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Array position plus two gives each view's slot: nickname_edit at index 2 lands in slot
        // 4, and tv_save at index 15 in slot 17. Inserting an id shifts every later slot, and the
        // constructor's indices with it.
        int[] ids = {com.velrinix.onecar.mine.R.id.avatar_layout, com.velrinix.onecar.mine.R.id.upload_img_view,
            com.velrinix.onecar.mine.R.id.nickname_edit, com.velrinix.onecar.mine.R.id.email_edit,
            com.velrinix.onecar.mine.R.id.phone_edit, com.velrinix.onecar.mine.R.id.rl_sex,
            com.velrinix.onecar.mine.R.id.tv_sex, com.velrinix.onecar.mine.R.id.rl_birth,
            com.velrinix.onecar.mine.R.id.tv_birth, com.velrinix.onecar.mine.R.id.rl_address,
            com.velrinix.onecar.mine.R.id.tv_address, com.velrinix.onecar.mine.R.id.intro_edit,
            com.velrinix.onecar.mine.R.id.area_layout, com.velrinix.onecar.mine.R.id.ll_weixin,
            com.velrinix.onecar.mine.R.id.ll_qq, com.velrinix.onecar.mine.R.id.tv_save};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final UploadImgView uploadImgView;
    @NonNull
    private final android.widget.TextView tvSex;
    @NonNull
    private final android.widget.TextView tvBirth;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView llWeixin;
    @NonNull
    private final android.widget.TextView llQq;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local fields match slots 0 to 9 registered in executeBindings; the view arguments
        // are slot entries in the order the base constructor takes them.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[17]
            , (android.widget.EditText) bindings[13]);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.uploadImgView = (UploadImgView) bindings[3];
        this.tvSex = (android.widget.TextView) bindings[8];
        this.tvBirth = (android.widget.TextView) bindings[10];
        this.tvAddress = (android.widget.TextView) bindings[12];
        this.llWeixin = (android.widget.TextView) bindings[15];
        this.llQq = (android.widget.TextView) bindings[16];
        // The view model is read when the callback fires, so one set later still receives the URL;
        // with none set, the URL is dropped.
        this.uploadImgView.imgAttrChanged(() -> write(viewModel == null ? null : viewModel.headImage, uploadImgView.getImg()));
        // The Field supplier looks up the current view model's LiveData on each edit, so
        // setViewModel needs no new watcher.
        watch(nicknameEdit, () -> viewModel == null ? null : viewModel.nickName);
        watch(emailEdit, () -> viewModel == null ? null : viewModel.name);
        watch(introEdit, () -> viewModel == null ? null : viewModel.signature);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Supplies the LiveData an edit should go to, or null when there is none.
     */
    private interface Field {
        MutableLiveData<String> get();
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, Field field) {
        InverseBindingListener changed = () -> write(field.get(), TextViewBindingAdapter.getTextString(box));
        // Only the after-change callback is set; the before-change and on-change slots get null.
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, changed);
    }

    /**
     * A null target is skipped, so edits made before a view model exists change only the box.
     */
    private static void write(MutableLiveData<String> field, String value) {
        if (field != null) {
            field.setValue(value);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so both bindings redraw fully.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still due in the title bar counts as pending for the whole screen.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is stored, not observed; it reaches the row views and the title bar at the
        // next bind.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PersonalInfoViewModel ViewModel) {
        // Slot 0 switches observation to the new view model; null stops observing the old one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner; LiveData bindings are only observed once a lifecycle
        // owner is set.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change notified with any other property id returns false and leaves the flags
        // unchanged.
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
        listeners.ToolbarListener listener = this.listener;
        PersonalInfoViewModel viewModel = this.viewModel;
        if (dirtyFlags == 0) {
            // Even with nothing dirty here, the title bar may still have its own pending work, so
            // it is bound before returning.
            executeBindingsOn(titleBar);
            return;
        }
        // One handler serves nine views: genderLayout, tvSex, birthdayLayout, tvBirth,
        // addressLayout, tvAddress, llWeixin, llQq and saveButton. A null listener clears all
        // nine.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {genderLayout, tvSex, birthdayLayout, tvBirth, addressLayout, tvAddress, llWeixin, llQq, saveButton}) {
            view.setOnClickListener(click);
        }
        // Slot 1 is registered even when the builder holds no value, so a builder set later still
        // triggers a rebind.
        updateLiveDataRegistration(1, viewModel != null ? viewModel.builder : null);
        // A null builder value leaves the previously applied builder on the view.
        if (viewModel != null && viewModel.builder.getValue() != null) {
            uploadImgView.setUploadImgBuilder(viewModel.builder.getValue());
        }
        String headImage = text(2, viewModel != null ? viewModel.headImage : null);
        // Without this comparison, writing the uploaded URL back to headImage would rebind and
        // load the same image into the view again. A null headImage leaves the current image in
        // place.
        if (headImage != null && !headImage.equals(uploadImgView.getImg())) {
            uploadImgView.setData(headImage);
        }
        TextViewBindingAdapter.setText(nicknameEdit, text(3, viewModel != null ? viewModel.nickName : null));
        TextViewBindingAdapter.setText(emailEdit, text(4, viewModel != null ? viewModel.name : null));
        TextViewBindingAdapter.setText(phoneEdit, text(5, viewModel != null ? viewModel.telephone : null));
        TextViewBindingAdapter.setText(introEdit, text(6, viewModel != null ? viewModel.signature : null));
        TextViewBindingAdapter.setText(tvBirth, text(7, viewModel != null ? viewModel.birth : null));
        TextViewBindingAdapter.setText(tvAddress, text(8, viewModel != null ? viewModel.cityName : null));
        // Slot 9 observes gender, whose value getSex turns into the text for tvSex.
        updateLiveDataRegistration(9, viewModel != null ? viewModel.gender : null);
        TextViewBindingAdapter.setText(tvSex, viewModel != null ? viewModel.getSex(viewModel.gender.getValue()) : null);
        // The title bar gets the same view model and listener, then binds at once, so both update
        // in the same pass.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        executeBindingsOn(titleBar);
    }

    /**
     * Registers the field in the given slot so its changes rebind this screen, and returns its
     * current value; a null field drops the registration and yields null text.
     */
    private String text(int localFieldId, MutableLiveData<String> field) {
        updateLiveDataRegistration(localFieldId, field);
        return field != null ? field.getValue() : null;
    }
}
