/*
 * Pairs a request to publish a post with a view callback that receives a message String. The
 * request carries the text, a resource type, the checked images, the location and a point of
 * interest.
 */
package app.dynamic;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;

import java.util.List;

public interface ReleaseDynamicContract {

    interface ReleaseDynamicView extends LoadCallback {
       void setreleaseDynamic(String message);
    }

    interface ReleaseDynamicPresenter {
       /**
        * Images are passed as CheckImgBean objects, and the location and place as separate
        * objects.
        */
       void releaseDynamic(String content, long resourceType, List<CheckImgBean> resourceLocalIds, LocationInfo locationInfo, DynamicReleasePoiInfo poiInfo);
    }
}
