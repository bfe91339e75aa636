package verify;

import retrofit2.Retrofit;

/**
 * Repository of the v3 verification calls (personal, company, ID card, bank card, driver card,
 * business licence, face), built on the app's Retrofit. The presenters that would call it are not
 * in the tree, so it holds no calls yet.
 */
public class VerifyRepository {

    private final Retrofit retrofit;

    public VerifyRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
