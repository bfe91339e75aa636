package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One member of a customer's team grid (principals or collaborators), or the trailing "+" entry
 * that adds members.
 */
public class TeamViewModel extends BaseItemViewModel {
    //跟进人记录id, -1 for the "+" entry
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //是否可移除 (false only for the main principal)
    public final MutableLiveData<Boolean> canRemove = new MutableLiveData<>(false);
    //是否为添加按钮
    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>(false);
    //是否为负责人列表
    public final MutableLiveData<Boolean> isMainTeam = new MutableLiveData<>(false);
    //是否编辑状态
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);

    public TeamViewModel(Long id, String name, boolean canRemove, boolean isAdd, boolean isMainTeam, Boolean isEdit) {
        this.id.setValue(id);
        this.name.setValue(name);
        this.canRemove.setValue(canRemove);
        this.isAdd.setValue(isAdd);
        this.isMainTeam.setValue(isMainTeam);
        this.isEdit.setValue(isEdit);
    }

    public long getId() {
        return id.getValue() == null ? -1L : id.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_client_team;
    }
}
