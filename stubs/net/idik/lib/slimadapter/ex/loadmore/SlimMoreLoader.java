// Replacement for SlimAdapter's load-more extension (net.idik.lib.slimadapter.ex.loadmore),
// written from the app's callers: when the list's footer comes into view and hasMore() says so,
// asks the caller for the next page through onLoadMore; the Handler it hands over appends the page
// to the adapter. The footer shows the creator's hints for each state.
package net.idik.lib.slimadapter.ex.loadmore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import net.idik.lib.slimadapter.SlimAdapter;

import java.util.List;

public abstract class SlimMoreLoader {

    /** Receives the page that onLoadMore asked for. */
    public interface Handler {
        /** A null page means the load failed; an empty one that nothing more came. */
        void loadCompleted(List<?> data);
    }

    private final Context context;
    private final SimpleLoadMoreViewCreator creator;
    private SlimAdapter adapter;
    private boolean loading;
    private boolean failed;

    private final Handler handler = new Handler() {
        @Override
        public void loadCompleted(List<?> data) {
            loading = false;
            failed = data == null;
            adapter.appendMore(data);
        }
    };

    public SlimMoreLoader(Context context, SimpleLoadMoreViewCreator creator) {
        this.context = context;
        this.creator = creator;
    }

    protected abstract void onLoadMore(Handler handler);

    protected abstract boolean hasMore();

    public void attach(SlimAdapter adapter) {
        this.adapter = adapter;
    }

    public View createFooter(ViewGroup parent) {
        View footer = creator.create(context, parent);
        // After a failed load a tap on the footer tries again.
        footer.setOnClickListener(v -> {
            if (failed) {
                failed = false;
                onFooterShown(v);
            }
        });
        return footer;
    }

    public void bindFooter(View footer) {
        if (loading) {
            creator.showLoading(footer);
        } else if (!hasMore()) {
            creator.showNoMore(footer);
        } else if (failed) {
            creator.showError(footer);
        } else {
            creator.showPullToLoadMore(footer);
        }
    }

    /**
     * The footer scrolled into view: load the next page unless one is loading, the last one failed
     * (then a tap retries) or none is left.
     */
    public void onFooterShown(View footer) {
        if (loading || failed || !hasMore()) {
            bindFooter(footer);
            return;
        }
        loading = true;
        creator.showLoading(footer);
        // Posted, so a caller that answers at once doesn't change the list during a layout pass.
        footer.post(() -> onLoadMore(handler));
    }
}
