package listeners;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * listview的item点击接口
 */
public interface ItemClickListener extends ClickListener {
    /**
     * Receives the clicked view together with the BaseViewModel bound to that item.
     */
    void onItemClick(View view, BaseViewModel item);

}
