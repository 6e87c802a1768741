package pelbevel

internal object MapsSupport {

    private const val MAX_POWER_OF_TWO = 1 shl (Int.SIZE_BITS - 2)

    /**
     * The initial capacity of a hash map that holds [expectedSize] entries without rehashing at
     * the default load factor of 0.75.
     */
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 3 -> expectedSize + 1
        expectedSize < MAX_POWER_OF_TWO -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}
