/*
 * Screen that lists quick quotations in a refreshable, paged list, filtered by a car number typed
 * into a search box. initView sets up the search field and then calls initAdapter. initAdapter
 * creates the query bean and gives it to the presenter. initData copies the search text into that
 * bean and refreshes. Results come back through loadDataSuccess, which replaces or extends
 * quotationList and pushes it to the adapter. Each row can open the billing page or cancel its
 * quotation, and a successful cancel triggers another refresh.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.QuickQuotePresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import injection.ServiceModule;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import quotation.QuotationListContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 快速报价页面
 */
@Route(path = "/moduleorder/quick_quotation_manage")
public class QuickQuotationManageActivity extends BaseRefreshRecycleViewActivity<QuickQuotePresenter> implements QuotationListContract.CancelQuotationView {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_quick_quotation_manage;
    }

    /**
     * A single instance is shared with the presenter by reference. Search actions change its car
     * number and then reload.
     */
    private QueryQuotationBean queryBean;

    /**
     * This is the adapter's backing list. A refresh clears it, and a load-more appends to it.
     */
    private List<QuotationDetailBean> quotationList = new ArrayList<>();

    /**
     * queryBean is created here. initData and the search listener read it, so initView, which
     * calls this method, has to run before them.
     */
    private void initAdapter() {
        queryBean = new QueryQuotationBean();
        presenter.setBean(queryBean);
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        // Each row uses item_quick_quotation, and handleView fills it. The adapter starts out
        // showing the empty quotationList.
        adapter = SlimAdapter.create()
                .register(R.layout.item_quick_quotation, new SlimInjector<QuotationDetailBean>() {
                    @Override
                    public void onInject(QuotationDetailBean data, IViewInjector holder) {
                        handleView(data,holder);

                    }
                })
                .attachTo(recyclerView).updateData(quotationList);
    }

    /**
     * Opens the billing page in quotation mode. The quotation id goes inside an IntentDataWrap
     * under the shared serializable key.
     */
    private static void openBillingOrder(QuotationDetailBean quotationDetailBean, View view) {
        IntentDataWrap<EnumBillingOrderType> dataWrap = new IntentDataWrap<>();
        dataWrap.setData(EnumBillingOrderType.QUOTATION_TYPE);
        dataWrap.setLongValue(quotationDetailBean.getQuotationId());
        ARouter.getInstance().build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable",dataWrap)
                .navigation();
    }

    /**
     * A null status, part-name list or service-name list throws here.
     */
    public void handleView(QuotationDetailBean data, IViewInjector holder) {
        // The car line is the plate and the model name joined by one space, for example "X1" and
        // "Sedan" become "X1 Sedan". Parts and services are joined with "、", so ["filter","oil"]
        // shows as "filter、oil". The total passes through PriceUtils.toPriceYuan and gets a "￥"
        // prefix.
        holder.text(R.id.car_info_tv,data.getCarNo()+" "+data.getCarModelName())
            .text(R.id.status_tv,data.getStatus().getLable())
            .text(R.id.goods_project_tv, TextUtils.join("、", data.getPartNameList()))
            .text(R.id.service_project_tv, TextUtils.join("、", data.getServiceName()))
            .text(R.id.offer_time_tv,data.getCreateTime())
            .text(R.id.offer_money_tv,"￥"+PriceUtils.toPriceYuan(data.getTotalPrice()))
            .clicked(R.id.tv_detail,view -> {
                openBillingOrder(data, view);
            } )
            .clicked(R.id.tv_cancel,view -> {
                onCancelClick(data, view);
            } );
        // The logo image is loaded with this activity as the Glide context, into the row's
        // logo_iv.
        GlideImageLoader.with(this).load(data.getLogoImage())
                .into((ImageView) holder.findViewById(R.id.logo_iv));
    }

    @Override
    protected void initData() {
        // The trimmed search text becomes the car-number filter before the first refresh.
        queryBean.setCarNo(etSearch.getText().toString().trim());
        presenter.setBean(queryBean);
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("快速报价管理");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the search box has text.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString())?View.GONE:View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query. Returning true consumes it,
                // while any other action returns false and keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    queryBean.setCarNo(etSearch.getText().toString().trim());
                    presenter.setBean(queryBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });

        // Called last, so the list is built after both search listeners are attached.
        initAdapter();
    }


    @Override
    protected void initInjector() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, List<QuotationDetailBean> list, boolean hasMore) {
        // A null list returns before refreshComplete or loadMoreComplete, so neither of them runs.
        if (list == null){
            return;
        }
        // On a refresh the old rows are cleared first, so the new first page replaces them instead
        // of being added after them.
        if (isRefresh){
            quotationList.clear();
        }
        quotationList.addAll(list);
        // The flag from the presenter decides which loading state is closed. hasMore is passed on
        // unchanged.
        if (isRefresh){
            refreshComplete(hasMore);
        }else {
            loadMoreComplete(hasMore);
        }
        adapter.updateData(quotationList);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_dispatch})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_close){
            // Clearing the text hides the clear icon through the text watcher. It does not reload
            // the list until the next search action.
            etSearch.setText("");
        }else if (view.getId() == R.id.tv_dispatch){
            IntentDataWrap<Integer>wrap = new IntentDataWrap<>();
            // The queue-number page is opened with an int value of 1 in its IntentDataWrap.
            wrap.setIntValue(1);
            ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_or_quick_quotation")
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation();

        }
    }

    private void onCancelClick(QuotationDetailBean bean, View view) {
        // Only the quotation id is sent. The result comes back through onCancelSucess.
        presenter.cancelQuotation(bean.getQuotationId());
    }

    @Override
    public void onCancelSucess() {
            // Reloads from the first page so the cancelled quotation's row reflects the change.
            refresh();
    }
}
