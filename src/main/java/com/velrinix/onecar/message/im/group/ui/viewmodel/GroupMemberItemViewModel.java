package com.velrinix.onecar.message.im.group.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;

/**
 * One member of a group, or the add / remove tile when it holds no member.
 */
public class GroupMemberItemViewModel extends DataItemViewModel<GroupMemberBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member;
    }
}
