package dates

import java.time.LocalDate

/** Labels of the forecast days. */
object DateLabels {
    private val weekdays = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /** 今天 and 明天 for the first two days, then the weekday of fxDate (yyyy-MM-dd). */
    fun dayLabel(index: Int, fxDate: String): String = when (index) {
        0 -> "今天"
        1 -> "明天"
        else -> weekdays[LocalDate.parse(fxDate).dayOfWeek.value - 1]
    }
}
