/*
 * Lets the user tick business types from a list supplied through commonIntent and returns the
 * edited list as the activity result. initView takes the list from commonIntent and gives it to
 * the adapter, and adapter clicks write selection flags into that list through onItemClick.
 * Confirm puts commonIntent back under "select_busines_type", sets RESULT_OK and closes.
 * commonIntent must hold the list before initView runs.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.adapter.BusinesTypeListAdapter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 类描述：经营类型选择
 */
@Route(path = "/moduleZendaLio/enter/info/busines_type")
public class BusinesTypeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.OnItemClickListener {

	@BindView(R.id.busines_type_rv)
	RecyclerView mRecyvleView;
	private BusinesTypeListAdapter adapter;
	/**
	 * Holds the list read from commonIntent; onItemClick changes its entries in place and confirm
	 * writes it back into the same wrapper.
	 */
	private List<BusinesTypeListBean> dataList;

	@OnClick({R.id.bt_confirm_commit})
	public void onConfirmCommitInfo() {
		Intent intent = new Intent();
		// Reuses the incoming wrapper, so any other data it carried is returned to the caller
		// unchanged.
		commonIntent.setDataList(dataList);
		Bundle bundle = new Bundle();
		bundle.putParcelable("select_busines_type", commonIntent);
		intent.putExtras(bundle);
		setResult(Activity.RESULT_OK, intent);
		finish();
	}

	@Override
	protected void initView() {
		setTitle(getResources().getString(R.string.busines_type_choose_str));
		// A vertical, non-reversed list gives one business type per row.
		mRecyvleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		dataList=commonIntent.getDataList();
		adapter = new BusinesTypeListAdapter(dataList);
		mRecyvleView.setAdapter(adapter);
		adapter.setOnItemClickListener(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_busines_type;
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
		// Position indexes dataList directly, so it has to lie within the list's size.
		dataList.get(position).setSelect(select);
	}
}
