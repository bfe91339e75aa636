/*
 * Provides a GoodsServiceApiClient that wraps a GoodsServiceApi proxy made from the injected
 * Retrofit. The module holds no state, so it needs no constructor arguments.
 */
package app.di.goodsservice;

import dagger.Module;
import dagger.Provides;

import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApi;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;

import retrofit2.Retrofit;

import annotation.dagger.ViewScope;

/**
 * @Description: 项目注入module
 */
@Module
public class GoodsServiceApiModule {

	@Provides
	@ViewScope
	public GoodsServiceApiClient provideMainRetrofit(Retrofit retrofit){
		return new GoodsServiceApiClient(retrofit.create(GoodsServiceApi.class));
	}
}
