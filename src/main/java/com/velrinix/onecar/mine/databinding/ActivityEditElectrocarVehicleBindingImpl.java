/*
 * Binds the electric-vehicle editing screen to an EditElectrocarVehicleViewModel in both
 * directions. LiveData values on the view model are pushed into three EditTexts, four
 * UploadImgViews, several TextViews and the visibility and enabled state of the form, while
 * inverse listeners copy user edits back into the same LiveData. Each change source only ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears that bitmask
 * under the lock and updates just the views whose bits are set. Registration ids 0–13 tie each
 * observed LiveData, and the view model itself, to its bit through onFieldChange, bit 14 tracks
 * the toolbar listener and bit 15 stands for a full refresh. An included title-bar binding
 * receives the same view model, listener and lifecycle owner and is flushed at the end of every
 * pass.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

import listeners.ToolbarListener;

/**
 * Concrete binding built from an inflated root view; the superclass holds the views that carry ids
 * (brandStrView, contentText, titleText, tvSubmit and the rest) plus mViewModel and mListener,
 * while this class keeps the id-less views, the inverse listeners and all dirty-flag bookkeeping.
 */
public class ActivityEditElectrocarVehicleBindingImpl extends ActivityEditElectrocarVehicleBinding {

    /**
     * Describes 18 binding slots in total; slot 0, the root LinearLayout, includes the
     * common_title_bar_white layout, and that included binding is placed in slot 15 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {15},
            new int[] {R.layout.common_title_bar_white});
        // Views that have an id but no binding expression are mapped to the last two slots, 16 and
        // 17, so mapBindings still finds them and the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_read, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_read, 17);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Id-less views found by mapBindings; the numeric suffix of each name is its slot index in the
     * bindings array, so mboundView10 is taken from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView6 and mboundView8 are containers toggled by isElectricVehicle:
     * mboundView1 and mboundView8 show when it is true, mboundView6 shows when it is false or
     * null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The four image views are bound respectively to carFrontImg, carBackImg, carSideBackImg and
     * carBrandImg through their setImg/getImg pair and the imgAttrChanged hook.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView10;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView11;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView12;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    /**
     * EditTexts two-way bound to carBrandName (mboundView4), carModelName (mboundView5) and carNo
     * (mboundView7), each through a text watcher attached on a full refresh.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener carFrontImgListener = new InverseBindingListener() {

        // Runs when the front image view reports a new image: the value read with getImg is stored
        // in viewModel.carFrontImg. If the view model or that LiveData is null the value is
        // dropped instead of throwing. LiveData.setValue must run on the main thread, so the view
        // has to fire this callback there.
        @Override
        public void onChange() {
            // Inverse of viewModel.carFrontImg.getValue()
            //         is viewModel.carFrontImg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getImg();
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carFrontImg != null
            boolean viewModelCarFrontImgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carFrontImg
            MutableLiveData<java.lang.String> viewModelCarFrontImg = null;



            // Both null checks cover the time before a view model is set and after it is cleared
            // with setViewModel(null).
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarFrontImg = viewModel.carFrontImg;

                viewModelCarFrontImgJavaLangObjectNull = (viewModelCarFrontImg) != (null);
                if (viewModelCarFrontImgJavaLangObjectNull) {




                    // Writing the LiveData marks flag 0x100 through onFieldChange and schedules a
                    // rebind, which then pushes the same value back into mboundView10 with setImg.
                    viewModelCarFrontImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carBackImgListener = new InverseBindingListener() {

        // Same pattern for the back image: mboundView11's value goes into viewModel.carBackImg,
        // and the echo comes back under flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.carBackImg.getValue()
            //         is viewModel.carBackImg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getImg();
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carBackImg
            MutableLiveData<java.lang.String> viewModelCarBackImg = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carBackImg != null
            boolean viewModelCarBackImgJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBackImg = viewModel.carBackImg;

                viewModelCarBackImgJavaLangObjectNull = (viewModelCarBackImg) != (null);
                if (viewModelCarBackImgJavaLangObjectNull) {




                    viewModelCarBackImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carSideBackImgListener = new InverseBindingListener() {

        // Side-back image: mboundView12's value goes into viewModel.carSideBackImg, echoed back
        // under flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.carSideBackImg.getValue()
            //         is viewModel.carSideBackImg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carSideBackImg
            MutableLiveData<java.lang.String> viewModelCarSideBackImg = null;
            // viewModel.carSideBackImg != null
            boolean viewModelCarSideBackImgJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarSideBackImg = viewModel.carSideBackImg;

                viewModelCarSideBackImgJavaLangObjectNull = (viewModelCarSideBackImg) != (null);
                if (viewModelCarSideBackImgJavaLangObjectNull) {




                    viewModelCarSideBackImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carBrandImgListener = new InverseBindingListener() {

        // Brand image: mboundView13's value goes into viewModel.carBrandImg, echoed back under
        // flag 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrandImg.getValue()
            //         is viewModel.carBrandImg.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carBrandImg != null
            boolean viewModelCarBrandImgJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carBrandImg
            MutableLiveData<java.lang.String> viewModelCarBrandImg = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBrandImg = viewModel.carBrandImg;

                viewModelCarBrandImgJavaLangObjectNull = (viewModelCarBrandImg) != (null);
                if (viewModelCarBrandImgJavaLangObjectNull) {




                    viewModelCarBrandImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carBrandNameListener = new InverseBindingListener() {

        // Text-watcher callback for the brand-name EditText; getTextString turns the view's
        // current text into a String, which is stored in viewModel.carBrandName when both the view
        // model and the LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrandName.getValue()
            //         is viewModel.carBrandName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.carBrandName
            MutableLiveData<java.lang.String> viewModelCarBrandName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carBrandName != null
            boolean viewModelCarBrandNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBrandName = viewModel.carBrandName;

                viewModelCarBrandNameJavaLangObjectNull = (viewModelCarBrandName) != (null);
                if (viewModelCarBrandNameJavaLangObjectNull) {




                    // The rebind that follows calls TextViewBindingAdapter.setText with the same
                    // string; that adapter leaves the view untouched when the content is
                    // unchanged, so typing does not bounce back and forth.
                    viewModelCarBrandName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carModelNameListener = new InverseBindingListener() {

        // Model-name EditText mboundView5 feeds viewModel.carModelName; the echo comes back under
        // flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.carModelName.getValue()
            //         is viewModel.carModelName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carModelName != null
            boolean viewModelCarModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carModelName
            MutableLiveData<java.lang.String> viewModelCarModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarModelName = viewModel.carModelName;

                viewModelCarModelNameJavaLangObjectNull = (viewModelCarModelName) != (null);
                if (viewModelCarModelNameJavaLangObjectNull) {




                    viewModelCarModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener carNoListener = new InverseBindingListener() {

        // Plate-field EditText mboundView7 feeds viewModel.carNo; the echo comes back under flag
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.carNo.getValue()
            //         is viewModel.carNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carNo != null
            boolean viewModelCarNoJavaLangObjectNull = false;
            // viewModel.carNo
            MutableLiveData<java.lang.String> viewModelCarNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarNo = viewModel.carNo;

                viewModelCarNoJavaLangObjectNull = (viewModelCarNo) != (null);
                if (viewModelCarNoJavaLangObjectNull) {




                    viewModelCarNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 18-element array using
     * sIncludes and sViewsWithIds, then the private constructor unpacks that array.
     */
    public ActivityEditElectrocarVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditElectrocarVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids (0–13) this binding can register observers under;
        // the six views passed up are the superclass's id-carrying views, taken from slots 9, 17,
        // 3, 16, 2 and 14.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so none of
        // the bound views keeps them afterwards.
        this.brandStrView.setTag(null);
        this.contentText.setTag(null);
        // The included title bar arrives as its own binding in slot 15; setContainedBinding
        // registers this binding as its container so the two rebind together.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[15];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        this.tvSubmit.setTag(null);
        // setRootTag associates the root view with this binding; invalidateAll then replaces the
        // all-ones initial mDirtyFlags with 0x8000 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x8000 alone satisfies every mask tested in
        // executeBindings (0x8000 & 0x9001 is nonzero, and so on for each mask), so any narrower
        // pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included title bar keeps its own dirty flags and must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is waiting here or in the included title bar; the flags
        // are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic variable assignment keyed by BR id; the result tells the caller whether this
        // layout declares that variable, so an unknown id returns false and changes nothing. The
        // casts throw ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel ViewModel) {
        // Registers the view model object itself under local field 12, so a whole-object
        // notification from it later arrives in onFieldChange as case 12.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1000 appears in every view-model mask (0x9001 through 0xb000), so swapping
            // the view model re-reads every LiveData and re-subscribes to the new object's fields
            // on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // The listener is not observed; only this setter marks flag 0x4000, and its views are
        // refreshed under mask 0xc000.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe only once a lifecycle owner is set, so the owner is
        // forwarded to the title bar as well; without it the included binding would not follow its
        // LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at registration (the first argument of
        // updateLiveDataRegistration or updateRegistration) back to its dirty bit; the return
        // value tells the base class whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarBrandName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarModelName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandStr((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarSideBackImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarBackImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContentStr((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsElectricVehicle((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCarFrontImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsEdit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCarBrandImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBuilder((MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelTitleStr((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler has this shape: a whole-object change (fieldId equal to BR._all) ORs
     * in that field's bit, here 0x1 for carBrandName, and returns true; any other fieldId returns
     * false and leaves the flags as they were.
     */
    private boolean onChangeViewModelCarBrandName(MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelName(MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * brandStr uses bit 0x8; it feeds the read-only brandStrView, which has no inverse listener,
     * so only the view model changes that text.
     */
    private boolean onChangeViewModelBrandStr(MutableLiveData<java.lang.String> ViewModelBrandStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSideBackImg(MutableLiveData<java.lang.String> ViewModelCarSideBackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBackImg(MutableLiveData<java.lang.String> ViewModelCarBackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * contentStr uses bit 0x40 and, like brandStr, drives a TextView with no inverse listener.
     */
    private boolean onChangeViewModelContentStr(MutableLiveData<java.lang.String> ViewModelContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isElectricVehicle uses bit 0x80; one change re-evaluates the visibility of all three
     * containers.
     */
    private boolean onChangeViewModelIsElectricVehicle(MutableLiveData<java.lang.Boolean> ViewModelIsElectricVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFrontImg(MutableLiveData<java.lang.String> ViewModelCarFrontImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandImg(MutableLiveData<java.lang.String> ViewModelCarBrandImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new UploadImageBuilder value marks 0x800, which re-applies the builder to all four image
     * views at once.
     */
    private boolean onChangeViewModelBuilder(MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x1000, which, like setViewModel, makes
     * the next pass re-read every LiveData field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; with a null view model every LiveData stays null, so
        // texts are cleared, every bound view is disabled and the visibilities fall back to the
        // false case.
        java.lang.String viewModelCarBrandNameGetValue = null;
        java.lang.String viewModelCarModelNameGetValue = null;
        MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        MutableLiveData<java.lang.String> viewModelCarModelName = null;
        MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelCarNoGetValue = null;
        MutableLiveData<java.lang.String> viewModelBrandStr = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelCarSideBackImg = null;
        java.lang.String viewModelCarSideBackImgGetValue = null;
        java.lang.String viewModelBrandStrGetValue = null;
        ToolbarListener listener = mListener;
        java.lang.String viewModelCarBackImgGetValue = null;
        MutableLiveData<java.lang.String> viewModelCarBackImg = null;
        MutableLiveData<java.lang.String> viewModelContentStr = null;
        MutableLiveData<java.lang.Boolean> viewModelIsElectricVehicle = null;
        MutableLiveData<java.lang.String> viewModelCarFrontImg = null;
        java.lang.String viewModelCarFrontImgGetValue = null;
        int viewModelIsElectricVehicleViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.String viewModelCarBrandImgGetValue = null;
        MutableLiveData<java.lang.String> viewModelCarBrandImg = null;
        MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> viewModelBuilder = null;
        java.lang.String viewModelContentStrGetValue = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsElectricVehicleGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsElectricVehicle = false;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit = false;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelTitleStrGetValue = null;
        MutableLiveData<java.lang.String> viewModelTitleStr = null;
        int viewModelIsElectricVehicleViewGONEViewVISIBLE = 0;

        // Mask 0xc000 is a full refresh (0x8000) or a listener change (0x4000). The single cached
        // ClickHandler is reused and pointed at the new listener; when listener is null the local
        // stays null, so the views below lose their click listener.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(listener));
                }
        }
        // 0xbfff covers every low bit except 0x4000, so this block runs for any view-model-related
        // change and is skipped when only the listener changed.
        if ((dirtyFlags & 0xbfffL) != 0) {



                // Each field is read when its own bit, the view-model bit 0x1000 or the
                // full-refresh bit 0x8000 is set; for carBrandName the mask is 0x9001 = 0x8000 |
                // 0x1000 | 0x1.
                if ((dirtyFlags & 0x9001L) != 0) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = (viewModel != null) ? viewModel.carBrandName : null;
                        // updateLiveDataRegistration points registration 0 at the current
                        // LiveData, or removes it when null, so after a view model swap only the
                        // new object's carBrandName is observed.
                        updateLiveDataRegistration(0, viewModelCarBrandName);


                        if (viewModelCarBrandName != null) {
                            // read viewModel.carBrandName.getValue()
                            viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                        }
                }
                // Same read-and-register step for carModelName under id 1 and bit 0x2.
                if ((dirtyFlags & 0x9002L) != 0) {
                        // read viewModel.carModelName
                        viewModelCarModelName = (viewModel != null) ? viewModel.carModelName : null;
                        updateLiveDataRegistration(1, viewModelCarModelName);


                        if (viewModelCarModelName != null) {
                            // read viewModel.carModelName.getValue()
                            viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                        }
                }
                // carNo uses id 2 and bit 0x4, matching case 2 of onFieldChange.
                if ((dirtyFlags & 0x9004L) != 0) {
                        // read viewModel.carNo
                        viewModelCarNo = (viewModel != null) ? viewModel.carNo : null;
                        updateLiveDataRegistration(2, viewModelCarNo);


                        if (viewModelCarNo != null) {
                            // read viewModel.carNo.getValue()
                            viewModelCarNoGetValue = viewModelCarNo.getValue();
                        }
                }
                // brandStr uses id 3 and bit 0x8; its value reaches only brandStrView.
                if ((dirtyFlags & 0x9008L) != 0) {
                        // read viewModel.brandStr
                        viewModelBrandStr = (viewModel != null) ? viewModel.brandStr : null;
                        updateLiveDataRegistration(3, viewModelBrandStr);


                        if (viewModelBrandStr != null) {
                            // read viewModel.brandStr.getValue()
                            viewModelBrandStrGetValue = viewModelBrandStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x9010L) != 0) {
                        // read viewModel.carSideBackImg
                        viewModelCarSideBackImg = (viewModel != null) ? viewModel.carSideBackImg : null;
                        updateLiveDataRegistration(4, viewModelCarSideBackImg);


                        if (viewModelCarSideBackImg != null) {
                            // read viewModel.carSideBackImg.getValue()
                            viewModelCarSideBackImgGetValue = viewModelCarSideBackImg.getValue();
                        }
                }
                if ((dirtyFlags & 0x9020L) != 0) {
                        // read viewModel.carBackImg
                        viewModelCarBackImg = (viewModel != null) ? viewModel.carBackImg : null;
                        updateLiveDataRegistration(5, viewModelCarBackImg);


                        if (viewModelCarBackImg != null) {
                            // read viewModel.carBackImg.getValue()
                            viewModelCarBackImgGetValue = viewModelCarBackImg.getValue();
                        }
                }
                // contentStr uses id 6 and bit 0x40; its value reaches only contentText.
                if ((dirtyFlags & 0x9040L) != 0) {
                        // read viewModel.contentStr
                        viewModelContentStr = (viewModel != null) ? viewModel.contentStr : null;
                        updateLiveDataRegistration(6, viewModelContentStr);


                        if (viewModelContentStr != null) {
                            // read viewModel.contentStr.getValue()
                            viewModelContentStrGetValue = viewModelContentStr.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false. Worked case: a value of true makes
                // mboundView1 and mboundView8 VISIBLE and mboundView6 GONE, while false or null
                // gives the opposite.
                if ((dirtyFlags & 0x9080L) != 0) {
                        // read viewModel.isElectricVehicle
                        viewModelIsElectricVehicle = (viewModel != null) ? viewModel.isElectricVehicle : null;
                        updateLiveDataRegistration(7, viewModelIsElectricVehicle);


                        if (viewModelIsElectricVehicle != null) {
                            // read viewModel.isElectricVehicle.getValue()
                            viewModelIsElectricVehicleGetValue = viewModelIsElectricVehicle.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isElectricVehicle.getValue())
                        androidDatabindingViewDataBindingSafeUnboxViewModelIsElectricVehicle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsElectricVehicleGetValue);
                    // Bits 0x10000 to 0x80000 lie above the persistent flags and are set only in
                    // this local copy to record which branch the value took; they never reach
                    // mDirtyFlags.
                    if((dirtyFlags & 0x9080L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelIsElectricVehicle) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isElectricVehicle.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsElectricVehicleViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsElectricVehicle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isElectricVehicle.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsElectricVehicleViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsElectricVehicle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // carFrontImg uses id 8 and bit 0x100; registration ids follow the field order in
                // onFieldChange, not the order of the views.
                if ((dirtyFlags & 0x9100L) != 0) {
                        // read viewModel.carFrontImg
                        viewModelCarFrontImg = (viewModel != null) ? viewModel.carFrontImg : null;
                        updateLiveDataRegistration(8, viewModelCarFrontImg);


                        if (viewModelCarFrontImg != null) {
                            // read viewModel.carFrontImg.getValue()
                            viewModelCarFrontImgGetValue = viewModelCarFrontImg.getValue();
                        }
                }
                // safeUnbox maps a null isEdit to false, so the form stays disabled until the view
                // model supplies true.
                if ((dirtyFlags & 0x9200L) != 0) {
                        // read viewModel.isEdit
                        viewModelIsEdit = (viewModel != null) ? viewModel.isEdit : null;
                        updateLiveDataRegistration(9, viewModelIsEdit);


                        if (viewModelIsEdit != null) {
                            // read viewModel.isEdit.getValue()
                            viewModelIsEditGetValue = viewModelIsEdit.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                        androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                }
                if ((dirtyFlags & 0x9400L) != 0) {
                        // read viewModel.carBrandImg
                        viewModelCarBrandImg = (viewModel != null) ? viewModel.carBrandImg : null;
                        updateLiveDataRegistration(10, viewModelCarBrandImg);


                        if (viewModelCarBrandImg != null) {
                            // read viewModel.carBrandImg.getValue()
                            viewModelCarBrandImgGetValue = viewModelCarBrandImg.getValue();
                        }
                }
                // One UploadImageBuilder value from the view model is later shared by all four
                // image views.
                if ((dirtyFlags & 0x9800L) != 0) {
                        // read viewModel.builder
                        viewModelBuilder = (viewModel != null) ? viewModel.builder : null;
                        updateLiveDataRegistration(11, viewModelBuilder);


                        if (viewModelBuilder != null) {
                            // read viewModel.builder.getValue()
                            viewModelBuilderGetValue = viewModelBuilder.getValue();
                        }
                }
                // titleStr uses mask 0xb000 (0x8000 | 0x2000 | 0x1000) and registration id 13,
                // matching case 13 of onFieldChange.
                if ((dirtyFlags & 0xb000L) != 0) {
                        // read viewModel.titleStr
                        viewModelTitleStr = (viewModel != null) ? viewModel.titleStr : null;
                        updateLiveDataRegistration(13, viewModelTitleStr);


                        if (viewModelTitleStr != null) {
                            // read viewModel.titleStr.getValue()
                            viewModelTitleStrGetValue = viewModelTitleStr.getValue();
                        }
                }
        }
        // isEdit switches the brand text, all four image views and the three EditTexts together;
        // contentText and titleText are not affected.
        if ((dirtyFlags & 0x9200L) != 0) {

            this.brandStrView.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView10.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView11.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView12.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView13.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView4.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView5.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
            this.mboundView7.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelIsEdit);
        }
        // brandStrView and tvSubmit share one ClickHandler instance, so both clicks reach
        // listener.onClick with their own view; the title bar receives the raw listener.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.brandStrView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.tvSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            TextViewBindingAdapter.setText(this.brandStrView, viewModelBrandStrGetValue);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            TextViewBindingAdapter.setText(this.contentText, viewModelContentStrGetValue);
        }
        // The title bar needs only the view model object, so it is updated on a swap or full
        // refresh, not on individual LiveData changes.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The two precomputed values are opposites, so exactly one of mboundView6 and the pair
        // mboundView1/mboundView8 is visible at a time.
        if ((dirtyFlags & 0x9080L) != 0) {

            this.mboundView1.setVisibility(viewModelIsElectricVehicleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsElectricVehicleViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsElectricVehicleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            this.mboundView10.setImg(viewModelCarFrontImgGetValue);
        }
        // Only a full refresh attaches the four inverse image listeners and the three text
        // watchers and applies InputBindingAdapter.setInputLetterAndNumber to mboundView7; the
        // listener fields never change, so attaching them once per invalidateAll is enough.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.imgAttrChanged(carFrontImgListener);
            this.mboundView11.imgAttrChanged(carBackImgListener);
            this.mboundView12.imgAttrChanged(carSideBackImgListener);
            this.mboundView13.imgAttrChanged(carBrandImgListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, carBrandNameListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, carModelNameListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputLetterAndNumber(this.mboundView7, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, carNoListener);
        }
        // Builder change, view-model swap or full refresh re-applies the same builder to every
        // image view before their images are set below.
        if ((dirtyFlags & 0x9800L) != 0) {

            this.mboundView10.setUploadImgBuilder(viewModelBuilderGetValue);
            this.mboundView11.setUploadImgBuilder(viewModelBuilderGetValue);
            this.mboundView12.setUploadImgBuilder(viewModelBuilderGetValue);
            this.mboundView13.setUploadImgBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            this.mboundView11.setImg(viewModelCarBackImgGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            this.mboundView12.setImg(viewModelCarSideBackImgGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            this.mboundView13.setImg(viewModelCarBrandImgGetValue);
        }
        // Watchers are attached earlier in the same full pass, so a setText that changes the
        // content fires carBrandNameListener, which writes the same string back; the extra rebind
        // then finds the text unchanged and stops.
        if ((dirtyFlags & 0x9001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarBrandNameGetValue);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelCarModelNameGetValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCarNoGetValue);
        }
        // titleText is updated here, in addition to passing the view model to the title bar above.
        if ((dirtyFlags & 0xb000L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleStrGetValue);
        }
        // Flushes the included title bar after its view model and listener were assigned above, so
        // it binds with this pass's values.
        executeBindingsOn(titleBar);
    }
    // forwards clicks to the bound listener
    public static class ClickHandler implements android.view.View.OnClickListener {

        /**
         * Current toolbar listener; each setValue call replaces it rather than adding another.
         */
        private ToolbarListener listener;
        @Override
        public void onClick(android.view.View view) {
            // onClick assumes setValue was given a non-null listener; executeBindings installs
            // this handler only in that case.
            listener.onClick(view);
        }

        /**
         * Returns this handler for a non-null listener and null otherwise, so the caller can pass
         * the result straight to setOnClickListener.
         */
        public ClickHandler setValue(ToolbarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
    }
    /**
     * Created lazily for the first non-null listener and reused for every later one.
     */
    private ClickHandler clickHandler;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carBrandName
        flag 1 (0x2L): viewModel.carModelName
        flag 2 (0x4L): viewModel.carNo
        flag 3 (0x8L): viewModel.brandStr
        flag 4 (0x10L): viewModel.carSideBackImg
        flag 5 (0x20L): viewModel.carBackImg
        flag 6 (0x40L): viewModel.contentStr
        flag 7 (0x80L): viewModel.isElectricVehicle
        flag 8 (0x100L): viewModel.carFrontImg
        flag 9 (0x200L): viewModel.isEdit
        flag 10 (0x400L): viewModel.carBrandImg
        flag 11 (0x800L): viewModel.builder
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.titleStr
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isElectricVehicle is false
        flag 17 (0x20000L): viewModel.isElectricVehicle is true
        flag 18 (0x40000L): viewModel.isElectricVehicle is false
        flag 19 (0x80000L): viewModel.isElectricVehicle is true
    flag mapping end*/
}
