package annotation.component;

/**
 * Supplies a T on demand; the implementer decides whether get returns a new instance.
 */
public interface Provider2<T> {

    T get();
}
