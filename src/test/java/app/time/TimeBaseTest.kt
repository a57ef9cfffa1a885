/*
 * Builds two small subclasses of the time base classes, Moment over BaseDateTime and Span over
 * BasePeriod, and checks how they print, compare and hash. A Span is built either from two
 * instants, with the gap split into calendar fields largest first, or from a plain length in
 * milliseconds. A Moment is an instant with a chronology, which decides how it prints and whether
 * two moments are equal.
 */
package app.time

import chrono.Chronology
import core.DateTimeFieldType
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The example of the README: an instant and a period on the time base classes. */
class Moment(millis: Long, chronology: Chronology = Chronology.ISO_UTC) : BaseDateTime(millis, chronology)

class Span : BasePeriod {
    /**
     * Both constructors pass nulls for the last two arguments, leaving those choices to the base
     * class.
     */
    constructor(start: Long, end: Long) : super(start, end, null, null)
    constructor(duration: Long) : super(duration, null, null)
}

class TimeBaseTest {

    private val start = DateTime(2020, 1, 31, 0, 0, DateTimeZone.UTC).millis

    @Test
    fun periodsHoldTheirFieldsAndPrintAsIso8601() {
        val end = DateTime(2021, 4, 3, 4, 5, 6, DateTimeZone.UTC).millis
        val span = Span(start, end)
        assertEquals("P1Y2M3DT4H5M6S", span.toString())
        assertEquals(2, span.indexOf(DateTimeFieldType.MONTHS))
        // The period has eight fields, weeks among them, as the P2WT3M case shows.
        assertEquals(8, span.size())
        assertEquals(DateTimeFieldType.WEEKS, span.getFieldType(2))
        assertEquals("PT0S", Span(start, start).toString())
        // Fourteen days plus 180000 ms print as two weeks and three minutes, because weeks are
        // filled before days.
        assertEquals("P2WT3M", Span(start, start + 14 * 86_400_000L + 180_000).toString())
        // 90061001 ms splits into 86400000 for one day, 3600000 for one hour, 60000 for one minute
        // and 1001 for 1.001 seconds.
        assertEquals("P1DT1H1M1.001S", Span(90_061_001L).toString())
        // Periods compare by their field values, so shifting both ends by a second keeps them
        // equal.
        assertEquals(Span(start, end), Span(start + 1000, end + 1000))
        assertEquals(Span(start, end).hashCode(), Span(start + 1000, end + 1000).hashCode())
        assertNotEquals(Span(start, end), Span(start, end + 1))
    }

    @Test
    fun instantsCompareByMillisAndAreEqualWithTheSameChronology() {
        assertEquals("1970-01-01T00:00:00.000Z", Moment(0).toString())
        // The Shanghai chronology prints the same instant eight hours ahead, with its +08:00
        // offset.
        assertEquals("2020-01-31T08:00:00.000+08:00", Moment(start, Chronology.iso(DateTimeZone.forID("Asia/Shanghai"))).toString())
        assertTrue(Moment(1) > Moment(0))
        assertEquals(Moment(5), Moment(5))
        assertEquals(Moment(5).hashCode(), Moment(5).hashCode())
        val shanghai = Moment(5, Chronology.iso(DateTimeZone.forID("Asia/Shanghai")))
        // Comparison looks only at the millisecond instant, while equality also requires the same
        // chronology.
        assertEquals(0, Moment(5).compareTo(shanghai))
        assertNotEquals(Moment(5), shanghai)
        // the extreme instants switch to the chronology's UTC form
        assertEquals(Chronology.ISO_UTC, Moment(Long.MAX_VALUE, Chronology.iso(DateTimeZone.forID("Asia/Shanghai"))).chronology)
    }
}
