package kotlin.collections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import kotlin.Pair;
import kotlin.sequences.Sequence;

/**
 * A static facade with a private constructor; asSequence and toList go to u0_2, the builders and
 * mapCapacity to r0_2, and the rest to s0_2.
 */
public final class p0_2 extends u0_2 {
    @NotNull
    public static <K, V, M extends Map<? extends K, ? extends V>> Sequence<Pair<K, V>> asSequence(@NotNull M asSequence) {
        return u0_2.asSequence(asSequence);
    }

    @NotNull
    public static <K, V> Map<K, V> emptyMap() {
        return s0_2.emptyMap();
    }

    @NotNull
    public static <K, V> Map<K, V> mapOf(@NotNull Pair<? extends K, ? extends V>... pairs) {
        return s0_2.mapOf(pairs);
    }

    @kotlin.SinceKotlin(version = "1.3")
    @kotlin.PublishedApi
    @NotNull
    public static <K, V> Map<K, V> createMapBuilder(int capacity) {
        return r0_2.createMapBuilder(capacity);
    }

    @kotlin.SinceKotlin(version = "1.3")
    @kotlin.PublishedApi
    @NotNull
    public static <K, V> Map<K, V> build(@NotNull Map<K, V> builder) {
        return r0_2.build(builder);
    }

    @NotNull
    public static <K, V> HashMap<K, V> hashMapOf(@NotNull Pair<? extends K, ? extends V>... pairs) {
        return s0_2.hashMapOf(pairs);
    }

    @kotlin.PublishedApi
    public static int mapCapacity(int expectedSize) {
        // Forwarded as is; no sizing is computed here.
        return r0_2.mapCapacity(expectedSize);
    }

    @kotlin.SinceKotlin(version = "1.1")
    public static <K, V> V getValue(@NotNull Map<K, ? extends V> map, K k) {
        // Unchecked cast of the delegate's result; V is not checked at runtime.
        return (V) s0_2.getValue(map, k);
    }

    @NotNull
    public static <K, V> Map<K, V> mutableMapOf(@NotNull Pair<? extends K, ? extends V>... pairs) {
        return s0_2.mutableMapOf(pairs);
    }

    @kotlin.SinceKotlin(version = "1.1")
    @NotNull
    public static <K, V> Map<K, V> toMap(@NotNull Map<K, ? extends V> toMap) {
        return s0_2.toMap(toMap);
    }

    @kotlin.SinceKotlin(version = "1.1")
    @NotNull
    public static <K, V> Map<K, V> toMutableMap(@NotNull Map<K, ? extends V> toMutableMap) {
        return s0_2.toMutableMap(toMutableMap);
    }

    @NotNull
    public static <K, V> Map<K, V> toMap(@NotNull Iterable<? extends Pair<? extends K, ? extends V>> toMap) {
        return s0_2.toMap(toMap);
    }

    private p0_2() {
    }

    /**
     * toMap has three overloads: a whole Map, an Iterable of pairs, or a pair array.
     */
    @NotNull
    public static <K, V> Map<K, V> toMap(@NotNull Pair<? extends K, ? extends V>[] pairs) {
        return s0_2.toMap(pairs);
    }

    /**
     * The three putAll overloads differ only in where the pairs come from: an array, an Iterable
     * or a Sequence.
     */
    public static <K, V> void putAll(@NotNull Map<? super K, ? super V> putAll, @NotNull Pair<? extends K, ? extends V>[] pairs) {
        s0_2.putAll(putAll, pairs);
    }

    public static <K, V> void putAll(@NotNull Map<? super K, ? super V> putAll, @NotNull Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        s0_2.putAll(putAll, pairs);
    }

    public static <K, V> void putAll(@NotNull Map<? super K, ? super V> putAll, @NotNull Sequence<? extends Pair<? extends K, ? extends V>> pairs) {
        s0_2.putAll(putAll, pairs);
    }

    @NotNull
    public static <K, V, M extends Map<? extends K, ? extends V>> List<Pair<K, V>> toList(@NotNull M toList) {
        return u0_2.toList(toList);
    }
}
