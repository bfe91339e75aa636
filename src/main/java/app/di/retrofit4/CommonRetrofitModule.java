/*
 * Builds API clients that need nothing but a Retrofit. Each method creates one service proxy and
 * wraps it in its client class. The module has no fields, so it can be built without any view,
 * activity or lifecycle, unlike EngineRetrofitModule.
 */
package app.di.retrofit4;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import api.CommonApi;
import api.CommonRetrofit;
import merchant.api.MerchantMineApi;
import merchant.api.MineRepository;
import api.permission.PermissionApi;
import api.permission.PermissionApiClient;
import privacy.PrivacyManageApi;
import api.PrivacyManageApiClient;

import retrofit2.Retrofit;

/**
 * @Description: 通用retrofit 注入module
 */
@Module
public class CommonRetrofitModule {

	@Provides
	@ViewScope
	public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
		return new CommonRetrofit(retrofit.create(CommonApi.class));
	}

	/**
	 * Builds PermissionApiClient the same way as EngineRetrofitModule.providePermissionV3Retrofit does.
	 */
	@Provides
	@ViewScope
	public PermissionApiClient providePermissionV3Retrofit(Retrofit retrofit) {
		return new PermissionApiClient(retrofit.create(PermissionApi.class));
	}

	/**
	 * MineRepository receives the MerchantMineApi proxy directly. No view or lifecycle is attached
	 * here.
	 */
	@Provides
	@ViewScope
	public MineRepository provideMineRetrofit(Retrofit retrofit) {
		return new MineRepository(retrofit.create(MerchantMineApi.class));
	}

	@Provides
	@ViewScope
	public PrivacyManageApiClient providePrivacyManageRetrofit(Retrofit retrofit) {
		return new PrivacyManageApiClient(retrofit.create(PrivacyManageApi.class));
	}
}
