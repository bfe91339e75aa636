package repository;

import com.velrinix.onecar.core.rx.RxUtils;

import api.MessageApi;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The count of new friend-circle dynamics, for the message home's red dot. A failed call leaves
 * the dot as it is.
 */
public class MessageUseCase {

    private final MessageApi messageApi;

    public MessageUseCase(MessageApi messageApi) {
        this.messageApi = messageApi;
    }

    public void getNewDynamicDot(Consumer<? super Integer> onNext) {
        messageApi.getNewDynamicDot()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(onNext::accept, Throwable::printStackTrace);
    }
}
