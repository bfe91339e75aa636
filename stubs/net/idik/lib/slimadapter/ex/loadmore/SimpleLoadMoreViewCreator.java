// Replacement for SlimAdapter's load-more extension (net.idik.lib.slimadapter.ex.loadmore),
// written from the app's callers: the list footer, one centred line of text showing the hint of
// the current state (more to pull, loading, nothing more, failed).
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SimpleLoadMoreViewCreator {

    private final Context context;
    private CharSequence pullToLoadMoreHint = "";
    private CharSequence loadingHint = "";
    private CharSequence noMoreHint = "";
    private CharSequence errorHint = "";

    public SimpleLoadMoreViewCreator(Context context) {
        this.context = context;
    }

    public SimpleLoadMoreViewCreator setPullToLoadMoreHint(CharSequence hint) {
        pullToLoadMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setLoadingHint(CharSequence hint) {
        loadingHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setNoMoreHint(CharSequence hint) {
        noMoreHint = hint;
        return this;
    }

    public SimpleLoadMoreViewCreator setErrorHint(CharSequence hint) {
        errorHint = hint;
        return this;
    }

    /** The footer's text view; a subclass may style it further. */
    protected TextView createHintView(Context context) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        view.setTextColor(Color.GRAY);
        return view;
    }

    View create(Context fallback, ViewGroup parent) {
        TextView view = createHintView(context != null ? context : fallback);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText(pullToLoadMoreHint);
        return view;
    }

    void showPullToLoadMore(View footer) {
        ((TextView) footer).setText(pullToLoadMoreHint);
    }

    void showLoading(View footer) {
        ((TextView) footer).setText(loadingHint);
    }

    void showNoMore(View footer) {
        ((TextView) footer).setText(noMoreHint);
    }

    void showError(View footer) {
        ((TextView) footer).setText(errorHint);
    }
}
