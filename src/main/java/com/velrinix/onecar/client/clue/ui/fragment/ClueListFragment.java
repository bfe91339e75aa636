/*
 * Shows a refreshable list of clues for one ClueType, with a filter menu, a batch-selection mode
 * and a two-step claim flow. initData reads the arguments built by instance, fixes clueType and
 * the starting QueryClueWrap, hands that query to the filter menu and does the first load. Every
 * refresh copies the filter menu's current query into the presenter before reloading. City and
 * brand picks that arrive as bus events edit that query and reload. A claim asks the presenter for
 * a check first, which leads to either a low-balance dialog or a confirm dialog whose listener
 * calls the presenter's single or batch receive. Selection lives in each ClueInfo's flag plus
 * batchSelectMode and allSelected, and updateSelectionUi redraws the header and footer from them.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.widget.ClueFilterMenu;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.utils.ClueUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropMenuItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import app.clue.ClueReceiveContract;
import injection.ClueModule;
import app.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * Implements the View2 callbacks that the presenter calls with list pages and claim results.
 * getClueListError, loadMoreClueListError and showNetworkError have empty bodies.
 */
public class ClueListFragment extends BaseRefreshRecycleViewFragment<CluePoolPresenter> implements ClueReceiveContract.View2 {

    /**
     * Filled by ClueListFragment_MembersInjector. It is shown when the claim check reports a
     * balance below the deduct count, and its confirm button opens the recharge page for the
     * current clueType.
     */
    @Inject
    public TwoTitleDialog mTwoTitleDialog;
    /**
     * Filled by the members injector. confirmReceiveClueSuccess stores the check info on it as
     * extra data, and the confirm listener set in initView reads that object back to choose a
     * single or a batch receive.
     */
    @Inject
    public GetClueTipDialog mGetClueTipDialog;
    /**
     * Created in initView and used by the row action on PHONE pages to call the clue's linkman.
     */
    public PhoneDialog phoneDialog;

    private LinearLayout headerSelectLayout;

    private DropResultView dropResultView;
    private DropDownMenu dropDownMenu;
    private ClueFilterMenu filterMenu;

    /**
     * True while row checkboxes are shown. The first tap on the select view turns it on. Cancel
     * turns it off, and so does every full page load through handleNoBatchSelect.
     */
    private boolean batchSelectMode;
    /**
     * Records whether the last toggle selected every row. Deselecting any single row clears it, so
     * the next toggle selects everything again.
     */
    private boolean allSelected;
    /**
     * Last full page. updateSelectionUi returns early while this is null, so no count text is
     * drawn before the first load.
     */
    private CluePoolPageInfo cluePoolPageInfo;

    /**
     * initView hands this list to the adapter. Later loads clear, refill or append to this same
     * list rather than assigning a new one.
     */
    private List<ClueInfo> clues = new ArrayList<>();
    /**
     * Defaults to PHONE. initData replaces it with the enum from the arguments.
     */
    private ClueType clueType = ClueType.PHONE;
    /**
     * Set after leaving for the dialer or a chat, so that onResume reloads once on return.
     */
    private boolean needRefreshOnResume;
    private QueryClueWrap queryClueWrap;
    private TextView confirmView;
    private TextView cancelView;
    private TextView selectAllView;
    private TextView clueCountView;
    /**
     * Reused for both single and batch claims and cleared before each use.
     */
    private List<Long> selectedClueIds = new ArrayList<>();
    private SlimAdapter adapter;

    /**
     * The enum must be a ClueType, because initData casts it. A null query leaves the data unset,
     * and initData then builds a fresh QueryClueWrap.
     */
    public static ClueListFragment instance(Enum enumType, QueryClueWrap queryClueWrap) {
        ClueListFragment clueListFragment = new ClueListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(enumType);
        if (queryClueWrap != null) {
            intentWrap.setData(queryClueWrap);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        clueListFragment.setArguments(bundle);
        return clueListFragment;
    }

    @Override
    protected void inject() {
        DaggerClueComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clueModule(new ClueModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Event 3101 applies a city pick only on PHONE pages. Event 3110 reloads, and event 3120
        // applies a brand pick. Other event types get only the base handling.
        switch (event.getEventType()) {
            case 3101:
                Object data = event.getData();
                if (data instanceof SelectCityV3Wrap && clueType == ClueType.PHONE) {
                    SelectCityV3Wrap selectCityWrap = (SelectCityV3Wrap) data;
                    applyCitySelection(selectCityWrap);
                }
                break;
            case 3110:
                refresh();
                break;
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo) {
                    CarBrandSeriesInfo data1 = (CarBrandSeriesInfo) event.getData();
                    applyBrandFilter(data1);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        // Without arguments, clueType stays PHONE and queryClueWrap stays null, so setPageType
        // below receives a null query.
        if (this.commonIntent != null) {
            clueType = (ClueType) this.commonIntent.getEnumValue();

            if (this.commonIntent.getData() instanceof QueryClueWrap) {
                queryClueWrap = (QueryClueWrap) this.commonIntent.getData();
            }
            // A query that was passed in keeps its filters but gets this page's type code.
            // applyQueryFilters then redraws its city names and product name as chips.
            if (queryClueWrap == null) {
                queryClueWrap = new QueryClueWrap();
                queryClueWrap.setType(clueType.getPageCode());
            } else {
                queryClueWrap.setType(clueType.getPageCode());
                applyQueryFilters();
            }
        }
        // PHONE maps to page type 1 and every other ClueType maps to 2. filterMenu exists at this
        // point only because initView creates it.
        filterMenu.setPageType(clueType == ClueType.PHONE ? 1 : 2, queryClueWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.base_bg_f6f6f9));
        phoneDialog = new PhoneDialog(activity);
        mTwoTitleDialog.setConfirmText("立即充值").setTitle1("余额不足")
                .setTitle2("线索余额不足，请先充值").setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                ClientRouter.goClueRechargePage(clueType);
                mTwoTitleDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object data) {
                mTwoTitleDialog.dismiss();
            }
        });
        mGetClueTipDialog.setOnDialogListener(new GetClueTipDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // isSkip, copied from the original confirm request, selects a single receive.
                // Otherwise the check's clue id goes to a batch receive. This listener does not
                // dismiss the dialog; the receive success callbacks do.
                if (data instanceof ClueReceiveCheckInfo) {
                    ClueReceiveCheckInfo checkInfo = (ClueReceiveCheckInfo) data;
                    if (checkInfo.isSkip()) {
                        presenter.receiveSingleClue(checkInfo.getClueId(), checkInfo.getClueType(), checkInfo.isImSkip());
                    } else {
                        presenter.receiveBatchClue(checkInfo.getClueId(), checkInfo.getClueType());
                    }
                }

            }

            @Override
            public void onCancelClickListener(Object data) {
                mGetClueTipDialog.dismiss();
            }
        });
        SlimInjector<ClueInfo> clueInfoSlimInjector = new SlimInjector<ClueInfo>() {
            @Override
            public void onInject(final ClueInfo data, IViewInjector holder) {
                // tv_surname shows the first character of the customer name, or nothing when the
                // name is empty, and tv_name is hidden in that case. A receiveState of 1 marks a
                // claimed row: the claim button is hidden, and the status and the call or chat
                // action are shown. Any other value shows only the claim button.
                holder.text(R.id.tv_name, data.getCustomer())
                        .text(R.id.tv_surname, TextUtils.isEmpty(data.getCustomer()) ? "" : data.getCustomer().substring(0, 1))
                        .text(R.id.tv_intention_car, data.getProductName())
                        .text(R.id.tv_city, "所在城市：" + data.getCity())
                        .text(R.id.tv_time, "线索时间：" + DateUtils.formatStr(data.getClueTime(), "yyyy-MM-dd HH:mm"))
                        .selected(R.id.iv_select, data.isSelected())
                        .text(R.id.tv_tip, data.getStatus())
                        .text(R.id.tv_message, clueType == ClueType.PHONE ? "拨打电话" : "在线沟通")
                        .visibility(R.id.iv_select, batchSelectMode ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_name, TextUtils.isEmpty(data.getCustomer()) ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_city, clueType == ClueType.PHONE ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_claim, data.getReceiveState() == 1 ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_tip, data.getReceiveState() == 1 ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_message, data.getReceiveState() == 1 ? View.VISIBLE : View.GONE)
                        .clicked(R.id.iv_select, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Flips only this item's flag but redraws the whole list.
                                // Deselecting any row clears allSelected, so the header label
                                // returns to the select-all text.
                                data.setSelected(!data.isSelected());
                                adapter.notifyDataSetChanged();
                                if (!data.isSelected()) {
                                    allSelected = false;
                                }
                                updateSelectionUi();
                            }
                        })
                        .clicked(R.id.tv_claim, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A row claim still goes through the presenter's check and the
                                // confirm dialog. With isSkip false, that dialog's confirm ends in
                                // receiveBatchClue with this single id.
                                receiveClue(data.getId(), false, false);
                            }
                        })
                        .clicked(R.id.tv_message, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (clueType == ClueType.PHONE) {
                                    phoneDialog.showDialog(data.getLinkmanId(), (BaseActivity) getActivity());
                                } else {
                                    // A chat needs a non-empty imId. When there is none, a short
                                    // toast is shown and nothing opens.
                                    if (data.getImId() != null && !data.getImId().equals("")) {
                                        ImChatUtils.startRemoteChatActivity(false, data.getImId(), data.getProductName(), activity);
                                    } else {
                                        ToastUtils.showShortToast("imId为空");
                                    }
                                }


                            }
                        });
            }
        };
        // One row layout serves both page types. The PHONE and chat differences come only from the
        // text and visibility choices in the injector.
        adapter = SlimAdapter.create().register(R.layout.item_clue_phone, clueInfoSlimInjector);
        setAdapter(adapter);
        adapter.updateData(clues);
        hideEmptyFunc();

        // The header is inflated without a parent, so its layout params are set by hand. Clearing
        // the container first keeps only one header in place; the footer and cover below do the
        // same.
        ConstraintLayout header = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_header, null);
        header.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlHeader.removeAllViews();
        rlHeader.addView(header);

        LinearLayout footer = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_footer, null);
        footer.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footer);
        // The footer starts hidden. updateSelectionUi shows it only in batch mode.
        rlFooter.setVisibility(View.GONE);

        RelativeLayout cover = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_clue_pool_cover, null);
        rlCover.removeAllViews();
        rlCover.addView(cover);
        rlCover.setVisibility(View.VISIBLE);

        // These lookups run after the header, footer and cover are attached, so ids inside them
        // can be found.
        headerSelectLayout = (LinearLayout) findViewById(R.id.ll_header_select);

        selectAllView = (TextView) findViewById(R.id.tv_select);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        clueCountView = (TextView) findViewById(R.id.tv_client_count);
        confirmView = (TextView) findViewById(R.id.tv_confirm);
        dropResultView = (DropResultView) findViewById(R.id.drop_result_view);
        dropDownMenu = (DropDownMenu) findViewById(R.id.drop_down_menu);
        // filterMenu owns the live QueryClueWrap. A menu click only triggers refresh, which reads
        // that query back, so the listener ignores its argument.
        filterMenu = new ClueFilterMenu(dropDownMenu, dropResultView);
        filterMenu.setOnMenuClickListener(new ClueFilterMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClueWrap queryClueWrap) {
                refresh();
            }
        });

        selectAllView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleSelectAll();
            }
        });
        cancelView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleNoBatchSelect();
            }
        });
        confirmView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                confirmReceiveSelected();
            }
        });
    }

    @Override
    public void getClueListError() {

    }

    @Override
    public void getClueListSuccess(CluePoolPageInfo clueInfos, boolean isRefresh) {
        // getList must be non-null, because addAll throws on null. An empty page shows the empty
        // view and hides the header select bar; a non-empty page shows both. The footer's final
        // state comes from updateSelectionUi and handleNoBatchSelect below, which hide it whenever
        // batch mode is off.
        if (clueInfos != null) {
            cluePoolPageInfo = clueInfos;
            clues.clear();
            clues.addAll(clueInfos.getList());
            if (clues.isEmpty()) {
                visibleEmptyView();
                updateFooterVisibility(true);
            } else {
                visibleSuccessView();
                updateFooterVisibility(false);
            }
            updateSelectionUi();
            refreshComplete(isRefresh);
            // A new page leaves batch mode and clears every flag, so earlier selections never
            // carry over to the new items.
            handleNoBatchSelect();
        }
    }

    @Override
    public void loadMoreClueListSuccess(CluePoolPageInfo clueInfos, boolean isRefresh) {
        if (clueInfos != null) {
            // Appends to the same list without touching selection state or cluePoolPageInfo, so
            // the total in the count text stays the one from the last full page.
            clues.addAll(clueInfos.getList());
            loadMoreComplete(isRefresh);
        }
    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void confirmReceiveClueSuccess(final ClueReceiveCheckInfo clueReceiveCheckInfo, int id, boolean isSkip, boolean isImSkip) {
        // id is the clue type code given to confirmReceiveClue. Example: a balance of 2 with a
        // deduct count of 3 shows the recharge dialog, while a balance of 3 with a deduct count of
        // 3 goes on to the confirm dialog.
        if (clueReceiveCheckInfo == null) {
            return;
        }
        if (clueReceiveCheckInfo.getBalanceCount() < clueReceiveCheckInfo.getDeductCount()) {
            mTwoTitleDialog.show();
            return;
        } else {
            clueReceiveCheckInfo.setClueType(id);
            clueReceiveCheckInfo.setSkip(isSkip);
            clueReceiveCheckInfo.setImSkip(isImSkip);
            // The flags are stored on the check info so that the dialog's confirm listener can
            // route the call without any fragment state.
            mGetClueTipDialog.setExtraData(clueReceiveCheckInfo);
            mGetClueTipDialog.show("领取线索：" + clueReceiveCheckInfo.getReceiveCount() + "条", "线索余额：" + clueReceiveCheckInfo.getBalanceCount() + "条",
                    "扣费条数：" + clueReceiveCheckInfo.getDeductCount());
        }
    }

    @Override
    public void receiveBatchClueSuccess() {
        // After a batch claim, the dialog closes, event 13907 is posted with no data and the list
        // reloads.
        ToastUtils.showLongToast("领取成功");
        mGetClueTipDialog.dismiss();
        RxBus.getInstance().post(new BusEvent(13907, null));
        refresh();
    }

    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int clueType, boolean isImSkip) {
        if (receiveClueInfo == null) {
            return;
        }
        ToastUtils.showLongToast("领取成功");
        mGetClueTipDialog.dismiss();
        RxBus.getInstance().post(new BusEvent(13907, null));

        // The list reloads first. The dialer opens when the claim came from the non-IM path and a
        // phone number came back. A chat opens when isImSkip is set and an im id came back. Either
        // way, needRefreshOnResume makes onResume reload again on return.
        refresh();
        if (!isImSkip && !TextUtils.isEmpty(receiveClueInfo.getPhone())) {
            CommonPageNavigator.goCallPhonePage(activity, receiveClueInfo.getPhone());
            needRefreshOnResume = true;
        } else if (isImSkip && !TextUtils.isEmpty(receiveClueInfo.getIm())) {
            ImChatUtils.startRemoteChatActivity(false, receiveClueInfo.getIm(), receiveClueInfo.getCustomer(), activity);
            needRefreshOnResume = true;
        }
    }

    @Override
    public void showNetworkError() {

    }

    /**
     * Does nothing outside batch mode, so getClueListSuccess can call it on every load. Otherwise
     * it clears every item's flag and allSelected and redraws the rows and the selection UI.
     */
    public void handleNoBatchSelect() {
        if (batchSelectMode) {
            batchSelectMode = false;
            allSelected = false;
            for (ClueInfo clue : clues) {
                clue.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            updateSelectionUi();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // filterMenu is null before initView, hence the check. Closing the menu keeps a dropdown
        // from staying open after return.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
        if (needRefreshOnResume) {
            refresh();
            // The flag is cleared after the reload, so only one extra reload happens per trip to
            // the dialer or a chat.
            needRefreshOnResume = false;
        }
    }

    private void applyCitySelection(SelectCityV3Wrap selectCityWrap) {
        // Drops the previous city codes and names before adding the new selection. An empty selection leaves
        // the city filter empty and the chips untouched.
        filterMenu.getQueryClueWrap().getCity().clear();
        if (filterMenu.getQueryClueWrap().getCityName() != null) {
            filterMenu.getQueryClueWrap().getCityName().clear();
        }
        if (selectCityWrap.getSelCityList() != null && selectCityWrap.getSelCityList().size() > 0) {
            List<DropMenuItem> items = new ArrayList<>();
            for (int i = 0; i < selectCityWrap.getSelCityList().size(); i++) {
                AreaInfoBean areaInfoBean = selectCityWrap.getSelCityList().get(i);
                // city receives district codes and cityName receives display names at the same
                // index, one pair for each selected area.
                filterMenu.getQueryClueWrap().getCity().add(areaInfoBean.getDistrictCode());
                filterMenu.getQueryClueWrap().getCityName().add(areaInfoBean.getName());
                items.add(new DropMenuItem(areaInfoBean.getName(), 0));
            }
            // Position 0 of the result view holds the city chips, the same slot that
            // applyQueryFilters uses.
            dropResultView.addDataByPosition(items, 0);
        }
        filterMenu.closeMenu();
        refresh();
    }

    private void toggleSelectAll() {
        // The first tap only enters batch mode, with nothing selected. Each later tap sets every
        // item to the opposite of allSelected. Example: enter batch mode, tap once and all rows
        // become selected with allSelected true; tap again and all rows are cleared.
        if (batchSelectMode) {
            for (ClueInfo clue : clues) {
                clue.setSelected(!allSelected);
            }
            allSelected = !allSelected;
        } else {
            batchSelectMode = true;
        }
        updateSelectionUi();
        adapter.notifyDataSetChanged();
    }

    private void updateSelectionUi() {
        if (cluePoolPageInfo == null) {
            return;
        }
        // The cancel view and the footer follow batchSelectMode. The label reads 批量操作 outside
        // batch mode, 反选 when allSelected is true and 全选 otherwise.
        cancelView.setVisibility(batchSelectMode ? View.VISIBLE : View.GONE);
        rlFooter.setVisibility(batchSelectMode ? View.VISIBLE : View.GONE);
        selectAllView.setText(batchSelectMode ? allSelected ? "反选" : "全选" : "批量操作");
        int count = 0;
        for (ClueInfo clue : clues) {
            if (clue.isSelected()) {
                count++;
            }
        }

        // When any row is selected, the first format gets the total and the selected count;
        // otherwise the second format gets only the total. Example: a total of 120 with 3 selected
        // formats clue_pool_clue_count with 120 and 3.
        clueCountView.setText(count != 0 ? String.format(getString(R.string.clue_pool_clue_count), cluePoolPageInfo.getTotal(), count) :
                String.format(getString(R.string.clue_pool_clue_count2), cluePoolPageInfo.getTotal()));
    }

    private void applyBrandFilter(CarBrandSeriesInfo data1) {
        // Only apply selections made from this page
        if (data1.getFromPage() == clueType.getPageCode().intValue()) {
            // The brand, series and model ids go into brandId, catalogId and productId. The
            // summary text becomes a chip at position 1, the slot that applyQueryFilters uses for
            // the product name.
            filterMenu.getQueryClueWrap().setBrandId(data1.getBrandId());
            filterMenu.getQueryClueWrap().setCatalogId(data1.getSeriesId());
            filterMenu.getQueryClueWrap().setProductId(data1.getModelId());
            dropResultView.addDataByPosition(new DropMenuItem(ClueUtils.getClueFilterResult(data1), 1));
            filterMenu.closeMenu();
            refresh();
        }

    }

    private void confirmReceiveSelected() {
        // Collects the ids of the rows whose flag is set. With none, a toast is shown instead.
        // Both skip flags are false, so the confirm dialog leads to receiveBatchClue.
        selectedClueIds.clear();
        for (ClueInfo clue : clues) {
            if (clue.isSelected()) {
                selectedClueIds.add(clue.getId());
            }
        }
        if (selectedClueIds != null && selectedClueIds.size() > 0) {
            presenter.confirmReceiveClue(selectedClueIds, clueType.getClueType(), false, false);
        } else {
            ToastUtils.showLongToast("请先选择线索");
        }
    }

    /**
     * visible is true for an empty page; that value hides both the footer and the header select
     * bar, while false shows both.
     */
    private void updateFooterVisibility(boolean visible) {
        rlFooter.setVisibility(visible ? View.GONE : View.VISIBLE);
        headerSelectLayout.setVisibility(!visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Wraps one id in the shared list so that a single claim uses the same check path as a batch
     * claim.
     */
    private void receiveClue(long id, boolean isSkip, boolean isImSkip) {
        selectedClueIds.clear();
        selectedClueIds.add(id);
        presenter.confirmReceiveClue(selectedClueIds, clueType.getClueType(), isSkip, isImSkip);
    }

    /**
     * Turns a passed-in query into chips: city names at position 0 only on PHONE pages, and the
     * product name at position 1 when it is non-empty.
     */
    private void applyQueryFilters() {
        if (clueType == ClueType.PHONE && queryClueWrap.getCityName() != null && queryClueWrap.getCityName().size() > 0) {
            List<DropMenuItem> dropMenuItems = new ArrayList<>();
            for (int i = 0; i < queryClueWrap.getCityName().size(); i++) {
                dropMenuItems.add(new DropMenuItem(queryClueWrap.getCityName().get(i), 0));
            }
            dropResultView.addDataByPosition(dropMenuItems, 0);
        }
        if (!TextUtils.isEmpty(queryClueWrap.getProductName())) {
            dropResultView.addDataByPosition(new DropMenuItem(queryClueWrap.getProductName(), 1));
        }
    }

    /**
     * Pulls the filter menu's query into the field and the presenter before the base reload, so
     * every reload uses the latest menu, city, brand or name filters. filterMenu must already
     * exist, so this cannot run before initView.
     */
    @Override
    public void refresh() {
        queryClueWrap = filterMenu.getQueryClueWrap();
        presenter.setQueryClueWrap(queryClueWrap);
        super.refresh();
    }

    /**
     * Puts the given string into the query's name filter and reloads with it.
     */
    public void refreshRefundOrderList(String clueId) {
        filterMenu.getQueryClueWrap().setName(clueId);
        refresh();
    }

    /**
     * Lets callers check batch mode, for example before calling handleNoBatchSelect.
     */
    public boolean isBatchSelect() {
        return batchSelectMode;
    }
}
