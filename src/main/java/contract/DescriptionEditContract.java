/*
 * Declares only a view, which receives the description titles as strings or an error without
 * detail.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;

import java.util.List;

/**
 * 描述编辑
 */
public interface DescriptionEditContract {

    interface DescriptionEditView extends LoadCallback {
        void getDescriptionTitleSuccess(List<String> titles);

        void getDescriptionTitleError();
    }
}
