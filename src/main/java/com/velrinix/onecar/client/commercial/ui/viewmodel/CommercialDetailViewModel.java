/*
 * Holds one business opportunity as LiveData fields for its form and detail screens. Fields are
 * filled by parse from CommercialDetailInfo and its SaleMsgDTO and AppendMsgDTO parts, or they are
 * set directly by screens and dialogs. parse adds one step to the base parse: for a sale part it
 * looks up the stage's name in the commercial stage list. The stage code and its name are kept in
 * separate fields. Both the create screen and the base-info fragment rely on this split.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

import app.route.ClientDataSource;

/**
 * One business opportunity as its detail screen and base-info tab show it, filled from
 * CommercialDetailInfo and its sale and append parts.
 */
public class CommercialDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    //商机名称
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    /**
     * Clue id of the customer. The create screen sets it before injectBean so that it goes out
     * with a new opportunity.
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //客户名称
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<ClientDetailViewModel> clientDetailViewModel = new MutableLiveData<>();
    //商机阶段
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    /**
     * Display text for busiStage. It is set by the stage dialog or by parse, not by the base
     * parse.
     */
    public final MutableLiveData<String> busiStageName = new MutableLiveData<>();
    //预计金额
    public final MutableLiveData<BigDecimal> expectAmount = new MutableLiveData<>();
    //预计成交日期
    public final MutableLiveData<String> expectDate = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> createName = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();

    /**
     * The stage also gets its name from the opportunity stage list.
     */
    @Override
    public void parse(Object data) {
        // The base parse runs first, so the stage lookup below sees the sale part's value.
        super.parse(data);
        if (data instanceof CommercialDetailInfo.SaleMsgDTO) {
            Integer stage = ((CommercialDetailInfo.SaleMsgDTO) data).getBusiStage();
            // Stays empty when the stage is null or when no list entry has its code.
            String name = "";
            // The loop never breaks, so if two entries share a code the later one wins. For
            // example, stage 2 takes the message of the list entry whose code is 2.
            for (CommonChooseInfo info : ClientDataSource.getCommercialStateList()) {
                if (stage != null && info.getCode() == stage) {
                    name = info.getMsg();
                }
            }
            // Set even when the name is empty, which clears a name left from an earlier parse.
            busiStageName.setValue(name);
        }
    }
}
