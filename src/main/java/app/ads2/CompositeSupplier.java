/*
 * Builds an unmodifiable set by calling every provider in two lists. Each primary provider
 * supplies one value. Each secondary provider must return a Collection, all of whose elements are
 * added. Secondary collections are fetched first so that their sizes can set the set's capacity;
 * then primary values are added, then secondary elements. Duplicates collapse into one entry, and
 * a null value throws NullPointerException through getClass.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pairs.IntPair;

/**
 * Collects the values of the primary suppliers and the elements of the collections returned by the
 * secondary suppliers into one unmodifiable set.
 */
public final class CompositeSupplier implements ProviderFactory {

    public static final int INITIAL_SIZE;
    public final List primarySuppliers;
    public final List secondarySuppliers;

    static {
        INITIAL_SIZE = 0;
        ConstantSupplier.of(Collections.emptySet());
    }

    public CompositeSupplier(
            List primarySuppliers,
            List secondarySuppliers) {
        this.primarySuppliers = primarySuppliers;
        this.secondarySuppliers = secondarySuppliers;
    }

    @Override
    public final Set get() {
        // The count is one slot per primary plus every secondary element. For example, 2 primaries
        // and collections of 3 and 5 give 10, sized as 10 / 0.75 + 1 = 14.33, truncated to 14.
        // Counts below 3 just get one added.
        int initialCapacity = primarySuppliers.size();
        ArrayList listCollection = new ArrayList<>(secondarySuppliers.size());
        for (int i = 0, s = secondarySuppliers.size(); i < s; ++i) {
            Collection collection = (Collection) ((LazyProvider) secondarySuppliers.get(i)).get();

            initialCapacity += collection.size();
            listCollection.add(collection);
        }

        // Sized so that every element fits without rehashing.
        HashSet set = new HashSet<>(initialCapacity = initialCapacity < 3 ? initialCapacity + 1
                : initialCapacity < 1073741824 ? (int) (initialCapacity / 0.75F + 1.0F) : Integer.MAX_VALUE);
        for (int i = 0, s = primarySuppliers.size(); i < s; ++i) {
            Object t = ((LazyProvider) primarySuppliers.get(i)).get();

            t.getClass();
            set.add(t);
        }
        for (int i = 0, s = listCollection.size(); i < s; ++i) {
            for (Object t0 : (Collection) listCollection.get(i)) {
                t0.getClass();
                set.add(t0);
            }
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * Static helper independent of the set logic; it wraps the two ints in a new IntPair.
     */
    public static IntPair newPair(int first, int second) {
        return new IntPair(first, second);
    }

}
