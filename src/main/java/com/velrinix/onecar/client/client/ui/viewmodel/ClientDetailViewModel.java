package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

/**
 * The customer detail screen: its sections as one item list, the address and the intention tags.
 */
public class ClientDetailViewModel extends BaseContentViewModel {
    //详情列表
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    //地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
}
