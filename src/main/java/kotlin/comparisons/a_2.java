package kotlin.comparisons;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.SinceKotlin;

/**
 * A static facade: the comparator helpers go to g, and minOf and maxOf go to h_2.
 */
public final class a_2 extends i_2 {
    @NotNull
    public static <T> Comparator<T> compareBy(@NotNull Function1<? super T, ? extends Comparable<?>>... selectors) {
        return g.compareBy(selectors);
    }

    @NotNull
    public static <T> Comparator<T> naturalOrder() {
        return g.naturalOrder();
    }

    @SinceKotlin(version = "1.1")
    @NotNull
    public static <T> Comparable<T> maxOf(@NotNull Comparable<? extends T> a, @NotNull Comparable<? extends T> b) {
        return h_2.maxOf(a, b);
    }

    @NotNull
    public static <T> Comparator<T> reverseOrder() {
        return g.reverseOrder();
    }

    private a_2() {
    }

    public static <T extends Comparable<?>> int compareValues(@Nullable T a, @Nullable T b) {
        return g.compareValues(a, b);
    }

    @SinceKotlin(version = "1.4")
    public static float minOf(float a, @NotNull float... b) {
        return h_2.minOf(a, b);
    }

    @SinceKotlin(version = "1.4")
    public static float maxOf(float a, @NotNull float... b) {
        return h_2.maxOf(a, b);
    }
}
