/*
 * Tests pin down BoundedObjectPool's contract. Acquire returns released objects last in, first
 * out, and null once the pool is empty. Release returns false when the pool is full. Releasing an
 * instance already held throws, and a zero maximum size is rejected by the constructor.
 */
package pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BoundedObjectPoolTest {

    @Test
    fun acquireGivesTheLastReleasedFirstThenNull() {
        val pool: ObjectPool = BoundedObjectPool(2)
        val first = Any()
        val second = Any()
        assertTrue(pool.release(first))
        assertTrue(pool.release(second))
        assertSame(second, pool.acquire())
        assertSame(first, pool.acquire())
        assertNull(pool.acquire())
    }

    @Test
    fun releaseRefusesWhenFullAndRejectsAnInstanceAlreadyPooled() {
        val pool = BoundedObjectPool(1)
        val pooled = "a"
        assertTrue(pool.release(pooled))
        // Capacity 1 is full after one release, so a second object is refused by returning false
        // rather than throwing.
        assertFalse(pool.release(Any()))
        // The pool is full here, yet it throws instead of returning false, so the duplicate check
        // wins over the capacity check.
        val error = assertThrows(IllegalStateException::class.java) { pool.release(pooled) }
        assertEquals("Already in the pool!", error.message)
    }

    @Test
    fun maxSizeMustBePositive() {
        val error = assertThrows(IllegalArgumentException::class.java) { BoundedObjectPool(0) }
        assertEquals("The max pool size must be > 0", error.message)
    }
}
