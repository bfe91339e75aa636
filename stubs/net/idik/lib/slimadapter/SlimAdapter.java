// Replacement for SlimAdapter (net.idik.lib.slimadapter), written from the app's callers: a
// RecyclerView adapter over the caller's own list (kept by reference, so a caller may clear and
// refill it and notify), one row layout and SlimInjector per data class, an optional default
// injector, DiffUtil updates when enabled, and a load-more footer driven by a SlimMoreLoader.
package net.idik.lib.slimadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.DefaultViewInjector;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SlimAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_FOOTER = Integer.MAX_VALUE;
    private static final int TYPE_DEFAULT = Integer.MAX_VALUE - 1;

    /** One registered row kind: its layout, its injector and, when it can be read, its data class. */
    private static final class Entry {
        final int layoutRes;
        final SlimInjector<Object> injector;
        final Class<?> dataType;

        Entry(int layoutRes, SlimInjector<Object> injector, Class<?> dataType) {
            this.layoutRes = layoutRes;
            this.injector = injector;
            this.dataType = dataType;
        }
    }

    private static final class RowHolder extends RecyclerView.ViewHolder {
        final DefaultViewInjector injector;

        RowHolder(View itemView) {
            super(itemView);
            injector = new DefaultViewInjector(itemView);
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private final Map<Class<?>, Integer> typeCache = new HashMap<>();
    private Entry defaultEntry;
    private List<Object> data = new ArrayList<>();
    private boolean dataGiven;
    private boolean diffEnabled;
    private SlimMoreLoader moreLoader;

    public static SlimAdapter create() {
        return new SlimAdapter();
    }

    @SuppressWarnings("unchecked")
    public <T> SlimAdapter register(int layoutRes, SlimInjector<T> injector) {
        entries.add(new Entry(layoutRes, (SlimInjector<Object>) injector, dataTypeOf(injector)));
        typeCache.clear();
        return this;
    }

    /** Binds every item that no registered injector takes. */
    public SlimAdapter registerDefault(int layoutRes, SlimInjector<Object> injector) {
        defaultEntry = new Entry(layoutRes, injector, Object.class);
        typeCache.clear();
        return this;
    }

    public SlimAdapter enableDiff() {
        diffEnabled = true;
        return this;
    }

    public SlimAdapter enableLoadMore(SlimMoreLoader loader) {
        moreLoader = loader;
        loader.attach(this);
        return this;
    }

    /** Sets this adapter on the list, with a vertical LinearLayoutManager if it has none. */
    public SlimAdapter attachTo(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(this);
        return this;
    }

    /**
     * Shows the given list. The list itself is kept, not copied: later changes the caller makes to
     * it show after the caller's notify call. With diff enabled a different list is compared with
     * the current one and only the changed rows are updated.
     */
    @SuppressWarnings("unchecked")
    public SlimAdapter updateData(List<?> newData) {
        List<Object> next = newData == null ? new ArrayList<>() : (List<Object>) newData;
        dataGiven = newData != null;
        if (!diffEnabled || next == data || footerShown(data) != footerShown(next)) {
            data = next;
            notifyDataSetChanged();
            return this;
        }
        final List<Object> old = new ArrayList<>(data);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return Objects.equals(old.get(oldPosition), next.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                // The same instance may have been changed in place, so it is bound again.
                Object before = old.get(oldPosition);
                Object after = next.get(newPosition);
                return before != after && Objects.equals(before, after);
            }
        });
        data = next;
        result.dispatchUpdatesTo(this);
        return this;
    }

    /** The list last given, or null while none is (at first and after updateData(null)). */
    public List<Object> getData() {
        return dataGiven ? data : null;
    }

    /** Called by the load-more handler: appends a loaded page to the shown list. */
    public void appendMore(List<?> more) {
        boolean hadFooter = footerShown(data);
        int start = data.size();
        boolean added = more != null && !more.isEmpty();
        if (added) {
            data.addAll(more);
        }
        if (!hadFooter) {
            notifyDataSetChanged();
            return;
        }
        if (added) {
            notifyItemRangeInserted(start, more.size());
        }
        // The footer rebinds and shows whether more can be loaded.
        notifyItemChanged(data.size());
    }

    private boolean footerShown(List<Object> list) {
        return moreLoader != null && !list.isEmpty();
    }

    @Override
    public int getItemCount() {
        return data.size() + (footerShown(data) ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= data.size()) {
            return TYPE_FOOTER;
        }
        Object item = data.get(position);
        Class<?> type = item == null ? Object.class : item.getClass();
        Integer cached = typeCache.get(type);
        if (cached == null) {
            cached = findEntry(type);
            typeCache.put(type, cached);
        }
        return cached;
    }

    /** Exact class first, then a supertype, then an injector whose class can't be read, then the default. */
    private int findEntry(Class<?> type) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).dataType == type) {
                return i;
            }
        }
        for (int i = 0; i < entries.size(); i++) {
            Class<?> declared = entries.get(i).dataType;
            if (declared != null && declared.isAssignableFrom(type)) {
                return i;
            }
        }
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).dataType == null) {
                return i;
            }
        }
        if (defaultEntry != null) {
            return TYPE_DEFAULT;
        }
        throw new IllegalStateException("No SlimInjector registered for " + type.getName());
    }

    private Entry entryFor(int viewType) {
        return viewType == TYPE_DEFAULT ? defaultEntry : entries.get(viewType);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(moreLoader.createFooter(parent)) { };
        }
        View row = LayoutInflater.from(parent.getContext())
                .inflate(entryFor(viewType).layoutRes, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RowHolder) {
            entryFor(holder.getItemViewType()).injector
                    .onInject(data.get(position), ((RowHolder) holder).injector);
        } else {
            moreLoader.bindFooter(holder.itemView);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder.getItemViewType() == TYPE_FOOTER) {
            moreLoader.onFooterShown(holder.itemView);
        }
    }

    /** The data class an injector declares, or null for a lambda, whose type argument is erased. */
    private static Class<?> dataTypeOf(SlimInjector<?> injector) {
        for (Class<?> c = injector.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType
                        && ((ParameterizedType) t).getRawType() == SlimInjector.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (arg instanceof Class) {
                        return (Class<?>) arg;
                    }
                    if (arg instanceof ParameterizedType) {
                        return (Class<?>) ((ParameterizedType) arg).getRawType();
                    }
                    return null;
                }
            }
        }
        return null;
    }
}
