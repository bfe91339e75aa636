/*
 * Shows the follow records for a client, narrowed by busiOpporId and a track type. Each row is
 * numbered from the list size down to 1 and marked when it carries a recording URL. instance fills
 * the fragment arguments, and initContent restyles the list background, reads the arguments and
 * sets the empty state. fetchData then asks FollowRecordPresenter for the list, which
 * getFollowRecordListSuccess maps to SimpleFollowRecordViewModel rows. Deleting goes through a
 * confirm dialog to presenter.delFollowRecord. On success the row is removed and event 13020 is
 * posted, which makes SimpleFollowPlanFragment reload.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.di.client.ClientModule;

import contract.FollowRecordContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @description: 跟进记录
 */
public class SimpleFollowRecordFragment
        extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, FollowRecordPresenter>
        implements FollowRecordContract.FollowRecordView {

    /**
     * clientId
     */
    private Long clientId;
    /**
     * busiOpporId
     */
    private Long busiOpporId;
    /**
     * @see com.velrinix.onecar.client.constants.ClientCreateSource
     */
    private int pageFrom;
    /**
     * @see com.velrinix.onecar.lib.constants.TrackOptType
     */
    private int trackOptType = TrackOptType.CLIENT.getCode();

    /**
     * The planType argument is stored in the intValue slot, which initContent reads into
     * trackOptType, so it becomes the track type sent with each list request.
     * bussinessOpportunityId goes to longValue2 and pageFrom to intValue2.
     */
    public static SimpleFollowRecordFragment instance(long clientId, Long bussinessOpportunityId, int planType, int pageFrom) {
        SimpleFollowRecordFragment instance = new SimpleFollowRecordFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(clientId);
        wrap.setLongValue2(bussinessOpportunityId);
        wrap.setIntValue(planType);
        wrap.setIntValue2(pageFrom);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void delFollowRecordSuccess(SimpleFollowRecordViewModel data) {
        ToastUtils.showShortToast("删除跟进记录成功");
        removeItem(data);
        // SimpleFollowPlanFragment reloads on event 13020.
        RxBus.getInstance().post(new BusEvent(13020, null));
    }

    @Override
    public void delFollowRecordError() {

    }

    @Override
    public void getFollowRecordListSuccess(FollowRecordList data) {
        List<BaseViewModel> items = new ArrayList<>();

        // A null response or a null history list yields an empty batch for addData.
        if (data != null && data.getTrackHistoryOVOList() != null) {
            // i counts rows from 0 so that index can run backwards.
            int i = 0;
            for (FollowRecordInfo item : data.getTrackHistoryOVOList()) {
                SimpleFollowRecordViewModel viewModel = new SimpleFollowRecordViewModel();
                viewModel.parse(item);
                viewModel.pageFrom.setValue(pageFrom);
                // index counts down from the total, so 3 records get indexes 3, 2 and 1, each with
                // total 3.
                viewModel.index.setValue(data.getTrackHistoryOVOList().size()-i);
                viewModel.total.setValue(data.getTrackHistoryOVOList().size());

                // Only the first entry of getRecord is kept, and a null or empty list gives null.
                String recordUrl = item.getRecord()!=null && item.getRecord().size()>0?item.getRecord().get(0):null;
                viewModel.recordUrl.setValue(recordUrl);
                // isRecord follows TextUtils.isEmpty, so a null or zero-length URL marks the row
                // as having no recording.
                viewModel.isRecord.setValue(!TextUtils.isEmpty(recordUrl));
                items.add(viewModel);
                i++;
            }
        }
        // The list is unpaged, so the whole batch is added without a page number.
        addData(items);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13017:
                // Here only 13017 reloads, a type SimpleFollowPlanFragment also handles. Nothing
                // happens while listViewProxy is null.
                if (listViewProxy == null) {
                    return;
                }
                refreshData();
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        // Gives the list the shape_cn8_white background before the arguments are read.
        listViewModel.commListViewModel.getValue().backgroundResId.setValue(R.drawable.shape_cn8_white);
        // When commonIntent is null, clientId and busiOpporId stay null, pageFrom stays 0 and
        // trackOptType keeps its CLIENT code.
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            trackOptType = commonIntent.getIntValue();
            busiOpporId = commonIntent.getLongValue2();
            pageFrom = commonIntent.getIntValue2();
        }
        // An empty result shows the Order icon with the no-data text.
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    protected void inject() {
        // Builds DaggerClientComponent on BaseApp.appComponent. ClientModule receives this
        // fragment, the activity and lifecycleProvider.
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, final BaseViewModel item) {
        // For pool-source lists, every row tap stops here.
        if (pageFrom == ClientCreateSource.POOL.getCode())
            return;
        if (item instanceof SimpleFollowRecordViewModel) {
            // Only the view with id tv_del acts, and other taps on a record row do nothing here.
            if (view.getId() == R.id.tv_del) {
                showHintDialog("提示", "确认删除跟进记录吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The row goes along with its id so delFollowRecordSuccess can remove it.
                        // The dialog closes as soon as the request is sent.
                        presenter.delFollowRecord(((SimpleFollowRecordViewModel) item).id.getValue(), (SimpleFollowRecordViewModel) item);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isEdit, Object isFirstLoadData) {
        // The page arguments are unused, so every fetch requests the full list for these filters.
        presenter.getFollowRecordList(clientId, busiOpporId,trackOptType);
    }

}
