/*
 * Holds what a share-goods screen shows: whether goods or a service is shared, the selected item's
 * code, its images and an upload builder. handleChooseShareGoodsWrap copies a selection into these
 * observables, taking code and images from whichever of goods or service matches the share type.
 */
package com.velrinix.onecar.common.share.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享商品、服务
 */
public class ShareGoodsViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ShareTypeEnum> shareType = new MutableLiveData<>(ShareTypeEnum.GOODS);
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> selectCode = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();

    /**
     * Wraps a single URL in a one-element list; a null URL gives a list holding null.
     */
    public List<String> getImageList(String url){
        List<String> imageList = new ArrayList<>();
        imageList.add(url);
        return imageList;
    }

    public void handleChooseShareGoodsWrap(ChooseShareGoodsWrap chooseShareGoodsWrap) {
        // The type is always updated, even when the matching selection is null.
        shareType.setValue(chooseShareGoodsWrap.getShareType());
        // A GOODS selection has a single cover image, which is wrapped into a list so images keeps
        // one type.
        if (chooseShareGoodsWrap.getShareType()==ShareTypeEnum.GOODS && chooseShareGoodsWrap.getSelectGoods()!=null) {
            selectCode.setValue(chooseShareGoodsWrap.getSelectGoods().getSpuCode());
            images.setValue(getImageList(chooseShareGoodsWrap.getSelectGoods().getSpuCover()));
        }else if (chooseShareGoodsWrap.getShareType()==ShareTypeEnum.SERVICE && chooseShareGoodsWrap.getSelectService()!=null){
            selectCode.setValue(chooseShareGoodsWrap.getSelectService().getServiceCode());
            images.setValue(chooseShareGoodsWrap.getSelectService().getServiceImages());
        }
    }
}
