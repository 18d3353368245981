/*
 * Accessors for one decoded value: typed getters, a hasValue check, and getElement, sizeOf and
 * getDescriptor for values read through a ValueStream.
 */
package app.codec;

import codecstream.ValueStream;

import codecstrategy.ValueCodec;

public interface ValueSource {
    String stringValue();

    float floatValue();

    double doubleValue();

    long longValue();

    boolean booleanValue();

    boolean hasValue();

    char charValue();

    ValueDecoder getDescriptor(ValueStream valueStream);

    Object getValue(ValueCodec valueCodec);

    int sizeOf(ValueStream valueStream);

    int intValue();

    byte byteValue();

    ValueSource getElement(ValueStream valueStream);

    short shortValue();
}
