/*
 * Dagger factory for PageInfo. create returns one shared factory, built lazily by the holder
 * class, while get and newInstance make a new PageInfo on each call.
 */
package com.velrinix.onecar.base.bean.normal;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PageInfo_Factory implements Factory<PageInfo> {

	@Override
	public PageInfo get() {
		return newInstance();
	}

	public static PageInfo_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static PageInfo newInstance() {
		return new PageInfo();
	}

	private static final class InstanceHolder {
		private static final PageInfo_Factory INSTANCE = new PageInfo_Factory();
	}
}
