/*
 * Base class that keeps a byte array given at construction and asks each subclass to supply its
 * empty-bytes value.
 */
package app.codec;

abstract class ByteCodec {
	private final byte[] bytes;

	ByteCodec(byte[] bytes) {
		this.bytes = bytes;
	}

	protected abstract byte[] getEmptyBytes();
}
