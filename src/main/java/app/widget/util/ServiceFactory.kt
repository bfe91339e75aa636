/*
 * Creates a Retrofit implementation of the given service interface from NetworkClient's common
 * Retrofit, callable as ServiceFactory.createService.
 */
package app.widget.util

import com.velrinix.onecar.base.net.NetworkClient

class ServiceFactory {
    companion object ServiceCreator {
        fun <T> createService(service: Class<T>): T =
            NetworkClient.provideCommonRetrofit().create(service)
    }
}
