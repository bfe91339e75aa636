/*
 * Holds the tag creation screen's state: the selected count, the coverage number, the remark, the
 * tag type and the chosen area. The tag type decides whether the summary shows the chosen area's
 * label or a count of selected tags.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.List;

public class SmsTagCreateViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);
    public final MutableLiveData<Long> coverNum = new MutableLiveData<>(0L);

    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<TagGroupTypeEnum> tagType = new MutableLiveData<>();
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    public final MutableLiveData<TagItemBean> areaTagData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isCreateSuccess = new MutableLiveData<>(false);


    /**
     * For AREA the summary is the label of the first detail in areaTagData, so areaTagData must
     * hold a bean with at least one detail before this is bound. For other types it shows the
     * count, e.g. 3 gives "已选择3个".
     */
    public String getSelectedCount(Integer count){
        if (tagType.getValue() == TagGroupTypeEnum.AREA){
            List<TagItemDetailBean> details = areaTagData.getValue().getDetails();
            return details.get(0).getLabel();
        }else {
            return "已选择"+count+"个";
        }
    }

    /**
     * AREA gets the selected-area heading and every other type, including null, gets the
     * filter-tag heading.
     */
    public String getTagTitle(TagGroupTypeEnum type){
        return type == TagGroupTypeEnum.AREA ? "已选区域":"筛选标签";
    }

    public Boolean isAreaType(){
        return tagType.getValue() == TagGroupTypeEnum.AREA;
    }

}
