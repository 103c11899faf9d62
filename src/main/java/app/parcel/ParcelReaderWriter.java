/*
 * Reads and writes a Parcel as a run of fields, each framed by an int size and an int field id,
 * beneath FieldSerializer's typed calls. Writing goes: startField, then the value writes, then the
 * next startField or a final endField, which goes back and stores the field's size. Reading uses
 * seekToField to hop from header to header within startPosition to endPosition. The typed methods
 * pass straight to the Parcel, with byte arrays length-prefixed and booleans stored as ints. slice
 * makes a nested reader over the current field that shares this Parcel and the method and class
 * caches.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class ParcelReaderWriter extends FieldSerializer {
    /**
     * Maps each field id to the Parcel offset of its size slot. A repeated id replaces the earlier
     * offset.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Id of the field whose size has not yet been written, or -1 when no field is open.
     */
    public int pendingFieldId = -1;
    public final Parcel parcel;
    /**
     * Id from the last header that seekToField read. It is -1 before any header has been read.
     */
    public int fieldId = -1;
    /**
     * Offset of the next header to read. It starts at startPosition and advances by each field's
     * size.
     */
    public int position;
    public final int startPosition, endPosition;
    public final String prefix;

    public ParcelReaderWriter(Parcel parcel) {
        // Covers the range from the Parcel's current position to its data size, with an empty
        // prefix and new caches that are not shared with any other reader.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<String, Method>(), new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
    }

    public ParcelReaderWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap<String, Method> readMethodCache, ArrayMap<String, Method> writeMethodCache, ArrayMap<String, Class> collectionClassCache) {
        super(readMethodCache, writeMethodCache, collectionClassCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.prefix = prefix;
        position = startPosition;
    }

    @Override
    public final void writeInt(int value) {
        parcel.writeInt(value);
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final void writeByteArray(byte[] buffer) {
        if (buffer != null) {
            parcel.writeInt(buffer.length);
            parcel.writeByteArray(buffer);
        } else {
            // -1 stands for null, and readByteArray returns null for any negative length.
            parcel.writeInt(-1);
        }
    }

    @Override
    public final byte[] readByteArray() {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] buffer = new byte[length];
        parcel.readByteArray(buffer);
        return buffer;
    }

    @Override
    public final void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;
    }

    @Override
    public final void writeParcelable(Parcelable value) {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // Uses this class's class loader to resolve the stored Parcelable's class.
        return parcel.readParcelable(ParcelReaderWriter.class.getClassLoader());
    }

    // Walks the field headers (size, then id) until the requested id is found
    // or an id that sorts after it is reached.
    @Override
    public final boolean seekToField(int fieldId) {
        while (position < endPosition) {
            // Ids are compared as decimal strings, so the scan stops once the current id's text
            // sorts after the requested one. For example, current 5 and requested 40 compare "5"
            // with "40" and return false.
            if (this.fieldId == fieldId)
                return true;
            else if (String.valueOf(this.fieldId).compareTo(String.valueOf(fieldId)) > 0)
                return false;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The size counts the 8-byte header too, because endField measures from the header's
            // start, so adding it lands on the next header. For example, a header at 100 with a
            // 12-byte payload has size 20, and the next header is at 120.
            position += size;
        }
        // When the loop reaches endPosition, the header read last may still be the requested one.
        return this.fieldId == fieldId;
    }

    // Writes a placeholder size followed by the field id; the size is filled in by endField().
    @Override
    public final void startField(int fieldId) {
        // Closes the previous field first, so callers only need endField after the last field.
        endField();
        pendingFieldId = fieldId;
        offsets.put(fieldId, parcel.dataPosition());
        writeInt(0);
        writeInt(fieldId);
    }

    // Goes back to the header of the open field and stores its size.
    public final void endField() {
        int fieldId = pendingFieldId;
        if (fieldId >= 0) {
            int offset = offsets.get(fieldId);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // The stored size runs from the size slot to the current write position, header
            // included.
            parcel.writeInt(pos - offset);
            // Restores the write position so that later writes append after this field.
            parcel.setDataPosition(pos);
        }
    }

    @Override
    public final ParcelReaderWriter slice() {
        // The child starts at the current data position and ends at this reader's next header, the
        // end of the field just sought. If nothing has been read yet, it keeps this reader's end.
        // Its prefix grows by two spaces per nesting level.
        int pos = position;
        return new ParcelReaderWriter(parcel,
                parcel.dataPosition(),
                pos == startPosition ? endPosition : pos,
                prefix + "  ",
                readMethods,
                writeMethods,
                classCache);
    }
}
