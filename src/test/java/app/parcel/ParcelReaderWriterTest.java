/*
 * Round-trips numbered fields through one Parcel. The written fields 1, 2 and 4 are found again by
 * number, and asking for field 3, never written, reports false.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderWriterTest {

    @Test
    public void fieldsRoundTripAndAnAbsentFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        ParcelReaderWriter writer = new ParcelReaderWriter(parcel);
        writer.startField(1);
        writer.writeString("NileSat");
        writer.startField(2);
        // A null array is written here and must read back as null, not as an empty array.
        writer.writeByteArray(null);
        writer.startField(4);
        writer.writeByteArray(new byte[]{1, 2});
        writer.writeBoolean(true);
        writer.endField();

        // After writing, the position is at the end of the data; reading works only after
        // rewinding to 0.
        parcel.setDataPosition(0);
        ParcelReaderWriter reader = new ParcelReaderWriter(parcel);
        assertTrue(reader.seekToField(1));
        assertEquals("NileSat", reader.readString());
        assertTrue(reader.seekToField(2));
        assertNull(reader.readByteArray());
        // A failed seek for field 3 must still leave field 4 findable afterwards.
        assertFalse(reader.seekToField(3));
        assertTrue(reader.seekToField(4));
        assertArrayEquals(new byte[]{1, 2}, reader.readByteArray());
        assertTrue(reader.readBoolean());
        parcel.recycle();
    }
}
