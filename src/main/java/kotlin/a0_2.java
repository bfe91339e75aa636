package kotlin;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;

/**
 * Static entry points forwarding to b0_2 and c0_2; the private constructor blocks instantiation.
 */
public final class a0_2 extends c0_2 {
    @NotNull
    public static <T> Lazy<T> lazy(@NotNull Function0<? extends T> initializer) {
        return b0_2.lazy(initializer);
    }

    @NotNull
    public static <T> Lazy<T> lazy(@NotNull LazyThreadSafetyMode mode, @NotNull Function0<? extends T> initializer) {
        return b0_2.lazy(mode, initializer);
    }

    @NotNull
    public static <T> Lazy<T> lazyOf(T value) {
        return c0_2.lazyOf(value);
    }

    private a0_2() {
    }
}
