/*
 * Sells extra accounts from a bottom dialog. As the user types a quantity, it asks the renew API
 * for the order amount and shows it as allPrice. On confirm, it checks the agreement flag and the
 * quantity, then creates an order under a loading dialog. It then hands the order number and total
 * to a PayDialogListener. count is fixed at construction, 2 by default, and is sent with every
 * price request along with the typed quantity. renewApi is created in initData, and the text
 * watcher added in initListener uses it.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.DialogPermissionAddAccountBinding;

import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;

import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import listeners.ItemClickListener;

public class DialogPermissionAddAccount extends BaseBindingDialog<DialogPermissionAddAccountBinding> implements View.OnClickListener,ItemClickListener {

    private PayDialogListener payListener;
    private PermissionApiClient renewApi;
    /**
     * First argument of every renewCalOrder call. It is set once in the constructor and never
     * changed here.
     */
    private int count;
    /**
     * Created with this dialog's context. It is shown only while an order is being created and
     * dismissed on both success and failure.
     */
    private LoadingProgressDialog loadingDialog;

    public DialogPermissionAddAccount(@NonNull Context context) {
        this(context, 2);
    }

    public DialogPermissionAddAccount(@NonNull Context context, int count) {
        super(context, true);
        this.count=count;
        loadingDialog = new LoadingProgressDialog(getContext());
    }

    @Override
    public void initData() {
        // Builds its own client from ApplicationModule's domain Retrofit and OkHttp client instead
        // of using injection.
        renewApi = new PermissionApiClient(ApplicationModule.provideDomainRetrofit(ApplicationModule.provideOkHttpClient()).create(PermissionApi.class));
    }

    @Override
    public void initListener() {
        binding.setListener(this);
        binding.etCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text sets the total to 0 without a request, and a quantity of 0 does the
                // same. Any other number asks the server for the amount.
                if (s.length() > 0) {
                    if (Integer.parseInt(binding.etCount.getText().toString()) == 0) {
                        binding.setAllPrice(BigDecimal.valueOf(0));
                        return;
                    }

                    // Every text change sends its own request, and each successful response
                    // overwrites allPrice. For example, typing 1 and then 12 sends (count, 1) and
                    // then (count, 12).
                    renewApi.renewCalOrder(DialogPermissionAddAccount.this.count, Integer.parseInt(binding.etCount.getText().toString()))
                            .compose(RxUtils.rxSchedulerHelper())
                            .compose(RxUtils.handleResult())
                            .subscribe(new Consumer<RenewBean>() {
                                @Override
                                public void accept(RenewBean renewBean) throws Throwable {
                                    binding.setAllPrice(renewBean.getOrderAmount());
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Throwable {

                                }
                            });
                } else {
                    binding.setAllPrice(BigDecimal.valueOf(0));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        // The agreement flag starts false, so a confirm tap is refused until the flag is set.
        binding.setAggress(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // The checks run in order: agreement accepted, quantity non-empty and above 0, then a
        // price present. The first check that fails shows a toast and stops.
        if (v.getId() == R.id.bt_buttom) {
            if (!binding.getAggress()) {
                ToastUtils.showShortToast("请阅读并同意<<用户服务协议>>");
                return;
            }
            if (TextUtils.isEmpty(binding.etCount.getText().toString()) || Integer.parseInt(binding.etCount.getText().toString()) <= 0) {
                ToastUtils.showShortToast("请输入正确购买个数");
                return;
            }
            if (TextUtils.isEmpty(binding.etCount.getText().toString()) || binding.getAllPrice() == null) {
                com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("数量或金额为空！");
                return;

            }
            // The quantity and allPrice are sent as a long. longValue drops any fraction, so 99.50
            // is sent as 99.
            loadingDialog.show();
            renewApi.renewAccountOrderCreate(Integer.parseInt(binding.etCount.getText().toString())
                    , binding.getAllPrice().longValue()).compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<OrderCreatedBean>() {

                        @Override
                        public void accept(OrderCreatedBean orderBean) throws Throwable {
                            // On success the loading dialog closes and the listener, if set, gets
                            // the order number and the full BigDecimal total. Then this dialog
                            // dismisses.
                            com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("提交成功");
                            loadingDialog.dismiss();
                            if (payListener != null) {
                                payListener.showPayDialog(orderBean.getOrderNo(), binding.getAllPrice());
                            }
                            dismiss();

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            loadingDialog.dismiss();
                            com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("提交失败");
                        }
                    });


        } else if (v.getId() == R.id.ic_delete) {//取消
            dismiss();
        }else if (v.getId() == R.id.tv_aggress){
            // Opens the service agreement page. This branch does not change the agreement flag.
            PageNavigator.goServiceAgreement();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    /**
     * Only updates the binding for display. The count sent to the price API is the field set in
     * the constructor.
     */
    public void setCurrentCount(int currentCount) {
        binding.setCurrentCount(currentCount);
    }


    public interface PayDialogListener {

        void showPayDialog(String orderNo, BigDecimal totalAmount);
    }

    public void setListener(PayDialogListener listener) {
        this.payListener = listener;
    }


}
