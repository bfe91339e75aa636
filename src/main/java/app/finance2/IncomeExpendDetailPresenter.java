/*
 * Supplies the income and expense detail screen with one record. getIncomeExpendDetail fills a new
 * IncomeExpendInfo with fixed values and hands it to the view on the calling thread.
 */
package app.finance2;

import android.content.Context;

import api.FinanceApi;
import app.finance3.IncomeExpendDetailContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;

import java.math.BigDecimal;

import javax.inject.Inject;

public class IncomeExpendDetailPresenter extends BasePresenter<IncomeExpendDetailContract.IncomeExpendDetailView>
    implements IncomeExpendDetailContract.IncomeExpendDetailPresenter {

    private FinanceApi financeSource;
    private Context context;

    @Inject
    public IncomeExpendDetailPresenter(Context context, FinanceApi financeSource) {
        this.context = context;
        this.financeSource = financeSource;
    }

    @Override
    public void getIncomeExpendDetail(long id) {
        IncomeExpendInfo incomeExpendInfo = new IncomeExpendInfo();
        // BigDecimal(int) gives scale 0, so the amount has no fractional digits.
        incomeExpendInfo.setAmount(new BigDecimal(300000));
        // The cast needs getType() of VX_TYPE to return an Integer; any other boxed type throws
        // ClassCastException here.
        incomeExpendInfo.setPayChannel((Integer) AccessClassEnum.VX_TYPE.getType());
        incomeExpendInfo.setRecordDate("");
        view.getIncomeExpendDetailSuccess(incomeExpendInfo);
    }
}
