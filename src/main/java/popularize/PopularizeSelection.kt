/*
 * Shared companion state and constants for selecting goods and services: two mutable nullable
 * fields hold the item currently being worked on, alongside request codes, list-type values and
 * key names. The fields are process-wide and stay set until reassigned, so anyone reading them
 * must handle null.
 */
package popularize

import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean

class PopularizeSelection {
    companion object {
        var curOptionGood: GoodsListItemBean?=null // 当前操作的商品
        var curOptionService: ServiceListItemBean?=null // 当前操作的服务

        const val REQUEST_SELECT_GOOD=1008611  // 商品选择监听
        const val REQUEST_SELECT_SERVICE=1008612 //服务选择监听

        const val REQUEST_CREATE_GOOD=1008613 //商品创建监听
        const val REQUEST_EDIT_GOOD=1008614 //商品编辑监听
        const val REQUEST_EDIT_SERVICE=1008615 //服务编辑监听

        const val LIST_TYPE_ALL=0              //显示全部
        const val LIST_TYPE_DEFAULT=1          //显示商品&生活服务



        const  val LIST_TYPE_GOODS=2
        const val LIST_TYPE_SERVICE=3

        const val ACTIVITY_LIST_TYPE_KEY_NAME="ACTIVITY_LIST_TYPE_KEY"

        const val GOOD_KEY_NAME="GOOD_KEY"
        const val SERVICE_KEY_NAME="SERVICE_KEY"
    }
}
