/*
 * Builds a ClueRemoteRepository over a Retrofit proxy of ClueApi, and a GetClueTipDialog bound to
 * the activity passed in when the module is made.
 */
package injection;

import android.app.Activity;

import app.clue.ClueApi;

import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.Module;
import dagger.Provides;
import repository.ClueRemoteRepository;
import retrofit2.Retrofit;

/**
 * The lead screens' data source and their receive-confirm dialog, for the given activity.
 */
@Module
public class ClueModule {

    private final Activity activity;

    public ClueModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public ClueRemoteRepository provideClueRepository(Retrofit retrofit) {
        return new ClueRemoteRepository(retrofit.create(ClueApi.class));
    }

    @Provides
    public GetClueTipDialog provideGetClueTipDialog() {
        // No scope annotation, so each request builds a new dialog on that same activity.
        return new GetClueTipDialog(activity);
    }
}
