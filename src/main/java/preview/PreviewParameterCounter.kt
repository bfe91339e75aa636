package preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * 统计 PreviewParameterProvider 提供的数据数量
 */
object PreviewParameterCounter {
    /**
     * 统计 PreviewParameterProvider 的数据量
     */
    fun countValues(provider: PreviewParameterProvider<*>): Int {
        // count() walks the whole sequence, so every call evaluates all values the provider
        // yields.
        return provider.values.count()
    }
    
    /**
     * 统计 Provider 的数据量，与 countValues 相同
     */
    fun countValuesFromProvider(provider: PreviewParameterProvider<*>): Int {
        val values = provider.values
        return values.count()
    }
}
