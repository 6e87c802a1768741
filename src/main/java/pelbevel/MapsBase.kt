package pelbevel

internal abstract class MapsBase : MapsJvmBase() {

    companion object {

        /**
         * Returns a new read-only map with no key-value pairs.
         */
        @JvmStatic
        public fun <K, V> emptyMap(): Map<K, V> = EmptyMap as Map<K, V>

        /**
         * Converts read-only map to the most optimized map type
         * that is equivalent to the original map with regard to equals/hashCode implementation.
         */
        @JvmStatic
        public fun <K, V> Map<K, V>.optimizeReadOnlyMap(): Map<K, V> = when (size) {
            // Empty and single-entry maps are replaced with compact equivalents. Larger maps are
            // returned unchanged.
            0 -> emptyMap()
            1 -> toSingleEntryMap()
            else -> this
        }

        /**
         * Puts all the given [pairs] into this [MutableMap].
         */
        @JvmStatic
        inline fun <K, V> MutableMap<in K, in V>.putAllPairs(pairs: Iterable<Pair<K, V>>): Unit {
            // A later pair overwrites an earlier one with the same key. In a LinkedHashMap the key
            // keeps its first position, so [a to 1, b to 2, a to 3] gives {a=3, b=2}.
            for (element in pairs) {
                put(element.first, element.second)
            }
        }

        /**
         * Returns a [Map] containing the key-value pairs of the given collection.
         *
         * If any of two pairs would have the same key the last one gets added to the map.
         *
         * The returned map preserves the entry iteration order of the original collection.
         */
        @JvmStatic
        public fun <K, V> Iterable<Pair<K, V>>.toMap(): Map<K, V> {
            if (this is Collection) {
                return when (size) {
                    0 -> emptyMap()
                    // For lists, get(0) reads the only pair without allocating an iterator.
                    1 -> mapOfPair<K, V>(if (this is List) get(0) else iterator().next())
                    else -> toMapTo<K, V, MutableMap<K, V>>(LinkedHashMap(MapsSupport.mapCapacity(size)))
                }
            }
            // The size of a plain Iterable is unknown, so the map is built first and then
            // optimized by its final size.
            return toMapTo<K, V, MutableMap<K, V>>(LinkedHashMap<K, V>()).optimizeReadOnlyMap()
        }

        /**
         * Populates and returns the [destination] mutable map with the key-value pairs
         * of the given collection.
         *
         * If any of two pairs would have the same key the last one gets added to the map.
         */
        @JvmStatic
        public fun <K, V, M : MutableMap<in K, in V>> Iterable<Pair<K, V>>.toMapTo(destination: M): M {
            destination.putAllPairs(this)
            return destination
        }
    }
}
