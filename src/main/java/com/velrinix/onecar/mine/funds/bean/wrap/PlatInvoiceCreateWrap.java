/*
 * Passes the bills chosen for a new platform invoice along with the amount to invoice. The amount
 * is stored as set and is not derived from the bills' amounts.
 */
package com.velrinix.onecar.mine.funds.bean.wrap;

import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PlatInvoiceCreateWrap implements Serializable {

    private List<BillInfo> billInfos;
    private BigDecimal amount;

    public void setBillInfos(List<BillInfo> billInfos) {
        this.billInfos = billInfos;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public List<BillInfo> getBillInfos() {
        return billInfos;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
