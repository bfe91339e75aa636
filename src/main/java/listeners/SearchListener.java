/*
 * One type covering text watching, editor actions and view clicks, plus a callback for a clicked
 * suggestion that passes its view model.
 */
package listeners;

import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public interface SearchListener extends TextWatcher, TextView.OnEditorActionListener, ClickListener {
    void onSuggestItemClick(View view, BaseViewModel viewModel);
}
