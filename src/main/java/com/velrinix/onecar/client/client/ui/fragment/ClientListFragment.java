/*
 * Shows one page of client records in a refreshable list and runs per-row actions on them. Page
 * type (11 all clients, 12 my clients), tab type and keyword arrive through the arguments built by
 * instance(). initData() copies them into queryWrap, and the presenter loads pages with that wrap.
 * Its success callbacks fill clientList, and its action callbacks show a toast and reload. Row
 * buttons either call the presenter directly, open a confirmation dialog, or open
 * SelectStaffDialog, whose submit() later reads the selectedIds and actionType that the button
 * stored. A parent can swap the query or the page type and trigger a reload.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import contract.ClientPoolContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.ClientListPresenter;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;

import app.route.ClientRouter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.di.client.ClientModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class ClientListFragment extends BaseRefreshRecycleViewFragment<ClientListPresenter> implements ClientPoolContract
    .ClientPoolView2, SelectStaffDialog.OnStaffSubmitListener {
    public static final int PAGE_TYPE_ALL = 11;
    public static final int PAGE_TYPE_MY = 12;

    /**
     * Injected by inject(); onResume() calls handlePrivacyStatus on it on every resume, not only
     * on creation.
     */
    @Inject
    public PhoneDialog phoneDialog;

    private SlimAdapter adapter;
    /**
     * Backing rows for the adapter: the first-page callback replaces its content and the load-more
     * callback appends to it.
     */
    private List<ClientInfo> clientList = new ArrayList<>();
    /**
     * Query handed to the presenter. initData(), refreshRefundOrderList(wrap) and
     * handlePageTypeChange() each write pageType into it before it is sent.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();
    /**
     * 当前页面 全部客户11、我的客户12
     */
    private int pageType = PAGE_TYPE_ALL;

    /**
     * Scratch list for one action: each row button clears it and adds only its own client's id,
     * and submit() sends it once a staff member is chosen.
     */
    private List<Long> selectedIds = new ArrayList<>();

    /**
     * Set by a row button just before showAllotPop(), with 1 for transfer, 3 for distribution and
     * 4 for redistribution; submit() branches on it after the dialog closes.
     */
    int actionType;
    /**
     * Created on the first showAllotPop() and reused after that; this fragment is its submit
     * listener.
     */
    SelectStaffDialog bottomPop;
    /**
     * Tab value from the arguments; together with pageType it decides which row buttons show and
     * whether tapping a row opens the detail page.
     */
    private Integer tabType;


    /**
     * Packs pageType into the int value, tabType into the second int value and keyword into the
     * string value of a CommonIntentWrap stored under key_common_intent; initData() reads them
     * back with the same mapping.
     */
    public static ClientListFragment instance(int pageType,String keyword,int tabType) {
        ClientListFragment fragment = new ClientListFragment();
        Bundle mBundle = new Bundle();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(pageType);
        intentWrap.setIntValue2(tabType);
        intentWrap.setStringValue(keyword);
        mBundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected boolean isAutoLoad() {
        return true;
    }


    @Override
    protected void initData() {
        // Without commonIntent the defaults stay in place, so the list loads as PAGE_TYPE_ALL with
        // no keyword; otherwise the three values also go into queryWrap before the first refresh
        // below.
        if(commonIntent!=null){
            pageType = commonIntent.getIntValue();
            tabType = commonIntent.getIntValue2();
            queryWrap.setPageType(pageType);
            String keyword=  commonIntent.getStringValue();
            queryWrap.setName(keyword);
            queryWrap.setTabType(tabType);
        }
        presenter.setQueryClientWrap(queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        setFragmentBackgroundColor(Color.parseColor("#f6f7f9"));
        setEmpty(R.drawable.ic_empty_def, "您当前暂无客户，可领取线索后获取客户");

        getRecyclerView().addItemDecoration(new ItemDecorationLineHeight(6));

        // Each ClientInfo is bound to item_client_list, and every click listener captures that
        // row's info, so each button acts only on its own client.
        adapter = SlimAdapter.create().register(R.layout.item_client_list, new SlimInjector<ClientInfo>() {
            @Override
            public void onInject(final ClientInfo info, IViewInjector holder) {
                // Text falls back through getStringNoNull, the last track time shows -- when
                // empty, and origin type 1 reads as a store lead while any other value reads as a
                // platform lead. On the all page the button row hides for tab 3; redistribution
                // needs tab 1 and an isBelong client, receive needs tab 4, and distribution needs
                // tab 1 or 4 and a client that is not isBelong. On the my page the row hides for
                // tab 3; return and transfer need tab 1, plan and follow need tab 1 or 2, and
                // receive needs tab 4.
                holder.text(R.id.tv_name, StringUtils.getStringNoNull(info.getCustomerName()))
                    .text(R.id.tv_phone, ImageCompressUtils.getFormatPhone(info.getPhone()))
                    .text(R.id.tv_client_type, buildIntentionText(info))
                    .text(R.id.tv_client_status, ClientState.getValueByKey(info.getSaleState()))
                    .text(R.id.tv_time, StringUtils.getStringNoNull(info.getClueTime()) + "  " + StringUtils
                        .getStringNoNull(info.getCity()) + "  " + (info.getCustomerOriginType() == 1 ? "门店线索" : "平台线索"))
                    .text(R.id.tv_intention_car, "意向车型：" + StringUtils.getStringNoNull(info.getCarFullName()))
                    .text(R.id.tv_budget_price, NumberFormatUtils.getTwoDigWanRangeStrUnit(info.getBudgetMin(), info.getBudgetMax()))
                    .text(R.id.tv_fellow_time, "最近跟进：" + (TextUtils.isEmpty(info.getLastTrackTime()) ? "--" : info.getLastTrackTime()))
                    .text(R.id.tv_salesman, "员工跟进：" + StringUtils.getStringNoNull(info.getSaleEr()))
                    .text(R.id.tv_trackContent, "跟进内容：" + StringUtils.getStringNoNull(info.getTrackContent()))

                    .visibility(R.id.tv_salesman, TextUtils.isEmpty(info.getSaleEr()) ? View.GONE : View.VISIBLE)
                    .visibility(R.id.tv_trackContent, TextUtils.isEmpty(info.getTrackContent()) ? View.GONE : View.VISIBLE)

                    .visibility(R.id.ll_all_button, PAGE_TYPE_ALL == pageType&&tabType!=3 ? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_all_redistribution, PAGE_TYPE_ALL == pageType&&tabType == 1&&info.isBelong() ? View.VISIBLE : View
                        .GONE)
                    .visibility(R.id.btn_all_receive, PAGE_TYPE_ALL == pageType&&tabType == 4 ? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_all_distribution, PAGE_TYPE_ALL == pageType && !info.isBelong()&&(tabType == 1||tabType==4) ? View.VISIBLE : View.GONE)

                    .visibility(R.id.ll_my_button, PAGE_TYPE_MY == pageType&&tabType!=3  ? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_my_return, PAGE_TYPE_MY == pageType&& tabType == 1 ? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_my_transfer, PAGE_TYPE_MY == pageType && tabType == 1 ? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_my_plan ,PAGE_TYPE_MY == pageType&&(tabType == 1 || tabType == 2)? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_my_fellow ,PAGE_TYPE_MY == pageType && (tabType == 1 || tabType == 2 )? View.VISIBLE : View.GONE)
                    .visibility(R.id.btn_my_receive ,PAGE_TYPE_MY == pageType&&tabType == 4 ? View.VISIBLE : View.GONE)
                    .clicked(R.id.btn_all_receive, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // Receive from the all page sends the single id with 1, while the
                            // my-page receive below sends 2.
                            selectedIds.clear();
                            selectedIds.add(info.getId());
                            presenter.receiveClient(selectedIds,1);
                        }
                    }).clicked(R.id.btn_my_receive, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        presenter.receiveClient(selectedIds,2);
                    }
                }).clicked(R.id.btn_all_plan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Plan buttons open the detail page with action 1, follow buttons with 2,
                        // and a tap on the row body with 0.
                        gotoClientDetail(info,1);
                    }
                }).clicked(R.id.btn_my_plan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoClientDetail(info,1);
                    }
                })
                .clicked(R.id.btn_all_fellow, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoClientDetail(info,2);
                    }
                })
                .clicked(R.id.btn_my_fellow, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoClientDetail(info,2);
                    }
                })
                    .clicked(R.id.btn_all_redistribution, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            selectedIds.clear();
                            selectedIds.add(info.getId());
                            // Value 4 makes submit() pass pageType to allotClient; distribution
                            // below uses 3, which passes 0 instead.
                            actionType = 4;
                            showAllotPop();
                        }
                    }).clicked(R.id.btn_all_distribution, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        actionType = 3;
                        showAllotPop();
                    }
                }).clicked(R.id.btn_my_return, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // Return skips the staff dialog and asks for confirmation before the
                        // client goes back to the pool.
                        dispatchStaffAction(2,info.getId());
                    }
                }).clicked(R.id.btn_my_transfer, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        selectedIds.clear();
                        selectedIds.add(info.getId());
                        // Transfer passes pageType to allotClient through actionType 1.
                        actionType = 1;
                        showAllotPop();
                    }
                }).clicked(R.id.cl_boot, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoClientDetail(info,0);
                    }
                });
            }
        });
        setAdapter(adapter);
        // The adapter is given clientList itself, and the success callbacks change this same list
        // in place.
        adapter.updateData(clientList);

        hideEmptyFunc();
    }

    private void gotoClientDetail(ClientInfo info ,Integer actionType) {
        // On tab 4 no part of a row opens the detail page.
        if(tabType==4){
            return;
        }
        // The source tells the detail page which list the user came from; actionType is 0, 1 or 2
        // depending on whether the row body, a plan button or a follow button was tapped.
        ClientRouter.goClientDetailPage(pageType == PAGE_TYPE_ALL ? ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT, info.getId(),actionType);
    }

    /**
     * 按操作类型处理单个客户
     */
    private void dispatchStaffAction(int type, long id) {
        // Wraps the single id in a fresh list. Types 1 and 3 open the staff chooser page with it,
        // 2 asks to confirm a return to the pool, 4 asks to confirm a delete, and any other type
        // does nothing.
        List<Long> selectedStaffId = new ArrayList<>();
        selectedStaffId.add(id);
        if (type == 1) {
            ClientRouter.goChooseStaffPage(pageType,selectedStaffId,false);
        }
        if (type == 2) {//退回客户池
            confirmReturnClientPool(selectedStaffId);
        }
        if (type == 3) {
            ClientRouter.goChooseStaffPage(pageType,selectedStaffId,false);
        }
        if (type == 4) {//删除
            confirmDeleteClients(selectedStaffId);
        }
    }

    private void confirmDeleteClients(final List<Long> selectedStaffId) {
        showHintDialog("提示", "确认删除客户吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The delete request runs only after the user confirms; the dialog then closes,
                // and delMultiClientSuccess reloads the list.
                presenter.delMultiClient(selectedStaffId);
                hideHintDialog();
            }
        });
    }

    private void confirmReturnClientPool(final List<Long> ids) {
        showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The return request runs only after the user confirms; returnClientPoolSuccess
                // reloads the list.
                presenter.returnClientPool(ids);
                hideHintDialog();
            }
        });
    }

    @Override
    protected void inject() {
        // Builds the Dagger component from the app component plus the UI, client and dialog
        // modules; the client module receives this fragment, the activity and the lifecycle
        // provider.
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
            .dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        phoneDialog.handlePrivacyStatus();
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // The base handler has already run above; each listed event code additionally reloads the
        // list with the current query.
        switch (event.getEventType()) {
            case 13010:
            case 13011:
            case 13012:
            case 13013:
            case 13015:
            case 13018:
                refreshRefundOrderList();
                break;
        }
    }

    @Override
    public void getClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore) {
        // A null page leaves both the list and the refresh state untouched.
        if (pageInfo != null) {
            clientList.clear();
            clientList.addAll(pageInfo.getList());
            if (clientList.isEmpty()) {
                visibleEmptyView();
            } else {
                // The header becomes visible only once rows exist; an empty result shows the empty
                // view instead.
                rlHeader.setVisibility(View.VISIBLE);
                visibleSuccessView();
            }
            refreshComplete(hasMore);
        }
    }

    @Override
    public void loadMoreClueListSuccess(ClientPoolPageInfo pageInfo, boolean hasMore) {
        if (pageInfo != null) {
            // Appends after the existing rows; a null page is skipped, as in the first-page
            // callback.
            clientList.addAll(pageInfo.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCall) {
        // Chat opens only for an IM query with a non-empty customer IM id; any other result,
        // including null, shows the not-registered toast.
        if (privacyCall != null && privacyCall.getQueryType() == ContactType.IM.getCode() && !TextUtils.isEmpty(privacyCall.getCustomerImId())) {
            ImChatUtils.startRemoteChatActivity(false, privacyCall.getCustomerImId(), privacyCall.getCustomerNickName(), activity);
        } else {
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        }
    }

    @Override
    public void showNetworkError() {
        // Sets the network error text before showing the error view.
        xLoadView.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xLoadView.visibleErrorView();
    }

    @Override
    public void getClueListError() {

    }

    @Override
    public void loadMoreClueListError() {

    }


    /**
     * 刷新页面
     */
    public void refreshRefundOrderList() {
        // Re-sends the current wrap and reloads; used after every successful action, on the listed
        // bus events and after a page type change.
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    /**
     * 刷新页面 查询条件发生变化
     */
    public void refreshRefundOrderList(QueryClientWrap wrap) {
        // Takes over the caller's wrap, then overwrites its page type with this fragment's
        // pageType, so the reload stays on the same page.
        queryWrap =wrap;
        queryWrap.setPageType(pageType);
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    public void handlePageTypeChange(int type) {
        // Rows bound after the reload read the new pageType and show that page's buttons.
        pageType =type;
        queryWrap.setPageType(pageType);
        refreshRefundOrderList();
    }

    private String buildIntentionText(ClientInfo clientInfo) {
        // A null client or null tag list gives an empty string and an empty list gives --;
        // otherwise the names are joined with 、, for example [A, B] builds A、B、 and the trailing
        // mark is cut to give A、B.
        if(clientInfo==null||clientInfo.getIntentionTag()==null){
            return "";
        }
        List<String> intentionNames = clientInfo.getIntentionTag();
        String content = "";
        StringBuilder sb = new StringBuilder();
        if (intentionNames != null && intentionNames.size() > 0) {
            for (String name : intentionNames) {
                sb.append(name + "、");
            }
            content = sb.toString();
            if (content.endsWith("、")) {
                content = content.substring(0, content.length() - 1);
            }
        } else {
            content = "--";
        }
        return content;
    }

    private void showAllotPop(){
        // The dialog is built on first use only.
        if(bottomPop==null){
            bottomPop = new SelectStaffDialog((CoreActivity) getActivity());
            bottomPop.setOnListener(this);
        }
        bottomPop.showBottomPop();
    }

    @Override
    public void submit(StaffInfoBean staffInfoBean) {
        // Types 1 and 4 pass pageType as the third argument and type 3 passes 0; selectedIds holds
        // the one id stored by the button that opened the dialog.
        if(actionType ==1){
            presenter.allotClient(selectedIds,staffInfoBean,pageType);
        }
        if(actionType ==3){
            presenter.allotClient(selectedIds,staffInfoBean,0);
        }
        if(actionType ==4){
            presenter.allotClient(selectedIds,staffInfoBean,pageType);
        }

    }

    @Override
    public void receiveClientSuccess() {
        // Each success callback shows a toast and then reloads the list with the unchanged query.
        ToastUtils.showShortToast("领取客户成功");
        refreshRefundOrderList();
    }

    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        refreshRefundOrderList();
    }

    @Override
    public void allotClientSuccess() {
        ToastUtils.showShortToast("分配成功");
        refreshRefundOrderList();
    }

    @Override
    public void returnClientPoolSuccess() {
        ToastUtils.showShortToast("退回客户池成功");
        refreshRefundOrderList();
    }
}
