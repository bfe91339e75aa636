// Replacement for the androidx data-binding runtime (no registry here serves it), written from its
// callers (ObservableArrayList here, bindingcollectionadapter's observable lists): the
// OnListChangedCallbacks of an ObservableList, on databinding-common's CallbackRegistry.
package androidx.databinding;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListChangeRegistry
        extends CallbackRegistry<ObservableList.OnListChangedCallback, ObservableList, ListChangeRegistry.Range> {
    private static final int ALL = 0;
    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int MOVED = 3;
    private static final int REMOVED = 4;

    /** Where a change happened: start, the destination of a move, and how many items. */
    static final class Range {
        final int start;
        final int to;
        final int count;

        Range(int start, int to, int count) {
            this.start = start;
            this.to = to;
            this.count = count;
        }
    }

    private static final NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Range> NOTIFIER =
            new NotifierCallback<ObservableList.OnListChangedCallback, ObservableList, Range>() {
                @Override
                public void onNotifyCallback(ObservableList.OnListChangedCallback callback, ObservableList sender,
                        int kind, Range range) {
                    switch (kind) {
                        case CHANGED:
                            callback.onItemRangeChanged(sender, range.start, range.count);
                            break;
                        case INSERTED:
                            callback.onItemRangeInserted(sender, range.start, range.count);
                            break;
                        case MOVED:
                            callback.onItemRangeMoved(sender, range.start, range.to, range.count);
                            break;
                        case REMOVED:
                            callback.onItemRangeRemoved(sender, range.start, range.count);
                            break;
                        default:
                            callback.onChanged(sender);
                            break;
                    }
                }
            };

    public ListChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChanged(ObservableList list) {
        notifyCallbacks(list, ALL, null);
    }

    // Each notice here allocates a new Range, whereas the library's registry takes its change
    // records from a small shared pool and returns each one once all callbacks have been notified.
    public void notifyChanged(ObservableList list, int start, int count) {
        notifyCallbacks(list, CHANGED, new Range(start, 0, count));
    }

    public void notifyInserted(ObservableList list, int start, int count) {
        notifyCallbacks(list, INSERTED, new Range(start, 0, count));
    }

    public void notifyMoved(ObservableList list, int from, int to, int count) {
        notifyCallbacks(list, MOVED, new Range(from, to, count));
    }

    public void notifyRemoved(ObservableList list, int start, int count) {
        notifyCallbacks(list, REMOVED, new Range(start, 0, count));
    }
}
