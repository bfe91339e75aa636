/*
 * Both requests take the same primitive long tag id. The view gets the TagDetailBean after a read,
 * and no data after a delete.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;

/**
 * A marketing tag's detail, and deleting it.
 */
public interface TagDetailContract {

    interface View extends LoadCallback {

        void deleteTagByIdSuccess();

        void getTagDetailByIdSuccess(TagDetailBean data);
    }

    interface Presenter {

        void deleteTagById(long id);

        void getTagDetailById(long id);
    }
}
