/*
 * Declares one route path constant for the order type list activity.
 */
package app.merchant;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface OrderTypeListRoute extends RoutePaths {


    String orderTypeListPath = "/mainPersonal/order_type_list_activity";


}
