package pelbevel

import java.util.Collections

/**
 * The JVM part of [MapsBase]: compact one-entry maps.
 */
internal abstract class MapsJvmBase {

    companion object {

        /**
         * Returns a read-only map holding only the given [pair].
         */
        @JvmStatic
        fun <K, V> mapOfPair(pair: Pair<K, V>): Map<K, V> = Collections.singletonMap(pair.first, pair.second)

        /**
         * Returns a read-only copy of this one-entry map.
         */
        @JvmStatic
        fun <K, V> Map<out K, V>.toSingleEntryMap(): Map<K, V> =
            with(entries.iterator().next()) { Collections.singletonMap(key, value) }
    }
}
