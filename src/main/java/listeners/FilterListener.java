/*
 * A click listener that also receives lists of CheckItemViewModel or any of its subtypes.
 */
package listeners;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.List;

public interface FilterListener extends ClickListener {
    void onFilter(List<? extends CheckItemViewModel> list);
}
