package crypto;

/**
 * Hex text to bytes, the reverse of AesCipher's toHex: two hex digits per byte, either case.
 */
public final class ByteUtils {

    private ByteUtils() {
    }

    public static byte[] toBytes(String hex) {
        int len = hex.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return result;
    }
}
