/*
 * Reports a list load: IIdName items on success, or an error signal with no details.
 */
package app.list;

import com.velrinix.onecar.common.bean.IIdName;

import java.util.List;

public interface ListLoadCallback {

    void onLoadListSuccess(List<? extends IIdName> list);
    void onLoadErrorView();
}
