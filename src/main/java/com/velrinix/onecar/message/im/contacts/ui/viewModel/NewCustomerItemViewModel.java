package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.base.bean.Enum.InviteStatusEnum;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import java.util.Date;

/**
 * One friend invitation: who, when, and whether it was agreed; isPass marks one older than three days.
 */
public class NewCustomerItemViewModel extends DataItemViewModel<FriendInviterRecordBean> {
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Date> inviterTime = new MutableLiveData<>();
    public final MutableLiveData<InviteStatusEnum> status = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPass = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_customer;
    }

    /**
     * Besides the fields of the same name, the record's numeric state becomes its InviteStatusEnum.
     */
    @Override
    public void parse(Object data) {
        super.parse(data);
        if (data instanceof FriendInviterRecordBean && ((FriendInviterRecordBean) data).getStatus() != null) {
            int type = ((FriendInviterRecordBean) data).getStatus();
            for (InviteStatusEnum item : InviteStatusEnum.values()) {
                if (item.type == type) {
                    status.setValue(item);
                }
            }
        }
    }
}
