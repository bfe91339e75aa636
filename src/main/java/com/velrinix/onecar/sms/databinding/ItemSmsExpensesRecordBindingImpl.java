/*
 * Binds one expense record row to an SmsItemExpensesRecordViewModel, writing an amount, a
 * type-dependent signed amount, a change time and a remark into four text views. Setting the view
 * model or any observed LiveData sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then re-reads only the affected LiveData, registering each one as it reads it. The record type
 * decides whether tvType shows the number with a leading minus sign or stays empty, so that text
 * depends on both the number and the type.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ExpensesTypeEnum;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemExpensesRecordViewModel;

public class ItemSmsExpensesRecordBindingImpl extends ItemSmsExpensesRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.line to slot 5 of the bindings array; mapBindings finds the other slots from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView tvAmount;
    @NonNull
    private final TextView tvType;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSmsExpensesRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSmsExpensesRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of local observable slots, 0 to 4, used by the
        // registration calls and onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvAmount.setTag(null);
        this.tvType = (android.widget.TextView) bindings[4];
        this.tvType.setTag(null);
        this.tvChangeTime.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with just 0x20, so the first pass computes and writes
        // every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every source mask in executeBindings, so it forces a full
                // rewrite.
                mDirtyFlags = 0x20L;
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
            setViewModel((SmsItemExpensesRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsItemExpensesRecordViewModel ViewModel) {
        // Slot 3 observes the view model object; updateRegistration moves that observation from
        // any previous view model to this one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to sources as follows: 0 number, 1 changeTime, 2 remark, 3 view model, 4 type.
        // Each handler sets the bit for its slot (0x1 up to 0x10) for BR._all and returns true to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNumber((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((SmsItemExpensesRecordViewModel) object, fieldId);
            case 4 :
                return onChangeExpensesType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.ExpensesTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumber(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SmsItemExpensesRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.ExpensesTypeEnum> ViewModelExpensesType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsItemExpensesRecordViewModel viewModel = mViewModel;
        LiveData<Long> viewModelNumber;
        Long viewModelNumberGetValue;
        String numberText;
        boolean numberTextNull;
        String viewModelChangeTimeGetValue;
        boolean changeTimeNull;
        String viewModelRemarkGetValue;
        boolean remarkNull;
        boolean isRecharge;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 means a number change, a new view model or a full rebind.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelNumber = viewModel.number;
                } else {
                    viewModelNumber = null;
                }
                updateLiveDataRegistration(0, viewModelNumber);
                if (viewModelNumber != null) {
                    viewModelNumberGetValue = viewModelNumber.getValue();
                } else {
                    viewModelNumberGetValue = null;
                }
                // safeUnbox turns a null number into 0. Example: 1500 gives "1500", and an unset
                // number gives "0".
                numberText = String.valueOf(ViewDataBinding.safeUnbox(viewModelNumberGetValue));
                numberTextNull = numberText == null;
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= numberTextNull ? 0x800L : 0x400L;
                }
            } else {
                viewModelNumber = null;
                viewModelNumberGetValue = null;
                numberText = null;
                numberTextNull = false;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<String> viewModelChangeTime;
                if (viewModel != null) {
                    viewModelChangeTime = viewModel.changeTime;
                } else {
                    viewModelChangeTime = null;
                }
                updateLiveDataRegistration(1, viewModelChangeTime);
                if (viewModelChangeTime != null) {
                    viewModelChangeTimeGetValue = viewModelChangeTime.getValue();
                } else {
                    viewModelChangeTimeGetValue = null;
                }
                changeTimeNull = viewModelChangeTimeGetValue == null;
                if ((dirtyFlags & 0x2aL) != 0) {
                    dirtyFlags |= changeTimeNull ? 0x80L : 0x40L;
                }
            } else {
                viewModelChangeTimeGetValue = null;
                changeTimeNull = false;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<String> viewModelRemark;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                } else {
                    viewModelRemark = null;
                }
                updateLiveDataRegistration(2, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                } else {
                    viewModelRemarkGetValue = null;
                }
                remarkNull = viewModelRemarkGetValue == null;
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags |= remarkNull ? 0x200L : 0x100L;
                }
            } else {
                viewModelRemarkGetValue = null;
                remarkNull = false;
            }
            // 0x39 includes the number bit 0x1 because tvType shows the number too, so a number
            // change rewrites both tvAmount and tvType.
            if ((dirtyFlags & 0x39L) != 0) {
                LiveData<ExpensesTypeEnum> viewModelExpensesType;
                if (viewModel != null) {
                    viewModelExpensesType = viewModel.type;
                } else {
                    viewModelExpensesType = null;
                }
                updateLiveDataRegistration(4, viewModelExpensesType);
                // A null type is not RECHARGE, so a record without a type falls into the branch
                // that shows the negative number.
                isRecharge = (viewModelExpensesType != null ? viewModelExpensesType.getValue() : null) == ExpensesTypeEnum.RECHARGE;
                if ((dirtyFlags & 0x39L) != 0) {
                    dirtyFlags |= isRecharge ? 0x2000L : 0x1000L;
                }
            } else {
                isRecharge = false;
            }
        } else {
            viewModelNumber = null;
            viewModelNumberGetValue = null;
            viewModelRemarkGetValue = null;
            remarkNull = false;
            viewModelChangeTimeGetValue = null;
            changeTimeNull = false;
            numberText = null;
            numberTextNull = false;
            isRecharge = false;
        }
        String negativeNumberText;
        // Reached when the number text is present (0x400) or the type is not RECHARGE (0x1000).
        // After a type-only change (0x10), the number block above was skipped and viewModelNumber
        // is null, so the number is fetched and registered again here.
        if ((dirtyFlags & 0x1400L) != 0) {
            if (viewModel != null) {
                viewModelNumber = viewModel.number;
            }
            updateLiveDataRegistration(0, viewModelNumber);
            // When the LiveData is null, the value read earlier is used; a null value unboxes to
            // 0. Example: number 50 with a type other than RECHARGE gives "-50", and a missing
            // number gives "-0".
            numberText = String.valueOf(ViewDataBinding.safeUnbox(viewModelNumber != null ? viewModelNumber.getValue() : viewModelNumberGetValue));
            if ((dirtyFlags & 0x1000L) != 0) {
                negativeNumberText = "-" + numberText;
            } else {
                negativeNumberText = null;
            }
        } else {
            negativeNumberText = null;
        }
        long changeTimeFlags = dirtyFlags & 0x2aL;
        if (changeTimeFlags != 0) {
            // A null change time becomes an empty string, so the view is cleared rather than
            // keeping the old text.
            if (changeTimeNull) {
                viewModelChangeTimeGetValue = "";
            }
        } else {
            viewModelChangeTimeGetValue = null;
        }
        long remarkFlags = dirtyFlags & 0x2cL;
        if (remarkFlags != 0) {
            // A null remark likewise becomes an empty string, clearing tvRemark.
            if (remarkNull) {
                viewModelRemarkGetValue = "";
            }
        } else {
            viewModelRemarkGetValue = null;
        }
        long amountFlags = dirtyFlags & 0x29L;
        // Null when the number inputs did not change, in which case tvAmount is not rewritten
        // below.
        String amountText = amountFlags != 0 ? numberTextNull ? "" : numberText : null;
        long typeFlags = dirtyFlags & 0x39L;
        // recharges show nothing here, other records show the number as a negative amount
        String typeText = typeFlags != 0 ? isRecharge ? "" : negativeNumberText : null;
        // Each setText runs only when its mask hit this pass, so views whose inputs did not change
        // keep their current text.
        if (amountFlags != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
        }
        if (typeFlags != 0) {
            TextViewBindingAdapter.setText(this.tvType, typeText);
        }
        if (changeTimeFlags != 0) {
            TextViewBindingAdapter.setText(this.tvChangeTime, viewModelChangeTimeGetValue);
        }
        if (remarkFlags != 0) {
            TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGetValue);
        }
    }
}
