/*
 * Popularize type ids, their key name and two request codes; curPopularizeType is shared mutable
 * state starting at type one.
 */
package popularize

class PopularizeConfig {
    companion object {
        const val POPULARIZE_TYPE_ONE=1 //推广类型
        const val POPULARIZE_TYPE_TWO=2 //推广类型
        var curPopularizeType=POPULARIZE_TYPE_ONE

        const val POPULARIZE_TYPE_KEY="POPULARIZE_TYPE"
        const val REQUEST_CODE_FIRST=0x10088 //第一个启动页面的请求码

        const val REQUEST_CODE_SECOND=0x10089//第二个启动页面的请求码
    }
}
