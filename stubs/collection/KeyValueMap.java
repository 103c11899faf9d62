// Stand-in for the name under which ParcelReaderWriter uses androidx.collection's ArrayMap; it is that map.
package collection;

import androidx.collection.ArrayMap;

public final class KeyValueMap<K, V> extends ArrayMap<K, V> {
}
