package util;

/**
 * An empty holder of one type; TransponderChannels(Object) stores two of them.
 */
public final class Container<T> {
}
