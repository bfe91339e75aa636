/*
 * Opens a web page for a study type, taking the URL from the type's code and the page title from
 * the type's name.
 */
package app.config2;

import com.velrinix.onecar.base.uitls.WebUrlUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.personal.constants.StudyPageTypeEnum;

public class StudyNavigator {

    public static void goStudy(StudyPageTypeEnum studyPageTypeEnum) {
        PageNavigator.goWebView(WebUrlUtils.getStudyUrl(studyPageTypeEnum.getType()), studyPageTypeEnum.getName());

    }
}
