/*
 * Shows the delivery status of one SMS send for one searched phone number. initData reads the send
 * id and SMS type from the launch intent. initView builds the row adapter and the search box. A
 * search action on the keyboard checks the typed number and passes it, with the id and type, to
 * the presenter. The presenter answers through getSmsSingleStatus, which fills the list, the
 * number and carrier header, and the total, success and fail counts. Tapping a row's action opens
 * the content page for that row. Of the other StatView callbacks, only getStatSendListSuccess does
 * anything: it refills the list.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.filter.InputCharFilter;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.SmsStatPresenter;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;

import app.di.retrofit3.RetrofitProvidersModule;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import sms.SmsStatContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 单条短信发送状态报告
 */
@Route(path = "/moudleSms/sms_single_send_statistics_v3")
public class SmsSingleSendStatusReportV3Activity extends BaseViewActivity<SmsStatPresenter> implements SmsStatContract.StatView {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * Row list; its layout manager, divider and adapter are all set up in initView.
     */
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_search_phone)
    TextView tvSearchPhone;
    @BindView(R2.id.tv_carrier)
    TextView tvCarrier;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    /**
     * Container for the searched number and its carrier line; getSmsSingleStatus shows or hides
     * it.
     */
    @BindView(R2.id.ll_search_result)
    View searchResult;

    /**
     * Built and attached to rvContent in initView, so each callback that touches it relies on
     * initView having run first.
     */
    private SlimAdapter adapter;

    /**
     * Stays null when the activity starts without a common intent, and is passed to the presenter
     * as it is.
     */
    private Long smsId;

    /**
     * Mirrors the search box on every keystroke. It starts empty so it is never null.
     */
    private String searchPhone = "";

    /**
     * The number last sent to the presenter; the header shows it when the response arrives.
     */
    private String searchedPhone = "";

    /**
     * The adapter's first data list; getStatSendListSuccess clears and refills it in place.
     */
    private List<Object> items = new ArrayList<>();

    /**
     * 短信类型
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_single_send_statistics_v3;
    }

    /**
     * Without a common intent, smsId stays null and smsType keeps its COMMON_SMS default.
     */
    @Override
    protected void initData() {

        if (commonIntent != null) {
            smsId = commonIntent.getLongValue();
            smsType = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);

        tvToolbarTitle.setText("单条状态报告");
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.addItemDecoration(new RvDividerItemDecoration(this));

        // Each row shows the mobile number and the send time as "yyyy-MM-dd HH:mm". The status is
        // "成功" in green only when cbStatus is 1. Any other value, for example 0 or 2, shows "失败"
        // in red.
        adapter = SlimAdapter.create()
                .register(R.layout.item_single_send_status_report, new SlimInjector<SmsSingleStatusBean.ListBean>() {
                    @Override
                    public void onInject(SmsSingleStatusBean.ListBean item, IViewInjector slimViewHolder) {
                        slimViewHolder.text(R.id.tv_phone, item.getMobile())
                                .text(R.id.tv_send_time, DateUtils.formatStr(item.getSendTime(), "yyyy-MM-dd HH:mm"))
                                .text(R.id.tv_status, item.getCbStatus() == 1 ? "成功" : "失败")
                                .textColor(R.id.tv_status, Color.parseColor(item.getCbStatus() == 1 ? "#009F00" : "#F7534F"))
                                .clicked(R.id.tv_action, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Wraps the row's bean and the current smsType and sends
                                        // them to the content page under the "key_common_intent"
                                        // key.
                                        CommonIntentWrap intentWrap = new CommonIntentWrap();
                                        intentWrap.setData(item);
                                        intentWrap.setIntValue(smsType);
                                        ARouter.getInstance().build("/moudleSms/sms_single_send_content_v3").withParcelable("key_common_intent", intentWrap).navigation();
                                    }
                                });
                    }
                }).attachTo(rvContent)
                .updateData(items);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies the whole text on every change, so searchPhone always equals what the box
                // holds, including an empty string after the box is cleared.
                searchPhone = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Filters run in array order: InputCharFilter first, then a 20-character cap that cuts
        // down any insert that would go past 20.
        InputFilter[] filters = {new InputCharFilter(), new InputFilter.LengthFilter(20)};
        etSearch.setFilters(filters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false for any other action leaves
                // it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is toggled before the number is checked, so this also happens
                    // when the number is rejected.
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    // An invalid number shows a toast and consumes the action without calling
                    // search, so searchedPhone and the list keep their last values.
                    if (!ImageCompressUtils.isMobileValid(searchPhone)) {
                        ToastUtils.showShortToast("请输入正确的手机号码");
                        return true;
                    }
                    search(searchPhone);
                    return true;
                }
                return false;
            }
        });

        // Shows the keyboard 200 ms after initView, through a post on the search box.
        etSearch.postDelayed(this::showSoftInput,200);
    }

    @Override
    protected void initWidgets() {
        // Builds the SMS component from the app component plus UI, dialog and Retrofit modules,
        // and fills this activity's injected fields from it.
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the back-icon click. The one-argument binding looks the
        // views up under the window's decor view.
        ButterKnife.bind(this);
    }

    /**
     * Only the toolbar back icon is routed here, and it closes the page.
     */
    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    private void search(String phone) {
        // Stores the number before the request goes out, so the header shows the number that was
        // searched, not whatever the box holds when the answer arrives.
        searchedPhone = phone;
        presenter.smsSingleStatus(phone, smsId, smsType);
    }

    /**
     * Empty: this page does not use the count, detail, area or send-effect results of the shared
     * StatView contract.
     */
    @Override
    public void getStatCountSuccess(SmsStatCountBean bean) {

    }

    @Override
    public void getStatSendListSuccess(SmsStatListBean bean, boolean isLoadMore) {
        // Clearing before adding replaces the rows rather than appending, and isLoadMore is
        // ignored.
        items.clear();
        items.addAll(bean.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getSmsStatDetailSuccess(SmsStatListBean.ListBean listBean) {

    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> areaInfoBeans, String type) {

    }

    @Override
    public void getSmsSingleStatus(SmsSingleStatusBean singleStatusBean) {
        // Hands the response list to the adapter before the header and counts are updated.
        adapter.updateData(singleStatusBean.getList());
        // searchedPhone holds the number that was searched, so later edits to the box do not
        // change the header. The carrier line appears only for 11 characters, for example
        // "<carrier>-<province>-<city>号码".
        if (searchedPhone.length() == 11) {
            tvSearchPhone.setText(String.format(Locale.ENGLISH, "手机号码:%s", searchedPhone));
            tvCarrier.setText(String.format(Locale.ENGLISH, "%s-%s-%s号码", singleStatusBean.getCarrierString(), singleStatusBean.getProvinceName(), singleStatusBean.getCityName()));
            searchResult.setVisibility(View.VISIBLE);
        } else {
            searchResult.setVisibility(View.GONE);
        }
        // Locale.ENGLISH keeps the digits ASCII on any device locale. For example, total 5,
        // success 3 and fail 2 give "共 5 条  成功 3 条  失败 2 条".
        tvCount.setText(String.format(Locale.ENGLISH, "共 %d 条  成功 %d 条  失败 %d 条", singleStatusBean.getTotal(), singleStatusBean.getSuccess(), singleStatusBean.getFail()));
    }

    @Override
    public void sendEffect(List<SmsSendEffectBean> sendEffectBeans) {

    }

    /**
     * Uses the base activity field together with the search box; it is called only through the
     * delayed post in initView.
     */
    private void showSoftInput() {
        SoftInputHelper.showSoftInputFromWindow(activity, etSearch);
    }
}
