package stability

/**
 * Every combination that takes one value from each list, in order: for [A, B] and [X, Y, Z] the
 * six [A, X], [A, Y], [A, Z], [B, X]... An empty list, or none at all, gives no combination.
 */
object CartesianProductUtils {

    @JvmStatic
    fun <T> cartesianProduct(lists: List<List<T>>): ArrayList<ArrayList<T>> {
        var result = arrayListOf<ArrayList<T>>()
        if (lists.isEmpty()) return result
        result.add(arrayListOf())
        for (list in lists) {
            val next = arrayListOf<ArrayList<T>>()
            for (prefix in result) {
                for (value in list) {
                    next.add(ArrayList(prefix).apply { add(value) })
                }
            }
            result = next
        }
        return result
    }
}
