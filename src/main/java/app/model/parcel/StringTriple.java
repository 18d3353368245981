/*
 * Parcelable holding three strings, written as numbered fields inside a header block.
 */
package app.model.parcel;

import creators.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelWriter;
import r5.a_2;


public final class StringTriple extends a_2 {

    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(22);
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the position that finishHeader needs, so the two calls must stay
        // paired around the field writes.
        int cmdPos = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 1, this.first);
        ParcelWriter.writeStringField(dest, 2, this.second);
        ParcelWriter.writeStringField(dest, 3, this.third);
        // Finishing the header after all three fields lets it cover the whole block; each string
        // sits under its own field number, 1 to 3.
        ParcelWriter.finishHeader(dest, cmdPos);
    }
}
