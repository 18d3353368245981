/*
 * Contract for decoding typed values out of a ValueReader or ValueStream, where each primitive and
 * String read names the slot it wants by index. readObject returns a ValueSource for a value that
 * is read later, readWith passes the stream, index, a ValueCodec and an extra object to the
 * implementation, readOrdinal reads from the stream alone, and endStructure is the call that
 * finishes a structure. descriptor exposes the ValueDescriptor that the decoder works against.
 */
package app.codec;

import codecmodule.ValueDescriptor;

import codecstream.ValueStream;

import codecreader.ValueReader;

import codecstrategy.ValueCodec;

public interface ValueDecoder {
    void endStructure(ValueStream valueStream);

    double readDouble(ValueReader valueReader, int index);

    int readInt(ValueReader valueReader, int index);

    ValueSource readObject(ValueReader valueReader, int index);

    int readOrdinal(ValueStream valueStream);

    float readFloat(ValueReader valueReader, int index);

    short readShort(ValueReader valueReader, int index);

    long readLong(ValueReader valueReader, int index);

    Object readWith(ValueStream valueStream, int index, ValueCodec valueCodec, Object obj);

    char readChar(ValueReader valueReader, int index);

    byte readByte(ValueReader valueReader, int index);

    String readString(ValueStream valueStream, int index);

    ValueDescriptor descriptor();

    boolean readBoolean(ValueStream valueStream, int index);
}
