/*
 * Connects a fragment layout (a count row, a load-state view, a pull-to-refresh layout and a
 * recycler view) to two view models and a list listener. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * reads only the values whose bits are set, and pushes them into the views through binding
 * adapters. Observables are registered under local ids 0 to 19, and id n marks bit 1<<n, so
 * onFieldChange, the setters and the masks in executeBindings must agree on that numbering. Bit 22
 * (0x400000) stands for a full rebind and is part of every mask.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding. Its views come from one mapBindings pass over the root, and all later view
 * updates happen inside executeBindings on the rebind request.
 */
public class FragmentFindStoreListBindingImpl extends FragmentFindStoreListBinding {

	/**
	 * Null because the layout has no included sub-layouts to map.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	/**
	 * Gives slot indices to views that have an id but no binding expression, so the header and
	 * footer land in bindings[6] and bindings[7].
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		// Filled once per class load; the indices 6 and 7 must stay below the slot count of 8
		// passed to mapBindings.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_header, 6);
		sViewsWithIds.put(com.velrinix.onecar.mine.R.id.smart_refresh_footer, 7);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	/**
	 * Row whose visibility follows viewModel.isShowCount.
	 */
	@NonNull
	private final android.widget.LinearLayout mboundView1;

	/**
	 * Text view that shows the string built by getStoreNameStr from viewModel.count.
	 */
	@NonNull
	private final android.widget.TextView mboundView2;

	/**
	 * 8 is the size of the bindings array: slots 0 to 5 come from tagged views and 6 to 7 from
	 * sViewsWithIds.
	 */
	public FragmentFindStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	/**
	 * 20 is the number of local observable ids, which onFieldChange uses as 0 to 19. Casting a
	 * slot to the wrong view type would fail here with a ClassCastException when the view is
	 * created.
	 */
	private FragmentFindStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 20
				, (com.velrinix.onecar.base.view.xview.XLoadView) bindings[4]
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[5]
				, (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[7]
				, (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[6]
		);
		// Clearing the tags removes the markers mapBindings used to find these views, so they read
		// as plain views afterwards.
		this.loadView.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.refreshLayout.setTag(null);
		this.recyclerView.setTag(null);
		// Tags the root with this binding, so a later bind lookup on the same view can find it.
		setRootTag(root);
		// Forces the first pass to run every block of executeBindings before any variable is set.
		invalidateAll();
	}

	/**
	 * Replaces, rather than ORs in, the flags with bit 22. Every mask in executeBindings contains
	 * 0x400000, so the next pass recomputes and reapplies every view value. The divider setup at
	 * the end of executeBindings runs only on this bit.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x400000L;
		}
		requestRebind();
	}

	/**
	 * Any set bit, including the bit 22 left by invalidateAll, counts as pending. The lock matches
	 * the writers, so a flag set on another thread is seen.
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
	 * Dispatches on the BR id and casts the value. The wrong object type for a known id throws
	 * ClassCastException. An id this layout does not use returns false and stores nothing.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((listeners.ToolbarListener) variable);
		}
		else if (BR.listListener == variableId) {
			setListListener((listeners.ListViewListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel) variable);
		}
		else if (BR.listViewModel == variableId) {
			setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Only stores the reference. No dirty bit is set and executeBindings never reads mListener, so
	 * setting it changes no view.
	 */
	@Override
	public void setListener(@Nullable listeners.ToolbarListener Listener) {
		this.mListener = Listener;
	}
	/**
	 * Bit 21 (0x200000) only drives the block guarded by 0x600000, which hands the listener to
	 * both the load view and the refresh layout.
	 */
	@Override
	public void setListListener(@Nullable listeners.ListViewListener listListener) {
		this.mListListener = listListener;
		synchronized(this) {
			mDirtyFlags |= 0x200000L;
		}
		notifyPropertyChanged(BR.listListener);
		super.requestRebind();
	}
	/**
	 * Registering under id 18 makes whole-object notifications from the view model arrive in
	 * onChangeViewModel. Setting bit 18 re-reads isShowCount and count, because both masks
	 * 0x440001 and 0x440040 contain 0x40000.
	 */
	@Override
	public void setViewModel(@Nullable com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel ViewModel) {
		updateRegistration(18, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x40000L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	/**
	 * Registered under id 19. Bit 19 (0x80000) appears in every list-related mask, so replacing
	 * the list view model re-reads the whole commListViewModel chain and all its properties.
	 */
	@Override
	public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
		updateRegistration(19, listViewModel);
		this.mListViewModel = listViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x80000L;
		}
		notifyPropertyChanged(BR.listViewModel);
		super.requestRebind();
	}

	/**
	 * Routes a change callback by the local id used at registration time. The cast per id must
	 * match the type registered under that id in executeBindings or a setter. An unknown id
	 * returns false, so no rebind follows.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeIsShowCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 2 :
				return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 3 :
				return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
			case 6 :
				return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 7 :
				return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
			case 8 :
				return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 9 :
				return onChangeItemList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
			case 10 :
				return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
			case 11 :
				return onChangeAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
			case 12 :
				return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
			case 13 :
				return onChangeHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 14 :
				return onChangeHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 15 :
				return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 16 :
				return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 17 :
				return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
			case 18 :
				return onChangeViewModel((com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel) object, fieldId);
			case 19 :
				return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
		}
		return false;
	}
	/**
	 * Each handler follows the same rule: only a whole-object change (BR._all) sets the handler's
	 * bit, equal to 1 shifted by its local id, and returns true so a rebind is scheduled. Any
	 * other property id is ignored and reports false.
	 */
	private boolean onChangeIsShowCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> commListViewModelEmptyIcon, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> commListViewModelOrientation, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commListViewModelEnableLoadMore, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commListViewModelEnableRefresh, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> commListViewModelItemBinding, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> commListViewModelState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> commListViewModelItemList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> commListViewModelEmptyMsg, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> commListViewModelAdapter, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Id 12 tracks the CommListViewModel value itself. Its bit 0x1000 is in every per-property
	 * mask under the list block, so a whole-object change re-reads all of its fields.
	 */
	private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commListViewModelHideErrorOpt, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commListViewModelHideEmptyOpt, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> commListViewModelBackgroundResId, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commListViewModelShowAnimator, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> CommListViewModelItems, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Shares bit 0x40000 with setViewModel, so a notification from the view model and a fresh
	 * assignment lead to the same re-read.
	 */
	private boolean onChangeViewModel(com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Works in two phases: first compute every needed value into locals, then apply each to its
	 * view under the same mask. A setter whose mask differed from its compute block could push a
	 * default false, 0 or null instead of the real value.
	 */
	@Override
	protected void executeBindings() {
		// Copying and zeroing under the lock means a flag set while this pass runs triggers a
		// later pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Field values are copied once, so every block in this pass sees the same listener and
		// view models even if a setter runs concurrently.
		listeners.ListViewListener localListListener = mListListener;
		com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreManagerViewModel localViewModel = mViewModel;
		com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel localListViewModel = mListViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localViewModelIsShowCount = null;
		boolean localViewModelIsShowCountGetUnboxed = false;
		int localViewModelIsShowCountBindVisibleViewVISIBLEViewGONE = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> localViewModelCount = null;
		java.lang.Integer localViewModelCountGet = null;
		java.lang.String localViewModelCountBindValue = null;
		androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> localCommListLiveData = null;
		com.velrinix.onecar.databinding.viewmodel.CommListViewModel localCommListViewModel = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> localCommListViewModelEmptyIcon = null;
		int localCommListViewModelEmptyIconGetUnboxed = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> localCommListViewModelOrientation = null;
		int localCommListViewModelOrientationGetUnboxed = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localCommListViewModelEnableLoadMore = null;
		java.lang.Boolean localCommListViewModelEnableLoadMoreGet = null;
		boolean localCommListViewModelEnableLoadMoreGetUnboxed = false;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localCommListViewModelEnableRefresh = null;
		java.lang.Boolean localCommListViewModelEnableRefreshGet = null;
		boolean localCommListViewModelEnableRefreshGetUnboxed = false;
		androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> localCommListViewModelItemBinding = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding localCommListViewModelItemBindingGet = null;
		androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> localCommListViewModelAdapter = null;
		me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter localCommListViewModelAdapterGet = null;
		androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> localCommListViewModelItems = null;
		androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> localCommListViewModelItemListGet = null;
		androidx.databinding.ObservableField<java.lang.Integer> localCommListViewModelState = null;
		int localCommListViewModelStateGetUnboxed = 0;
		androidx.lifecycle.MutableLiveData<java.lang.CharSequence> localCommListViewModelEmptyMsg = null;
		java.lang.CharSequence localCommListViewModelEmptyMsgGet = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localCommListViewModelHideErrorOpt = null;
		boolean localCommListViewModelHideErrorOptGetUnboxed = false;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localCommListViewModelHideEmptyOpt = null;
		boolean localCommListViewModelHideEmptyOptGetUnboxed = false;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> localCommListViewModelBackgroundResId = null;
		int localCommListViewModelBackgroundResIdGetUnboxed = 0;
		android.graphics.drawable.Drawable localCommListViewModelListBackground = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> localCommListViewModelShowAnimator = null;
		boolean localCommListViewModelShowAnimatorGetUnboxed = false;

		// Mask 0x440041 covers isShowCount (bit 0), count (bit 6), viewModel (bit 18) and full
		// rebind (bit 22).
		if ((dirtyFlags & 0x440041L) != 0) {
			if ((dirtyFlags & 0x440001L) != 0) {

					if (localViewModel != null) {
						// read viewModel.isShowCount
						localViewModelIsShowCount = localViewModel.isShowCount;
					}
					// Re-registering under id 0 each pass keeps the observation pointed at
					// whatever LiveData object the view model now holds, including none.
					updateLiveDataRegistration(0, localViewModelIsShowCount);


					// safeUnbox turns a null value into false, so with no view model or no value
					// the row below becomes GONE.
					if (localViewModelIsShowCount != null) {
						// read viewModel.isShowCount.getValue()
						localViewModelIsShowCountGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localViewModelIsShowCount.getValue());
					}
				if((dirtyFlags & 0x440001L) != 0) {
					if(localViewModelIsShowCountGetUnboxed) {
							dirtyFlags |= 0x1000000L;
					}
					else {
							dirtyFlags |= 0x800000L;
					}
				}


					// read viewModel.isShowCount.getValue() ? View.VISIBLE : View.GONE
					localViewModelIsShowCountBindVisibleViewVISIBLEViewGONE = ((localViewModelIsShowCountGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			if ((dirtyFlags & 0x440040L) != 0) {

					if (localViewModel != null) {
						// read viewModel.count
						localViewModelCount = localViewModel.count;
					}
					updateLiveDataRegistration(6, localViewModelCount);

					// The Integer may stay null and is passed as is; getStoreNameStr receives null
					// when count has no value.
					if (localViewModelCount != null) {
						// read viewModel.count.getValue()
						localViewModelCountGet = localViewModelCount.getValue();
					}
					// With no view model the text stays null and the text view is set to that.
					if (localViewModel != null) {
						// read viewModel.getStoreNameStr(viewModel.count.getValue())
						localViewModelCountBindValue = localViewModel.getStoreNameStr(localViewModelCountGet);
					}
			}
		}
		// Mask 0x4bffbe is every list-related bit (1 to 5, 7 to 17, 19) plus 22. It leaves out the
		// viewModel bits 0, 6 and 18 and the listener bit 21, so those changes do not re-walk the
		// list chain.
		if ((dirtyFlags & 0x4bffbeL) != 0) {

			if (localListViewModel != null) {
				// read listViewModel.commListViewModel
				localCommListLiveData = localListViewModel.commListViewModel;
			}
			// Registers both links of the chain (LiveData under id 5, its value under id 12), so
			// replacing either one marks the dependent properties dirty.
			updateLiveDataRegistration(5, localCommListLiveData);


			if (localCommListLiveData != null) {
				// read listViewModel.commListViewModel.getValue()
				localCommListViewModel = localCommListLiveData.getValue();
			}
			updateRegistration(12, localCommListViewModel);

			// Every sub-mask here adds its own bit to the chain bits 0x400000, 0x80000, 0x1000 and
			// 0x20. For example, 0x481022 is emptyIcon's 0x2 plus that chain, so a new
			// CommListViewModel also re-reads the icon.
			if ((dirtyFlags & 0x481022L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().emptyIcon
						localCommListViewModelEmptyIcon = localCommListViewModel.emptyIcon;
					}
					updateLiveDataRegistration(1, localCommListViewModelEmptyIcon);
					localCommListViewModelEmptyIconGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelEmptyIcon != null ? localCommListViewModelEmptyIcon.getValue() : null);
			}
			if ((dirtyFlags & 0x481024L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().orientation
						localCommListViewModelOrientation = localCommListViewModel.orientation;
					}
					updateLiveDataRegistration(2, localCommListViewModelOrientation);
					localCommListViewModelOrientationGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelOrientation != null ? localCommListViewModelOrientation.getValue() : null);
			}
			// Both flags are read together under 0x481038 (bits 3 and 4 plus the chain) because
			// one adapter call below takes both. A null value for either becomes false.
			if ((dirtyFlags & 0x481038L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().enableLoadMore
						localCommListViewModelEnableLoadMore = localCommListViewModel.enableLoadMore;
						// read listViewModel.commListViewModel.getValue().enableRefresh
						localCommListViewModelEnableRefresh = localCommListViewModel.enableRefresh;
					}
					updateLiveDataRegistration(3, localCommListViewModelEnableLoadMore);
					updateLiveDataRegistration(4, localCommListViewModelEnableRefresh);
					localCommListViewModelEnableLoadMoreGet = localCommListViewModelEnableLoadMore != null ? localCommListViewModelEnableLoadMore.getValue() : null;
					localCommListViewModelEnableRefreshGet = localCommListViewModelEnableRefresh != null ? localCommListViewModelEnableRefresh.getValue() : null;
					localCommListViewModelEnableLoadMoreGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelEnableLoadMoreGet);
					localCommListViewModelEnableRefreshGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelEnableRefreshGet);
			}
			// Item binding (bit 7), adapter (bit 11), items LiveData (bit 17) and the item list
			// itself (bit 9) share one mask because they feed a single setAdapter call.
			if ((dirtyFlags & 0x4a1aa0L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().itemBinding
						localCommListViewModelItemBinding = localCommListViewModel.itemBinding;
						// read listViewModel.commListViewModel.getValue().adapter
						localCommListViewModelAdapter = localCommListViewModel.adapter;
						// read listViewModel.commListViewModel.getValue().items
						localCommListViewModelItems = localCommListViewModel.items;
					}
					updateLiveDataRegistration(7, localCommListViewModelItemBinding);
					updateRegistration(11, localCommListViewModelAdapter);
					updateLiveDataRegistration(17, localCommListViewModelItems);

					if (localCommListViewModelItemBinding != null) {
						localCommListViewModelItemBindingGet = localCommListViewModelItemBinding.getValue();
					}
					if (localCommListViewModelAdapter != null) {
						localCommListViewModelAdapterGet = localCommListViewModelAdapter.get();
					}
					if (localCommListViewModelItems != null) {
						localCommListViewModelItemListGet = localCommListViewModelItems.getValue();
					}
					// The list is registered separately under id 9, so its own notifications reach
					// onChangeItemList, and swapping the list inside the LiveData rebinds the
					// adapter.
					updateRegistration(9, localCommListViewModelItemListGet);
			}
			if ((dirtyFlags & 0x481120L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().state
						localCommListViewModelState = localCommListViewModel.state;
					}
					updateRegistration(8, localCommListViewModelState);
					// state is an ObservableField read with get() rather than LiveData; null
					// unboxes to 0.
					localCommListViewModelStateGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelState != null ? localCommListViewModelState.get() : null);
			}
			if ((dirtyFlags & 0x481420L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().emptyMsg
						localCommListViewModelEmptyMsg = localCommListViewModel.emptyMsg;
					}
					updateLiveDataRegistration(10, localCommListViewModelEmptyMsg);
					// The message is kept as a possibly null CharSequence, with no unboxing, and
					// passed straight to setEmptyDesc.
					if (localCommListViewModelEmptyMsg != null) {
						localCommListViewModelEmptyMsgGet = localCommListViewModelEmptyMsg.getValue();
					}
			}
			if ((dirtyFlags & 0x483020L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().hideErrorOpt
						localCommListViewModelHideErrorOpt = localCommListViewModel.hideErrorOpt;
					}
					updateLiveDataRegistration(13, localCommListViewModelHideErrorOpt);
					localCommListViewModelHideErrorOptGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelHideErrorOpt != null ? localCommListViewModelHideErrorOpt.getValue() : null);
			}
			if ((dirtyFlags & 0x485020L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().hideEmptyOpt
						localCommListViewModelHideEmptyOpt = localCommListViewModel.hideEmptyOpt;
					}
					updateLiveDataRegistration(14, localCommListViewModelHideEmptyOpt);
					localCommListViewModelHideEmptyOptGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelHideEmptyOpt != null ? localCommListViewModelHideEmptyOpt.getValue() : null);
			}
			if ((dirtyFlags & 0x489020L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().backgroundResId
						localCommListViewModelBackgroundResId = localCommListViewModel.backgroundResId;
					}
					updateLiveDataRegistration(15, localCommListViewModelBackgroundResId);
					// A missing resource id unboxes to 0 before the lookup, and the drawable stays
					// null when there is no CommListViewModel, which clears the background below.
					localCommListViewModelBackgroundResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelBackgroundResId != null ? localCommListViewModelBackgroundResId.getValue() : null);

					// The drawable is resolved with the root view's context inside this pass, so
					// it is looked up again whenever the chain or backgroundResId changes.
					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().getListBackground(getRoot().getContext(), backgroundResId)
						localCommListViewModelListBackground = localCommListViewModel.getListBackground(getRoot().getContext(), localCommListViewModelBackgroundResIdGetUnboxed);
					}
			}
			if ((dirtyFlags & 0x491020L) != 0) {

					if (localCommListViewModel != null) {
						// read listViewModel.commListViewModel.getValue().showAnimator
						localCommListViewModelShowAnimator = localCommListViewModel.showAnimator;
					}
					updateLiveDataRegistration(16, localCommListViewModelShowAnimator);
					localCommListViewModelShowAnimatorGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(localCommListViewModelShowAnimator != null ? localCommListViewModelShowAnimator.getValue() : null);
			}
		}

		if ((dirtyFlags & 0x485020L) != 0) {
			com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, localCommListViewModelHideEmptyOptGetUnboxed);
		}
		if ((dirtyFlags & 0x483020L) != 0) {
			com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setHideErrorOpt(this.loadView, localCommListViewModelHideErrorOptGetUnboxed);
		}
		// Runs on a new list listener or a full rebind. The same listener goes to the load view
		// and the refresh layout, and both receive null if none is set.
		if ((dirtyFlags & 0x600000L) != 0) {
			com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, localListListener);
			com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, localListListener);
		}
		if ((dirtyFlags & 0x481120L) != 0) {
			com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setState(this.loadView, localCommListViewModelStateGetUnboxed);
		}
		if ((dirtyFlags & 0x481420L) != 0) {
			this.loadView.setEmptyDesc(localCommListViewModelEmptyMsgGet);
		}
		if ((dirtyFlags & 0x481022L) != 0) {
			this.loadView.setEmptyImage(localCommListViewModelEmptyIconGetUnboxed);
		}
		// Reuses the VISIBLE or GONE value computed from isShowCount, where false or null gives
		// GONE.
		if ((dirtyFlags & 0x440001L) != 0) {
			this.mboundView1.setVisibility(localViewModelIsShowCountBindVisibleViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x440040L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localViewModelCountBindValue);
		}
		if ((dirtyFlags & 0x481038L) != 0) {
			com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, localCommListViewModelEnableRefreshGetUnboxed, localCommListViewModelEnableLoadMoreGetUnboxed);
		}
		if ((dirtyFlags & 0x481024L) != 0) {
			com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, localCommListViewModelOrientationGetUnboxed);
		}
		if ((dirtyFlags & 0x491020L) != 0) {
			com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, localCommListViewModelShowAnimatorGetUnboxed);
		}
		// Guarded by bit 22 alone, so the divider is set up only after invalidateAll, never on an
		// ordinary property change.
		if ((dirtyFlags & 0x400000L) != 0) {
			com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
		}
		if ((dirtyFlags & 0x489020L) != 0) {
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, localCommListViewModelListBackground);
		}
		if ((dirtyFlags & 0x4a1aa0L) != 0) {
			// Passes the item binding, list and adapter from the same pass. Any of them may be
			// null when the chain is incomplete, and the three trailing arguments are always null.
			BindingRecyclerViewAdapters.setAdapter(this.recyclerView, localCommListViewModelItemBindingGet, localCommListViewModelItemListGet, localCommListViewModelAdapterGet, null, null, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.isShowCount
		flag 1 (0x2L): listViewModel.commListViewModel.emptyIcon
		flag 2 (0x4L): listViewModel.commListViewModel.orientation
		flag 3 (0x8L): listViewModel.commListViewModel.enableLoadMore
		flag 4 (0x10L): listViewModel.commListViewModel.enableRefresh
		flag 5 (0x20L): listViewModel.commListViewModel
		flag 6 (0x40L): viewModel.count
		flag 7 (0x80L): listViewModel.commListViewModel.itemBinding
		flag 8 (0x100L): listViewModel.commListViewModel.state
		flag 9 (0x200L): listViewModel.commListViewModel.items.getValue()
		flag 10 (0x400L): listViewModel.commListViewModel.emptyMsg
		flag 11 (0x800L): listViewModel.commListViewModel.adapter
		flag 12 (0x1000L): listViewModel.commListViewModel.getValue()
		flag 13 (0x2000L): listViewModel.commListViewModel.hideErrorOpt
		flag 14 (0x4000L): listViewModel.commListViewModel.hideEmptyOpt
		flag 15 (0x8000L): listViewModel.commListViewModel.backgroundResId
		flag 16 (0x10000L): listViewModel.commListViewModel.showAnimator
		flag 17 (0x20000L): listViewModel.commListViewModel.items
		flag 18 (0x40000L): viewModel
		flag 19 (0x80000L): listViewModel
		flag 21 (0x200000L): listListener
		flag 22 (0x400000L): null
		flag 23 (0x800000L): viewModel.isShowCount ? View.VISIBLE : View.GONE == false
		flag 24 (0x1000000L): viewModel.isShowCount ? View.VISIBLE : View.GONE == true
	flag mapping end*/
}
