package listeners;

import android.view.View;

import androidx.lifecycle.ViewModel;

/**
 * listview的item长按接口
 */
public interface ItemLongClickListener extends ItemClickListener {
    /**
     * Takes an androidx ViewModel, not the BaseViewModel that onItemClick receives.
     */
    boolean onItemLongClick(View view, ViewModel viewModel);
}
