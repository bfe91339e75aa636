/*
 * Holds the result of an invoice qualification check: the title setup's state as an
 * InvoiceTitleStatusEnum and an identification state as a plain int, both read-only here.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum;
import java.io.Serializable;

public class AuditInvoiceQualificationInfo implements Serializable {

    private InvoiceTitleStatusEnum configStatus;
    private int identificationStatus;

    public InvoiceTitleStatusEnum getConfigStatus() {
        return configStatus;
    }

    public int getIdentificationStatus() {
        return identificationStatus;
    }
}
