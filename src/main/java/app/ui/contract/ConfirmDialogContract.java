/*
 * Declares the hooks of a confirm dialog built around a list. The hooks supply the title and
 * button names, build the items with initData, and receive item, confirm and cancel clicks plus
 * bus events.
 */
package app.ui.contract;

import android.view.View;

import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 列表确定对话框
 */
public interface ConfirmDialogContract {

    void onSuccess();

    void onItemClick(View v, BaseViewModel item);

    void confirmClick();
    void cancelClick();

    String getTitle();
    String getConfirmBtnName();
    String getCancelBtnName();

    /**
     * Receives BusEvent objects for the dialog to handle.
     */
    void handleDefaultEvent(BusEvent event);

    List<BaseViewModel> initData();
}
