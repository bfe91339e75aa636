/*
 * Lets the user enter one service reminder (type, expiry date and kilometre limit) and hands it
 * back through RxBus instead of a result intent. intentData supplies a mode and, when editing, the
 * reminder to prefill. The date comes from an injected DateSelectorDialog whose earliest
 * selectable day is today. On confirm the text fields are copied into remindBean, which is posted
 * with an event code chosen by mode, and then the screen closes.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachStoreManager.di.component.ReachStoreComponentImpl;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

import injection.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description: 新增服务提醒
 */
@Route(path = "/moduleorder/add_service_remind")
public class ServiceRemindActivity extends BaseSimpleActivity{

    @BindView(R2.id.service_remind_type_et)
    EditText serviceRemindTypeEt;
    @BindView(R2.id.km_et)
    EditText kmEt;
    @BindView(R2.id.time_et)
    TextView timeTv;
    /**
     * Edited in place by the date listener and by the confirm handler; this same object is what
     * gets posted.
     */
    private RemindDTOSBean remindBean;
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    private int mode = 2; //1 编辑 2 添加

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_service_remind;
    }

    @Override
    protected void initData() {
        if(intentData!=null){
            // The mode comes from the int value of intentData and replaces the default of 2.
            mode = intentData.getIntValue();
            if(intentData.getData()!=null){
                // The passed object is cast and kept, so confirming edits and posts that same
                // reminder object.
                remindBean = (RemindDTOSBean) intentData.getData();
                serviceRemindTypeEt.setText(remindBean.getRemindType());
                timeTv.setText(remindBean.getRemindTime());
                // Concatenation gives setText a String rather than an int, which setText would
                // treat as a resource id.
                kmEt.setText(""+remindBean.getExpireKilometer());
            }
        }
    }

    @Override
    protected void initView() {
        setTitle("新增服务提醒");
        // Creates a fresh bean so the date listener and the confirm handler always have an object
        // to write into when no reminder is passed.
        remindBean = new RemindDTOSBean();
        dateSelectorDialog.setTimeExactMode(com.velrinix.onecar.base.view.dialog.DateSelectorDialog.EXACT_MODE_DAY);
        Calendar c = Calendar.getInstance();
        // Today's date is taken in GMT+8, so near midnight the minimum day can differ from the
        // device's local date.
        c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based both from get and for set, so the month is passed through
        // unchanged.
        dateSelectorDialog.getmMinDate().set(mYear, mMonth, mDay);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {

                @Override
                public void onTimeSelect(long start) {
                    // The selected millisecond value is stored as yyyy-MM-dd in both the label and
                    // the bean, and the dialog closes after one pick.
                    String date = DateUtils.format(start,"yyyy-MM-dd");
                    timeTv.setText(date);
                    remindBean.setRemindTime(date);
                    dateSelectorDialog.dismiss();
                }


        });
    }
    @Override
    protected void injectDependencies() {
        ReachStoreComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ServiceModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @OnClick({R2.id.tv_confirm,R2.id.time_et})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            // Mode 2 posts event 18008 and mode 1 posts 18009, both with the same bean; any other
            // mode posts nothing but still closes the screen.
            if(mode == 2){
                remindBean.setRemindType(serviceRemindTypeEt.getText().toString().trim());
                // An empty kilometre field becomes 0; otherwise the trimmed text must parse as an
                // int, or parseInt throws NumberFormatException. The date is set only by the
                // dialog, so a reminder confirmed without a pick keeps the date of the passed
                // bean, or none.
                remindBean.setExpireKilometer(StringUtils.isEmptyString(kmEt.getText().toString().trim())?0:Integer.parseInt(kmEt.getText().toString().trim()));
                RxBus.getInstance().post(new BusEvent(18008,remindBean));
            }else if(mode == 1){
                remindBean.setRemindType(serviceRemindTypeEt.getText().toString().trim());
                remindBean.setExpireKilometer(StringUtils.isEmptyString(kmEt.getText().toString().trim())?0:Integer.parseInt(kmEt.getText().toString().trim()));
                RxBus.getInstance().post(new BusEvent(18009,remindBean));
            }
            finish();
        }else if(view.getId() == R.id.time_et){
            dateSelectorDialog.showDialog();
        }

    }
}
