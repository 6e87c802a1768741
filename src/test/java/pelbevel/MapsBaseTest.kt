/*
 * Unit tests pin down MapsBase's map builders: turning pairs into maps chosen by their entry
 * count, copying pairs into a given map, shrinking read-only maps, and the equality of the shared
 * empty map. Each test runs inside with(MapsBase) so its extension functions resolve on receivers.
 * Throughout, an empty result is the one EmptyMap instance and a one-entry result refuses writes.
 * A later pair overwrites an earlier value but keeps the key's first position.
 */
package pelbevel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class MapsBaseTest {

    /**
     * The cast to MutableMap succeeds for any JVM map, so only the thrown exception proves that
     * writes are refused.
     */
    private fun assertReadOnly(map: Map<String, Int>) {
        @Suppress("UNCHECKED_CAST")
        assertThrows(UnsupportedOperationException::class.java) { (map as MutableMap<String, Int>)["z"] = 0 }
    }

    @Test
    fun toMapOfListsKeepsOrderAndLetsTheLastPairWin() = with(MapsBase) {
        assertSame(EmptyMap, emptyList<Pair<String, Int>>().toMap())

        val one = listOf("a" to 1).toMap()
        assertEquals(mapOf("a" to 1), one)
        assertReadOnly(one)

        val many = listOf("a" to 1, "b" to 2, "a" to 3).toMap()
        // Key a keeps its first position but takes the last value, 3.
        assertEquals(mapOf("a" to 3, "b" to 2), many)
        assertEquals(listOf("a", "b"), many.keys.toList())
    }

    @Test
    fun toMapOfAPlainIterableIsOptimizedByItsFinalSize() = with(MapsBase) {
        // The lambda Iterable is not a Collection, so its size is not known up front; the result
        // is still reduced by its final count, and two pairs sharing one key give a one-entry
        // read-only map.
        assertSame(EmptyMap, Iterable { emptyList<Pair<String, Int>>().iterator() }.toMap())

        val one = Iterable { listOf("a" to 1, "a" to 2).iterator() }.toMap()
        assertEquals(mapOf("a" to 2), one)
        assertReadOnly(one)

        val many = Iterable { listOf("b" to 1, "a" to 2, "b" to 3).iterator() }.toMap()
        assertEquals(listOf("b" to 3, "a" to 2), many.toList())
    }

    @Test
    fun toMapToAndPutAllPairsAddToTheGivenMap() = with(MapsBase) {
        val destination = linkedMapOf("x" to 0)
        // toMapTo returns the very map it was given, and the existing key x is overwritten in
        // place ahead of a.
        assertSame(destination, listOf("a" to 1, "x" to 2).toMapTo(destination))
        assertEquals(mapOf("x" to 2, "a" to 1), destination)

        destination.putAllPairs(listOf("b" to 3))
        assertEquals(listOf("x", "a", "b"), destination.keys.toList())
    }

    @Test
    fun optimizeReadOnlyMapBySize() = with(MapsBase) {
        // Zero entries give EmptyMap, one entry gives a new read-only copy, and two or more return
        // the same map unchanged.
        assertSame(EmptyMap, HashMap<String, Int>().optimizeReadOnlyMap())

        val single = hashMapOf("a" to 1)
        val optimized = single.optimizeReadOnlyMap()
        assertNotSame(single, optimized)
        assertEquals(single, optimized)
        assertReadOnly(optimized)

        val larger = hashMapOf("a" to 1, "b" to 2)
        assertSame(larger, larger.optimizeReadOnlyMap())
    }

    @Test
    fun emptyMapEqualsEveryEmptyMap() {
        // Equality and hash code must agree with an empty HashMap in both directions.
        val empty = MapsBase.emptyMap<String, Int>()
        assertEquals(HashMap<String, Int>(), empty)
        assertEquals(empty, HashMap<String, Int>())
        assertEquals(HashMap<String, Int>().hashCode(), empty.hashCode())
        assertNotEquals(mapOf("a" to 1), empty)
    }
}
