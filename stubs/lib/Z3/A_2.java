// Stands for kotlinx.serialization.internal.GeneratedSerializer (R8 name; a = typeParametersSerializers,
// b = childSerializers, c = getDescriptor, d = deserialize, e = serialize): the library calls the
// real members, which hand on to the app's with the short-name decoder/encoder.
package Z3;

import kotlinx.serialization.KSerializer;

public interface A_2 extends V3.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    V3.a_2[] a();

    V3.a_2[] b();

    X3.g_2 c();

    Object d(Y3.b_2 decoder);

    void e(b4.r_2 encoder, Object value);

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default X3.g_2 getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return d(new Y3.b_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        e(new b4.r_2(encoder, null), value);
    }
}
