package pool

/**
 * A pool of reusable instances.
 */
interface ObjectPool {

    /**
     * Takes an instance out of the pool, or returns null when the pool is empty.
     */
    fun acquire(): Any?

    /**
     * Puts [instance] back into the pool; returns false when the pool is full.
     */
    fun release(instance: Any): Boolean
}
