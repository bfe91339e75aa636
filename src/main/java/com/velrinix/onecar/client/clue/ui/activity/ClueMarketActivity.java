/*
 * Shows marketing clues filtered by a row of source tags and lets the user claim an unclaimed clue
 * or chat about a claimed one. Picking a tag writes its value into queryWrap as the source and
 * calls refresh, which hands queryWrap to the presenter before the base refresh runs. Claiming
 * goes through a presenter check first: confirmReceiveClueSuccess compares balance with the
 * deduction and shows either the tip dialog or the recharge dialog, and confirming the tip dialog
 * issues a single or batch receive. dataList backs clueAdapter and ends with footerItem whenever
 * it is non-empty; needRefreshOnResume forces one more refresh after returning from a call or
 * chat.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clue.ClueOrderContract;
import app.route.ClientRouter;

import injection.ClueModule;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.ClueMarketPoolPresenter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/clue/market")
public class ClueMarketActivity extends BaseRefreshRecycleViewActivity<ClueMarketPoolPresenter> implements ClueOrderContract.View2 {

    /**
     * Bound by ClueMarketActivity_ViewBinding; shown only when a refresh returns no clues.
     */
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;

    private RecyclerView tagRecyclerView;
    private SlimAdapter clueAdapter, tagAdapter;
    private List<MarketClueTagInfo> tagList = new ArrayList<>();
    /**
     * Null until tags load; tags are highlighted by comparing getValue with this one, so two tags
     * with equal values would both show as selected.
     */
    private MarketClueTagInfo selectedTag;
    /**
     * One shared instance, and ClueFooterItem does not override equals, so
     * dataList.remove(footerItem) removes exactly this marker.
     */
    private ClueFooterItem footerItem = new ClueFooterItem();
    /**
     * Holds ClueInfo rows plus the footer marker; clueAdapter is given this list in initView and
     * the success callbacks edit it in place.
     */
    private List<Object> dataList = new ArrayList<>();
    /**
     * Reused for every claim and cleared first, so each confirm request carries a single id.
     */
    private List<Long> clueIds = new ArrayList<>();
    /**
     * Set when a single receive leaves for a call or chat; onResume refreshes once and clears it.
     */
    private boolean needRefreshOnResume;



    /**
     * Configured by initDialog, which initView calls, so injection must already have happened when
     * initView runs.
     */
    @Inject
    public TwoTitleDialog rechargeDialog;

    @Inject
    public GetClueTipDialog getClueTipDialog;

    private QueryClueWrap queryWrap = new QueryClueWrap();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_market;
    }

    @Override
    protected void initData() {
        // queryWrap is filled before refresh so the first request already carries the type and
        // source; the tag request and the list request run independently.
        queryWrap.setType(ClueType.IM.getClueType());
        // 99 is the same value given to the first tag built in getMarketClueTagSuccess, so the
        // initial list matches the tag shown as selected.
        queryWrap.setSource(99);
        presenter.getMarketClueTag();
        refresh();
    }

    @Override
    protected void initInject() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Needed for handleDefaultEvent to receive bus events.
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("线索营销");
        layoutBinding.tvTitle.setTextColor(getResources().getColor(R.color.c_black_333333));

        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });

        // Inflated without a parent and then attached to llHeader, before rv_list is looked up
        // from the activity.
        LinearLayout headerView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_clue_marketr_header, null);
        layoutBinding.llHeader.addView(headerView);

        tagRecyclerView = findViewById(R.id.rv_list);
        tagRecyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // In the four-column grid every item except the last of a row gets a 6dp right
                // gap, and all get 10dp below; for example positions 0 to 2 get the gap, while
                // position 3, where (3+1)%4 is 0, does not.
                int position = parent.getChildAdapterPosition(view);
                if ((position+1)%4!=0){
                    outRect.right = ScreenUtils.dip2px(6.0F);
                }
                outRect.bottom = ScreenUtils.dip2px(10.0F);
            }
        });
        tagAdapter = SlimAdapter.create().register(R.layout.item_clue_market_header, new SlimInjector<MarketClueTagInfo>() {
            @Override
            public void onInject(MarketClueTagInfo data, IViewInjector slimViewHolder) {
                slimViewHolder.selected(R.id.tv_name,selectedTag != null && data.getValue() == selectedTag.getValue())
                        .text(R.id.tv_name,data.getLabel())
                        .clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clicking a tag makes it selected, redraws every tag so the old
                                // highlight clears, sets the query source to its value and reloads
                                // the list.
                                selectedTag = data;
                                tagAdapter.notifyDataSetChanged();
                                queryWrap.setSource(data.getValue());
                                refresh();
                            }
                        });
            }
        }).updateData(tagList).attachTo(tagRecyclerView);

        clueAdapter = SlimAdapter.create()
                .register(R.layout.item_clue_market, new SlimInjector<ClueInfo>() {
                    @Override
                    public void onInject(ClueInfo data, IViewInjector holder) {
                        // The claim button label and its click both branch on receiveState: 0
                        // starts a claim, and any other value opens a chat using imId and
                        // productName.
                        holder.text(R.id.tv_name,"意向客户："+data.getCustomer())
                                .text(R.id.tv_brand,"浏览品牌："+data.getProductBrand())
                                .text(R.id.tv_city,"浏览城市："+data.getCity())
                                .text(R.id.tv_time,"浏览时间："+StringUtils.getStringNoNull(data.getClueTime()))
                                .text(R.id.tv_tip,data.getStatus())
                                .text(R.id.tv_claim,data.getReceiveState() == 0?"领取线索":"在线微聊")
                                .clicked(R.id.tv_claim, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (data.getReceiveState() == 0) {
                                            receiveImClue(data.getId(), false);
                                        } else {
                                            ImChatUtils.startRemoteChatActivity(false, data.getImId(), data.getProductName(), ClueMarketActivity.this);
                                        }
                                    }
                                });
                    }
                })
                .register(R.layout.item_clue_market_footer, new SlimInjector<ClueFooterItem>() {
                    // The footer binds no data; it only contributes its layout as the last row.
                    @Override
                    public void onInject(ClueFooterItem data, IViewInjector holder) {

                    }
                });

        setAdapter(clueAdapter);
        clueAdapter.updateData(dataList);
        initDialog();
        xLoadView.hideEmptyFunc();
    }

    /**
     * Item clicks pass isSkip false, which later routes the tip-dialog confirm to
     * receiveBatchClue.
     */
    private void receiveImClue(long clueId, boolean isSkip) {
        clueIds.clear();
        clueIds.add(clueId);
        presenter.confirmReceiveClue(clueIds, ClueType.IM.getClueType(), isSkip);
    }


    private void initDialog() {
        // The recharge dialog opens the IM recharge page and closes itself; the tip dialog's
        // confirm does not close it, because the receive success callbacks dismiss it.
        rechargeDialog.setConfirmText("立即充值")
                .setTitle1("余额不足")
                .setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
                    @Override
                    public void onConfirmClickListener(Object o) {
                        ClientRouter.goClueRechargePage(ClueType.IM);
                        rechargeDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object o) {
                        rechargeDialog.dismiss();
                    }
                });
        getClueTipDialog.setOnDialogListener(new GetClueTipDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The extra data set in confirmReceiveClueSuccess arrives here; isSkip picks
                // receiveSingleClue when true and receiveBatchClue otherwise, and any other object
                // is ignored.
                if (o instanceof ClueReceiveCheckInfo) {
                    ClueReceiveCheckInfo info = (ClueReceiveCheckInfo) o;
                    if (info.isSkip()) {
                        presenter.receiveSingleClue(info.getClueId(), info.getClueType());
                    } else {
                        presenter.receiveBatchClue(info.getClueId(), info.getClueType());
                    }
                }
            }

            @Override
            public void onCancelClickListener(Object o) {
                getClueTipDialog.dismiss();
            }
        });
    }

    @Override
    public void refresh() {
        // Set on every refresh, so a tag change made to queryWrap is in place before the base
        // refresh requests data.
        presenter.setQueryClueWrap(queryWrap);
        super.refresh();
    }

    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo confirmResultBean, int clueType, boolean isSkip) {
        if (confirmResultBean == null) {
            return;
        }
        // Tip dialog when the balance covers the deduction, recharge dialog otherwise; for example
        // balance 3 and deduct 1 shows the tip, while balance 0 and deduct 1 shows recharge.
        // clueType and isSkip are stored on the result so the dialog's confirm can choose the
        // receive call.
        if (confirmResultBean.getBalanceCount() >= confirmResultBean.getDeductCount()) {
            confirmResultBean.setClueType(clueType);
            confirmResultBean.setSkip(isSkip);
            getClueTipDialog.setExtraData(confirmResultBean);
            getClueTipDialog.show("领取线索：" + confirmResultBean.getReceiveCount() + "条",
                    "线索余额：" + confirmResultBean.getBalanceCount() + "条",
                    "扣费条数：" + confirmResultBean.getDeductCount());
        } else {
            rechargeDialog.show();
        }
    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void loadMoreClueOrderListSuccess(List<ClueInfo> list, boolean hasMore) {
        // Removing and re-adding the marker keeps it last: [a, b, footer] plus [c] becomes [a, b,
        // c, footer].
        dataList.remove(footerItem);
        dataList.addAll(list);
        dataList.add(footerItem);
        loadMoreComplete(hasMore);
    }

    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int clueType) {
        // A null result returns early and leaves the tip dialog open.
        if (receiveClueInfo == null) {
            return;
        }
        ToastUtils.showLongToast("领取成功");
        getClueTipDialog.dismiss();
        // The list is refreshed before any call or chat screen opens, and needRefreshOnResume
        // schedules one more refresh when the user comes back.
        refresh();
        // The phone number is used only for phone clues and the IM id only for IM clues; when the
        // matching field is empty nothing opens and no resume refresh is scheduled.
        if (clueType == ClueType.PHONE.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getPhone())) {
            CommonPageNavigator.goCallPhonePage(activity, receiveClueInfo.getPhone());
            needRefreshOnResume = true;
        } else if (clueType == ClueType.IM.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getIm())) {
            ImChatUtils.startRemoteChatActivity(false, receiveClueInfo.getIm(), receiveClueInfo.getCustomer(), this);
            needRefreshOnResume = true;
        }
    }

    @Override
    public void getClueOrderListSuccess(List<ClueInfo> list, boolean hasMore) {
        // An empty result gets no footer and shows llNoRecord; otherwise the footer is appended
        // and the success view is shown.
        dataList.clear();
        dataList.addAll(list);
        if (dataList.isEmpty()) {
            llNoRecord.setVisibility(View.VISIBLE);
        } else {
            dataList.add(footerItem);
            visibleSuccessView();
            llNoRecord.setVisibility(View.GONE);
        }
        refreshComplete(hasMore);
    }

    @Override
    public void getClueOrderListError() {
        visibleErrorView();

    }

    @Override
    public void getMarketClueTagSuccess(List<MarketClueTagInfo> list) {
        // A null list returns early, leaving tagRecyclerView's visibility unchanged.
        if (list == null) {
            return;
        }

        tagList.clear();
        // A local tag with value 99 is put first and selected, ahead of the server's tags.
        selectedTag = new MarketClueTagInfo(99,"全部",true);
        tagList.add(selectedTag);
        tagList.addAll(list);
        tagAdapter.notifyDataSetChanged();
        tagRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (needRefreshOnResume) {
            refresh();
            // Cleared after refreshing so a later resume without a new call or chat does not
            // reload.
            needRefreshOnResume = false;
        }
    }

    @Override
    public void receiveBatchClueSuccess() {
        ToastUtils.showLongToast("领取成功");
        refresh();
        getClueTipDialog.dismiss();
    }

    @Override
    public void handleDefaultEvent(BusEvent msg) {
        super.handleDefaultEvent(msg);
        // Event type 3110 triggers a list refresh; other events get only the base handling.
        if (msg.getEventType() == 3110) {
            refresh();
        }
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void showNetworkError() {

    }

    /** Marker item rendered as the list footer. */
    private class ClueFooterItem {
    }
}
