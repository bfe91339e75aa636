/*
 * Produces wallet analytics by building a WalletAnalyticalInfo in memory and passing it to
 * getWalletAnalyticalInfoSuccess. The info has fixed totals plus one WalletIncomeBean per period
 * with a random amount, and the view receives it within the same call.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletAnalyticalContract;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Random;

import javax.inject.Inject;

public class WalletAnalyticalPresenter extends BasePresenter<WalletAnalyticalContract.View2> implements WalletAnalyticalContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public WalletAnalyticalPresenter(FundsModel model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getWalletAnalyticalInfo(WalletAnalyticalReq req) {
        // Builds random sample data instead of querying the model
        Date d = new Date();
        Random ran = new Random();
        WalletAnalyticalInfo info = new WalletAnalyticalInfo();
        // Income count 15 and total 1500000 are fixed and do not depend on the generated entries.
        info.setIncomeNum(15);
        info.setTotalAmount(new BigDecimal(1500000));
        WalletIncomeBean bean;
        Date dd = DateUtils.getFirstDayMonth(d);
        // Defaults to 12 entries when the range type is not 2.
        int r = 12;
        // A range type of 2 sets the count to getDayCountMonth for the current date, for example
        // 31 in a 31-day month. A null req throws here.
        if (req.getRangeType() == 2) {
            r = DateUtils.getDayCountMonth(new Date());
        }
        for (int i = 0; i < r; i++) {
            bean = new WalletIncomeBean();
            // nextInt(10000) gives a whole amount from 0 to 9999, so amounts change on every call.
            bean.setAmount(new BigDecimal(ran.nextInt(10000)));
            // Entry i is dated by adding i days to the date from getFirstDayMonth, so 12 entries
            // use offsets 0 to 11.
            bean.setApplyTime(DateUtils.addDays(dd, i));
            // Requires info.getList() to return a list that accepts additions.
            info.getList().add(bean);
        }

        view.getWalletAnalyticalInfoSuccess(info);

    }
}
