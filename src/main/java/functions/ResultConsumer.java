package functions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Receives one result (or error) of an Rx call; usable wherever RxJava takes a Consumer.
 */
public interface ResultConsumer<T> extends Consumer<T> {

    @Override
    void accept(T t) throws Throwable;
}
