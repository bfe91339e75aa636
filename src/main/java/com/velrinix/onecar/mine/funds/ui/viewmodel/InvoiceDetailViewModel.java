/*
 * Extends the invoice creation state with the invoice status, a remark and the attached file
 * strings. It maps the status to view selection flags, button visibility and status texts by
 * comparing InvoiceStatusEnum type numbers.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum;

import java.util.ArrayList;
import java.util.List;

public class InvoiceDetailViewModel extends InvoiceCreateViewModel {

    /**
     * The setter stores the given list itself, so any later change the caller makes to that list
     * shows up here.
     */
    public List<String> attachFiles = new ArrayList<>();
    public final MutableLiveData<InvoiceStatusEnum> invoiceStatus = new MutableLiveData<>(InvoiceStatusEnum.SUBMITTED);
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

    public boolean isWaitViewSelect(InvoiceStatusEnum invoiceStatus) {
        return invoiceStatus.type == InvoiceStatusEnum.WAIT_MAKE_OUT.type || invoiceStatus.type == InvoiceStatusEnum.WAIT_VOIDED.type;
    }

    public boolean isCompViewSelect(InvoiceStatusEnum invoiceStatus) {
        return invoiceStatus.type == InvoiceStatusEnum.MAKE_OUT.type || invoiceStatus.type == InvoiceStatusEnum.VOIDED.type;
    }

    /**
     * This check and both text helpers split on REJECT.type. Lower types get the issued wording
     * and the cancel button; the rest get the voided wording. They therefore depend on the numeric
     * order of the types, and a null status throws.
     */
    public boolean isShowCancelBtn(InvoiceStatusEnum invoiceStatus) {
        return invoiceStatus.type < InvoiceStatusEnum.REJECT.type;
    }

    public String getCompleteText(InvoiceStatusEnum invoiceStatus) {
        return  invoiceStatus.type < InvoiceStatusEnum.REJECT.type ? "已出票" :"已作废";
    }
    public String getWaitText(InvoiceStatusEnum invoiceStatus) {
        return invoiceStatus.type < InvoiceStatusEnum.REJECT.type ? "等待出票" :"等待作废";
    }
}
