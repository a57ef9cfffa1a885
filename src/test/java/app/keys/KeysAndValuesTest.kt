/*
 * Checks the value semantics of two small types: LookupKey equality and hashing over its settings,
 * label and mode, and DoubleValue parsing a slice of a character array or rejecting it.
 */
package app.keys

import app.numeric.DoubleValue
import config.Mode
import config.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class KeysAndValuesTest {

    @Test
    fun lookupKeysAreEqualBySettingsAndLabelAndTheSameMode() {
        val key = LookupKey(Settings("map", mapOf("zoom" to "15")), "route", Mode.DEFAULT)
        val same = LookupKey(Settings("map", mapOf("zoom" to "15")), "route", Mode.DEFAULT)
        assertEquals(key, same)
        assertEquals(key.hashCode(), same.hashCode())
        assertNotEquals(key, LookupKey(Settings("map", mapOf("zoom" to "15")), "route", Mode.STRICT))
        assertNotEquals(key, LookupKey(Settings("map", mapOf("zoom" to "16")), "route", Mode.DEFAULT))
        // A null label differs from a set one, while two null labels compare equal.
        assertNotEquals(key, LookupKey(Settings("map", mapOf("zoom" to "15")), null, Mode.DEFAULT))
        assertEquals(LookupKey(Settings("map"), null, Mode.DEFAULT), LookupKey(Settings("map"), null, Mode.DEFAULT))
        assertNotEquals(key, "route")
    }

    @Test
    fun doubleValuesParseTheirCharactersOrRefuseThem() {
        val chars = "x= 12.5e1 ;".toCharArray()
        // The slice starts at index 2 and spans 7 characters, giving " 12.5e1"; the leading space
        // is accepted and the value is 125.
        val parsed = DoubleValue(chars, 2, 7)
        assertEquals(125.0, parsed.value, 0.0)
        assertEquals(1, parsed.kind)
        assertEquals(-0.5, DoubleValue(-0.5).value, 0.0)
        try {
            // A slice from index 0 of length 4 is "x= 1", which fails, and the exception message
            // quotes exactly that slice.
            DoubleValue(chars, 0, 4)
            throw AssertionError("parsed")
        } catch (e: NumberFormatException) {
            assertEquals("For input string: \"x= 1\"", e.message)
        }
    }
}
