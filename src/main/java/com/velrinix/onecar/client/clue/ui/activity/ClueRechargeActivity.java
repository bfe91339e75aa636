/*
 * Lets the user buy more clues of one type and pay for them. initData reads the clue type and asks
 * the presenter for account info. The reply sets the unit price and fills the balance,
 * remaining-clue and tip views, after which the count field keeps a live total. Confirming creates
 * a recharge order. For account payment the flow checks that a fund password exists, collects it
 * in a dialog and requests payment on the marketing account channel, while other pay types hand
 * the order to the pay page. A payment result, or bus event 3110, opens the recharge result page
 * and closes this screen.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.clue.di.component.DaggerClueComponent;
import com.velrinix.onecar.client.clue.presenter.ClueRechargePresenter;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.common.widget.dialog.AccountFundPasswordDialog;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.clue.ClueRechargeContract;
import injection.ClueModule;
import app.route.ClientRouter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/clue/recharge")
public class ClueRechargeActivity extends BaseHeaderViewActivity<ClueRechargePresenter> implements
        ClueRechargeContract.View2 {

    /**
     * Set only by a successful account reply; updateView does nothing while it is null.
     */
    private ClueAccountInfo accountInfo;
    /**
     * Money values are in hundredths and shown divided by 100. 250 per clue
     * times 3 clues is 750, shown as 7.50.
     */
    private long unitPrice;
    /**
     * The text watcher keeps this in step with the count field, but submitRecharge parses the
     * field again instead of reading this value.
     */
    private int rechargeCount;

    @BindView(R2.id.tv_account_balance)
    TextView tvAccountBalance;
    @BindView(R2.id.tv_surplusClue_Title)
    TextView tvSurplusClueTitle;
    @BindView(R2.id.tv_surplus_clue_count)
    TextView tvSurplusClueCount;
    @BindView(R2.id.tv_account_surplus)
    TextView tvAccountSurplus;
    @BindView(R2.id.tv_rechargePrice)
    TextView tvRechargePrice;
    @BindView(R2.id.et_clueRechargeCount)
    EditText etClueRechargeCount;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_clueRechargeTitle)
    TextView tvClueRechargeTitle;
    @BindView(R2.id.tv_confirm)
    YcMaterialButton tvConfirm;

    private CommonDataChooseDialog<CareAutoPayTypeEnum> payTypeDialog;
    /**
     * Holds ACCOUNT_ACCOUNT_PAY then ACCOUNT_PAY_ING, added once in initView and passed to the
     * chooser each time it is opened.
     */
    private final List<CareAutoPayTypeEnum> payTypeList = new ArrayList<>();
    /**
     * Starts at ACCOUNT_ACCOUNT_PAY, the value createClueRechargeOrderSuccess checks to pick the
     * password route over the external pay page.
     */
    public final MutableLiveData<CareAutoPayTypeEnum> selectedPayType =
            new MutableLiveData<>(CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY);
    /**
     * Stored when an order is created; its order number is sent when the fund password is
     * submitted.
     */
    public ClueRechargeInfo rechargeInfo;
    /**
     * Only read, as the channel passed to getPayInfo.
     */
    private EnumPayChannel payChannel = EnumPayChannel.MARKETING_ACCOUNT;

    public final MutableLiveData<Boolean> isPayPasswordChecked = new MutableLiveData<>(false);
    public final MutableLiveData<String> fundPassword = new MutableLiveData<>("");
    private ClueType clueType = ClueType.PHONE;


    @Override
    public void initListener() {
        super.initListener();
        tvAccountSurplus.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {

            }
        });
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                submitRecharge();
            }
        });
        etClueRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Empty, non-numeric or out-of-int-range text all count as 0, and the price shows 0
            // whenever either the count or the unit price is 0. With unitPrice 250 and the text 4,
            // the value 1000 is passed to PriceUtils for display. The product is a long because
            // unitPrice is a long.
            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(etClueRechargeCount.getText().toString())) {
                    try {
                        rechargeCount = Integer.parseInt(etClueRechargeCount.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        rechargeCount = 0;
                    }
                } else {
                    rechargeCount = 0;
                }
                tvRechargePrice.setText(
                        String.valueOf(unitPrice == 0 || rechargeCount == 0 ? 0
                                : PriceUtils.toPriceYuanSimple(BigDecimal.valueOf(unitPrice * rechargeCount))));
            }
        });
    }

    @Override
    protected void initView() {
        // The chooser reports the user's selection to onPayTypeSelected.
        payTypeDialog = new CommonDataChooseDialog<>(this);
        payTypeDialog.setTitle("选择支付方式");
        payTypeList.add(CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY);
        payTypeList.add(CareAutoPayTypeEnum.ACCOUNT_PAY_ING);
        payTypeDialog.setOnDialogListener(this::onPayTypeSelected);

        headerProxy.setToolbarBackGroundColor(getResources().getColor(R.color.c_orange_ffcd32));
        headerProxy.titleView.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("充值纪录", new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                ClientRouter.goRechargeRecordsPage(clueType);
            }
        });
        tvPayType.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                payTypeDialog.showDialog(payTypeList, selectedPayType.getValue());
            }
        });
    }

    @Override
    protected void initInjector() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Without a commonIntent the default phone type is kept. The account request is keyed by the
     * type's clue code.
     */
    @Override
    protected void initData() {
        if (commonIntent != null) {
            clueType = (ClueType) commonIntent.getEnumValue();
        }
        setTitle(clueType.getMessage() + "线索充值");
        tvSurplusClueTitle.setText(
                getResources().getString(R.string.clue_recharge_tip, clueType.getMessage()));
        presenter.getClueAccountInfo(clueType.getClueType());
    }

    /**
     * Parses the field itself rather than relying on rechargeCount, and rejects anything that is
     * not a positive number with a toast. The amount sent is count times unitPrice in long
     * arithmetic, so count 3 with unitPrice 250 sends 750.
     */
    private void submitRecharge() {
        int count;
        if (TextUtils.isEmpty(etClueRechargeCount.getText().toString().trim())) {
            count = 0;
        } else {
            try {
                count = Integer.parseInt(etClueRechargeCount.getText().toString().trim());
            } catch (NumberFormatException e) {
                count = 0;
            }
        }
        if (count <= 0) {
            ToastUtils.showShortToast("请输入充值线索条数");
            return;
        }
        presenter.createClueRechargeOrder(count * unitPrice, count, clueType.getClueType());
    }


    /**
     * Only the first chosen item is used; an empty selection leaves the current pay type and label
     * unchanged.
     */
    private void onPayTypeSelected(List<CareAutoPayTypeEnum> list) {
        if (list.isEmpty()) {
            return;
        }
        selectedPayType.setValue(list.get(0));
        tvPayType.setText(list.get(0).label);
    }

    /**
     * A null order is ignored. Account pay stays on this screen and goes through the password
     * check. Any other pay type opens the pay page with the order number and amount, then closes
     * this screen.
     */
    @Override
    public void createClueRechargeOrderSuccess(ClueRechargeInfo info) {
        if (info != null) {
            rechargeInfo = info;
            if (selectedPayType.getValue() == CareAutoPayTypeEnum.ACCOUNT_ACCOUNT_PAY) {
                presenter.isPasswordHasSet();
            } else {
                PageNavigator.goPayPage(clueType.getMessage() + "线索营销充值", info.getOrderNo(), info.getAmount());
                finish();
            }
        }
    }

    private HintDialog passwordSetDialog;

    /**
     * A result of 0 goes straight to the password dialog. Any other result shows a prompt that
     * leads to the password setting page; the prompt is created once and reused.
     */
    @Override
    public void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword) {
        if (bankExistsPayPassword.getResult() == 0) {
            isPayPasswordChecked.setValue(true);
            showPasswordDialog();
        } else {
            if (passwordSetDialog == null) {
                passwordSetDialog = new HintDialog(this, "去设置", "",
                        "请先设置资金账户支付密码", false, true, this::onSetPasswordClicked);
            }
            passwordSetDialog.show();
        }
    }

    private void onSetPasswordClicked(View view) {
        PageNavigator.goPage("/moduleMine/mine/password_setting");
        passwordSetDialog.dismiss();
    }

    AccountFundPasswordDialog fundPasswordDialog;

    /**
     * The dialog and its input callback are created on first use and reused for later payments.
     */
    private void showPasswordDialog() {
        if (fundPasswordDialog == null) {
            fundPasswordDialog = new AccountFundPasswordDialog(this);
            fundPasswordDialog.setPwdInputSuccess(this::onPasswordInput);
        }
        fundPasswordDialog.show();
    }

    /**
     * Needs rechargeInfo from a created order. It returns null as the Unit result that the Kotlin
     * callback type expects.
     */
    private Unit onPasswordInput(String password) {
        isPayPasswordChecked.setValue(true);
        fundPassword.setValue(password);
        presenter.getPayInfo(payChannel, rechargeInfo.getOrderNo(), fundPassword.getValue());
        return null;
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo orderPayInfo) {
        ARouter.getInstance().build("/moduleCommon/common/pay_result_recharge").navigation();
        finish();
    }

    /**
     * A null account or a zero unit price is ignored, so earlier values and views stay as they
     * were.
     */
    @Override
    public void getClueAccountInfoSuccess(ClueAccountInfo clueAccountInfo, long unitPrice) {
        if (clueAccountInfo == null || unitPrice == 0) {
            return;
        }
        this.accountInfo = clueAccountInfo;
        this.unitPrice = unitPrice;
        updateView();
    }

    @Override
    public void getClueAccountInfoError() {

    }

    /**
     * The remaining count shows IM clues for the IM type and phone clues for every other type. A
     * zero balance and a zero price are shown as a plain 0 instead of being formatted.
     */
    private void updateView() {
        if (accountInfo == null) {
            return;
        }
        tvSurplusClueCount.setText(
                String.valueOf(clueType == ClueType.IM ? accountInfo.getImClue() : accountInfo.getPhoneClue()));
        tvAccountBalance.setText(
                String.valueOf(
                        accountInfo.getMarketAccount() == 0 ? 0
                                : PriceUtils.toPriceYuanSimple(BigDecimal.valueOf(accountInfo.getMarketAccount()))));
        tvTip.setText(getResources().getString(R.string.clue_recharge_tip2, clueType.getMessage(),
                unitPrice == 0 ? 0 : PriceUtils.toPriceYuanSimple(BigDecimal.valueOf(unitPrice))));
    }

    /**
     * Runs after the base class handling; event 3110 takes the same exit as a successful payment.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == 3110) {
            ARouter.getInstance()
                    .build("/moduleCommon/common/pay_result_recharge").navigation();
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_recharge;
    }
}
