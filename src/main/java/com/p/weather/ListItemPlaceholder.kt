/*
 * Index-to-null mapper that still reads items[index], so an out-of-range index throws.
 */
package com.p.weather

/**
 * 访问 index 处的列表项，并返回 null。
 */
class ListItemPlaceholder(private val items: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
