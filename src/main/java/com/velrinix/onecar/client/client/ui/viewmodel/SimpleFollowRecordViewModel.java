/*
 * Holds the display state of one follow-up record row as LiveData fields that the item layout
 * binds to. It also offers helpers that turn the list fields into text and a visibility value. The
 * constructor sets trackWay to -1 and gives both list fields an empty list, so the helpers see
 * lists rather than null until data is set. getImage and showImg both read only the first image.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SimpleFollowRecordViewModel extends BaseItemViewModel {
    //数量
    public final MutableLiveData<Integer> total = new MutableLiveData<>();
    /**
     * index starts out holding 1, while total and most other fields hold no value until they are
     * set.
     */
    public final MutableLiveData<Integer> index = new MutableLiveData<>(1);
    //跟踪记录id
    public final MutableLiveData<Long> id = new MutableLiveData<>(null);
    //跟踪方式
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(null);
    //意向标签
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    //跟进人
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    //跟踪内容
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    //时间
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    //客户状态
    public final MutableLiveData<ClientState> saleState = new MutableLiveData<>();
    // 地址
    public final MutableLiveData<String> address = new MutableLiveData<>("");
    //跟踪图片
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    //跟踪录音地址
    public final MutableLiveData<String> recordUrl = new MutableLiveData<>();
    //是否有跟踪录音
    public final MutableLiveData<Boolean> isRecord = new MutableLiveData<>();

    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    /**
     * A MutableLiveData made with the no-argument constructor holds null, so on a new instance
     * both checks take the first branch and install a new empty list. trackWay is also moved from
     * its initial null to -1.
     */
    public SimpleFollowRecordViewModel() {
        trackWay.setValue(-1);
        if (intentionTag.getValue() == null) {
            intentionTag.setValue(new ArrayList<>());
        } else {
            intentionTag.getValue().clear();
        }

        if (image.getValue() == null) {
            image.setValue(new ArrayList<>());
        } else {
            image.getValue().clear();
        }
    }

    /**
     * Supplies the layout resource used to render this item.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_follow_record;
    }

    /**
     * Appends each label followed by 、 and then drops the final separator. For labels A and B the
     * builder holds A、B、 and the result is A、B. A null or empty list returns an empty string.
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> intentionTag) {
        StringBuilder sb = new StringBuilder();
        String result = "";
        if (intentionTag != null && intentionTag.size() > 0) {
            for (IntentionTagList.IntentionTagInfo str : intentionTag) {
                sb.append(str.getLabel() + "、");
            }
            result = sb.toString();
            if (result.endsWith("、")) {
                result = result.substring(0, result.length() - 1);
            }
        }
        return result;
    }

    /**
     * Returns the first entry, or an empty string for a null or empty list, so callers never
     * receive null from this method.
     */
    public String getImage(List<String> image) {
        if (image != null && image.size() > 0) {
            return image.get(0);
        }
        return "";
    }

    /**
     * Gives GONE when the list is null or empty or its first entry is null or empty. This is the
     * same first entry that getImage returns, so the view is VISIBLE only when that value is
     * non-empty.
     */
    public int showImg(List<String> image) {
        if (image == null || image.size() <= 0 || TextUtils.isEmpty(image.get(0))) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }


}
