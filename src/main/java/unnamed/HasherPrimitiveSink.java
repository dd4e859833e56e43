/*
 * Static helpers that feed primitives, characters, strings and byte data into a Guava Hasher, each
 * forwarding to one suffixed Hasher method and returning the sink for chaining. The hash depends
 * on the sequence of values put, so two callers get equal hashes only if they put the same values
 * in the same order with the same helpers.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HasherPrimitiveSink {
  public static PrimitiveSink putByte(Hasher hasher, byte b) {
    return hasher.putByte_2(b);
  }

  public static PrimitiveSink putInt(Hasher hasher, int i) {
    return hasher.putInt_2(i);
  }

  public static PrimitiveSink putDouble(Hasher hasher, double d) {
    return hasher.putDouble_2(d);
  }

  public static PrimitiveSink putChar(Hasher hasher, char c) {
    return hasher.putChar_2(c);
  }

  public static PrimitiveSink putFloat(Hasher hasher, float f) {
    return hasher.putFloat_2(f);
  }

  /**
   * Hashes the text encoded with the given charset, so it gives a different hash from
   * putUnencodedChars on the same text.
   */
  public static PrimitiveSink putString(Hasher hasher, CharSequence charSequence, Charset charset) {
    return hasher.putString_2(charSequence, charset);
  }

  /**
   * Only the len bytes starting at index off are fed, not the whole array.
   */
  public static PrimitiveSink putByteByteArrayRange(Hasher hasher, byte[] bytes, int off, int len) {
    return hasher.putBytes_3(bytes, off, len);
  }

  public static PrimitiveSink putLong(Hasher hasher, long j) {
    return hasher.putLong_2(j);
  }

  public static PrimitiveSink putBoolean(Hasher hasher, boolean z) {
    return hasher.putBoolean_2(z);
  }

  public static PrimitiveSink putByteByteArray(Hasher hasher, byte[] bytes) {
    return hasher.putBytes_2(bytes);
  }

  public static PrimitiveSink putUnencodedChars(Hasher hasher, CharSequence charSequence) {
    return hasher.putUnencodedChars_2(charSequence);
  }

  public static PrimitiveSink putShort(Hasher hasher, short s) {
    return hasher.putShort_2(s);
  }

  /**
   * Guava reads the buffer's remaining bytes, from position to limit, and leaves the position at
   * the limit afterwards.
   */
  public static PrimitiveSink putByteByteBuffer(Hasher hasher, ByteBuffer byteBuffer) {
    return hasher.putBytes_4(byteBuffer);
  }
}
