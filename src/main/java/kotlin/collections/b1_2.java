package kotlin.collections;

import java.util.Set;
import java.util.TreeSet;

import org.jetbrains.annotations.NotNull;

/**
 * A static facade: every method forwards unchanged to c1_2, d1_2 or e1_2, and the private
 * constructor prevents instances.
 */
public final class b1_2 extends e1_2 {
    @NotNull
    public static <T> Set<T> emptySet() {
        return d1_2.emptySet();
    }

    @kotlin.SinceKotlin(version = "1.3")
    @kotlin.PublishedApi
    @NotNull
    public static <T> Set<T> createSetBuilder(int capacity) {
        return c1_2.createSetBuilder(capacity);
    }

    @kotlin.SinceKotlin(version = "1.3")
    @kotlin.PublishedApi
    @NotNull
    public static <E> Set<E> build(@NotNull Set<E> builder) {
        return c1_2.build(builder);
    }

    private b1_2() {
    }

    @NotNull
    public static <T> Set<T> setOf(T element) {
        return c1_2.setOf(element);
    }

    /**
     * The single-element setOf goes to c1_2, but this varargs overload goes to d1_2.
     */
    @NotNull
    public static <T> Set<T> setOf(@NotNull T... elements) {
        return d1_2.setOf(elements);
    }

    @NotNull
    public static <T> TreeSet<T> sortedSetOf(@NotNull T... elements) {
        return c1_2.sortedSetOf(elements);
    }

    @NotNull
    public static <T> Set<T> optimizeReadOnlySet(@NotNull Set<? extends T> builder) {
        return d1_2.optimizeReadOnlySet(builder);
    }

    @NotNull
    public static <T> Set<T> plus(@NotNull Set<? extends T> plus, T element) {
        // plus and minus take the source set first, under the operation's own name.
        return e1_2.plus(plus, element);
    }

    @NotNull
    public static <T> Set<T> plus(@NotNull Set<? extends T> plus, @NotNull Iterable<? extends T> elements) {
        return e1_2.plus(plus, elements);
    }

    @NotNull
    public static <T> Set<T> minus(@NotNull Set<? extends T> minus, T element) {
        return e1_2.minus(minus, element);
    }
}
