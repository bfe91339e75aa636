/*
 * List-row model for one queue record. The fragment sets data to the record, date to the time the
 * row was built and the manager type to the screen's filter, and the fixed divider height and row
 * layout shape how the row is drawn.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;

import java.util.Date;

public class RowNumberItemViewModule extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();

    public final MutableLiveData<Date> date = new MutableLiveData<>();

    public final MutableLiveData<QueueNumberInfo> data = new MutableLiveData<>();

    public EnumRowNumberManagerType enumRowNumberManagerType;

    @Override
    public double getDividerHeight(int position, int count) {
        // Returns 6 for every row, whatever its position or the row count.
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rownumber;
    }
}
