/*
 * Checks ValueResolver's three kinds: an Int parse, a RelationStatus lookup by code, and the
 * string returned unchanged.
 */
package app.ui.compose

import model.RelationStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ValueResolverTest {
    @Test
    fun kindZeroParsesAnIntAndFallsBackToZero() {
        assertEquals(42, ValueResolver("42", 0).invoke())
        // A malformed number gives 0 rather than an exception.
        assertEquals(0, ValueResolver("4x2", 0).invoke())
    }

    @Test
    fun kindOneFindsTheRelationStatusByItsCode() {
        assertEquals(RelationStatus.FRIEND, ValueResolver("FRIEND", 1).invoke())
        // An unknown code gives null.
        assertNull(ValueResolver("STRANGER", 1).invoke())
    }

    @Test
    fun anyOtherKindGivesTheStringBack() {
        assertEquals("text", ValueResolver("text", 5).invoke())
    }
}
