/*
 * Presents part of a c_2 list as a list without storing elements: view index i reads source index
 * offset + i.
 */
package app.collections;

import V.c_2;

import i2.e_2;

import java.util.List;

public final class SubListView extends e_2 {
    public final int offset;
    public final c_2 source;
    public final int size;

    public SubListView(c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // Bounds are checked against the source's a() before size is stored, so fromIndex 2 and
        // toIndex 5 give size 3.
        c2.e_2.A(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        c2.e_2.y(index, this.size);
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        c2.e_2.A(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Nested views point at the original source with offsets added, so subList(1, 2) of a view
        // starting at 2 reads source index 3.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
