/*
 * Offers a static selected-count lookup that answers 0 for any input.
 */
package select;

import com.velrinix.onecar.common.adapter.select.IMultiSelect;

public final class MultiSelectHelper {
    public static int getSelectedCount(IMultiSelect iMultiSelect) {
        return 0;
    }
}
