package app.reflect;

// String decoding for the MemberLookup class: strings are decoded from the encrypted
// table into the decoded table, caching each result.
public class MemberLookup {

    // Encrypted (XOR-masked) strings used internally. Each String is decoded
    // on first use and cached in the corresponding position of decodedStrings.
    private static final Object[]   encryptedStrings;
    private static final String[]   decodedStrings;

    // -----------------------------------------------------------------------
    // String decoder
    // -----------------------------------------------------------------------

    /**
     * Decodes the string selected by a descriptor, caching the result
     * in {@code decodedStrings}.
     *
     * @param descriptor  Encoded descriptor holding the table index and the key material.
     * @param seed        Seed mixed into the descriptor before it is read.
     * @return Index of the string in {@code decodedStrings}.
     */
    private static int decodeString(long descriptor, long seed)
    {
        // The seed is XORed into both the low bits and bits 48 and up. For example, seed 1 flips
        // bit 0 and bit 48.
        descriptor ^= (seed << 48) | seed;

        // The unsigned shift keeps the top 18 bits, so the index is never negative. It must still
        // be less than both table lengths.
        int index = ((int) (descriptor >>> 46));
        if (decodedStrings[index] != null)
        {
            // String is already decoded.
            return index;
        }

        // A null or non-String entry is returned without writing to the cache, so its
        // decodedStrings slot stays null and it is checked again on every call.
        if (!(encryptedStrings[index] instanceof String cipherText))
        {
            // Not an encoded string
            return index;
        }

        int keyByte = 0;

        // Six bits of the descriptor select the offset subtracted from each key byte.
        int dynamicSeed = (int) ((descriptor >>> 42) & 0x3F);
        // Each selector from 0 to 62 maps to a different offset from 0 to 63. Only selector 63
        // reaches the default.
        switch (dynamicSeed)
        {
            case 41: keyByte = (int) 0x00; break;
            case  9: keyByte = (int) 0x01; break;
            case 31: keyByte = (int) 0x02; break;
            case  8: keyByte = (int) 0x03; break;
            case 21: keyByte = (int) 0x04; break;
            case 15: keyByte = (int) 0x05; break;
            case 22: keyByte = (int) 0x06; break;
            case 44: keyByte = (int) 0x07; break;
            case 38: keyByte = (int) 0x08; break;
            case 19: keyByte = (int) 0x09; break;
            case 13: keyByte = (int) 0x0A; break;
            case 39: keyByte = (int) 0x0B; break;
            case 59: keyByte = (int) 0x0C; break;
            case 50: keyByte = (int) 0x0D; break;
            case 57: keyByte = (int) 0x0F; break;
            case  7: keyByte = (int) 0x10; break;
            case 40: keyByte = (int) 0x11; break;
            case 10: keyByte = (int) 0x12; break;
            case 27: keyByte = (int) 0x13; break;
            case  3: keyByte = (int) 0x14; break;
            case 55: keyByte = (int) 0x15; break;
            case 52: keyByte = (int) 0x16; break;
            case  1: keyByte = (int) 0x17; break;
            case 28: keyByte = (int) 0x18; break;
            case 26: keyByte = (int) 0x19; break;
            case 47: keyByte = (int) 0x1A; break;
            case 24: keyByte = (int) 0x1B; break;
            case 62: keyByte = (int) 0x1C; break;
            case 56: keyByte = (int) 0x1D; break;
            case 11: keyByte = (int) 0x1E; break;
            case  4: keyByte = (int) 0x1F; break;
            case 42: keyByte = (int) 0x20; break;
            case 33: keyByte = (int) 0x21; break;
            case 20: keyByte = (int) 0x22; break;
            case 58: keyByte = (int) 0x23; break;
            case 12: keyByte = (int) 0x24; break;
            case 36: keyByte = (int) 0x25; break;
            case 32: keyByte = (int) 0x26; break;
            case  0: keyByte = (int) 0x27; break;
            case 29: keyByte = (int) 0x28; break;
            case 54: keyByte = (int) 0x29; break;
            case 46: keyByte = (int) 0x2A; break;
            case 49: keyByte = (int) 0x2B; break;
            case 60: keyByte = (int) 0x2C; break;
            case 45: keyByte = (int) 0x2D; break;
            case 16: keyByte = (int) 0x2E; break;
            case  6: keyByte = (int) 0x2F; break;
            case 23: keyByte = (int) 0x30; break;
            case 35: keyByte = (int) 0x31; break;
            case 43: keyByte = (int) 0x32; break;
            case 37: keyByte = (int) 0x33; break;
            case 25: keyByte = (int) 0x34; break;
            case 14: keyByte = (int) 0x35; break;
            case 53: keyByte = (int) 0x36; break;
            case 17: keyByte = (int) 0x37; break;
            case  2: keyByte = (int) 0x38; break;
            case 30: keyByte = (int) 0x39; break;
            case 18: keyByte = (int) 0x3A; break;
            case  5: keyByte = (int) 0x3B; break;
            case 48: keyByte = (int) 0x3C; break;
            case 61: keyByte = (int) 0x3D; break;
            case 51: keyByte = (int) 0x3E; break;
            case 34: keyByte = (int) 0x3F; break;
            default: keyByte = (int) 0x0E; break;
        }

        // Six 7-bit key values are taken from the descriptor, each shifted down by keyByte (mod 128).
        int[] keys = new int[6];
        // Key 0 comes from bits 35 to 41 and key 5 from bits 0 to 6. For example, field 5 with
        // offset 12 gives -7, which wraps to 121.
        for (int i = 0; i < 6; i++)
        {
            int key = (int) ((descriptor >>> (7 * (5 - i))) & 0x7F) - keyByte;
            if (key < 0) {
                key += 128;
            }
            keys[i] = key;
        }

        char[] chars = cipherText.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key = keys[i % keys.length];
            // A zero key ends decoding, so every character from that position on stays as it was
            // in the table.
            if (key == 0)
            {
                break;
            }
            
            // XOR with the repeating key; clear text is revealed in-place.
            chars[i] ^= key;
        }

        // String is now decoded. Cache it for future invocations.
        decodedStrings[index] = new String(chars);
        
        // Callers read the decoded text from decodedStrings at this index, not from the return
        // value itself.
        return index;
    }

}
