/*
 * Binds a routine-check list item to a RoutineCheckViewModel. Four counts held as String LiveData
 * fill mboundView2 to mboundView5, and clicks on detailTextView go to an ItemClickListener with
 * the current view model. Bits 0x1–0x8 of mDirtyFlags mark the LiveData in slots 0–3, 0x10 the
 * view model, 0x20 the listener and 0x40 a full invalidation. Setters and observers set these
 * bits, and executeBindings takes and clears them, re-reading and rewriting only what the masks
 * select.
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

public class ItemRoutineCheckLayoutBindingImpl extends ItemRoutineCheckLayoutBinding
		implements ClickCallbackListener.ClickCallbackReceiver  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only project_count_ll is located by id, into slot 6, which the private constructor casts
		// to projectCountLayout.
		sViewsWithIds.put(R.id.project_count_ll, 6);
	}
	// views
	@NonNull
	private final android.widget.TextView mboundView2;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView4;
	@NonNull
	private final android.widget.TextView mboundView5;

	// OnClickListener Callback
	@Nullable
    private final android.view.View.OnClickListener mCallback1;

	/**
	 * Replaced with 0x40 by the constructor's invalidateAll before any bind; every access to it
	 * happens under synchronized(this).
	 */
	private long mDirtyFlags = -1L;

	public ItemRoutineCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills 7 slots (0–6) from root; the private constructor takes slot 0 as
		// rootLayout and slot 1 as detailTextView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemRoutineCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 5 observer slots: 0–3 for the count LiveData and 4 for the view model, matching the
		// cases of onFieldChange.
		super(bindingComponent, root, 5
			, (android.widget.LinearLayout) bindings[6]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.TextView) bindings[1]
			);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.rootLayout.setTag(null);
		this.detailTextView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ClickCallbackListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x40 is part of every mask in executeBindings, so this single bit refreshes all
				// four texts and attaches the click listener.
				mDirtyFlags = 0x40L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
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
			setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
		synchronized(this) {
			// Bit 0x20 lies outside 0x5f and every other mask; the listener is read at click time,
			// so no view needs rewriting.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel ViewModel) {
		// Moves slot 4's observer to the new view model before storing it, so only the current
		// view model can set bit 0x10 through onFieldChange.
		updateRegistration(4, ViewModel);
		this.viewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot ids match those passed to updateLiveDataRegistration in executeBindings and
		// updateRegistration in setViewModel; an unknown slot returns false, meaning no rebind.
		switch (localFieldId) {
			case 0 :
				return onUnqualifiedNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onDealRecommendNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onServiceRemindNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onCheckItemNumChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 4 :
				return onViewModelChange((com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onUnqualifiedNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnqualifiedNum, int fieldId) {
		// Only BR._all marks unqualifiedNum dirty (0x1); other field ids are ignored.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onDealRecommendNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDealRecommendNum, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onServiceRemindNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRemindNum, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onCheckItemNumChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckItemNum, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChange(com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel ViewModel, int fieldId) {
		// 0x10 is part of every read mask, so a whole change of the view model re-reads all four
		// counts.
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
			// Taking and clearing the bits under the lock keeps changes arriving during this pass
			// for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelUnqualifiedNumGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDealRecommendNum = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnqualifiedNum = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRemindNum = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckItemNum = null;
		java.lang.String viewModelDealRecommendNumGetValue = null;
		java.lang.String viewModelServiceRemindNumGetValue = null;
		com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel viewModel = this.viewModel;
		java.lang.String viewModelCheckItemNumGetValue = null;

		// 0x5f is 0x40|0x10|0xf, that is, every bit except the listener bit 0x20.
		if ((dirtyFlags & 0x5fL) != 0) {


			// For example, a new unqualifiedNum value sets 0x1: mask 0x51 matches while 0x52, 0x54
			// and 0x58 do not, so only mboundView3 is re-read and rewritten.
			if ((dirtyFlags & 0x51L) != 0) {
					if (viewModel != null) {
						// read viewModel.unqualifiedNum
						viewModelUnqualifiedNum = viewModel.unqualifiedNum;
					}
					// Points slot 0 at the current LiveData, or drops the observer when there is
					// no view model; the value then stays null and null is passed to setText.
					updateLiveDataRegistration(0, viewModelUnqualifiedNum);


					if (viewModelUnqualifiedNum != null) {
						// read viewModel.unqualifiedNum.getValue()
						viewModelUnqualifiedNumGetValue = viewModelUnqualifiedNum.getValue();
					}
			}
			if ((dirtyFlags & 0x52L) != 0) {
					if (viewModel != null) {
						// read viewModel.dealRecommendNum
						viewModelDealRecommendNum = viewModel.dealRecommendNum;
					}
					updateLiveDataRegistration(1, viewModelDealRecommendNum);


					if (viewModelDealRecommendNum != null) {
						// read viewModel.dealRecommendNum.getValue()
						viewModelDealRecommendNumGetValue = viewModelDealRecommendNum.getValue();
					}
			}
			if ((dirtyFlags & 0x54L) != 0) {
					if (viewModel != null) {
						// read viewModel.serviceRemindNum
						viewModelServiceRemindNum = viewModel.serviceRemindNum;
					}
					updateLiveDataRegistration(2, viewModelServiceRemindNum);


					if (viewModelServiceRemindNum != null) {
						// read viewModel.serviceRemindNum.getValue()
						viewModelServiceRemindNumGetValue = viewModelServiceRemindNum.getValue();
					}
			}
			if ((dirtyFlags & 0x58L) != 0) {
					if (viewModel != null) {
						// read viewModel.checkItemNum
						viewModelCheckItemNum = viewModel.checkItemNum;
					}
					updateLiveDataRegistration(3, viewModelCheckItemNum);


					if (viewModelCheckItemNum != null) {
						// read viewModel.checkItemNum.getValue()
						viewModelCheckItemNumGetValue = viewModelCheckItemNum.getValue();
					}
			}
		}
		// Counts map to views as follows: checkItemNum to mboundView2, unqualifiedNum to
		// mboundView3, dealRecommendNum to mboundView4 and serviceRemindNum to mboundView5; each
		// write uses its read block's mask.
		if ((dirtyFlags & 0x58L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCheckItemNumGetValue);
		}
		if ((dirtyFlags & 0x51L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnqualifiedNumGetValue);
		}
		if ((dirtyFlags & 0x52L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDealRecommendNumGetValue);
		}
		if ((dirtyFlags & 0x54L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceRemindNumGetValue);
		}
		// Only a full invalidation sets the listener; mCallback1 is final, so the same callback is
		// attached each time.
		if ((dirtyFlags & 0x40L) != 0) {

			this.detailTextView.setOnClickListener(mCallback1);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// listener
		ItemClickListener listener = this.listener;
		// viewModel
		com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel viewModel = this.viewModel;

		// A click with no listener set is dropped; sourceId is not checked since 1 is the only
		// callback id created here.
		boolean listenerNonNull = listener!=null;
		if (listenerNonNull) {
			listener.onItemClick(callbackArg_0, viewModel);
		}
	}
}
