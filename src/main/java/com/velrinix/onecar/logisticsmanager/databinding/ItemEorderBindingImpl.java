/*
 * Fills one order row from an EOrderItem. The constructor maps the inflated views, and each change
 * marks dirty bits and schedules a rebind. executeBindings later reads the item's getters, builds
 * labelled strings and pushes them into the text views. Bit 1 marks a new item from setData and
 * bit 2 a full invalidation, and executeBindings acts when either is set. The audit layout is
 * visible only for audit status 2.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem;

public class ItemEorderBindingImpl extends ItemEorderBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(R.id.delete_btn, 8);
		sViewsWithIds.put(R.id.edit_btn, 9);
	}

	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView7;
	/**
	 * Guarded by this instance's lock; any nonzero value means a rebind is pending.
	 */
	private long mDirtyFlags;

	public ItemEorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ItemEorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the root, slots 1 and 3 to 6 are the fields passed up, and slots 2 and 7 are
		// kept here for the audit text and explanation.
		super(bindingComponent, root, 0, (TextView)bindings[8], (TextView)bindings[9],
				(TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[4],
				(TextView)bindings[1], (LinearLayout)bindings[6], (ConstraintLayout)bindings[0]);
		mDirtyFlags = -1L;
		mboundView2 = (TextView)bindings[2];
		mboundView2.setTag(null);
		mboundView7 = (TextView)bindings[7];
		mboundView7.setTag(null);
		this.contactsNameText.setTag(null);
		this.createTimeText.setTag(null);
		this.contactsPhoneText.setTag(null);
		this.serviceProviderText.setTag(null);
		this.auditLayout.setTag(null);
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Replaces the all-ones start value with bit 2 and schedules the first bind, so a new row
		// renders even before setData is called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the VM id is handled, and its value must be an EOrderItem or the cast throws
		// ClassCastException; any other id returns false.
		if (BR.VM == variableId) {
			setData((EOrderItem)variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setData(@Nullable EOrderItem data) {
		this.mData = data;
		synchronized(this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(BR.VM);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no observable field can trigger a rebind here.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0L;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a change made during the bind
			// sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		java.lang.String dataContactsPhone = null;
		java.lang.String dataCreateTime = null;
		boolean dataAuditStatusEq2 = false;
		java.lang.String textViewAndroidStringServiceProviderDataExpressName = null;
		EOrderItem data = mData;
		java.lang.String dataContactsName = null;
		java.lang.String dataExpressName = null;
		java.lang.String dataAuditText = null;
		java.lang.String textViewAndroidStringContactsPhoneDataContactsPhone = null;
		int dataAuditStatus = 0;
		java.lang.String textViewAndroidStringSubmitTimeDataCreateTime = null;
		java.lang.String textViewAndroidStringContactsNameDataContactsName = null;
		java.lang.String dataAuditExplain = null;
		int dataAuditStatusEq2Auditold = 0;

		if ((dirtyFlags & 3L) != 0) {



			// With a null item every getter is skipped: the plain texts are set to null and clear,
			// each label ends in the text null, and status 0 hides the audit layout.
			if (data != null) {
				dataContactsPhone = data.getContactsPhone();
				dataCreateTime = data.getCreateTime();
				dataAuditStatus = data.getAuditStatus();
				dataContactsName = data.getContactsName();
				dataExpressName = data.getExpressName();
				dataAuditText = data.getAuditText();
				dataAuditExplain = data.getAuditExplain();
			}


			textViewAndroidStringServiceProviderDataExpressName = "服务商： " + dataExpressName;
			textViewAndroidStringContactsPhoneDataContactsPhone = "联系电话：" + dataContactsPhone;
			dataAuditStatusEq2 = (dataAuditStatus) == 2;
			textViewAndroidStringSubmitTimeDataCreateTime = "提交时间：" + dataCreateTime;
			textViewAndroidStringContactsNameDataContactsName = "联系人： " + dataContactsName;
			if((dirtyFlags & 3L) != 0) {
				if(dataAuditStatusEq2) {
					dirtyFlags |= 8L;
				} else {
					dirtyFlags |= 4L;
				}
			}


			// Status 2 gives 0 (View.VISIBLE), and any other status gives 8 (View.GONE); for
			// example, status 1 hides the audit row.
			dataAuditStatusEq2Auditold = ((dataAuditStatus) == 2) ? 0 : 8;
		}

		if ((dirtyFlags & 3L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView2, dataAuditText);

			TextViewBindingAdapter.setText(this.mboundView7, dataAuditExplain);

			TextViewBindingAdapter.setText(this.contactsNameText, textViewAndroidStringContactsNameDataContactsName);

			TextViewBindingAdapter.setText(this.createTimeText, textViewAndroidStringSubmitTimeDataCreateTime);

			TextViewBindingAdapter.setText(this.contactsPhoneText, textViewAndroidStringContactsPhoneDataContactsPhone);

			TextViewBindingAdapter.setText(this.serviceProviderText, textViewAndroidStringServiceProviderDataExpressName);

			this.auditLayout.setVisibility(dataAuditStatusEq2Auditold);
		}
	}
}
