package repository;

import com.velrinix.onecar.core.rx.RxUtils;

import api.FriendApi;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The count of new friend invitations, for the message home's red dot. A failed call leaves the
 * dot as it is.
 */
public class MessageRepository {

    private final FriendApi friendApi;

    public MessageRepository(FriendApi friendApi) {
        this.friendApi = friendApi;
    }

    public void getNewInviteNum(Consumer<? super Integer> onNext) {
        friendApi.getNewInviteNum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(onNext::accept, Throwable::printStackTrace);
    }
}
