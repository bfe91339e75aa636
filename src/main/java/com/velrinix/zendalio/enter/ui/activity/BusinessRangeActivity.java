/*
 * Shows business-range options as a grid of toggle tags and returns the selection. With no
 * commonIntent, initView fetches the list over the network and sets the adapter when the result
 * arrives; otherwise it uses the list from commonIntent at once. A tag click flips the isSelect
 * flag on its list item and restyles only that tag, so dataList holds the user's choice. Confirm
 * wraps dataList in a new CommonIntentWrap under "select_busines_range" and finishes with
 * RESULT_OK.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.adapter.BusinesTypeListAdapter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

import functions.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

import api.CommonRetrofit;

/**
 * 类描述：经营范围
 */
@Route(path = "/moduleZendaLio/enter/info/busines_range")
public class BusinessRangeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.OnItemClickListener {

	/**
	 * Read by both the activity and the inner adapter; it stays null until the network result or
	 * commonIntent fills it.
	 */
	private List<BusinesTypeListBean> dataList;

	@Inject
	CommonRetrofit businessTypeApi;
    @BindView(R.id.gv_business_range)
	GridView BusinessRangeGv;
	private BusinessRangeAdapter adapter;

	private void loadBusinessTypeList() {
		// The call passes through the scheduler helper, is bound to the activity lifecycle and
		// then goes through handleResult before ResultConsumer receives the list. Errors go to
		// ErrorConsumer, and in that case no adapter is set.
		businessTypeApi.getBusinesTypeList()
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.compose(RxUtils.handleResult())
				.subscribe(new ResultConsumer<ListWrapper<BusinesTypeListBean>>() {
					@Override
					public void accept(ListWrapper<BusinesTypeListBean> listWrapper) throws Throwable {
						// The adapter is created after dataList is assigned because it reads that
						// field for its count and items.
						dataList = listWrapper.getList();
						adapter=new BusinessRangeAdapter(BusinessRangeActivity.this);
						BusinessRangeGv.setAdapter(adapter);
					}
				}, new ErrorConsumer());
	}
	@OnClick({R.id.bt_confirm_commit})
	public void onConfirmCommitInfo() {
		Intent intent = new Intent();
		// A fresh wrapper is built here, so only the list goes back to the caller.
		CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
		commonIntentWrap.setDataList(dataList);
		Bundle bundle = new Bundle();
		bundle.putParcelable("select_busines_range", commonIntentWrap);
		intent.putExtras(bundle);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	@Override
	protected void initView() {
		setTitle(getResources().getString(R.string.business_range_activity_title));
		// A null commonIntent means the caller supplied no list, so the options are loaded from
		// the server instead.
		if (commonIntent==null){ loadBusinessTypeList(); }
		else{dataList=commonIntent.getDataList();
			adapter=new BusinessRangeAdapter(BusinessRangeActivity.this);
			BusinessRangeGv.setAdapter(adapter);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_business_range;
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initWidgets() {
		DaggerEnterComponent.builder().
				appComponent(BaseApp.appComponent).
				uiModule(new UiModule(this)).
				zendaLioModule(new StoreEnterModule()).
				dialogModule(new DialogModule(this)).
				build().inject(this);
	}

	@Override
	public void onItemClick(int position, boolean select) {

	}
	/**
	 * Holds no list of its own and reads the outer dataList on every call, so toggles made in rows
	 * are the same objects that confirm returns.
	 */
	private class BusinessRangeAdapter extends BaseAdapter {
		private Context context;

		public BusinessRangeAdapter(Context context) {
			this.context = context;
		}

		@Override
		public Object getItem(int position) {
			// Returns null for a position past the end instead of throwing.
			return dataList.size() > position ? dataList.get(position) : null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getCount() {
			return dataList.size();
		}

		@SuppressLint("UseCompatLoadingForDrawables")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ViewHolder viewHolder;
			View view;
			// A new row inflates the item layout and stores its TextView in a ViewHolder tag. A
			// recycled row reuses that tag, so the code below has to reset style, text and
			// listener for the new position.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				view = LayoutInflater.from(context).inflate(R.layout.busines_range_item, null);
				viewHolder.nameView = (TextView) view.findViewById(R.id.tv_name);
				view.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
				view = convertView;
			}
			if (dataList != null && dataList.size() > position) {
				// Background and text colour both follow isSelect: a selected item gets the
				// selected drawable and blue text, an unselected one the plain drawable and grey
				// text.
				viewHolder.nameView.setBackground(dataList.get(position).isSelect() ? getResources().getDrawable(R.mipmap.bg_order_selected) : getResources().getDrawable(R.mipmap.bg_order_unselected));
				viewHolder.nameView.setTextColor(dataList.get(position).isSelect() ? getResources().getColor(R.color.c_enter_pro_blue_4e7afc) : getResources().getColor(R.color.c_item_text_484E5E));
				viewHolder.nameView.setText(dataList.get(position).getName());
				// A new listener replaces the one left from a recycled row, and it captures this
				// call's position and holder, so a tap toggles this row's item.
				viewHolder.nameView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Flips the flag and restyles this tag in place without
						// notifyDataSetChanged. For example, a tag shown as selected turns grey
						// and its item's isSelect becomes false.
						if (dataList.get(position).isSelect()) {
							viewHolder.nameView.setBackground(getResources().getDrawable(R.mipmap.bg_order_unselected));
							viewHolder.nameView.setTextColor(getResources().getColor(R.color.c_item_text_484E5E));
							dataList.get(position).setSelect(false);
						} else {
							viewHolder.nameView.setBackground(getResources().getDrawable(R.mipmap.bg_order_selected));
							viewHolder.nameView.setTextColor(getResources().getColor(R.color.c_enter_pro_blue_4e7afc));
							dataList.get(position).setSelect(true);
						}
					}
				});
			}
			return view;
		}

		class ViewHolder {
			TextView nameView;
		}
	}
}
