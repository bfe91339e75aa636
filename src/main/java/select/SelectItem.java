/*
 * Combines ISelect and IContentData into one type, adding no members.
 */
package select;

import com.velrinix.onecar.base.bean.dropmenu.IContentData;
import com.velrinix.onecar.base.bean.dropmenu.ISelect;

public interface SelectItem extends ISelect, IContentData {
}
