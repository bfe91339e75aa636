/*
 * Supplies binding helpers for a complaint page whose content is an OrderComplainInfo held by
 * DataContentViewModel. It has visibility tests for the confirm and result sections and text
 * builders for the complaint time and the order count. builder and remark are LiveData that the
 * page fills.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;
import com.velrinix.onecar.mine.mine.bean.net.OrderComplainInfo;

import java.util.Date;
import java.util.List;

public class OrderComplainCreateViewModel extends DataContentViewModel<OrderComplainInfo> {

    public final MutableLiveData<UploadImgListViewBuilder> builder = new MutableLiveData<>();

    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public boolean isShowConfirmView(String remark) {
        // Shows the confirm section only for a non-empty remark. Null and "" both hide it.
        return !TextUtils.isEmpty(remark);
    }

    public boolean isShowResultView(OrderComplainStatusEnum statusEnum) {
        // Returns true only for the three decided states. Any other value, including null, hides
        // the result view.
        return statusEnum == OrderComplainStatusEnum.ALL_PASS || statusEnum == OrderComplainStatusEnum.PART_PASS
                || statusEnum == OrderComplainStatusEnum.ALL_REJECTED;
    }

    public void getDetailTest(){

    }

    public String getComplainTimeStr(Date complainTime) {
        // Adds the fixed complaint-time label before DateUtils.format output at minute precision.
        return "申诉时间：" + DateUtils.format(complainTime,"yyyy-MM-dd HH:mm");
    }

    /**
     * Counts the entries, so three ids give "共 3 单". Null or empty gives "".
     */
    public String getOrderStr(List<String> list) {
        if (list == null || list.size() == 0){
            return "";
        } else {
            return "共 " + list.size() + " 单";
        }
    }

}
