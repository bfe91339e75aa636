/*
 * Contract for creating one clue subscription from a CreateSubscribeClueWrap, with the view told
 * only of success or error.
 */
package app.clue;

import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.core.base.LoadCallback;

public interface CreateSubscribeClueContract {

    interface View2 extends LoadCallback {

        void createSubscribeClueSuccess();

        void createSubscribeClueError();

    }

    interface Presenter {

        void createSubscribeClue(CreateSubscribeClueWrap wrap);

    }
}
