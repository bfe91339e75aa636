/*
 * Dagger module that turns one shared Retrofit into three API holders, each wrapping a proxy built
 * by retrofit.create for its service interface.
 */
package app.di.retrofit3;

import dagger.Module;
import dagger.Provides;

import api.CommonApi;
import api.CommonRetrofit;

import app.coupon.CouponApi;
import app.coupon.TalvoDex;

import retrofit2.Retrofit;

import annotation.dagger.ViewScope;

import sms.SmsApi;
import sms.SmsApiService;

@Module
public class RetrofitProvidersModule {
	
	@Provides
	@ViewScope
	public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
		return new CommonRetrofit(retrofit.create(CommonApi.class));
	}
	
	@Provides
	@ViewScope
	public TalvoDex provideCouponV3Retrofit(Retrofit retrofit) {
		return new TalvoDex(retrofit.create(CouponApi.class));
	}
	
	@Provides
	@ViewScope
	public SmsApi provideSmsRetrofit(Retrofit retrofit) {
		return new SmsApi(retrofit.create(SmsApiService.class));
	}

}
