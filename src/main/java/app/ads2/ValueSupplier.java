/*
 * Each get reads the holder's value field afresh, so later changes show through.
 */
package app.ads2;

public final class ValueSupplier implements InstanceFactory {

    public final ValueHolder source;

    public ValueSupplier(ValueHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.value;
    }
}
