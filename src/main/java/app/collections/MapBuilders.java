/*
 * Builds a map from a list of kotlin Pair objects, choosing the lightest map type for the list's
 * size.
 */
package app.collections;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import maps.MapsBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilders extends MapsBase {
	public static final Map toMap(ArrayList list) {
		switch (list.size()) {
			case 0:
				return MapsKt.emptyMap();
			case 1:
				Pair pair = (Pair) list.get(0);
				Intrinsics.checkNotNullParameter(pair, "pair");
				// The one-entry result is an immutable singleton map.
				Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
				Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
				return singletonMap;
			default:
				// Two or more pairs go into a presized LinkedHashMap that keeps list order; when a
				// first value repeats, the later pair wins.
				LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(list.size()));
				putAllPairs(list, linkedHashMap);
				return linkedHashMap;
		}
	}

	public static final void putAllPairs(ArrayList list, LinkedHashMap destination) {
		for (Pair pair : (ArrayList<Pair>) list) {
			destination.put(pair.getFirst(), pair.getSecond());
		}
	}
}
