/*
 * Passes its bytes to ByteCodec and overrides the empty-bytes hook to return a zero-length array.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

final class EmptyTailCodec
		extends ByteCodec {
	EmptyTailCodec(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected final byte[] getEmptyBytes() {
		return "".getBytes(StandardCharsets.ISO_8859_1);
	}
}
