/*
 * Keeps up to maxSize released objects in a fixed array used as a stack: release pushes unless
 * full, acquire pops the most recent or returns null.
 */
package pool

class BoundedObjectPool(maxSize: Int) : ObjectPool {

    private val items: Array<Any?>
    private var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    private fun contains(instance: Any): Boolean {
        for (i in 0 until size) {
            if (items[i] === instance) {
                return true
            }
        }
        return false
    }

    override fun release(instance: Any): Boolean {
        // Identity check over live slots; releasing the same instance twice throws
        // IllegalStateException.
        check(!contains(instance)) { "Already in the pool!" }
        return if (size < items.size) {
            items[size++] = instance
            true
        } else {
            false
        }
    }

    override fun acquire(): Any? {
        return if (size > 0) {
            val result = items[--size]
            // Clears the vacated slot so the pool drops its reference.
            items[size] = null
            result
        } else {
            null
        }
    }
}
