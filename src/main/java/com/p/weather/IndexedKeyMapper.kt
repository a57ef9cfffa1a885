package com.p.weather

/**
 * 将 (index, item) -> Any? 选择器转换为 (index) -> Any?。
 */
class IndexedKeyMapper<T>(
    private val keySelector: (Int, T) -> Any?,
    private val items: List<T>
) : Function1<Int, Any?> {
    /**
     * items[index] throws when the index is out of range.
     */
    override fun invoke(index: Int): Any? = keySelector(index, items[index])
}
