/*
 * Reads and writes Parcel fields, each framed by an int size and an int field id. Writing goes
 * through h, which opens a field and back-fills the previous field's size once the next one
 * starts. Reading goes through e, which walks headers from nextRead toward end until it finds the
 * requested id. a creates a nested stream that starts at the parcel's current position, shares the
 * three maps given to the base constructor and indents prefix by two spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import T1.b_2;

import i.f_2;

public final class ParcelBufferStream extends b_2 {
    public final SparseIntArray positions;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;
    public int currentField;
    public int nextFieldId;

    public ParcelBufferStream(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // fresh maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelBufferStream(Parcel parcel, int offset, int end, String prefix, f_2 firstMap, f_2 secondMap, f_2 thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.positions = new SparseIntArray();
        this.currentField = -1;
        this.nextFieldId = -1;
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }

    @Override
    public final ParcelBufferStream a() {
        Parcel parcel = this.parcel;

        // The child ends at the parent's end until a header has been skipped, and at the parent's
        // nextRead after that.
        return new ParcelBufferStream(parcel,
                parcel.dataPosition(),
                nextRead == offset ? end : nextRead,
                prefix + "  ", a, b, c);
    }

    /** Skips forward over field headers until the requested field id is reached. */
    @Override
    public final boolean e(int fieldId) {
        while (this.nextRead < this.end) {
            int nextFieldId = this.nextFieldId;
            if (nextFieldId == fieldId) {
                return true;
            }
            // Ids compare as decimal strings, so a search for 10 stops when the current id is 9.
            // The initial "-1" sorts before any non-negative id, so the first call reads a header.
            if (String.valueOf(nextFieldId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.nextRead);
            // Size counts from the header's own start, so adding it to nextRead lands on the next
            // header. The parcel is left just past the header that was read.
            int fieldSize = parcel.readInt();
            this.nextFieldId = parcel.readInt();
            this.nextRead += fieldSize;
        }
        // Once nextRead reaches end, the last header read decides the result.
        return this.nextFieldId == fieldId;
    }

    /** Back-fills the size of the previous field, then writes the header of the new one. */
    @Override
    public final void h(int fieldId) {
        SparseIntArray positions = this.positions;
        Parcel parcel = this.parcel;
        int previousField = this.currentField;
        // A field opened at position 100 and closed at 140 gets 40 written at 100, a count that
        // includes its own 8-byte header.
        if (previousField >= 0) {
            int start = positions.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        positions.put(fieldId, parcel.dataPosition());
        // The size slot starts as 0 and is patched only by the next call to h.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
