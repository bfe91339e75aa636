package annotation.component;

/**
 * Injects the members of an object.
 *
 * @param <T> type of the object
 */
public interface MembersInjector<T> {
    /**
     * Works on an instance that already exists; creating that instance is the caller's job.
     */
    void injectMembers(T instance);
}
