// Stand-in for androidx's VersionedParcel as ParcelReaderWriter extends it: the calls it overrides and its method caches.
package app.parcel;

import android.os.Parcelable;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public abstract class FieldSerializer {
    public final ArrayMap<String, Method> readMethods;
    public final ArrayMap<String, Method> writeMethods;
    public final ArrayMap<String, Class> classCache;

    public FieldSerializer(ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods,
                           ArrayMap<String, Class> classCache) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.classCache = classCache;
    }

    public abstract void writeInt(int value);

    public abstract int readInt();

    public abstract void writeString(String value);

    public abstract String readString();

    public abstract void writeByteArray(byte[] buffer);

    public abstract byte[] readByteArray();

    public abstract void writeCharSequence(CharSequence value);

    public abstract CharSequence readCharSequence();

    public abstract void writeBoolean(boolean value);

    public abstract boolean readBoolean();

    public abstract void writeParcelable(Parcelable value);

    public abstract <T extends Parcelable> T readParcelable();

    /** Moves to the field with this id; false when the parcel has none. */
    public abstract boolean seekToField(int fieldId);

    /** Opens a field with this id for writing. */
    public abstract void startField(int fieldId);

    /** A serializer over the nested region at the current position. */
    public abstract FieldSerializer slice();
}
