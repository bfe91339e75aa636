/*
 * Bottom dialog for choosing how orders are received: immediate service, appointment, or both,
 * plus a count of 1 to 3 days picked on a wheel. Two Checkable boxes hold the type. Clicking the
 * appointment box switches which of two content views is visible. The wheel's choice is kept in
 * selectedDays as index plus one. On confirm, the box states are mapped to an EnumReceiveOrderType
 * and sent with selectedDays to OrderTypeListener.
 */
package com.velrinix.onecar.servicemanager.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.R2;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.adapter.ArrayWheelAdapter;

public class OrderTypeDialog extends ABaseBottomDialog {
    @BindView(R2.id.cb_now)
    Checkable cbNow ;
    @BindView(R2.id.cb_app)
    Checkable cbApp;
    @BindView(R2.id.tv_service_now_content)
    View nowContent ;
    @BindView(R2.id.ll_app_content)
    View appContent;
    @BindView(R2.id.wheel_view)
    WheelView wheel_view;
    private ArrayWheelAdapter<String> wheelAdapter;

    public interface OrderTypeListener{
        void onConfirm(EnumReceiveOrderType orderType,int days);
    }

    private OrderTypeListener listener;

    /**
     * Defaults to 1 day. It changes only through a positive days argument or a wheel selection.
     */
    private int selectedDays=1;
    private EnumReceiveOrderType receiveType;

    /**
     * A days value of 0 or less keeps the default of 1. initType then shows the given type and day
     * count.
     */
    public OrderTypeDialog(@NonNull Context context, EnumReceiveOrderType orderType,int days,OrderTypeListener listener) {
        super(context);
        this.listener = listener;
        this.receiveType = orderType;
        if(days>0){
            selectedDays = days;
        }
        initType();
    }

    public OrderTypeDialog(@NonNull Context context) {
        super(context);
    }

    public OrderTypeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void setupViews() {
        setCanceledOnTouchOutside(true);
        // Wheel index i stands for i+1 days, so the three entries give 1, 2 and 3.
        List<String> list = new ArrayList<>();
        list.add("1天");
        list.add("2天");
        list.add("3天");
        wheelAdapter = new ArrayWheelAdapter<>(list);
        wheel_view.setAdapter(wheelAdapter);
        wheel_view.setCyclic(false);
        wheel_view.setTextSize(14);
        wheel_view.setTotalScrollY(2);
        wheel_view.setLineSpacingMultiplier(2.5f);
        // Starts on the first entry. initType moves it to match selectedDays.
        wheel_view.setCurrentItem(0);
        wheel_view.setDividerColor(Color.parseColor("#fff6f6f9"));
        wheel_view.setTextColorCenter(getContext().getResources().getColor(R.color.c_black_484e5e));
        wheel_view.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Example: index 0 gives 1 day and index 2 gives 3 days.
                selectedDays = index+1;
            }
        });
    }
    /**
     * A null type leaves both boxes as they are. The combined type checks both boxes, and the
     * other two types each check one.
     */
    public void initType() {
        if (receiveType != null) {
            switch (receiveType) {
                case SERVICE_NOW_APPOINT_TYPE:
                    cbNow.setChecked(true);
                    cbApp.setChecked(true);
                    break;
                case SERVICE_NOW_TYPE:
                    cbNow.setChecked(true);
                    break;
                case APPOINT_TYPE:
                    cbApp.setChecked(true);
                    break;
            }
        }
        // Only cbApp decides what is shown. Whenever it is checked, the appointment content is
        // visible and the immediate-service text is hidden, even if cbNow is also checked.
        nowContent.setVisibility(cbApp.isChecked()?View.GONE:View.VISIBLE);
        appContent.setVisibility(cbApp.isChecked()?View.VISIBLE:View.GONE);
        // Converts days back to a wheel index and keeps it at 0 or above. Example: 3 days gives
        // index 2, and 1 day gives index 0.
        wheel_view.setCurrentItem(selectedDays-1>0?selectedDays-1:0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_type;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm,R2.id.cb_app})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            dismiss();
        }else if(i== R.id.cb_app){
            nowContent.setVisibility(cbApp.isChecked()?View.GONE:View.VISIBLE);
            appContent.setVisibility(cbApp.isChecked()?View.VISIBLE:View.GONE);
        }
         else if (i == R.id.tv_confirm) {
            if(listener!=null){
                // The both-checked case is tested first, so it maps to the combined type. If
                // neither box is checked, a toast is shown and the dialog stays open. Without a
                // listener, confirm does nothing.
                if(cbNow.isChecked()&&cbApp.isChecked()){
                    listener.onConfirm(EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE,selectedDays);
                    dismiss();
                }
                else if(cbNow.isChecked()){
                    listener.onConfirm(EnumReceiveOrderType.SERVICE_NOW_TYPE,selectedDays);
                    dismiss();
                }else if(cbApp.isChecked()){
                    listener.onConfirm(EnumReceiveOrderType.APPOINT_TYPE,selectedDays);
                    dismiss();
                }else{
                    ToastUtils.showShortToast("请选择一种接单方式");
                }
            }
        }
    }

    public OrderTypeListener getOnOrderTypeListener() {
        return listener;
    }

    public void setOnOrderTypeListener(OrderTypeListener listener) {
        this.listener = listener;
    }
}
