/*
 * Binds a dialog layout whose labels switch between two fixed text sets based on an int type, and
 * forwards a goods bean, a service bean and that type to an included detail layout binding. Each
 * setter records a bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings
 * later copies and clears those bits under the lock, then updates only the views whose bits are
 * set. The included binding is local field 0, so its whole-binding change marks bit 0x1 here.
 * executeBindingsOn at the end runs the included binding's own pending work after its variables
 * have been set.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.moduleactivity.BindingVariables;

public class DialogPopularizeItemMoreBindingImpl extends DialogPopularizeItemMoreBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The root view, index 0, includes one layout. Its binding is stored in slot 7 of the
		// 10-slot bindings array.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(0, new String[]{"layout_goods_or_service_detail"}, new int[]{7},
				new int[]{R.layout.layout_goods_or_service_detail});
		// Views 8 and 9 have ids but no expressions. They are found by id and stored in those
		// slots so the base class can hold them as fields.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_set_single_popularize, 8);
		sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_recommend_popularize, 9);
	}

	/**
	 * Pending-work bits: 0x1 included layout changed, 0x2 serviceBean, 0x4 goodBean, 0x8 type,
	 * 0x10 full invalidation. The constructor's invalidateAll replaces the starting value with
	 * 0x10.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout rootLayout;

	public DialogPopularizeItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private DialogPopularizeItemMoreBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slot 7 holds the included binding, slots 1 to 6 the bound text views, and slots 8 and 9
		// the id-only views. The local field count of 1 reserves field 0 for the included binding.
		super(bindingComponent, root, 1,
				(LayoutGoodsOrServiceDetailBinding) bindings[7],
				(TextView) bindings[3],
				(TextView) bindings[6],
				(TextView) bindings[4],
				(TextView) bindings[9],
				(TextView) bindings[5],
				(TextView) bindings[2],
				(TextView) bindings[8],
				(TextView) bindings[1]
		);
		// Registers this binding as the container of the included one, so a rebind request from
		// the child is routed through this binding.
		setContainedBinding(layoutGoodsOrServiceDetail);
		this.rootLayout = (LinearLayout) bindings[0];
		// The binding tags were only needed while the views were mapped, so they are cleared once
		// the views sit in fields.
		this.rootLayout.setTag(null);
		tvCheck.setTag(null);
		tvData.setTag(null);
		tvEvaluate.setTag(null);
		tvSetDiscountRightNow.setTag(null);
		tvSetPreSell.setTag(null);
		tvShare.setTag(null);
		setRootTag(root);
		// Marks everything dirty, so the first pass sets every text and the pre-sell visibility.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Setting 0x10 alone is enough for a full pass, because every mask in executeBindings
			// (0x18, 0x14, 0x12) includes it.
			mDirtyFlags = 0x10L;
		}
		// The included binding is invalidated as well, so it also redraws fully.
		layoutGoodsOrServiceDetail.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Bindings still count as pending while the included layout has dirty bits, even when this
		// binding has none.
		if (layoutGoodsOrServiceDetail.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// An unknown id returns false so the caller knows the variable does not belong here. A
		// null passed for type fails when it is unboxed to int in setType.
		boolean variableSet = true;
		if (BindingVariables.serviceBean == variableId) {
			setServiceBean((ServiceListItemBean) variable);
		} else if (BindingVariables.goodBean == variableId) {
			setGoodBean((GoodsListItemBean) variable);
		} else if (BindingVariables.type == variableId) {
			setType((Integer) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setServiceBean(@Nullable ServiceListItemBean ServiceBean) {
		this.serviceBean = ServiceBean;
		synchronized (this) {
			// Bit 0x2 makes the next pass forward the bean to the included layout.
			// notifyPropertyChanged informs observers of this binding, and requestRebind schedules
			// executeBindings.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BindingVariables.serviceBean);
		super.requestRebind();
	}

	@Override
	public void setGoodBean(@Nullable GoodsListItemBean GoodBean) {
		this.goodBean = GoodBean;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BindingVariables.goodBean);
		super.requestRebind();
	}

	@Override
	public void setType(int type) {
		this.type = type;
		synchronized (this) {
			// Bit 0x8 triggers the label and visibility block as well as forwarding type to the
			// included layout.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BindingVariables.type);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The included binding gets the same owner, so both bindings observe under one lifecycle.
		layoutGoodsOrServiceDetail.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local field 0, the included binding, is observed. Any other id reports no change.
		switch (localFieldId) {
			case 0:
				return onIncludedBindingChange((LayoutGoodsOrServiceDetailBinding) object, fieldId);
		}
		return false;
	}

	private boolean onIncludedBindingChange(LayoutGoodsOrServiceDetailBinding layoutGoodsOrServiceDetailBinding,
			int fieldId) {
		// Only a change to the whole included binding marks 0x1, and specific field ids are
		// ignored. Returning true tells the base class that a rebind is needed.
		if (fieldId == BindingVariables.all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The bits are copied and cleared under the lock, so a setter running during the pass
			// marks work for the next pass instead of losing it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ServiceListItemBean ServiceBean = this.serviceBean;
		GoodsListItemBean GoodBean = this.goodBean;
		int type = this.type;
		int tvLabel6Visibility = 0;
		String viewText = null;
		String dataText = null;
		String evaluateText = null;
		String couponText = null;
		String shareText = null;

		// Mask 0x18 covers the type bit and full invalidation. For example, setType(2) sets 0x8,
		// so this block runs and every label takes the second text of its pair.
		if ((dirtyFlags & 0x18L) != 0) {
			boolean typeInt1;
			// Only type 1 selects the first text of each pair and shows tvSetPreSell. Any other value,
			// such as 0 or 2, selects the second text and sets tvSetPreSell to GONE.
			typeInt1 = (type) == (1);
			if ((dirtyFlags & 0x18L) != 0) {
				if (typeInt1) {
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x400L;
					dirtyFlags |= 0x1000L;
					dirtyFlags |= 0x4000L;
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x200L;
					dirtyFlags |= 0x800L;
					dirtyFlags |= 0x2000L;
					dirtyFlags |= 0x8000L;
				}
			}

			couponText = (typeInt1) ? ("\u8bbe\u7f6e\u5546\u54c1\u7acb\u51cf\u5238") : ("\u8bbe\u7f6e\u670d\u52a1\u7acb\u51cf\u5238");
			shareText = (typeInt1) ? ("\u5206\u4eab\u5546\u54c1") : ("\u5206\u4eab\u670d\u52a1");
			dataText = (typeInt1) ? ("\u5546\u54c1\u6570\u636e") : ("\u670d\u52a1\u6570\u636e");
			// This value ends up applied to tvSetPreSell below.
			tvLabel6Visibility = (typeInt1) ? (View.VISIBLE) : (View.GONE);
			evaluateText = (typeInt1) ? ("\u5546\u54c1\u8bc4\u4ef7") : ("\u670d\u52a1\u8bc4\u4ef7");
			viewText = (typeInt1) ? ("\u67e5\u770b\u5546\u54c1") : ("\u67e5\u770b\u670d\u52a1");
		}

		// Mask 0x14 means goodBean changed or all was invalidated. The bean is forwarded even when
		// it is null.
		if ((dirtyFlags & 0x14L) != 0) {
			this.layoutGoodsOrServiceDetail.setGoodBean(GoodBean);
		}
		// Mask 0x12 means serviceBean changed or all was invalidated.
		if ((dirtyFlags & 0x12L) != 0) {
			this.layoutGoodsOrServiceDetail.setServiceBean(ServiceBean);
		}
		if ((dirtyFlags & 0x18L) != 0) {
			// type goes to the included layout in the same block as the labels, so both follow the
			// same value.
			this.layoutGoodsOrServiceDetail.setType(type);
			TextViewBindingAdapter.setText(this.tvCheck, viewText);
			TextViewBindingAdapter.setText(this.tvData, dataText);
			TextViewBindingAdapter.setText(this.tvEvaluate, evaluateText);
			TextViewBindingAdapter.setText(this.tvSetDiscountRightNow, couponText);
			this.tvSetPreSell.setVisibility(tvLabel6Visibility);
			TextViewBindingAdapter.setText(this.tvShare, shareText);
		}
		// Runs after the included binding's variables have been set above, so its pass sees the
		// new beans and type.
		executeBindingsOn(layoutGoodsOrServiceDetail);
	}
}
