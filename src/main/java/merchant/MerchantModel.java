package merchant;

/**
 * The merchant Retrofit service that MerchantPresenter is built on (app.login.di.ApiClientModule);
 * no call of it is made yet.
 */
public interface MerchantModel {
}
