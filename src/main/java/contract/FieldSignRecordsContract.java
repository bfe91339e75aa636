/*
 * The presenter asks for one page of records by client id and page number. The view gets a
 * FieldSignRecordsList or an error, and Callback adds nothing.
 */
package contract;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Field sign-in records, page by page.
 */
public interface FieldSignRecordsContract {

    interface FieldSignRecordsView extends LoadCallback {
        void getFieldSignRecordsListSuccess(FieldSignRecordsList list);

        void getFieldSignRecordsListError();
    }

    interface Callback extends FieldSignRecordsView {
    }

    interface FieldSignRecordsPresenterApi {
        void getFieldSignRecordsList(long clientId, int page);
    }
}
