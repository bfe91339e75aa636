/*
 * Binds a return-logistics list item to a ReturnLogisticViewModel. It shows the express number,
 * refund remark, address, a combined contact line and a refund image list, and a Group whose
 * visibility follows hasRefundOrder. Each setter and observer ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * masks match, and writes only the matching views. Bits 0x1–0x40 stand for observed fields in
 * local slots 0–6, 0x80 for the view model, 0x100 for the listener and 0x200 for a full
 * invalidation.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackReceiver so this binding can be handed to the ClickCallbackListener
 * built in the constructor as mCallback1.
 */
public class ItemReturnLogisticBindingImpl extends ItemReturnLogisticBinding
		implements ClickCallbackListener.ClickCallbackReceiver  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps the ids of views with no bound expression to slots 8–13 of the bindings array; the
		// private constructor casts those slots by index, so any change here must match those
		// casts.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.guideline, 8);
		sViewsWithIds.put(R.id.tv_title, 9);
		sViewsWithIds.put(R.id.tv_contact_info, 10);
		sViewsWithIds.put(R.id.tv_address, 11);
		sViewsWithIds.put(R.id.tv_express_no, 12);
		sViewsWithIds.put(R.id.tv_sales_refund_remark, 13);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;
	@NonNull
	private final androidx.constraintlayout.widget.Group mboundView7;

	// OnClickListener Callback
	@Nullable
    private final android.view.View.OnClickListener mCallback1;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
	 * any bind runs; every read and write of it happens under synchronized(this).
	 */
	private long mDirtyFlags = -1L;

	public ItemReturnLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects the views under root into a 14-slot array (indices 0–13), with
		// slots 8–13 coming from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ItemReturnLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 8 passed up is the number of observer slots, matching cases 0–7 in onFieldChange.
		super(bindingComponent, root, 8
			, (androidx.constraintlayout.widget.Guideline) bindings[8]
			, (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[9]
			);
		this.imgListView.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
		this.mboundView7.setTag(null);
		this.tvAddressValue.setTag(null);
		this.tvExpressNoValue.setTag(null);
		this.tvAction.setTag(null);
		this.tvSalesRefundRemarkValue.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ClickCallbackListener(this, 1);
		// Marks everything dirty and schedules the first bind, so the views get values and
		// tvAction gets its click listener before any setter is called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so this
				// one bit forces every value to be re-read and every view rewritten.
				mDirtyFlags = 0x200L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts, including the listener bit 0x100, for which executeBindings
			// writes nothing.
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel) variable);
		}
		else {
			// Returns false for variable ids this layout does not declare, so a caller setting
			// variables by id can tell the value was ignored.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// Bit 0x100 is in no mask of executeBindings; the listener is read only when a click
			// happens, so a new one takes effect on the next click without rewriting views.
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel ViewModel) {
		// Moves the observer in slot 7 to the new view model before it is stored, so only the
		// current view model can reach onFieldChange case 7.
		updateRegistration(7, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			// 0x80 is in every field mask, so a new view model makes all seven of its fields be
			// re-read and re-registered.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
		// case casts to the type registered in that slot, and false means nothing needs rebinding.
		switch (localFieldId) {
			case 0 :
				return onExpressNoChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onSalesRefundRemarkChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onSalesRefundImageChange((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
			case 3 :
				return onContactNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onHasRefundOrderChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onContactTelephoneChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 6 :
				return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 7 :
				return onViewModelChange((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onExpressNoChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressNo, int fieldId) {
		// Only BR._all marks the express number dirty (bit 0x1); any other field id returns false
		// and causes no rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onSalesRefundRemarkChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesRefundRemark, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 0x4 drives only the imgListView.setImgs call in executeBindings.
	 */
	private boolean onSalesRefundImageChange(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSalesRefundImage, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onContactNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 0x10 drives both the read of hasRefundOrder and the visibility of mboundView7.
	 */
	private boolean onHasRefundOrderChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasRefundOrder, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onContactTelephoneChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactTelephone, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Only BR._all counts here; the displayed values come from fields watched in their own slots
	 * 0–6.
	 */
	private boolean onViewModelChange(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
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
		synchronized(this) {
			// Copy and clear under one lock: bits set by observers while this pass runs are kept
			// for the next pass instead of being wiped at the end.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelExpressNoGetValue = null;
		java.lang.String viewModelSalesRefundRemarkGetValue = null;
		androidx.databinding.ObservableArrayList<java.lang.String> viewModelSalesRefundImage = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressNo = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactTelephone = null;
		java.lang.String viewModelContactTelephoneGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasRefundOrder = null;
		java.lang.String viewModelAddressGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesRefundRemark = null;
		java.lang.String viewModelContactInfo = null;
		java.lang.Boolean viewModelHasRefundOrderGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactName = null;
		java.lang.String viewModelContactNameGetValue = null;
		com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel = this.viewModel;
		boolean hasRefundOrderGetValue = false;

		// 0x2ff covers bits 0x1–0x80 and 0x200 but not 0x100, so a listener-only change skips
		// every read.
		if ((dirtyFlags & 0x2ffL) != 0) {


			// Each block's mask is its field bit plus 0x80 and 0x200, e.g. 0x281 = 0x200|0x80|0x1;
			// a new expressNo value sets only 0x1, so only this block and the tvExpressNoValue
			// write run.
			if ((dirtyFlags & 0x281L) != 0) {
					if (viewModel != null) {
						// read viewModel.expressNo
						viewModelExpressNo = viewModel.expressNo;
					}
					// Points slot 0's observer at the current LiveData, or drops it when the view
					// model is null, so later changes to expressNo reach onExpressNoChange.
					updateLiveDataRegistration(0, viewModelExpressNo);


					if (viewModelExpressNo != null) {
						// read viewModel.expressNo.getValue()
						viewModelExpressNoGetValue = viewModelExpressNo.getValue();
					}
			}
			if ((dirtyFlags & 0x282L) != 0) {
					if (viewModel != null) {
						// read viewModel.salesRefundRemark
						viewModelSalesRefundRemark = viewModel.salesRefundRemark;
					}
					updateLiveDataRegistration(1, viewModelSalesRefundRemark);


					if (viewModelSalesRefundRemark != null) {
						// read viewModel.salesRefundRemark.getValue()
						viewModelSalesRefundRemarkGetValue = viewModelSalesRefundRemark.getValue();
					}
			}
			if ((dirtyFlags & 0x284L) != 0) {
					if (viewModel != null) {
						// read viewModel.salesRefundImage
						viewModelSalesRefundImage = viewModel.salesRefundImage;
					}
					updateRegistration(2, viewModelSalesRefundImage);
			}
			// Name and telephone share one block because both feed mboundView1; mask 0x2a8 holds
			// both 0x8 and 0x20.
			if ((dirtyFlags & 0x2a8L) != 0) {
					if (viewModel != null) {
						// read viewModel.contactName
						viewModelContactName = viewModel.contactName;
						// read viewModel.contactTelephone
						viewModelContactTelephone = viewModel.contactTelephone;
					}
					updateLiveDataRegistration(3, viewModelContactName);
					updateLiveDataRegistration(5, viewModelContactTelephone);


					// The two values are then joined as name, two spaces, telephone; string
					// concatenation writes a null value as the text null, so name ABC with no
					// telephone shows as "ABC  null".
					if (viewModelContactName != null) {
						// read viewModel.contactName.getValue()
						viewModelContactNameGetValue = viewModelContactName.getValue();
					}
					if (viewModelContactTelephone != null) {
						// read viewModel.contactTelephone.getValue()
						viewModelContactTelephoneGetValue = viewModelContactTelephone.getValue();
					}


					// read (viewModel.contactName.getValue()) + ("  ")
					viewModelContactInfo = (viewModelContactNameGetValue) + ("  ");
					// read ((viewModel.contactName.getValue()) + ("  ")) + (viewModel.contactTelephone.getValue())
					viewModelContactInfo = viewModelContactInfo + (viewModelContactTelephoneGetValue);
			}
			if ((dirtyFlags & 0x290L) != 0) {
					if (viewModel != null) {
						// read viewModel.hasRefundOrder
						viewModelHasRefundOrder = viewModel.hasRefundOrder;
					}
					updateLiveDataRegistration(4, viewModelHasRefundOrder);


					// safeUnbox below turns a null Boolean, including the case of no view model,
					// into false, which hides mboundView7 with GONE.
					if (viewModelHasRefundOrder != null) {
						// read viewModel.hasRefundOrder.getValue()
						viewModelHasRefundOrderGetValue = viewModelHasRefundOrder.getValue();
					}


					// read safeUnbox(viewModel.hasRefundOrder.getValue())
					hasRefundOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRefundOrderGetValue);
				if((dirtyFlags & 0x290L) != 0) {
					if(hasRefundOrderGetValue) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}
			}
			if ((dirtyFlags & 0x2c0L) != 0) {
					if (viewModel != null) {
						// read viewModel.address
						viewModelAddress = viewModel.address;
					}
					updateLiveDataRegistration(6, viewModelAddress);


					if (viewModelAddress != null) {
						// read viewModel.address.getValue()
						viewModelAddressGetValue = viewModelAddress.getValue();
					}
			}
		}
		// Writes start only after all reads, and each uses the same mask as its read block, so a
		// view is rewritten only when its source, the view model or everything changed.
		if ((dirtyFlags & 0x284L) != 0) {

			// Passes the list itself, possibly null; later changes to it set 0x4 through slot 2
			// and bind it again.
			this.imgListView.setImgs(viewModelSalesRefundImage);
		}
		if ((dirtyFlags & 0x2a8L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContactInfo);
		}
		if ((dirtyFlags & 0x290L) != 0) {

			// mboundView7 is a ConstraintLayout Group, so this visibility applies to the views it
			// references.
			this.mboundView7.setVisibility((hasRefundOrderGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
		}
		if ((dirtyFlags & 0x2c0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, viewModelAddressGetValue);
		}
		if ((dirtyFlags & 0x281L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNoValue, viewModelExpressNoGetValue);
		}
		// Only a full invalidation sets the click listener; mCallback1 is final, so the same
		// callback is attached on each invalidateAll.
		if ((dirtyFlags & 0x200L) != 0) {

			this.tvAction.setOnClickListener(mCallback1);
		}
		if ((dirtyFlags & 0x282L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesRefundRemarkValue, viewModelSalesRefundRemarkGetValue);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// listener
		ItemClickListener listener = this.listener;
		// viewModel
		com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel viewModel = this.viewModel;

		// A click with no listener set does nothing; sourceId is not checked because 1 is the only
		// callback id created here.
		boolean listenerNonNull = listener!=null;
		if (listenerNonNull) {
			listener.onItemClick(callbackArg_0, viewModel);
		}
	}
}
