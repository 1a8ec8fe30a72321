package app.reflect;

import com.intellij.ide.constants.BitHashNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// String decoding for the MemberLookup class: strings are decoded from the encrypted
// table into the decoded table, caching each result.
// Resolves cached classes, fields and methods from encoded descriptors, packs call arguments
// and decodes the encoded string table.
/**
 * Keeps two parallel static tables indexed the same way. The object table holds entries of mixed
 * type, so code reading a slot has to check its type before casting.
 */
public class MemberLookup {

   private static final long nameKey = BitHashNode.combine(2424564242813017680L, 5505051089017814453L, null).advance(117332740436116L);
   /**
    * Encoded text, indexed by the 16-bit slot that decodeString derives. The first char of each
    * entry also picks that entry's delta.
    */
   private static final String [] encodedStrings;
   /**
    * Per-slot cache of decoded text for encodedStrings. A null slot means it has not been decoded
    * yet. Once filled, the slot is returned for every later call that maps to it.
    */
   private static final String [] decodedStrings2;
    /**
     * Despite the name, this table holds both decodeString results and Class objects. Slots 1, 6,
     * 7, 8 and 15 get boolean, long, int, short and void; every other slot from 0 to 635 gets a
     * decodeString result. It is declared without an initializer here, so it must already be
     * allocated with at least 636 slots before fillTable runs. Otherwise the first store throws a
     * NullPointerException or an ArrayIndexOutOfBoundsException.
     */
    private static final Object[] encryptedStrings;
    /**
     * fillTable writes only slots 1, 6, 7, 8 and 15 of this array, the same indices that hold a
     * Class in the object table. Any other slot keeps whatever it held before fillTable ran. It
     * needs at least 16 slots, or the write to slot 15 throws.
     */
    private static final String[] decodedStrings;

    // The tables are allocated at the sizes fillTable and the 16-bit slot range need; the
    // encoded string data itself is not part of this source, so the slots start empty.
    static {
        encryptedStrings = new Object[636];
        decodedStrings = new String[636];
        encodedStrings = new String[65536];
        decodedStrings2 = new String[65536];
    }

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
            case 41: keyByte = 0x00; break;
            case  9: keyByte = 0x01; break;
            case 31: keyByte = 0x02; break;
            case  8: keyByte = 0x03; break;
            case 21: keyByte = 0x04; break;
            case 15: keyByte = 0x05; break;
            case 22: keyByte = 0x06; break;
            case 44: keyByte = 0x07; break;
            case 38: keyByte = 0x08; break;
            case 19: keyByte = 0x09; break;
            case 13: keyByte = 0x0A; break;
            case 39: keyByte = 0x0B; break;
            case 59: keyByte = 0x0C; break;
            case 50: keyByte = 0x0D; break;
            case 57: keyByte = 0x0F; break;
            case  7: keyByte = 0x10; break;
            case 40: keyByte = 0x11; break;
            case 10: keyByte = 0x12; break;
            case 27: keyByte = 0x13; break;
            case  3: keyByte = 0x14; break;
            case 55: keyByte = 0x15; break;
            case 52: keyByte = 0x16; break;
            case  1: keyByte = 0x17; break;
            case 28: keyByte = 0x18; break;
            case 26: keyByte = 0x19; break;
            case 47: keyByte = 0x1A; break;
            case 24: keyByte = 0x1B; break;
            case 62: keyByte = 0x1C; break;
            case 56: keyByte = 0x1D; break;
            case 11: keyByte = 0x1E; break;
            case  4: keyByte = 0x1F; break;
            case 42: keyByte = 0x20; break;
            case 33: keyByte = 0x21; break;
            case 20: keyByte = 0x22; break;
            case 58: keyByte = 0x23; break;
            case 12: keyByte = 0x24; break;
            case 36: keyByte = 0x25; break;
            case 32: keyByte = 0x26; break;
            case  0: keyByte = 0x27; break;
            case 29: keyByte = 0x28; break;
            case 54: keyByte = 0x29; break;
            case 46: keyByte = 0x2A; break;
            case 49: keyByte = 0x2B; break;
            case 60: keyByte = 0x2C; break;
            case 45: keyByte = 0x2D; break;
            case 16: keyByte = 0x2E; break;
            case  6: keyByte = 0x2F; break;
            case 23: keyByte = 0x30; break;
            case 35: keyByte = 0x31; break;
            case 43: keyByte = 0x32; break;
            case 37: keyByte = 0x33; break;
            case 25: keyByte = 0x34; break;
            case 14: keyByte = 0x35; break;
            case 53: keyByte = 0x36; break;
            case 17: keyByte = 0x37; break;
            case  2: keyByte = 0x38; break;
            case 30: keyByte = 0x39; break;
            case 18: keyByte = 0x3A; break;
            case  5: keyByte = 0x3B; break;
            case 48: keyByte = 0x3C; break;
            case 61: keyByte = 0x3D; break;
            case 51: keyByte = 0x3E; break;
            case 34: keyByte = 0x3F; break;
            default: keyByte = 0x0E; break;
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

    // Fills the lookup table; slots holding a primitive class also get their name in decodedStrings.
    private static void fillTable(long key) {
        // Every entry below is decoded from this one seed, so the whole table depends on the key
        // passed in. The cast to int drops the upper 32 bits of the XOR result. Since XOR works
        // bit by bit, only the low 32 bits of key can change what decodeString receives. For
        // example, a key of 0x1_0000_0000L gives the same int seed as a key of 0. The call on BitHashNode
        // runs first, on every call to fillTable. If it throws, no slot in either table is
        // written.
        long seed = BitHashNode.combine(5505051089017812373L, 2092421169220776109L, null).advance(18443416085332L) ^ key;

        // Casting a negative int constant to char wraps it into 0..65535. So (char) -16593 is
        // 65536 - 16593 = 48943, and the first argument here is -711972240 - 48943 = -712021183.
        // The second argument is 711972240 + (char) -2771 = 711972240 + 62765 = 712035005. Stores
        // run in index order. If decodeString throws partway, the slots after that index keep
        // their earlier contents.
        encryptedStrings[0] = decodeString(-711972240 + -(char) -16593, 711972240 + (char) -2771, (int) seed);
        // This slot holds the primitive Class itself rather than a decoded value. The string for
        // this index goes into the parallel array instead, on the next line, so both arrays must
        // be read at the same index.
        encryptedStrings[1] = boolean.class;
        // This decodeString call uses the same seed as the surrounding entries. Its result is kept
        // apart from the Class in the object table, which keeps slot 1 of that table a Class.
        decodedStrings[1] = decodeString(-711972240 + -(char) -16592, -711972240 + -(char) -18087, (int) seed);
        encryptedStrings[2] = decodeString(-711972240 + -(char) -16595, -711972240 + -(char) -18148, (int) seed);
        encryptedStrings[3] = decodeString(-711972240 + -(char) -16594, 711972240 + (char) -17553, (int) seed);
        encryptedStrings[4] = decodeString(-711972240 + -(char) -16597, -711972240 + -(char) -14246, (int) seed);
        encryptedStrings[5] = decodeString(-711972240 + -(char) -16596, 711972240 + (char) -9001, (int) seed);
        // Same split as slot 1: the primitive Class goes into the object table and the matching
        // decoded value into the parallel array at index 6.
        encryptedStrings[6] = long.class;
        decodedStrings[6] = decodeString(-711972240 + -(char) -16599, -711972240 + -(char) -14895, (int) seed);
        // Slot 7 follows the same split, with int.class in the object table and its decoded value
        // stored at the same index in the parallel array.
        encryptedStrings[7] = int.class;
        decodedStrings[7] = decodeString(-711972240 + -(char) -16598, 711972240 + (char) -5159, (int) seed);
        // Slot 8 follows the same split for short.class. Slots 6, 7 and 8 are consecutive, so
        // inserting or moving an entry here would misalign the Class and its parallel value.
        encryptedStrings[8] = short.class;
        // This second argument uses a different constant form that still lands in the same range
        // as the others. (char) -1982 is 63554, so the value is 712103310 - 63554 = 712039756.
        decodedStrings[8] = decodeString(-711972240 + -(char) -16601, 712103310 - (char) -1982, (int) seed);
        encryptedStrings[9] = decodeString(-711972240 + -(char) -16600, 711972240 + (char) -15428, (int) seed);
        encryptedStrings[10] = decodeString(-711972240 + -(char) -16603, -711972240 + -(char) -7392, (int) seed);
        encryptedStrings[11] = decodeString(-711972240 + -(char) -16602, 711972240 + (char) -2366, (int) seed);
        encryptedStrings[12] = decodeString(-711972240 + -(char) -16605, -711972240 + -(char) -7672, (int) seed);
        encryptedStrings[13] = decodeString(-711972240 + -(char) -16604, 711972240 + (char) -5957, (int) seed);
        encryptedStrings[14] = decodeString(-711972240 + -(char) -16607, 711972240 + (char) -9161, (int) seed);
        // void.class is stored like the primitive classes above, with its decoded value placed at
        // index 15 of the parallel array. This is the highest index written in that array.
        encryptedStrings[15] = void.class;
        // Here subtracting a negated char adds it. (char) -8045 is 57491, so the second argument
        // is -712103310 + 57491 = -712045819.
        decodedStrings[15] = decodeString(-711972240 + -(char) -16606, -712103310 - -(char) -8045, (int) seed);
        // From here to the end, every slot holds a decodeString result and the parallel array is
        // not touched. Each call still receives the same int seed computed at the top, so all of
        // them change together if the key changes.
        encryptedStrings[16] = decodeString(-711972240 + -(char) -16609, -712103310 - -(char) -5300, (int) seed);
        encryptedStrings[17] = decodeString(-711972240 + -(char) -16608, -711972240 + -(char) -1863, (int) seed);
        encryptedStrings[18] = decodeString(-711972240 + -(char) -16611, 711972240 + (char) -20970, (int) seed);
        encryptedStrings[19] = decodeString(-711972240 + -(char) -16610, 711972240 + (char) -8527, (int) seed);
        encryptedStrings[20] = decodeString(-711972240 + -(char) -16613, 712103310 - (char) -2707, (int) seed);
        encryptedStrings[21] = decodeString(-711972240 + -(char) -16612, 711972240 + (char) -3061, (int) seed);
        encryptedStrings[22] = decodeString(-711972240 + -(char) -16615, -711972240 + -(char) -4150, (int) seed);
        encryptedStrings[23] = decodeString(-711972240 + -(char) -16614, -711972240 + -(char) -12046, (int) seed);
        encryptedStrings[24] = decodeString(-711972240 + -(char) -16617, 711972240 + (char) -12538, (int) seed);
        encryptedStrings[25] = decodeString(-711972240 + -(char) -16616, -711972240 + -(char) -2103, (int) seed);
        encryptedStrings[26] = decodeString(-711972240 + -(char) -16619, -711972240 + -(char) -8809, (int) seed);
        encryptedStrings[27] = decodeString(-711972240 + -(char) -16618, 712103310 - (char) -9712, (int) seed);
        encryptedStrings[28] = decodeString(-711972240 + -(char) -16621, 711972240 + (char) -13665, (int) seed);
        encryptedStrings[29] = decodeString(-711972240 + -(char) -16620, -712103310 - -(char) -1515, (int) seed);
        encryptedStrings[30] = decodeString(-711972240 + -(char) -16623, -712103310 - -(char) -10240, (int) seed);
        encryptedStrings[31] = decodeString(-711972240 + -(char) -16622, 711972240 + (char) -18707, (int) seed);
        encryptedStrings[32] = decodeString(-711972240 + -(char) -16625, -711972240 + -(char) -15361, (int) seed);
        encryptedStrings[33] = decodeString(-711972240 + -(char) -16624, 711972240 + (char) -20494, (int) seed);
        encryptedStrings[34] = decodeString(-711972240 + -(char) -16627, 711972240 + (char) -5996, (int) seed);
        encryptedStrings[35] = decodeString(-711972240 + -(char) -16626, 711972240 + (char) -10772, (int) seed);
        encryptedStrings[36] = decodeString(-711972240 + -(char) -16629, -711972240 + -(char) -20819, (int) seed);
        encryptedStrings[37] = decodeString(-711972240 + -(char) -16628, 712103310 - (char) -3885, (int) seed);
        encryptedStrings[38] = decodeString(-711972240 + -(char) -16631, 711972240 + (char) -2014, (int) seed);
        encryptedStrings[39] = decodeString(-711972240 + -(char) -16630, 712103310 - (char) -1414, (int) seed);
        encryptedStrings[40] = decodeString(-711972240 + -(char) -16633, 711972240 + (char) -16452, (int) seed);
        encryptedStrings[41] = decodeString(-711972240 + -(char) -16632, 712103310 - (char) -10537, (int) seed);
        encryptedStrings[42] = decodeString(-711972240 + -(char) -16635, 712103310 - (char) -176, (int) seed);
        encryptedStrings[43] = decodeString(-711972240 + -(char) -16634, 711972240 + (char) -14378, (int) seed);
        encryptedStrings[44] = decodeString(-711972240 + -(char) -16637, -712103310 - -(char) -4925, (int) seed);
        encryptedStrings[45] = decodeString(-711972240 + -(char) -16636, 711972240 + (char) -6700, (int) seed);
        encryptedStrings[46] = decodeString(-711972240 + -(char) -16639, -712103310 - -(char) -1469, (int) seed);
        encryptedStrings[47] = decodeString(-711972240 + -(char) -16638, 711972240 + (char) -17639, (int) seed);
        encryptedStrings[48] = decodeString(-711972240 + -(char) -16641, 711972240 + (char) -556, (int) seed);
        encryptedStrings[49] = decodeString(-711972240 + -(char) -16640, 711972240 + (char) -16181, (int) seed);
        encryptedStrings[50] = decodeString(-711972240 + -(char) -16643, -711972240 + -(char) -250, (int) seed);
        encryptedStrings[51] = decodeString(-711972240 + -(char) -16642, -711972240 + -(char) -7173, (int) seed);
        encryptedStrings[52] = decodeString(-711972240 + -(char) -16645, 711972240 + (char) -12970, (int) seed);
        encryptedStrings[53] = decodeString(-711972240 + -(char) -16644, -712103310 - -(char) -4138, (int) seed);
        encryptedStrings[54] = decodeString(-711972240 + -(char) -16647, 711972240 + (char) -13819, (int) seed);
        encryptedStrings[55] = decodeString(-711972240 + -(char) -16646, -711972240 + -(char) -18355, (int) seed);
        encryptedStrings[56] = decodeString(-711972240 + -(char) -16649, 711972240 + (char) -18575, (int) seed);
        encryptedStrings[57] = decodeString(-711972240 + -(char) -16648, 712103310 - (char) -1199, (int) seed);
        encryptedStrings[58] = decodeString(-711972240 + -(char) -16651, 711972240 + (char) -14813, (int) seed);
        encryptedStrings[59] = decodeString(-711972240 + -(char) -16650, -711972240 + -(char) -18698, (int) seed);
        encryptedStrings[60] = decodeString(-711972240 + -(char) -16653, 711972240 + (char) -12917, (int) seed);
        encryptedStrings[61] = decodeString(-711972240 + -(char) -16652, 711972240 + (char) -12408, (int) seed);
        encryptedStrings[62] = decodeString(-711972240 + -(char) -16655, 711972240 + (char) -19979, (int) seed);
        encryptedStrings[63] = decodeString(-711972240 + -(char) -16654, -712103310 - -(char) -6326, (int) seed);
        // The first-argument constants step to a new block here, to (char) -16529 = 49007, after
        // the run ending at -16654. The second argument is 711972240 + (char) -4734 = 711972240 +
        // 60802 = 712033042.
        encryptedStrings[64] = decodeString(-711972240 + -(char) -16529, 711972240 + (char) -4734, (int) seed);
        encryptedStrings[65] = decodeString(-711972240 + -(char) -16528, 711972240 + (char) -1921, (int) seed);
        encryptedStrings[66] = decodeString(-711972240 + -(char) -16531, 711972240 + (char) -6210, (int) seed);
        encryptedStrings[67] = decodeString(-711972240 + -(char) -16530, -711972240 + -(char) -12325, (int) seed);
        encryptedStrings[68] = decodeString(-711972240 + -(char) -16533, -712103310 - -(char) -10194, (int) seed);
        encryptedStrings[69] = decodeString(-711972240 + -(char) -16532, -712103310 - -(char) -7189, (int) seed);
        encryptedStrings[70] = decodeString(-711972240 + -(char) -16535, -712103310 - -(char) -6878, (int) seed);
        encryptedStrings[71] = decodeString(-711972240 + -(char) -16534, -711972240 + -(char) -9936, (int) seed);
        encryptedStrings[72] = decodeString(-711972240 + -(char) -16537, 711972240 + (char) -17344, (int) seed);
        encryptedStrings[73] = decodeString(-711972240 + -(char) -16536, -711972240 + -(char) -346, (int) seed);
        encryptedStrings[74] = decodeString(-711972240 + -(char) -16539, 711972240 + (char) -19196, (int) seed);
        encryptedStrings[75] = decodeString(-711972240 + -(char) -16538, 712103310 - (char) -2452, (int) seed);
        encryptedStrings[76] = decodeString(-711972240 + -(char) -16541, -711972240 + -(char) -21251, (int) seed);
        encryptedStrings[77] = decodeString(-711972240 + -(char) -16540, 711972240 + (char) -20626, (int) seed);
        encryptedStrings[78] = decodeString(-711972240 + -(char) -16543, -711972240 + -(char) -7768, (int) seed);
        encryptedStrings[79] = decodeString(-711972240 + -(char) -16542, -711972240 + -(char) -3642, (int) seed);
        encryptedStrings[80] = decodeString(-711972240 + -(char) -16545, -711972240 + -(char) -14538, (int) seed);
        encryptedStrings[81] = decodeString(-711972240 + -(char) -16544, 711972240 + (char) -11607, (int) seed);
        encryptedStrings[82] = decodeString(-711972240 + -(char) -16547, 711972240 + (char) -6075, (int) seed);
        encryptedStrings[83] = decodeString(-711972240 + -(char) -16546, 712103310 - (char) -7080, (int) seed);
        encryptedStrings[84] = decodeString(-711972240 + -(char) -16549, 712103310 - (char) -4899, (int) seed);
        encryptedStrings[85] = decodeString(-711972240 + -(char) -16548, 711972240 + (char) -4940, (int) seed);
        encryptedStrings[86] = decodeString(-711972240 + -(char) -16551, -711972240 + -(char) -8472, (int) seed);
        encryptedStrings[87] = decodeString(-711972240 + -(char) -16550, 711972240 + (char) -95, (int) seed);
        encryptedStrings[88] = decodeString(-711972240 + -(char) -16553, -712103310 - -(char) -10816, (int) seed);
        encryptedStrings[89] = decodeString(-711972240 + -(char) -16552, 711972240 + (char) -17134, (int) seed);
        encryptedStrings[90] = decodeString(-711972240 + -(char) -16555, -712103310 - -(char) -7027, (int) seed);
        encryptedStrings[91] = decodeString(-711972240 + -(char) -16554, -711972240 + -(char) -12367, (int) seed);
        encryptedStrings[92] = decodeString(-711972240 + -(char) -16557, -711972240 + -(char) -3693, (int) seed);
        encryptedStrings[93] = decodeString(-711972240 + -(char) -16556, -711972240 + -(char) -16694, (int) seed);
        encryptedStrings[94] = decodeString(-711972240 + -(char) -16559, 712103310 - (char) -6552, (int) seed);
        encryptedStrings[95] = decodeString(-711972240 + -(char) -16558, -712103310 - -(char) -2634, (int) seed);
        encryptedStrings[96] = decodeString(-711972240 + -(char) -16561, -711972240 + -(char) -11034, (int) seed);
        encryptedStrings[97] = decodeString(-711972240 + -(char) -16560, 712103310 - (char) -2247, (int) seed);
        encryptedStrings[98] = decodeString(-711972240 + -(char) -16563, -712103310 - -(char) -2883, (int) seed);
        encryptedStrings[99] = decodeString(-711972240 + -(char) -16562, -711972240 + -(char) -7267, (int) seed);
        encryptedStrings[100] = decodeString(-711972240 + -(char) -16565, -711972240 + -(char) -2363, (int) seed);
        encryptedStrings[101] = decodeString(-711972240 + -(char) -16564, 711972240 + (char) -15269, (int) seed);
        encryptedStrings[102] = decodeString(-711972240 + -(char) -16567, 711972240 + (char) -19907, (int) seed);
        encryptedStrings[103] = decodeString(-711972240 + -(char) -16566, -711972240 + -(char) -5005, (int) seed);
        encryptedStrings[104] = decodeString(-711972240 + -(char) -16569, -711972240 + -(char) -7934, (int) seed);
        encryptedStrings[105] = decodeString(-711972240 + -(char) -16568, 711972240 + (char) -8891, (int) seed);
        encryptedStrings[106] = decodeString(-711972240 + -(char) -16571, 711972240 + (char) -5291, (int) seed);
        encryptedStrings[107] = decodeString(-711972240 + -(char) -16570, 712103310 - (char) -2979, (int) seed);
        encryptedStrings[108] = decodeString(-711972240 + -(char) -16573, -712103310 - -(char) -7370, (int) seed);
        encryptedStrings[109] = decodeString(-711972240 + -(char) -16572, -711972240 + -(char) -14832, (int) seed);
        encryptedStrings[110] = decodeString(-711972240 + -(char) -16575, 712103310 - (char) -867, (int) seed);
        encryptedStrings[111] = decodeString(-711972240 + -(char) -16574, -712103310 - -(char) -6261, (int) seed);
        encryptedStrings[112] = decodeString(-711972240 + -(char) -16577, 711972240 + (char) -2307, (int) seed);
        encryptedStrings[113] = decodeString(-711972240 + -(char) -16576, -711972240 + -(char) -19233, (int) seed);
        encryptedStrings[114] = decodeString(-711972240 + -(char) -16579, -711972240 + -(char) -8003, (int) seed);
        encryptedStrings[115] = decodeString(-711972240 + -(char) -16578, -711972240 + -(char) -9465, (int) seed);
        encryptedStrings[116] = decodeString(-711972240 + -(char) -16581, -712103310 - -(char) -9091, (int) seed);
        encryptedStrings[117] = decodeString(-711972240 + -(char) -16580, -712103310 - -(char) -544, (int) seed);
        encryptedStrings[118] = decodeString(-711972240 + -(char) -16583, 711972240 + (char) -21144, (int) seed);
        encryptedStrings[119] = decodeString(-711972240 + -(char) -16582, -711972240 + -(char) -2971, (int) seed);
        encryptedStrings[120] = decodeString(-711972240 + -(char) -16585, 712103310 - (char) -556, (int) seed);
        encryptedStrings[121] = decodeString(-711972240 + -(char) -16584, 712103310 - (char) -910, (int) seed);
        encryptedStrings[122] = decodeString(-711972240 + -(char) -16587, -711972240 + -(char) -21548, (int) seed);
        encryptedStrings[123] = decodeString(-711972240 + -(char) -16586, 711972240 + (char) -18199, (int) seed);
        encryptedStrings[124] = decodeString(-711972240 + -(char) -16589, 711972240 + (char) -17960, (int) seed);
        encryptedStrings[125] = decodeString(-711972240 + -(char) -16588, 712103310 - (char) -4340, (int) seed);
        encryptedStrings[126] = decodeString(-711972240 + -(char) -16591, 712103310 - (char) -1520, (int) seed);
        encryptedStrings[127] = decodeString(-711972240 + -(char) -16590, 711972240 + (char) -13597, (int) seed);
        encryptedStrings[128] = decodeString(-711972240 + -(char) -16721, -712103310 - -(char) -3279, (int) seed);
        encryptedStrings[129] = decodeString(-711972240 + -(char) -16720, -711972240 + -(char) -14921, (int) seed);
        encryptedStrings[130] = decodeString(-711972240 + -(char) -16723, -711972240 + -(char) -5954, (int) seed);
        encryptedStrings[131] = decodeString(-711972240 + -(char) -16722, -711972240 + -(char) -7509, (int) seed);
        encryptedStrings[132] = decodeString(-711972240 + -(char) -16725, -712103310 - -(char) -7891, (int) seed);
        encryptedStrings[133] = decodeString(-711972240 + -(char) -16724, -711972240 + -(char) -14387, (int) seed);
        encryptedStrings[134] = decodeString(-711972240 + -(char) -16727, 712103310 - (char) -7574, (int) seed);
        encryptedStrings[135] = decodeString(-711972240 + -(char) -16726, 711972240 + (char) -1839, (int) seed);
        encryptedStrings[136] = decodeString(-711972240 + -(char) -16729, 711972240 + (char) -2788, (int) seed);
        encryptedStrings[137] = decodeString(-711972240 + -(char) -16728, -712103310 - -(char) -7206, (int) seed);
        encryptedStrings[138] = decodeString(-711972240 + -(char) -16731, -711972240 + -(char) -5674, (int) seed);
        encryptedStrings[139] = decodeString(-711972240 + -(char) -16730, 712103310 - (char) -7144, (int) seed);
        encryptedStrings[140] = decodeString(-711972240 + -(char) -16733, 711972240 + (char) -19513, (int) seed);
        encryptedStrings[141] = decodeString(-711972240 + -(char) -16732, -711972240 + -(char) -9488, (int) seed);
        encryptedStrings[142] = decodeString(-711972240 + -(char) -16735, 711972240 + (char) -10344, (int) seed);
        encryptedStrings[143] = decodeString(-711972240 + -(char) -16734, -711972240 + -(char) -8019, (int) seed);
        encryptedStrings[144] = decodeString(-711972240 + -(char) -16737, -711972240 + -(char) -11139, (int) seed);
        encryptedStrings[145] = decodeString(-711972240 + -(char) -16736, -711972240 + -(char) -5159, (int) seed);
        encryptedStrings[146] = decodeString(-711972240 + -(char) -16739, -711972240 + -(char) -889, (int) seed);
        encryptedStrings[147] = decodeString(-711972240 + -(char) -16738, 712103310 - (char) -498, (int) seed);
        encryptedStrings[148] = decodeString(-711972240 + -(char) -16741, 711972240 + (char) -10964, (int) seed);
        encryptedStrings[149] = decodeString(-711972240 + -(char) -16740, 711972240 + (char) -11091, (int) seed);
        encryptedStrings[150] = decodeString(-711972240 + -(char) -16743, 711972240 + (char) -2768, (int) seed);
        encryptedStrings[151] = decodeString(-711972240 + -(char) -16742, 712103310 - (char) -5803, (int) seed);
        encryptedStrings[152] = decodeString(-711972240 + -(char) -16745, 712103310 - (char) -10554, (int) seed);
        encryptedStrings[153] = decodeString(-711972240 + -(char) -16744, 712103310 - (char) -764, (int) seed);
        encryptedStrings[154] = decodeString(-711972240 + -(char) -16747, -711972240 + -(char) -1596, (int) seed);
        encryptedStrings[155] = decodeString(-711972240 + -(char) -16746, -711972240 + -(char) -17450, (int) seed);
        encryptedStrings[156] = decodeString(-711972240 + -(char) -16749, -712103310 - -(char) -10420, (int) seed);
        encryptedStrings[157] = decodeString(-711972240 + -(char) -16748, -711972240 + -(char) -15174, (int) seed);
        encryptedStrings[158] = decodeString(-711972240 + -(char) -16751, -711972240 + -(char) -3016, (int) seed);
        encryptedStrings[159] = decodeString(-711972240 + -(char) -16750, -711972240 + -(char) -20538, (int) seed);
        encryptedStrings[160] = decodeString(-711972240 + -(char) -16753, -711972240 + -(char) -15276, (int) seed);
        encryptedStrings[161] = decodeString(-711972240 + -(char) -16752, 712103310 - (char) -4489, (int) seed);
        encryptedStrings[162] = decodeString(-711972240 + -(char) -16755, -711972240 + -(char) -17609, (int) seed);
        encryptedStrings[163] = decodeString(-711972240 + -(char) -16754, 711972240 + (char) -9571, (int) seed);
        encryptedStrings[164] = decodeString(-711972240 + -(char) -16757, 711972240 + (char) -306, (int) seed);
        encryptedStrings[165] = decodeString(-711972240 + -(char) -16756, -712103310 - -(char) -5544, (int) seed);
        encryptedStrings[166] = decodeString(-711972240 + -(char) -16759, -712103310 - -(char) -7130, (int) seed);
        encryptedStrings[167] = decodeString(-711972240 + -(char) -16758, -711972240 + -(char) -6407, (int) seed);
        encryptedStrings[168] = decodeString(-711972240 + -(char) -16761, -712103310 - -(char) -10592, (int) seed);
        encryptedStrings[169] = decodeString(-711972240 + -(char) -16760, 711972240 + (char) -10022, (int) seed);
        encryptedStrings[170] = decodeString(-711972240 + -(char) -16763, 712103310 - (char) -7600, (int) seed);
        encryptedStrings[171] = decodeString(-711972240 + -(char) -16762, 711972240 + (char) -6897, (int) seed);
        encryptedStrings[172] = decodeString(-711972240 + -(char) -16765, -712103310 - -(char) -10515, (int) seed);
        encryptedStrings[173] = decodeString(-711972240 + -(char) -16764, -712103310 - -(char) -3035, (int) seed);
        encryptedStrings[174] = decodeString(-711972240 + -(char) -16767, -711972240 + -(char) -3093, (int) seed);
        encryptedStrings[175] = decodeString(-711972240 + -(char) -16766, 712103310 - (char) -5013, (int) seed);
        encryptedStrings[176] = decodeString(-711972240 + -(char) -16769, -712103310 - -(char) -2403, (int) seed);
        encryptedStrings[177] = decodeString(-711972240 + -(char) -16768, -712103310 - -(char) -7748, (int) seed);
        encryptedStrings[178] = decodeString(-711972240 + -(char) -16771, -712103310 - -(char) -9113, (int) seed);
        encryptedStrings[179] = decodeString(-711972240 + -(char) -16770, -711972240 + -(char) -3398, (int) seed);
        encryptedStrings[180] = decodeString(-711972240 + -(char) -16773, 711972240 + (char) -14208, (int) seed);
        encryptedStrings[181] = decodeString(-711972240 + -(char) -16772, 711972240 + (char) -20611, (int) seed);
        encryptedStrings[182] = decodeString(-711972240 + -(char) -16775, 711972240 + (char) -354, (int) seed);
        encryptedStrings[183] = decodeString(-711972240 + -(char) -16774, 712103310 - (char) -6566, (int) seed);
        encryptedStrings[184] = decodeString(-711972240 + -(char) -16777, -711972240 + -(char) -20989, (int) seed);
        encryptedStrings[185] = decodeString(-711972240 + -(char) -16776, -711972240 + -(char) -2224, (int) seed);
        encryptedStrings[186] = decodeString(-711972240 + -(char) -16779, -711972240 + -(char) -17919, (int) seed);
        encryptedStrings[187] = decodeString(-711972240 + -(char) -16778, -712103310 - -(char) -6171, (int) seed);
        encryptedStrings[188] = decodeString(-711972240 + -(char) -16781, 711972240 + (char) -4834, (int) seed);
        encryptedStrings[189] = decodeString(-711972240 + -(char) -16780, 711972240 + (char) -7221, (int) seed);
        encryptedStrings[190] = decodeString(-711972240 + -(char) -16783, -711972240 + -(char) -21821, (int) seed);
        encryptedStrings[191] = decodeString(-711972240 + -(char) -16782, -711972240 + -(char) -8577, (int) seed);
        encryptedStrings[192] = decodeString(-711972240 + -(char) -16657, 712103310 - (char) -7532, (int) seed);
        encryptedStrings[193] = decodeString(-711972240 + -(char) -16656, 711972240 + (char) -4711, (int) seed);
        encryptedStrings[194] = decodeString(-711972240 + -(char) -16659, -712103310 - -(char) -476, (int) seed);
        encryptedStrings[195] = decodeString(-711972240 + -(char) -16658, 711972240 + (char) -8125, (int) seed);
        encryptedStrings[196] = decodeString(-711972240 + -(char) -16661, -711972240 + -(char) -16057, (int) seed);
        encryptedStrings[197] = decodeString(-711972240 + -(char) -16660, -711972240 + -(char) -18284, (int) seed);
        encryptedStrings[198] = decodeString(-711972240 + -(char) -16663, 712103310 - (char) -2340, (int) seed);
        encryptedStrings[199] = decodeString(-711972240 + -(char) -16662, 711972240 + (char) -6828, (int) seed);
        encryptedStrings[200] = decodeString(-711972240 + -(char) -16665, 711972240 + (char) -4890, (int) seed);
        encryptedStrings[201] = decodeString(-711972240 + -(char) -16664, 711972240 + (char) -19422, (int) seed);
        encryptedStrings[202] = decodeString(-711972240 + -(char) -16667, 711972240 + (char) -257, (int) seed);
        encryptedStrings[203] = decodeString(-711972240 + -(char) -16666, 712103310 - (char) -8036, (int) seed);
        encryptedStrings[204] = decodeString(-711972240 + -(char) -16669, 711972240 + (char) -14088, (int) seed);
        encryptedStrings[205] = decodeString(-711972240 + -(char) -16668, -712103310 - -(char) -3339, (int) seed);
        encryptedStrings[206] = decodeString(-711972240 + -(char) -16671, 712103310 - (char) -1247, (int) seed);
        encryptedStrings[207] = decodeString(-711972240 + -(char) -16670, 711972240 + (char) -9848, (int) seed);
        encryptedStrings[208] = decodeString(-711972240 + -(char) -16673, 711972240 + (char) -14119, (int) seed);
        encryptedStrings[209] = decodeString(-711972240 + -(char) -16672, 711972240 + (char) -6058, (int) seed);
        encryptedStrings[210] = decodeString(-711972240 + -(char) -16675, 711972240 + (char) -7756, (int) seed);
        encryptedStrings[211] = decodeString(-711972240 + -(char) -16674, 711972240 + (char) -17534, (int) seed);
        encryptedStrings[212] = decodeString(-711972240 + -(char) -16677, -711972240 + -(char) -950, (int) seed);
        encryptedStrings[213] = decodeString(-711972240 + -(char) -16676, 711972240 + (char) -1362, (int) seed);
        encryptedStrings[214] = decodeString(-711972240 + -(char) -16679, 711972240 + (char) -21838, (int) seed);
        encryptedStrings[215] = decodeString(-711972240 + -(char) -16678, -712103310 - -(char) -9443, (int) seed);
        encryptedStrings[216] = decodeString(-711972240 + -(char) -16681, 711972240 + (char) -12489, (int) seed);
        encryptedStrings[217] = decodeString(-711972240 + -(char) -16680, 711972240 + (char) -14369, (int) seed);
        encryptedStrings[218] = decodeString(-711972240 + -(char) -16683, -712103310 - -(char) -7405, (int) seed);
        encryptedStrings[219] = decodeString(-711972240 + -(char) -16682, -711972240 + -(char) -10337, (int) seed);
        encryptedStrings[220] = decodeString(-711972240 + -(char) -16685, -711972240 + -(char) -3298, (int) seed);
        encryptedStrings[221] = decodeString(-711972240 + -(char) -16684, -711972240 + -(char) -12180, (int) seed);
        encryptedStrings[222] = decodeString(-711972240 + -(char) -16687, -711972240 + -(char) -17666, (int) seed);
        encryptedStrings[223] = decodeString(-711972240 + -(char) -16686, -711972240 + -(char) -17490, (int) seed);
        encryptedStrings[224] = decodeString(-711972240 + -(char) -16689, 712103310 - (char) -3905, (int) seed);
        encryptedStrings[225] = decodeString(-711972240 + -(char) -16688, -711972240 + -(char) -6183, (int) seed);
        encryptedStrings[226] = decodeString(-711972240 + -(char) -16691, -711972240 + -(char) -12696, (int) seed);
        encryptedStrings[227] = decodeString(-711972240 + -(char) -16690, -711972240 + -(char) -3392, (int) seed);
        encryptedStrings[228] = decodeString(-711972240 + -(char) -16693, 712103310 - (char) -1275, (int) seed);
        encryptedStrings[229] = decodeString(-711972240 + -(char) -16692, 712103310 - (char) -7232, (int) seed);
        encryptedStrings[230] = decodeString(-711972240 + -(char) -16695, 711972240 + (char) -11120, (int) seed);
        encryptedStrings[231] = decodeString(-711972240 + -(char) -16694, -712103310 - -(char) -3278, (int) seed);
        encryptedStrings[232] = decodeString(-711972240 + -(char) -16697, -712103310 - -(char) -4173, (int) seed);
        encryptedStrings[233] = decodeString(-711972240 + -(char) -16696, -711972240 + -(char) -2901, (int) seed);
        encryptedStrings[234] = decodeString(-711972240 + -(char) -16699, -711972240 + -(char) -17110, (int) seed);
        encryptedStrings[235] = decodeString(-711972240 + -(char) -16698, -711972240 + -(char) -8039, (int) seed);
        encryptedStrings[236] = decodeString(-711972240 + -(char) -16701, -711972240 + -(char) -15456, (int) seed);
        encryptedStrings[237] = decodeString(-711972240 + -(char) -16700, -712103310 - -(char) -7732, (int) seed);
        encryptedStrings[238] = decodeString(-711972240 + -(char) -16703, -712103310 - -(char) -9198, (int) seed);
        encryptedStrings[239] = decodeString(-711972240 + -(char) -16702, 711972240 + (char) -10176, (int) seed);
        encryptedStrings[240] = decodeString(-711972240 + -(char) -16705, 711972240 + (char) -2304, (int) seed);
        encryptedStrings[241] = decodeString(-711972240 + -(char) -16704, 711972240 + (char) -4487, (int) seed);
        encryptedStrings[242] = decodeString(-711972240 + -(char) -16707, 712103310 - (char) -2103, (int) seed);
        encryptedStrings[243] = decodeString(-711972240 + -(char) -16706, 711972240 + (char) -13458, (int) seed);
        encryptedStrings[244] = decodeString(-711972240 + -(char) -16709, 711972240 + (char) -13135, (int) seed);
        encryptedStrings[245] = decodeString(-711972240 + -(char) -16708, 711972240 + (char) -21144, (int) seed);
        encryptedStrings[246] = decodeString(-711972240 + -(char) -16711, 711972240 + (char) -12202, (int) seed);
        encryptedStrings[247] = decodeString(-711972240 + -(char) -16710, -712103310 - -(char) -3758, (int) seed);
        encryptedStrings[248] = decodeString(-711972240 + -(char) -16713, 711972240 + (char) -6682, (int) seed);
        encryptedStrings[249] = decodeString(-711972240 + -(char) -16712, 712103310 - (char) -9273, (int) seed);
        encryptedStrings[250] = decodeString(-711972240 + -(char) -16715, -711972240 + -(char) -18803, (int) seed);
        encryptedStrings[251] = decodeString(-711972240 + -(char) -16714, -711972240 + -(char) -21480, (int) seed);
        encryptedStrings[252] = decodeString(-711972240 + -(char) -16717, -712103310 - -(char) -2128, (int) seed);
        encryptedStrings[253] = decodeString(-711972240 + -(char) -16716, -711972240 + -(char) -7784, (int) seed);
        encryptedStrings[254] = decodeString(-711972240 + -(char) -16719, 711972240 + (char) -11105, (int) seed);
        encryptedStrings[255] = decodeString(-711972240 + -(char) -16718, 711972240 + (char) -13699, (int) seed);
        // The first-argument constant starts another block at (char) -16337 = 49199, giving
        // -711972240 - 49199 = -712021439 as the first argument.
        encryptedStrings[256] = decodeString(-711972240 + -(char) -16337, 711972240 + (char) -17521, (int) seed);
        encryptedStrings[257] = decodeString(-711972240 + -(char) -16336, -711972240 + -(char) -9474, (int) seed);
        encryptedStrings[258] = decodeString(-711972240 + -(char) -16339, -712103310 - -(char) -9977, (int) seed);
        encryptedStrings[259] = decodeString(-711972240 + -(char) -16338, -711972240 + -(char) -15560, (int) seed);
        encryptedStrings[260] = decodeString(-711972240 + -(char) -16341, -711972240 + -(char) -15227, (int) seed);
        encryptedStrings[261] = decodeString(-711972240 + -(char) -16340, 712103310 - (char) -7122, (int) seed);
        encryptedStrings[262] = decodeString(-711972240 + -(char) -16343, 712103310 - (char) -9345, (int) seed);
        encryptedStrings[263] = decodeString(-711972240 + -(char) -16342, 712103310 - (char) -8872, (int) seed);
        encryptedStrings[264] = decodeString(-711972240 + -(char) -16345, -711972240 + -(char) -2871, (int) seed);
        encryptedStrings[265] = decodeString(-711972240 + -(char) -16344, -711972240 + -(char) -19220, (int) seed);
        encryptedStrings[266] = decodeString(-711972240 + -(char) -16347, 711972240 + (char) -20564, (int) seed);
        encryptedStrings[267] = decodeString(-711972240 + -(char) -16346, -711972240 + -(char) -13088, (int) seed);
        encryptedStrings[268] = decodeString(-711972240 + -(char) -16349, -711972240 + -(char) -1801, (int) seed);
        encryptedStrings[269] = decodeString(-711972240 + -(char) -16348, -711972240 + -(char) -5623, (int) seed);
        encryptedStrings[270] = decodeString(-711972240 + -(char) -16351, -712103310 - -(char) -1458, (int) seed);
        encryptedStrings[271] = decodeString(-711972240 + -(char) -16350, 711972240 + (char) -2814, (int) seed);
        encryptedStrings[272] = decodeString(-711972240 + -(char) -16353, 711972240 + (char) -7001, (int) seed);
        encryptedStrings[273] = decodeString(-711972240 + -(char) -16352, -711972240 + -(char) -7008, (int) seed);
        encryptedStrings[274] = decodeString(-711972240 + -(char) -16355, -712103310 - -(char) -3883, (int) seed);
        encryptedStrings[275] = decodeString(-711972240 + -(char) -16354, -711972240 + -(char) -8117, (int) seed);
        encryptedStrings[276] = decodeString(-711972240 + -(char) -16357, 712103310 - (char) -3979, (int) seed);
        encryptedStrings[277] = decodeString(-711972240 + -(char) -16356, -711972240 + -(char) -7251, (int) seed);
        encryptedStrings[278] = decodeString(-711972240 + -(char) -16359, 712103310 - (char) -446, (int) seed);
        encryptedStrings[279] = decodeString(-711972240 + -(char) -16358, -712103310 - -(char) -10551, (int) seed);
        encryptedStrings[280] = decodeString(-711972240 + -(char) -16361, 711972240 + (char) -19109, (int) seed);
        encryptedStrings[281] = decodeString(-711972240 + -(char) -16360, -711972240 + -(char) -20103, (int) seed);
        encryptedStrings[282] = decodeString(-711972240 + -(char) -16363, -711972240 + -(char) -4122, (int) seed);
        encryptedStrings[283] = decodeString(-711972240 + -(char) -16362, -712103310 - -(char) -2591, (int) seed);
        encryptedStrings[284] = decodeString(-711972240 + -(char) -16365, 711972240 + (char) -15196, (int) seed);
        encryptedStrings[285] = decodeString(-711972240 + -(char) -16364, -711972240 + -(char) -6401, (int) seed);
        encryptedStrings[286] = decodeString(-711972240 + -(char) -16367, -712103310 - -(char) -6306, (int) seed);
        encryptedStrings[287] = decodeString(-711972240 + -(char) -16366, -711972240 + -(char) -20249, (int) seed);
        encryptedStrings[288] = decodeString(-711972240 + -(char) -16369, 712103310 - (char) -3856, (int) seed);
        encryptedStrings[289] = decodeString(-711972240 + -(char) -16368, -712103310 - -(char) -7907, (int) seed);
        encryptedStrings[290] = decodeString(-711972240 + -(char) -16371, -711972240 + -(char) -3699, (int) seed);
        encryptedStrings[291] = decodeString(-711972240 + -(char) -16370, 712103310 - (char) -3318, (int) seed);
        encryptedStrings[292] = decodeString(-711972240 + -(char) -16373, -711972240 + -(char) -17615, (int) seed);
        encryptedStrings[293] = decodeString(-711972240 + -(char) -16372, -712103310 - -(char) -7656, (int) seed);
        encryptedStrings[294] = decodeString(-711972240 + -(char) -16375, -711972240 + -(char) -6352, (int) seed);
        encryptedStrings[295] = decodeString(-711972240 + -(char) -16374, 711972240 + (char) -2292, (int) seed);
        encryptedStrings[296] = decodeString(-711972240 + -(char) -16377, -712103310 - -(char) -10445, (int) seed);
        encryptedStrings[297] = decodeString(-711972240 + -(char) -16376, -711972240 + -(char) -9454, (int) seed);
        encryptedStrings[298] = decodeString(-711972240 + -(char) -16379, -712103310 - -(char) -2956, (int) seed);
        encryptedStrings[299] = decodeString(-711972240 + -(char) -16378, -712103310 - -(char) -808, (int) seed);
        encryptedStrings[300] = decodeString(-711972240 + -(char) -16381, 711972240 + (char) -15921, (int) seed);
        encryptedStrings[301] = decodeString(-711972240 + -(char) -16380, 712103310 - (char) -9031, (int) seed);
        encryptedStrings[302] = decodeString(-711972240 + -(char) -16383, 711972240 + (char) -12372, (int) seed);
        encryptedStrings[303] = decodeString(-711972240 + -(char) -16382, -711972240 + -(char) -12552, (int) seed);
        encryptedStrings[304] = decodeString(-711972240 + -(char) -16385, -711972240 + -(char) -16027, (int) seed);
        encryptedStrings[305] = decodeString(-711972240 + -(char) -16384, -711972240 + -(char) -6224, (int) seed);
        encryptedStrings[306] = decodeString(-711972240 + -(char) -16387, 711972240 + (char) -13924, (int) seed);
        encryptedStrings[307] = decodeString(-711972240 + -(char) -16386, -712103310 - -(char) -1185, (int) seed);
        encryptedStrings[308] = decodeString(-711972240 + -(char) -16389, -711972240 + -(char) -10763, (int) seed);
        encryptedStrings[309] = decodeString(-711972240 + -(char) -16388, 711972240 + (char) -12331, (int) seed);
        encryptedStrings[310] = decodeString(-711972240 + -(char) -16391, 711972240 + (char) -11820, (int) seed);
        encryptedStrings[311] = decodeString(-711972240 + -(char) -16390, -712103310 - -(char) -4711, (int) seed);
        encryptedStrings[312] = decodeString(-711972240 + -(char) -16393, -711972240 + -(char) -10553, (int) seed);
        encryptedStrings[313] = decodeString(-711972240 + -(char) -16392, 712103310 - (char) -116, (int) seed);
        encryptedStrings[314] = decodeString(-711972240 + -(char) -16395, -711972240 + -(char) -1456, (int) seed);
        encryptedStrings[315] = decodeString(-711972240 + -(char) -16394, 711972240 + (char) -9820, (int) seed);
        encryptedStrings[316] = decodeString(-711972240 + -(char) -16397, -711972240 + -(char) -5343, (int) seed);
        encryptedStrings[317] = decodeString(-711972240 + -(char) -16396, -711972240 + -(char) -2836, (int) seed);
        encryptedStrings[318] = decodeString(-711972240 + -(char) -16399, 711972240 + (char) -12816, (int) seed);
        encryptedStrings[319] = decodeString(-711972240 + -(char) -16398, -712103310 - -(char) -7055, (int) seed);
        encryptedStrings[320] = decodeString(-711972240 + -(char) -16273, -711972240 + -(char) -6463, (int) seed);
        encryptedStrings[321] = decodeString(-711972240 + -(char) -16272, 712103310 - (char) -2816, (int) seed);
        encryptedStrings[322] = decodeString(-711972240 + -(char) -16275, 712103310 - (char) -5366, (int) seed);
        encryptedStrings[323] = decodeString(-711972240 + -(char) -16274, 712103310 - (char) -6796, (int) seed);
        encryptedStrings[324] = decodeString(-711972240 + -(char) -16277, -712103310 - -(char) -8314, (int) seed);
        encryptedStrings[325] = decodeString(-711972240 + -(char) -16276, 712103310 - (char) -5449, (int) seed);
        encryptedStrings[326] = decodeString(-711972240 + -(char) -16279, -711972240 + -(char) -12861, (int) seed);
        encryptedStrings[327] = decodeString(-711972240 + -(char) -16278, -711972240 + -(char) -2886, (int) seed);
        encryptedStrings[328] = decodeString(-711972240 + -(char) -16281, -711972240 + -(char) -10090, (int) seed);
        encryptedStrings[329] = decodeString(-711972240 + -(char) -16280, -711972240 + -(char) -18337, (int) seed);
        encryptedStrings[330] = decodeString(-711972240 + -(char) -16283, -711972240 + -(char) -10542, (int) seed);
        encryptedStrings[331] = decodeString(-711972240 + -(char) -16282, -711972240 + -(char) -10628, (int) seed);
        encryptedStrings[332] = decodeString(-711972240 + -(char) -16285, -711972240 + -(char) -16016, (int) seed);
        encryptedStrings[333] = decodeString(-711972240 + -(char) -16284, 712103310 - (char) -270, (int) seed);
        encryptedStrings[334] = decodeString(-711972240 + -(char) -16287, -712103310 - -(char) -3826, (int) seed);
        encryptedStrings[335] = decodeString(-711972240 + -(char) -16286, -711972240 + -(char) -3015, (int) seed);
        encryptedStrings[336] = decodeString(-711972240 + -(char) -16289, 712103310 - (char) -775, (int) seed);
        encryptedStrings[337] = decodeString(-711972240 + -(char) -16288, 711972240 + (char) -14235, (int) seed);
        encryptedStrings[338] = decodeString(-711972240 + -(char) -16291, 711972240 + (char) -3824, (int) seed);
        encryptedStrings[339] = decodeString(-711972240 + -(char) -16290, 712103310 - (char) -7431, (int) seed);
        encryptedStrings[340] = decodeString(-711972240 + -(char) -16293, 712103310 - (char) -2738, (int) seed);
        encryptedStrings[341] = decodeString(-711972240 + -(char) -16292, -711972240 + -(char) -18601, (int) seed);
        encryptedStrings[342] = decodeString(-711972240 + -(char) -16295, -711972240 + -(char) -4787, (int) seed);
        encryptedStrings[343] = decodeString(-711972240 + -(char) -16294, 711972240 + (char) -10112, (int) seed);
        encryptedStrings[344] = decodeString(-711972240 + -(char) -16297, 712103310 - (char) -2477, (int) seed);
        encryptedStrings[345] = decodeString(-711972240 + -(char) -16296, -711972240 + -(char) -3730, (int) seed);
        encryptedStrings[346] = decodeString(-711972240 + -(char) -16299, 712103310 - (char) -8235, (int) seed);
        encryptedStrings[347] = decodeString(-711972240 + -(char) -16298, 712103310 - (char) -10501, (int) seed);
        encryptedStrings[348] = decodeString(-711972240 + -(char) -16301, 711972240 + (char) -7090, (int) seed);
        encryptedStrings[349] = decodeString(-711972240 + -(char) -16300, -711972240 + -(char) -12386, (int) seed);
        encryptedStrings[350] = decodeString(-711972240 + -(char) -16303, -712103310 - -(char) -1186, (int) seed);
        encryptedStrings[351] = decodeString(-711972240 + -(char) -16302, -711972240 + -(char) -11396, (int) seed);
        encryptedStrings[352] = decodeString(-711972240 + -(char) -16305, -711972240 + -(char) -8009, (int) seed);
        encryptedStrings[353] = decodeString(-711972240 + -(char) -16304, 711972240 + (char) -7445, (int) seed);
        encryptedStrings[354] = decodeString(-711972240 + -(char) -16307, 712103310 - (char) -2963, (int) seed);
        encryptedStrings[355] = decodeString(-711972240 + -(char) -16306, 711972240 + (char) -13393, (int) seed);
        encryptedStrings[356] = decodeString(-711972240 + -(char) -16309, -711972240 + -(char) -10072, (int) seed);
        encryptedStrings[357] = decodeString(-711972240 + -(char) -16308, -711972240 + -(char) -6648, (int) seed);
        encryptedStrings[358] = decodeString(-711972240 + -(char) -16311, -711972240 + -(char) -7209, (int) seed);
        encryptedStrings[359] = decodeString(-711972240 + -(char) -16310, 712103310 - (char) -5759, (int) seed);
        encryptedStrings[360] = decodeString(-711972240 + -(char) -16313, 711972240 + (char) -7005, (int) seed);
        encryptedStrings[361] = decodeString(-711972240 + -(char) -16312, -711972240 + -(char) -9306, (int) seed);
        encryptedStrings[362] = decodeString(-711972240 + -(char) -16315, -711972240 + -(char) -16245, (int) seed);
        encryptedStrings[363] = decodeString(-711972240 + -(char) -16314, -711972240 + -(char) -11367, (int) seed);
        encryptedStrings[364] = decodeString(-711972240 + -(char) -16317, -712103310 - -(char) -3020, (int) seed);
        encryptedStrings[365] = decodeString(-711972240 + -(char) -16316, 711972240 + (char) -2008, (int) seed);
        encryptedStrings[366] = decodeString(-711972240 + -(char) -16319, 711972240 + (char) -12892, (int) seed);
        encryptedStrings[367] = decodeString(-711972240 + -(char) -16318, -711972240 + -(char) -14609, (int) seed);
        encryptedStrings[368] = decodeString(-711972240 + -(char) -16321, -711972240 + -(char) -17688, (int) seed);
        encryptedStrings[369] = decodeString(-711972240 + -(char) -16320, -711972240 + -(char) -13663, (int) seed);
        encryptedStrings[370] = decodeString(-711972240 + -(char) -16323, 711972240 + (char) -5527, (int) seed);
        encryptedStrings[371] = decodeString(-711972240 + -(char) -16322, 711972240 + (char) -10481, (int) seed);
        encryptedStrings[372] = decodeString(-711972240 + -(char) -16325, -712103310 - -(char) -7516, (int) seed);
        encryptedStrings[373] = decodeString(-711972240 + -(char) -16324, 712103310 - (char) -9231, (int) seed);
        encryptedStrings[374] = decodeString(-711972240 + -(char) -16327, 711972240 + (char) -626, (int) seed);
        encryptedStrings[375] = decodeString(-711972240 + -(char) -16326, 711972240 + (char) -19851, (int) seed);
        encryptedStrings[376] = decodeString(-711972240 + -(char) -16329, -711972240 + -(char) -7020, (int) seed);
        encryptedStrings[377] = decodeString(-711972240 + -(char) -16328, 711972240 + (char) -14656, (int) seed);
        encryptedStrings[378] = decodeString(-711972240 + -(char) -16331, 711972240 + (char) -21852, (int) seed);
        encryptedStrings[379] = decodeString(-711972240 + -(char) -16330, -712103310 - -(char) -10789, (int) seed);
        encryptedStrings[380] = decodeString(-711972240 + -(char) -16333, -712103310 - -(char) -7533, (int) seed);
        encryptedStrings[381] = decodeString(-711972240 + -(char) -16332, -711972240 + -(char) -4273, (int) seed);
        encryptedStrings[382] = decodeString(-711972240 + -(char) -16335, -712103310 - -(char) -5179, (int) seed);
        encryptedStrings[383] = decodeString(-711972240 + -(char) -16334, -711972240 + -(char) -19229, (int) seed);
        encryptedStrings[384] = decodeString(-711972240 + -(char) -16465, -712103310 - -(char) -5091, (int) seed);
        encryptedStrings[385] = decodeString(-711972240 + -(char) -16464, -711972240 + -(char) -2875, (int) seed);
        encryptedStrings[386] = decodeString(-711972240 + -(char) -16467, -711972240 + -(char) -11766, (int) seed);
        encryptedStrings[387] = decodeString(-711972240 + -(char) -16466, -711972240 + -(char) -14108, (int) seed);
        encryptedStrings[388] = decodeString(-711972240 + -(char) -16469, -712103310 - -(char) -7142, (int) seed);
        encryptedStrings[389] = decodeString(-711972240 + -(char) -16468, -712103310 - -(char) -2069, (int) seed);
        encryptedStrings[390] = decodeString(-711972240 + -(char) -16471, -711972240 + -(char) -2307, (int) seed);
        encryptedStrings[391] = decodeString(-711972240 + -(char) -16470, 712103310 - (char) -3307, (int) seed);
        encryptedStrings[392] = decodeString(-711972240 + -(char) -16473, -712103310 - -(char) -4919, (int) seed);
        encryptedStrings[393] = decodeString(-711972240 + -(char) -16472, 712103310 - (char) -902, (int) seed);
        encryptedStrings[394] = decodeString(-711972240 + -(char) -16475, 711972240 + (char) -1487, (int) seed);
        encryptedStrings[395] = decodeString(-711972240 + -(char) -16474, -711972240 + -(char) -17982, (int) seed);
        encryptedStrings[396] = decodeString(-711972240 + -(char) -16477, -711972240 + -(char) -18855, (int) seed);
        encryptedStrings[397] = decodeString(-711972240 + -(char) -16476, 711972240 + (char) -13622, (int) seed);
        encryptedStrings[398] = decodeString(-711972240 + -(char) -16479, 711972240 + (char) -8644, (int) seed);
        encryptedStrings[399] = decodeString(-711972240 + -(char) -16478, 712103310 - (char) -3278, (int) seed);
        encryptedStrings[400] = decodeString(-711972240 + -(char) -16481, -711972240 + -(char) -19140, (int) seed);
        encryptedStrings[401] = decodeString(-711972240 + -(char) -16480, 712103310 - (char) -7275, (int) seed);
        encryptedStrings[402] = decodeString(-711972240 + -(char) -16483, 712103310 - (char) -1440, (int) seed);
        encryptedStrings[403] = decodeString(-711972240 + -(char) -16482, -711972240 + -(char) -6517, (int) seed);
        encryptedStrings[404] = decodeString(-711972240 + -(char) -16485, 711972240 + (char) -18037, (int) seed);
        encryptedStrings[405] = decodeString(-711972240 + -(char) -16484, -712103310 - -(char) -10567, (int) seed);
        encryptedStrings[406] = decodeString(-711972240 + -(char) -16487, -711972240 + -(char) -21546, (int) seed);
        encryptedStrings[407] = decodeString(-711972240 + -(char) -16486, 712103310 - (char) -2708, (int) seed);
        encryptedStrings[408] = decodeString(-711972240 + -(char) -16489, 711972240 + (char) -19109, (int) seed);
        encryptedStrings[409] = decodeString(-711972240 + -(char) -16488, 711972240 + (char) -8893, (int) seed);
        encryptedStrings[410] = decodeString(-711972240 + -(char) -16491, -711972240 + -(char) -9473, (int) seed);
        encryptedStrings[411] = decodeString(-711972240 + -(char) -16490, -711972240 + -(char) -4332, (int) seed);
        encryptedStrings[412] = decodeString(-711972240 + -(char) -16493, -711972240 + -(char) -10214, (int) seed);
        encryptedStrings[413] = decodeString(-711972240 + -(char) -16492, 711972240 + (char) -10504, (int) seed);
        encryptedStrings[414] = decodeString(-711972240 + -(char) -16495, 712103310 - (char) -5090, (int) seed);
        encryptedStrings[415] = decodeString(-711972240 + -(char) -16494, 712103310 - (char) -1975, (int) seed);
        encryptedStrings[416] = decodeString(-711972240 + -(char) -16497, -712103310 - -(char) -9250, (int) seed);
        encryptedStrings[417] = decodeString(-711972240 + -(char) -16496, 711972240 + (char) -1072, (int) seed);
        encryptedStrings[418] = decodeString(-711972240 + -(char) -16499, -711972240 + -(char) -16211, (int) seed);
        encryptedStrings[419] = decodeString(-711972240 + -(char) -16498, 711972240 + (char) -1311, (int) seed);
        encryptedStrings[420] = decodeString(-711972240 + -(char) -16501, -712103310 - -(char) -1597, (int) seed);
        encryptedStrings[421] = decodeString(-711972240 + -(char) -16500, 711972240 + (char) -12593, (int) seed);
        encryptedStrings[422] = decodeString(-711972240 + -(char) -16503, -711972240 + -(char) -16615, (int) seed);
        encryptedStrings[423] = decodeString(-711972240 + -(char) -16502, -711972240 + -(char) -17636, (int) seed);
        encryptedStrings[424] = decodeString(-711972240 + -(char) -16505, 711972240 + (char) -18035, (int) seed);
        encryptedStrings[425] = decodeString(-711972240 + -(char) -16504, 711972240 + (char) -6190, (int) seed);
        encryptedStrings[426] = decodeString(-711972240 + -(char) -16507, 711972240 + (char) -5140, (int) seed);
        encryptedStrings[427] = decodeString(-711972240 + -(char) -16506, 711972240 + (char) -21270, (int) seed);
        encryptedStrings[428] = decodeString(-711972240 + -(char) -16509, -712103310 - -(char) -1499, (int) seed);
        encryptedStrings[429] = decodeString(-711972240 + -(char) -16508, 712103310 - (char) -4351, (int) seed);
        encryptedStrings[430] = decodeString(-711972240 + -(char) -16511, 711972240 + (char) -8945, (int) seed);
        encryptedStrings[431] = decodeString(-711972240 + -(char) -16510, 711972240 + (char) -15071, (int) seed);
        encryptedStrings[432] = decodeString(-711972240 + -(char) -16513, -712103310 - -(char) -2488, (int) seed);
        encryptedStrings[433] = decodeString(-711972240 + -(char) -16512, 711972240 + (char) -15878, (int) seed);
        encryptedStrings[434] = decodeString(-711972240 + -(char) -16515, 711972240 + (char) -16346, (int) seed);
        encryptedStrings[435] = decodeString(-711972240 + -(char) -16514, 711972240 + (char) -8602, (int) seed);
        encryptedStrings[436] = decodeString(-711972240 + -(char) -16517, -711972240 + -(char) -6018, (int) seed);
        encryptedStrings[437] = decodeString(-711972240 + -(char) -16516, -712103310 - -(char) -6601, (int) seed);
        encryptedStrings[438] = decodeString(-711972240 + -(char) -16519, -712103310 - -(char) -4250, (int) seed);
        encryptedStrings[439] = decodeString(-711972240 + -(char) -16518, 712103310 - (char) -3502, (int) seed);
        encryptedStrings[440] = decodeString(-711972240 + -(char) -16521, 712103310 - (char) -5510, (int) seed);
        encryptedStrings[441] = decodeString(-711972240 + -(char) -16520, -711972240 + -(char) -17694, (int) seed);
        encryptedStrings[442] = decodeString(-711972240 + -(char) -16523, -711972240 + -(char) -5982, (int) seed);
        encryptedStrings[443] = decodeString(-711972240 + -(char) -16522, 711972240 + (char) -11705, (int) seed);
        encryptedStrings[444] = decodeString(-711972240 + -(char) -16525, 711972240 + (char) -8845, (int) seed);
        encryptedStrings[445] = decodeString(-711972240 + -(char) -16524, 712103310 - (char) -1045, (int) seed);
        encryptedStrings[446] = decodeString(-711972240 + -(char) -16527, 711972240 + (char) -1602, (int) seed);
        encryptedStrings[447] = decodeString(-711972240 + -(char) -16526, -712103310 - -(char) -9395, (int) seed);
        encryptedStrings[448] = decodeString(-711972240 + -(char) -16401, -711972240 + -(char) -10488, (int) seed);
        encryptedStrings[449] = decodeString(-711972240 + -(char) -16400, -711972240 + -(char) -10134, (int) seed);
        encryptedStrings[450] = decodeString(-711972240 + -(char) -16403, 712103310 - (char) -5861, (int) seed);
        encryptedStrings[451] = decodeString(-711972240 + -(char) -16402, -711972240 + -(char) -9575, (int) seed);
        encryptedStrings[452] = decodeString(-711972240 + -(char) -16405, -711972240 + -(char) -21392, (int) seed);
        encryptedStrings[453] = decodeString(-711972240 + -(char) -16404, 711972240 + (char) -3003, (int) seed);
        encryptedStrings[454] = decodeString(-711972240 + -(char) -16407, -711972240 + -(char) -3326, (int) seed);
        encryptedStrings[455] = decodeString(-711972240 + -(char) -16406, 711972240 + (char) -12973, (int) seed);
        encryptedStrings[456] = decodeString(-711972240 + -(char) -16409, 712103310 - (char) -1842, (int) seed);
        encryptedStrings[457] = decodeString(-711972240 + -(char) -16408, -711972240 + -(char) -9887, (int) seed);
        encryptedStrings[458] = decodeString(-711972240 + -(char) -16411, 711972240 + (char) -15105, (int) seed);
        encryptedStrings[459] = decodeString(-711972240 + -(char) -16410, -711972240 + -(char) -17256, (int) seed);
        encryptedStrings[460] = decodeString(-711972240 + -(char) -16413, -712103310 - -(char) -2020, (int) seed);
        encryptedStrings[461] = decodeString(-711972240 + -(char) -16412, 712103310 - (char) -1877, (int) seed);
        encryptedStrings[462] = decodeString(-711972240 + -(char) -16415, -711972240 + -(char) -21272, (int) seed);
        encryptedStrings[463] = decodeString(-711972240 + -(char) -16414, 711972240 + (char) -16931, (int) seed);
        encryptedStrings[464] = decodeString(-711972240 + -(char) -16417, -711972240 + -(char) -4337, (int) seed);
        encryptedStrings[465] = decodeString(-711972240 + -(char) -16416, 711972240 + (char) -177, (int) seed);
        encryptedStrings[466] = decodeString(-711972240 + -(char) -16419, 711972240 + (char) -19294, (int) seed);
        encryptedStrings[467] = decodeString(-711972240 + -(char) -16418, 711972240 + (char) -5383, (int) seed);
        encryptedStrings[468] = decodeString(-711972240 + -(char) -16421, -711972240 + -(char) -21752, (int) seed);
        encryptedStrings[469] = decodeString(-711972240 + -(char) -16420, -711972240 + -(char) -9977, (int) seed);
        encryptedStrings[470] = decodeString(-711972240 + -(char) -16423, 711972240 + (char) -19802, (int) seed);
        encryptedStrings[471] = decodeString(-711972240 + -(char) -16422, -712103310 - -(char) -6168, (int) seed);
        encryptedStrings[472] = decodeString(-711972240 + -(char) -16425, 712103310 - (char) -4744, (int) seed);
        encryptedStrings[473] = decodeString(-711972240 + -(char) -16424, 711972240 + (char) -9442, (int) seed);
        encryptedStrings[474] = decodeString(-711972240 + -(char) -16427, -711972240 + -(char) -4637, (int) seed);
        encryptedStrings[475] = decodeString(-711972240 + -(char) -16426, 711972240 + (char) -11766, (int) seed);
        encryptedStrings[476] = decodeString(-711972240 + -(char) -16429, -712103310 - -(char) -7791, (int) seed);
        encryptedStrings[477] = decodeString(-711972240 + -(char) -16428, 711972240 + (char) -19553, (int) seed);
        encryptedStrings[478] = decodeString(-711972240 + -(char) -16431, 711972240 + (char) -19205, (int) seed);
        encryptedStrings[479] = decodeString(-711972240 + -(char) -16430, 711972240 + (char) -4113, (int) seed);
        encryptedStrings[480] = decodeString(-711972240 + -(char) -16433, -711972240 + -(char) -11309, (int) seed);
        encryptedStrings[481] = decodeString(-711972240 + -(char) -16432, 711972240 + (char) -7291, (int) seed);
        encryptedStrings[482] = decodeString(-711972240 + -(char) -16435, -712103310 - -(char) -1179, (int) seed);
        encryptedStrings[483] = decodeString(-711972240 + -(char) -16434, 711972240 + (char) -19758, (int) seed);
        encryptedStrings[484] = decodeString(-711972240 + -(char) -16437, -711972240 + -(char) -10348, (int) seed);
        encryptedStrings[485] = decodeString(-711972240 + -(char) -16436, 712103310 - (char) -6129, (int) seed);
        encryptedStrings[486] = decodeString(-711972240 + -(char) -16439, 711972240 + (char) -17126, (int) seed);
        encryptedStrings[487] = decodeString(-711972240 + -(char) -16438, 711972240 + (char) -1163, (int) seed);
        encryptedStrings[488] = decodeString(-711972240 + -(char) -16441, 711972240 + (char) -17910, (int) seed);
        encryptedStrings[489] = decodeString(-711972240 + -(char) -16440, 712103310 - (char) -5995, (int) seed);
        encryptedStrings[490] = decodeString(-711972240 + -(char) -16443, 712103310 - (char) -3947, (int) seed);
        encryptedStrings[491] = decodeString(-711972240 + -(char) -16442, 711972240 + (char) -3271, (int) seed);
        encryptedStrings[492] = decodeString(-711972240 + -(char) -16445, 711972240 + (char) -17369, (int) seed);
        encryptedStrings[493] = decodeString(-711972240 + -(char) -16444, 711972240 + (char) -5700, (int) seed);
        encryptedStrings[494] = decodeString(-711972240 + -(char) -16447, 711972240 + (char) -20781, (int) seed);
        encryptedStrings[495] = decodeString(-711972240 + -(char) -16446, -711972240 + -(char) -18986, (int) seed);
        encryptedStrings[496] = decodeString(-711972240 + -(char) -16449, 711972240 + (char) -14267, (int) seed);
        encryptedStrings[497] = decodeString(-711972240 + -(char) -16448, -711972240 + -(char) -801, (int) seed);
        encryptedStrings[498] = decodeString(-711972240 + -(char) -16451, -711972240 + -(char) -8152, (int) seed);
        encryptedStrings[499] = decodeString(-711972240 + -(char) -16450, 711972240 + (char) -14634, (int) seed);
        encryptedStrings[500] = decodeString(-711972240 + -(char) -16453, 711972240 + (char) -2186, (int) seed);
        encryptedStrings[501] = decodeString(-711972240 + -(char) -16452, 711972240 + (char) -3350, (int) seed);
        encryptedStrings[502] = decodeString(-711972240 + -(char) -16455, -712103310 - -(char) -5873, (int) seed);
        encryptedStrings[503] = decodeString(-711972240 + -(char) -16454, 712103310 - (char) -2452, (int) seed);
        encryptedStrings[504] = decodeString(-711972240 + -(char) -16457, -711972240 + -(char) -1134, (int) seed);
        encryptedStrings[505] = decodeString(-711972240 + -(char) -16456, -711972240 + -(char) -13825, (int) seed);
        encryptedStrings[506] = decodeString(-711972240 + -(char) -16459, -711972240 + -(char) -6550, (int) seed);
        encryptedStrings[507] = decodeString(-711972240 + -(char) -16458, -711972240 + -(char) -11756, (int) seed);
        encryptedStrings[508] = decodeString(-711972240 + -(char) -16461, 712103310 - (char) -7492, (int) seed);
        encryptedStrings[509] = decodeString(-711972240 + -(char) -16460, -712103310 - -(char) -9552, (int) seed);
        encryptedStrings[510] = decodeString(-711972240 + -(char) -16463, 711972240 + (char) -234, (int) seed);
        encryptedStrings[511] = decodeString(-711972240 + -(char) -16462, -712103310 - -(char) -5074, (int) seed);
        // The first-argument constant steps again to (char) -16081 = 49455, giving -711972240 -
        // 49455 = -712021695.
        encryptedStrings[512] = decodeString(-711972240 + -(char) -16081, 711972240 + (char) -13064, (int) seed);
        encryptedStrings[513] = decodeString(-711972240 + -(char) -16080, -712103310 - -(char) -5894, (int) seed);
        encryptedStrings[514] = decodeString(-711972240 + -(char) -16083, -711972240 + -(char) -21394, (int) seed);
        encryptedStrings[515] = decodeString(-711972240 + -(char) -16082, -711972240 + -(char) -17838, (int) seed);
        encryptedStrings[516] = decodeString(-711972240 + -(char) -16085, 711972240 + (char) -5728, (int) seed);
        encryptedStrings[517] = decodeString(-711972240 + -(char) -16084, -711972240 + -(char) -2873, (int) seed);
        encryptedStrings[518] = decodeString(-711972240 + -(char) -16087, -711972240 + -(char) -2093, (int) seed);
        encryptedStrings[519] = decodeString(-711972240 + -(char) -16086, 712103310 - (char) -154, (int) seed);
        encryptedStrings[520] = decodeString(-711972240 + -(char) -16089, -711972240 + -(char) -19397, (int) seed);
        encryptedStrings[521] = decodeString(-711972240 + -(char) -16088, -711972240 + -(char) -721, (int) seed);
        encryptedStrings[522] = decodeString(-711972240 + -(char) -16091, 711972240 + (char) -2708, (int) seed);
        encryptedStrings[523] = decodeString(-711972240 + -(char) -16090, -711972240 + -(char) -14277, (int) seed);
        encryptedStrings[524] = decodeString(-711972240 + -(char) -16093, -711972240 + -(char) -20440, (int) seed);
        encryptedStrings[525] = decodeString(-711972240 + -(char) -16092, -711972240 + -(char) -14813, (int) seed);
        encryptedStrings[526] = decodeString(-711972240 + -(char) -16095, -711972240 + -(char) -20669, (int) seed);
        encryptedStrings[527] = decodeString(-711972240 + -(char) -16094, -712103310 - -(char) -2025, (int) seed);
        encryptedStrings[528] = decodeString(-711972240 + -(char) -16097, -712103310 - -(char) -3986, (int) seed);
        encryptedStrings[529] = decodeString(-711972240 + -(char) -16096, -711972240 + -(char) -4821, (int) seed);
        encryptedStrings[530] = decodeString(-711972240 + -(char) -16099, 712103310 - (char) -8058, (int) seed);
        encryptedStrings[531] = decodeString(-711972240 + -(char) -16098, 712103310 - (char) -245, (int) seed);
        encryptedStrings[532] = decodeString(-711972240 + -(char) -16101, -711972240 + -(char) -18380, (int) seed);
        encryptedStrings[533] = decodeString(-711972240 + -(char) -16100, -711972240 + -(char) -4574, (int) seed);
        encryptedStrings[534] = decodeString(-711972240 + -(char) -16103, 712103310 - (char) -6847, (int) seed);
        encryptedStrings[535] = decodeString(-711972240 + -(char) -16102, -711972240 + -(char) -18975, (int) seed);
        encryptedStrings[536] = decodeString(-711972240 + -(char) -16105, -711972240 + -(char) -314, (int) seed);
        encryptedStrings[537] = decodeString(-711972240 + -(char) -16104, 712103310 - (char) -244, (int) seed);
        encryptedStrings[538] = decodeString(-711972240 + -(char) -16107, 711972240 + (char) -3013, (int) seed);
        encryptedStrings[539] = decodeString(-711972240 + -(char) -16106, -711972240 + -(char) -3222, (int) seed);
        encryptedStrings[540] = decodeString(-711972240 + -(char) -16109, -711972240 + -(char) -4690, (int) seed);
        encryptedStrings[541] = decodeString(-711972240 + -(char) -16108, -711972240 + -(char) -10618, (int) seed);
        encryptedStrings[542] = decodeString(-711972240 + -(char) -16111, -711972240 + -(char) -14170, (int) seed);
        encryptedStrings[543] = decodeString(-711972240 + -(char) -16110, 711972240 + (char) -18217, (int) seed);
        encryptedStrings[544] = decodeString(-711972240 + -(char) -16113, 712103310 - (char) -8285, (int) seed);
        encryptedStrings[545] = decodeString(-711972240 + -(char) -16112, -711972240 + -(char) -5650, (int) seed);
        encryptedStrings[546] = decodeString(-711972240 + -(char) -16115, -711972240 + -(char) -15408, (int) seed);
        encryptedStrings[547] = decodeString(-711972240 + -(char) -16114, -711972240 + -(char) -1129, (int) seed);
        encryptedStrings[548] = decodeString(-711972240 + -(char) -16117, 711972240 + (char) -411, (int) seed);
        encryptedStrings[549] = decodeString(-711972240 + -(char) -16116, 711972240 + (char) -2757, (int) seed);
        encryptedStrings[550] = decodeString(-711972240 + -(char) -16119, 712103310 - (char) -5093, (int) seed);
        encryptedStrings[551] = decodeString(-711972240 + -(char) -16118, 712103310 - (char) -3637, (int) seed);
        encryptedStrings[552] = decodeString(-711972240 + -(char) -16121, -712103310 - -(char) -2483, (int) seed);
        encryptedStrings[553] = decodeString(-711972240 + -(char) -16120, 711972240 + (char) -15460, (int) seed);
        encryptedStrings[554] = decodeString(-711972240 + -(char) -16123, -712103310 - -(char) -5270, (int) seed);
        encryptedStrings[555] = decodeString(-711972240 + -(char) -16122, -711972240 + -(char) -11296, (int) seed);
        encryptedStrings[556] = decodeString(-711972240 + -(char) -16125, 711972240 + (char) -15335, (int) seed);
        encryptedStrings[557] = decodeString(-711972240 + -(char) -16124, -711972240 + -(char) -20075, (int) seed);
        encryptedStrings[558] = decodeString(-711972240 + -(char) -16127, 712103310 - (char) -10331, (int) seed);
        encryptedStrings[559] = decodeString(-711972240 + -(char) -16126, -712103310 - -(char) -5536, (int) seed);
        encryptedStrings[560] = decodeString(-711972240 + -(char) -16129, -711972240 + -(char) -3929, (int) seed);
        encryptedStrings[561] = decodeString(-711972240 + -(char) -16128, 711972240 + (char) -5035, (int) seed);
        encryptedStrings[562] = decodeString(-711972240 + -(char) -16131, -711972240 + -(char) -7345, (int) seed);
        encryptedStrings[563] = decodeString(-711972240 + -(char) -16130, 712103310 - (char) -3006, (int) seed);
        encryptedStrings[564] = decodeString(-711972240 + -(char) -16133, -711972240 + -(char) -9878, (int) seed);
        encryptedStrings[565] = decodeString(-711972240 + -(char) -16132, -712103310 - -(char) -9648, (int) seed);
        encryptedStrings[566] = decodeString(-711972240 + -(char) -16135, -712103310 - -(char) -7197, (int) seed);
        encryptedStrings[567] = decodeString(-711972240 + -(char) -16134, -711972240 + -(char) -18340, (int) seed);
        encryptedStrings[568] = decodeString(-711972240 + -(char) -16137, 711972240 + (char) -17692, (int) seed);
        encryptedStrings[569] = decodeString(-711972240 + -(char) -16136, 712103310 - (char) -2543, (int) seed);
        encryptedStrings[570] = decodeString(-711972240 + -(char) -16139, 712103310 - (char) -1343, (int) seed);
        encryptedStrings[571] = decodeString(-711972240 + -(char) -16138, -712103310 - -(char) -7298, (int) seed);
        encryptedStrings[572] = decodeString(-711972240 + -(char) -16141, 712103310 - (char) -4646, (int) seed);
        encryptedStrings[573] = decodeString(-711972240 + -(char) -16140, 712103310 - (char) -2370, (int) seed);
        encryptedStrings[574] = decodeString(-711972240 + -(char) -16143, -711972240 + -(char) -18222, (int) seed);
        encryptedStrings[575] = decodeString(-711972240 + -(char) -16142, 712103310 - (char) -9015, (int) seed);
        encryptedStrings[576] = decodeString(-711972240 + -(char) -16017, -712103310 - -(char) -8197, (int) seed);
        encryptedStrings[577] = decodeString(-711972240 + -(char) -16016, -711972240 + -(char) -18932, (int) seed);
        encryptedStrings[578] = decodeString(-711972240 + -(char) -16019, -712103310 - -(char) -3645, (int) seed);
        encryptedStrings[579] = decodeString(-711972240 + -(char) -16018, 711972240 + (char) -16592, (int) seed);
        encryptedStrings[580] = decodeString(-711972240 + -(char) -16021, -711972240 + -(char) -12018, (int) seed);
        encryptedStrings[581] = decodeString(-711972240 + -(char) -16020, -712103310 - -(char) -828, (int) seed);
        encryptedStrings[582] = decodeString(-711972240 + -(char) -16023, 711972240 + (char) -18920, (int) seed);
        encryptedStrings[583] = decodeString(-711972240 + -(char) -16022, 711972240 + (char) -6115, (int) seed);
        encryptedStrings[584] = decodeString(-711972240 + -(char) -16025, 711972240 + (char) -189, (int) seed);
        encryptedStrings[585] = decodeString(-711972240 + -(char) -16024, -711972240 + -(char) -15310, (int) seed);
        encryptedStrings[586] = decodeString(-711972240 + -(char) -16027, 711972240 + (char) -5632, (int) seed);
        encryptedStrings[587] = decodeString(-711972240 + -(char) -16026, -711972240 + -(char) -6455, (int) seed);
        encryptedStrings[588] = decodeString(-711972240 + -(char) -16029, -711972240 + -(char) -17245, (int) seed);
        encryptedStrings[589] = decodeString(-711972240 + -(char) -16028, -712103310 - -(char) -5450, (int) seed);
        encryptedStrings[590] = decodeString(-711972240 + -(char) -16031, 711972240 + (char) -12383, (int) seed);
        encryptedStrings[591] = decodeString(-711972240 + -(char) -16030, -712103310 - -(char) -7966, (int) seed);
        encryptedStrings[592] = decodeString(-711972240 + -(char) -16033, -712103310 - -(char) -4815, (int) seed);
        encryptedStrings[593] = decodeString(-711972240 + -(char) -16032, -712103310 - -(char) -5028, (int) seed);
        encryptedStrings[594] = decodeString(-711972240 + -(char) -16035, -711972240 + -(char) -5050, (int) seed);
        encryptedStrings[595] = decodeString(-711972240 + -(char) -16034, 712103310 - (char) -7813, (int) seed);
        encryptedStrings[596] = decodeString(-711972240 + -(char) -16037, -711972240 + -(char) -13501, (int) seed);
        encryptedStrings[597] = decodeString(-711972240 + -(char) -16036, 711972240 + (char) -3951, (int) seed);
        encryptedStrings[598] = decodeString(-711972240 + -(char) -16039, -711972240 + -(char) -6966, (int) seed);
        encryptedStrings[599] = decodeString(-711972240 + -(char) -16038, -711972240 + -(char) -6464, (int) seed);
        encryptedStrings[600] = decodeString(-711972240 + -(char) -16041, 711972240 + (char) -20427, (int) seed);
        encryptedStrings[601] = decodeString(-711972240 + -(char) -16040, 711972240 + (char) -17805, (int) seed);
        encryptedStrings[602] = decodeString(-711972240 + -(char) -16043, 711972240 + (char) -16193, (int) seed);
        encryptedStrings[603] = decodeString(-711972240 + -(char) -16042, -712103310 - -(char) -4630, (int) seed);
        encryptedStrings[604] = decodeString(-711972240 + -(char) -16045, -711972240 + -(char) -10773, (int) seed);
        encryptedStrings[605] = decodeString(-711972240 + -(char) -16044, -711972240 + -(char) -4179, (int) seed);
        encryptedStrings[606] = decodeString(-711972240 + -(char) -16047, 712103310 - (char) -7546, (int) seed);
        encryptedStrings[607] = decodeString(-711972240 + -(char) -16046, 711972240 + (char) -1094, (int) seed);
        encryptedStrings[608] = decodeString(-711972240 + -(char) -16049, -711972240 + -(char) -4133, (int) seed);
        encryptedStrings[609] = decodeString(-711972240 + -(char) -16048, 711972240 + (char) -19332, (int) seed);
        encryptedStrings[610] = decodeString(-711972240 + -(char) -16051, 711972240 + (char) -7475, (int) seed);
        encryptedStrings[611] = decodeString(-711972240 + -(char) -16050, 711972240 + (char) -14755, (int) seed);
        encryptedStrings[612] = decodeString(-711972240 + -(char) -16053, 711972240 + (char) -21671, (int) seed);
        encryptedStrings[613] = decodeString(-711972240 + -(char) -16052, -712103310 - -(char) -7853, (int) seed);
        encryptedStrings[614] = decodeString(-711972240 + -(char) -16055, 712103310 - (char) -4814, (int) seed);
        encryptedStrings[615] = decodeString(-711972240 + -(char) -16054, 711972240 + (char) -2910, (int) seed);
        encryptedStrings[616] = decodeString(-711972240 + -(char) -16057, 712103310 - (char) -4451, (int) seed);
        encryptedStrings[617] = decodeString(-711972240 + -(char) -16056, 711972240 + (char) -10227, (int) seed);
        encryptedStrings[618] = decodeString(-711972240 + -(char) -16059, -711972240 + -(char) -4529, (int) seed);
        encryptedStrings[619] = decodeString(-711972240 + -(char) -16058, -711972240 + -(char) -4655, (int) seed);
        encryptedStrings[620] = decodeString(-711972240 + -(char) -16061, -712103310 - -(char) -2333, (int) seed);
        encryptedStrings[621] = decodeString(-711972240 + -(char) -16060, 712103310 - (char) -5514, (int) seed);
        encryptedStrings[622] = decodeString(-711972240 + -(char) -16063, 711972240 + (char) -9855, (int) seed);
        encryptedStrings[623] = decodeString(-711972240 + -(char) -16062, 711972240 + (char) -16389, (int) seed);
        encryptedStrings[624] = decodeString(-711972240 + -(char) -16065, 711972240 + (char) -8210, (int) seed);
        encryptedStrings[625] = decodeString(-711972240 + -(char) -16064, -712103310 - -(char) -6230, (int) seed);
        encryptedStrings[626] = decodeString(-711972240 + -(char) -16067, 712103310 - (char) -5697, (int) seed);
        encryptedStrings[627] = decodeString(-711972240 + -(char) -16066, 711972240 + (char) -304, (int) seed);
        encryptedStrings[628] = decodeString(-711972240 + -(char) -16069, 711972240 + (char) -15401, (int) seed);
        encryptedStrings[629] = decodeString(-711972240 + -(char) -16068, 712103310 - (char) -1390, (int) seed);
        encryptedStrings[630] = decodeString(-711972240 + -(char) -16071, -711972240 + -(char) -12177, (int) seed);
        encryptedStrings[631] = decodeString(-711972240 + -(char) -16070, 712103310 - (char) -2612, (int) seed);
        encryptedStrings[632] = decodeString(-711972240 + -(char) -16073, -711972240 + -(char) -17684, (int) seed);
        encryptedStrings[633] = decodeString(-711972240 + -(char) -16072, 712103310 - (char) -8857, (int) seed);
        encryptedStrings[634] = decodeString(-711972240 + -(char) -16075, 711972240 + (char) -6710, (int) seed);
        // Last entry; the object table must have at least 636 slots (indices 0 to 635). The second
        // argument is 711972240 + (char) -13 = 711972240 + 65523 = 712037763.
        encryptedStrings[635] = decodeString(-711972240 + -(char) -16074, 711972240 + (char) -13, (int) seed);
    }

   /**
    * Returns the class for the slot chosen by decodeString, loading it by name on first use and
    * caching the Class in place of the String. A failure from Class.forName is rethrown as a
    * RuntimeException carrying only that exception's toString, so its cause and stack are not
    * attached.
    */
   private static Class loadClass(long encKey, long decKey)
   {
      int index = decodeString(encKey, decKey);
      Object entry = encryptedStrings[index];
      Class cls;
      
      try
      {
         // Only a String slot is still unresolved; the write-back below sends later calls straight
         // to the cast.
         if (entry instanceof String)
         {
            encryptedStrings[index] = cls = Class.forName(decodedStrings[index]);
            return cls;
         }
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex.toString());
      }
      
      return (Class) entry;
   }
   
   /**
    * Finds a field declared directly in cls, of any access, by exact name and by exact type
    * identity. A field whose type is a subtype or supertype of fieldType does not match, and
    * inherited fields are not seen. Returns null when nothing matches.
    */
   private static Field findDeclaredField(Class cls, String name, Class fieldType)
   {
      Field [] fields = cls.getDeclaredFields();
      Field field;
      
      for (int i = 0; i < fields.length; i++)
      {
         if ((field = fields[i]).getName().equals(name))
         {
            if (field.getType() == fieldType)
            {
               return field;
            }
         }
      }
      
      return null;
   }
   
   /**
    * Searches cls, then goes depth-first through its interfaces and their superinterfaces in
    * getInterfaces order; the first hit wins. Superclasses are not visited here, because
    * resolveField walks them itself.
    */
   private static Field findField(Class cls, String name, Class fieldType)
   {
      Field field = findDeclaredField(cls, name, fieldType);
      
      if (field != null)
      {
         return field;
      }
      
      Class [] interfaces = cls.getInterfaces();
      Field   field2;
      
      if (interfaces != null)
      {
         for (int i = 0; i < interfaces.length; i++)
         {
            if ((field2 = findField(interfaces[i], name, fieldType)) != null)
            {
               return field2;
            }
         }
      }
      
      return null;
   }
   
   /**
    * Resolves the field for the slot chosen by decodeString. The descriptor has three '\b'-separated
    * parts: owner type id, field name and field type id, where both ids are base-36 longs passed
    * back to loadClass. Example: "ab\bcount\b1z" gives owner id 371, name "count" and type id 71.
    * A miss throws and leaves the String in the slot, so the next call searches again.
    */
   public static Field resolveField(long encKey, long decKey)
   {
      int index = decodeString(encKey, decKey);
      Object entry = encryptedStrings[index];
      
      if (entry instanceof String)
      {
         String fieldData =  decodedStrings[index];
         // A descriptor without a '\b' makes indexOf return -1 and substring throw; the same holds
         // for the second separator below.
         int startI = 0, endI = fieldData.indexOf('\b');
         Class ownerClass = loadClass(Long.parseLong(fieldData.substring(startI, endI), 36), 0L);
         // Arguments are evaluated left to right, so startI moves past the first separator before
         // the second indexOf starts from it.
         String fieldName = fieldData.substring(startI = endI + 1, endI = fieldData.indexOf('\b', startI));
         // The type id runs to the end of the string, so unlike resolveMethod no trailing
         // separator is expected.
         Class fieldType = loadClass(Long.parseLong(fieldData.substring(endI + 1), 36), 0L);
         Field field;
         Class  cls = ownerClass;
         Class [] interfaces;
         
         // Order at each level: fields declared by the class, then its interfaces recursively,
         // then the superclass. java.lang.Object is searched too, and searching it ends the walk.
         while (true)
         {
            if ((field = findDeclaredField(cls, fieldName, fieldType)) != null)
            {
               encryptedStrings[index] = field;
               return field;
            }
            
            if ((interfaces = cls.getInterfaces()) != null)
            {
               for (int i = 0; i < interfaces.length; i++)
               {
                  if ((field = findField(interfaces[i], fieldName, fieldType)) != null)
                  {
                     encryptedStrings[index] = field;
                     return field;
                  }
               }
            }
            
            if (!(cls.getName().equals("java.lang.Object")))
            {
               // getSuperclass returns null for an interface owner, so the walk continues from the
               // class under a fixed id.
               if ((cls = cls.getSuperclass()) == null)
               {
                  cls = loadClass(2172860799804947L, 0L);
               }
            }
            else
            {
               break;
            }
         }
         
         // Message format: "NoSuchFieldException in Owner Type name".
         StringBuffer sb = new StringBuffer();
         sb.append("NoSuchFieldException in ").append(ownerClass.getName()).append(' ');
         sb.append(fieldType.getName()).append(' ').append(fieldName);
         throw new RuntimeException(sb.toString());
      }
      
      return (Field) entry;
   }
   
   /**
    * Exact match on name, return type and each parameter type by identity. The count is checked
    * first, so paramTypes is never read past numParams. Because the return type must match
    * exactly, a bridge method that differs only in return type is not picked. Returns the first
    * match in getDeclaredMethods order, or null.
    */
   private static Method findDeclaredMethod(Class cls, String name, Class resultType, int numParams, Class [] paramTypes)
   {
      Method [] methods = cls.getDeclaredMethods();
      Method method;
      Class [] parameters;
      
      for (int i = 0; i < methods.length; i++)
      {
         if ((method = methods[i]).getName().equals(name))
         {
            if (method.getReturnType() == resultType)
            {
               // paramTypes must hold at least numParams entries.
               if ((parameters = method.getParameterTypes()).length == numParams)
               {
                  boolean success = true;
                  
                  for (int j = 0; j < numParams; j++)
                  {
                     if (parameters[j] != paramTypes[j])
                     {
                        success = false;
                        
                        break;
                     }
                  }
                  
                  if (success)
                  {
                     return method;
                  }
               }
            }
         }
      }
      
      return null;
   }
   
   /**
    * Searches cls, then goes depth-first through its interfaces and their superinterfaces.
    * Superclasses are left to resolveMethod.
    */
   private static Method findMethod(Class cls, String name, Class resultType, int numParams, Class [] paramTypes)
   {
      Method method = findDeclaredMethod(cls, name, resultType, numParams, paramTypes);
      
      if (method != null)
      {
         return method;
      }
      
      Class [] interfaces = cls.getInterfaces();
      
      if (interfaces != null)
      {
         for (int i = 0; i < interfaces.length; i++)
         {
            if ((method = findMethod(interfaces[i], name, resultType, numParams, paramTypes)) != null)
            {
               return method;
            }
         }
      }
      
      return null;
   }
   
   /**
    * The descriptor is owner id, method name, one id per parameter, then the return type id. Each
    * id is base 36 and followed by '\b', the last one included. Example: "ab\brun\b1z\b2s\b" gives
    * one parameter of id 71 and return type id 100. Without the final separator the last id is
    * never read, and the one before it is taken as the return type. A miss throws and leaves the
    * String in the slot.
    */
   public static Method resolveMethod(long encKey, long decKey)
   {
      int index = decodeString(encKey, decKey);
      Object entry = encryptedStrings[index];
      
      if (entry instanceof String)
      {
         String methodData =  decodedStrings[index];
         int startI = 0, endI = methodData.indexOf('\b');
         Class ownerClass = loadClass(Long.parseLong(methodData.substring(startI, endI), 36), 0L);
         String methodName = methodData.substring(startI = endI + 1, endI = methodData.indexOf('\b', startI));
         int numParams = -1;
         
         // Type ids start right after the method name.
         startI = endI + 1;
         
         // The loop runs once per separator found after the name, plus once for the failed search.
         // numParams therefore ends equal to the number of type ids (2 in the example above), and
         // the decrement below drops the return type.
         do
         {
            ++numParams;
            ++endI;
         }
         while ((endI = methodData.indexOf('\b', endI)) > -1);
         
         // With no type id after the name, numParams becomes -1 and this line throws
         // NegativeArraySizeException. A single id yields zero parameters.
         Class [] paramTypes = new Class[--numParams];
         Class   resultType  = null;
         Method method;
         
         // The last type id is the return type, the ones before it are the parameter types.
         for (int i = 0; i <= numParams; i++)
         {
            // endI is reassigned inside the argument, and startI then steps past that separator
            // for the next id.
            resultType = loadClass(Long.parseLong(methodData.substring(startI, endI = methodData.indexOf('\b', startI)), 36), 0L);
            startI = endI + 1;
            
            if (i < numParams)
            {
               paramTypes[i] = resultType;
            }
         }
         
         Class  cls = ownerClass;
         Class [] interfaces;
         
         // First pass: declared methods along the whole superclass chain up to java.lang.Object. A
         // class method found anywhere in the chain therefore wins over any interface method.
         do
         {
            if ((method = findDeclaredMethod(cls, methodName, resultType, numParams, paramTypes)) != null)
            {
               encryptedStrings[index] = method;
               return method;
            }
            
            if (cls.getName().equals("java.lang.Object"))
            {
               break;
            }
            
            if ((cls = cls.getSuperclass()) == null)
            {
               // For an interface owner the walk continues from the class under a fixed id.
               cls = loadClass(2172860799804947L, 0L);
            }
         }
         while (true);
         
         // Second pass restarts at the owner and tries the interfaces of each class in the chain,
         // recursing into superinterfaces through findMethod.
         cls = ownerClass;
         
         do
         {
            if ((interfaces = cls.getInterfaces()) != null)
            {
               for (int i = 0; i < interfaces.length; i++)
               {
                  if ((method = findMethod(interfaces[i], methodName, resultType, numParams, paramTypes)) != null)
                  {
                     encryptedStrings[index] = method;
                     return method;
                  }
               }
            }
            
            if (cls.getName().equals("java.lang.Object"))
            {
               break;
            }
            
            if ((cls = cls.getSuperclass()) == null)
            {
               // For an interface owner the walk continues from the class under a fixed id, as in
               // resolveField.
               cls = loadClass(2172860799804947L, 0L);
            }
         }
         while (true);
         
         // Message format: "NoSuchMethodException in Owner Ret name(A, B)".
         StringBuffer sb = new StringBuffer();
         sb.append("NoSuchMethodException in ").append(ownerClass.getName()).append(' ');
         sb.append(resultType.getName()).append(' ').append(methodName);
         sb.append('(');
         
         for (int i = 0; i < numParams; i++)
         {
            sb.append(paramTypes[i].getName());
            
            // ++i looks ahead to decide whether a comma follows, and --i restores i before the
            // loop's own increment. Each name is printed once, with no comma after the last.
            if (++i < numParams)
            {
               sb.append(", ");
            }
            
            --i;
         }
         
         sb.append(')');
         throw new RuntimeException(sb.toString());
      }
      else
      {
         return (Method) entry;
      }
   }
   

   /**
    * The packArgs overloads build a fresh Object[] for reflective calls, keeping argument order
    * and boxing each primitive into a new wrapper object. The overload is chosen at compile time
    * from static types: an int argument and an Integer argument reach different overloads but both
    * end up as an Integer in the array. This one yields an empty array for zero-argument calls.
    */
   public static Object [] packArgs()
   {
      return new Object [] {};
   }
   
   public static Object [] packArgs(long value)
   {
      return new Object [] {new Long(value)};
   }
   
   public static Object [] packArgs(int first, short second, short third)
   {
      return new Object [] {new Integer(first), new Short(second), new Short(third)};
   }

   public static Object [] packArgs(Object first, int second, short third, short fourth)
   {
      return new Object [] {first, new Integer(second), new Short(third), new Short(fourth)};
   }
   
   public static Object [] packArgs(Object first, Object second)
   {
      return new Object [] {first, second};
   }
   
   public static Object [] packArgs(Object value)
   {
      return new Object [] {value};
   }
   
   public static Object [] packArgs(boolean value)
   {
      return new Object [] {new Boolean(value)};
   }
   
   public static Object [] packArgs(Object first, long second, Object third)
   {
      return new Object [] {first, new Long(second), third};
   }
   
   public static Object [] packArgs(int value)
   {
      return new Object [] {new Integer(value)};
   }
   
   public static Object [] packArgs(boolean first, boolean second, boolean third, int fourth)
   {
      return new Object [] {new Boolean(first), new Boolean(second), new Boolean(third), new Integer(fourth)};
   }
   
   public static Object [] packArgs(Object first, int second)
   {
      return new Object [] {first, new Integer(second)};
   }
   
   public static Object [] packArgs(Object first, long second, long third, Object fourth)
   {
      return new Object [] {first, new Long(second), new Long(third), fourth};
   }
   
   public static Object [] packArgs(int first, Object second)
   {
      return new Object [] {new Integer(first), second};
   }
   
   public static Object [] packArgs(boolean first, boolean second)
   {
      return new Object [] {new Boolean(first), new Boolean(second)};
   }
   
   public static Object [] packArgs(long first, Object second)
   {
      return new Object [] {new Long(first), second};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third)
   {
      return new Object [] {first, second, third};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third, Object fourth)
   {
      return new Object [] {first, second, third, fourth};
   }
   
   public static Object [] packArgs(int first, int second)
   {
      return new Object [] {new Integer(first), new Integer(second)};
   }
   
   public static Object [] packArgs(Object first, int second, Object third)
   {
      return new Object [] {first, new Integer(second), third};
   }
   
   public static Object [] packArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth)
   {
      return new Object [] {first, second, third, fourth, fifth, sixth};
   }
   
   public static Object [] packArgs(Object first, boolean second)
   {
      return new Object [] {first, new Boolean(second)};
   }
   
   public static Object [] packArgs(Object first, long second)
   {
      return new Object [] {first, new Long(second)};
   }
   
   /**
    * Returns the text for slot (data1 ^ data3 ^ 0xffff8af3) & 0xffff, decoding only on the first
    * call for that slot. Later calls return the cached string whatever data2 is, so data2 matters
    * only the first time a slot is read. Example: data1 ^ data3 = 0x12340000 gives slot 0x8af3
    * (35571).
    */
   private static String decodeString(int data1, int data2, int data3)
   {
      // The mask keeps the slot in 0..65535 and drops the upper 16 bits of the XOR.
      int index = (data1 ^ data3 ^ 0xffff8af3) & 0xffff;
      int delta;
      
      if (decodedStrings2[index] == null)
      {
         // toCharArray returns a new array, so decoding in place leaves encodedStrings unchanged.
         // An empty entry throws ArrayIndexOutOfBoundsException at chars[0].
         char [] chars = encodedStrings[index].toCharArray();
         
         // Only the low 8 bits of the first char choose the delta. Values 0..254 have their own
         // case and 255 falls to default, so delta is always assigned. That first char is still
         // decoded and kept in the output like the rest.
         switch (chars[0] & 0xff)
         {
            case 0:
               delta = 249;
               
               break;
            case 1:
               delta = 70;
               
               break;
            case 2:
               delta = 210;
               
               break;
            case 3:
               delta = 58;
               
               break;
            case 4:
               delta = 77;
               
               break;
            case 5:
               delta = 13;
               
               break;
            case 6:
               delta = 15;
               
               break;
            case 7:
               delta = 102;
               
               break;
            case 8:
               delta = 252;
               
               break;
            case 9:
               delta = 42;
               
               break;
            case 10:
               delta = 44;
               
               break;
            case 11:
               delta = 245;
               
               break;
            case 12:
               delta = 153;
               
               break;
            case 13:
               delta = 172;
               
               break;
            case 14:
               delta = 168;
               
               break;
            case 15:
               delta = 192;
               
               break;
            case 16:
               delta = 225;
               
               break;
            case 17:
               delta = 170;
               
               break;
            case 18:
               delta = 161;
               
               break;
            case 19:
               delta = 246;
               
               break;
            case 20:
               delta = 201;
               
               break;
            case 21:
               delta = 215;
               
               break;
            case 22:
               delta = 119;
               
               break;
            case 23:
               delta = 129;
               
               break;
            case 24:
               delta = 188;
               
               break;
            case 25:
               delta = 128;
               
               break;
            case 26:
               delta = 107;
               
               break;
            case 27:
               delta = 145;
               
               break;
            case 28:
               delta = 173;
               
               break;
            case 29:
               delta = 43;
               
               break;
            case 30:
               delta = 3;
               
               break;
            case 31:
               delta = 72;
               
               break;
            case 32:
               delta = 31;
               
               break;
            case 33:
               delta = 144;
               
               break;
            case 34:
               delta = 6;
               
               break;
            case 35:
               delta = 193;
               
               break;
            case 36:
               delta = 35;
               
               break;
            case 37:
               delta = 237;
               
               break;
            case 38:
               delta = 248;
               
               break;
            case 39:
               delta = 211;
               
               break;
            case 40:
               delta = 177;
               
               break;
            case 41:
               delta = 100;
               
               break;
            case 42:
               delta = 220;
               
               break;
            case 43:
               delta = 88;
               
               break;
            case 44:
               delta = 162;
               
               break;
            case 45:
               delta = 134;
               
               break;
            case 46:
               delta = 208;
               
               break;
            case 47:
               delta = 235;
               
               break;
            case 48:
               delta = 204;
               
               break;
            case 49:
               delta = 190;
               
               break;
            case 50:
               delta = 165;
               
               break;
            case 51:
               delta = 146;
               
               break;
            case 52:
               delta = 85;
               
               break;
            case 53:
               delta = 178;
               
               break;
            case 54:
               delta = 247;
               
               break;
            case 55:
               delta = 50;
               
               break;
            case 56:
               delta = 254;
               
               break;
            case 57:
               delta = 47;
               
               break;
            case 58:
               delta = 105;
               
               break;
            case 59:
               delta = 239;
               
               break;
            case 60:
               delta = 104;
               
               break;
            case 61:
               delta = 149;
               
               break;
            case 62:
               delta = 108;
               
               break;
            case 63:
               delta = 141;
               
               break;
            case 64:
               delta = 206;
               
               break;
            case 65:
               delta = 242;
               
               break;
            case 66:
               delta = 244;
               
               break;
            case 67:
               delta = 94;
               
               break;
            case 68:
               delta = 5;
               
               break;
            case 69:
               delta = 135;
               
               break;
            case 70:
               delta = 183;
               
               break;
            case 71:
               delta = 217;
               
               break;
            case 72:
               delta = 95;
               
               break;
            case 73:
               delta = 92;
               
               break;
            case 74:
               delta = 187;
               
               break;
            case 75:
               delta = 174;
               
               break;
            case 76:
               delta = 240;
               
               break;
            case 77:
               delta = 74;
               
               break;
            case 78:
               delta = 45;
               
               break;
            case 79:
               delta = 91;
               
               break;
            case 80:
               delta = 18;
               
               break;
            case 81:
               delta = 17;
               
               break;
            case 82:
               delta = 57;
               
               break;
            case 83:
               delta = 98;
               
               break;
            case 84:
               delta = 37;
               
               break;
            case 85:
               delta = 207;
               
               break;
            case 86:
               delta = 79;
               
               break;
            case 87:
               delta = 186;
               
               break;
            case 88:
               delta = 19;
               
               break;
            case 89:
               delta = 137;
               
               break;
            case 90:
               delta = 38;
               
               break;
            case 91:
               delta = 152;
               
               break;
            case 92:
               delta = 189;
               
               break;
            case 93:
               delta = 200;
               
               break;
            case 94:
               delta = 184;
               
               break;
            case 95:
               delta = 226;
               
               break;
            case 96:
               delta = 116;
               
               break;
            case 97:
               delta = 93;
               
               break;
            case 98:
               delta = 253;
               
               break;
            case 99:
               delta = 64;
               
               break;
            case 100:
               delta = 231;
               
               break;
            case 101:
               delta = 36;
               
               break;
            case 102:
               delta = 236;
               
               break;
            case 103:
               delta = 96;
               
               break;
            case 104:
               delta = 113;
               
               break;
            case 105:
               delta = 227;
               
               break;
            case 106:
               delta = 191;
               
               break;
            case 107:
               delta = 71;
               
               break;
            case 108:
               delta = 27;
               
               break;
            case 109:
               delta = 48;
               
               break;
            case 110:
               delta = 101;
               
               break;
            case 111:
               delta = 90;
               
               break;
            case 112:
               delta = 155;
               
               break;
            case 113:
               delta = 99;
               
               break;
            case 114:
               delta = 75;
               
               break;
            case 115:
               delta = 228;
               
               break;
            case 116:
               delta = 52;
               
               break;
            case 117:
               delta = 123;
               
               break;
            case 118:
               delta = 158;
               
               break;
            case 119:
               delta = 143;
               
               break;
            case 120:
               delta = 76;
               
               break;
            case 121:
               delta = 41;
               
               break;
            case 122:
               delta = 20;
               
               break;
            case 123:
               delta = 51;
               
               break;
            case 124:
               delta = 230;
               
               break;
            case 125:
               delta = 89;
               
               break;
            case 126:
               delta = 166;
               
               break;
            case 127:
               delta = 49;
               
               break;
            case 128:
               delta = 181;
               
               break;
            case 129:
               delta = 250;
               
               break;
            case 130:
               delta = 66;
               
               break;
            case 131:
               delta = 151;
               
               break;
            case 132:
               delta = 229;
               
               break;
            case 133:
               delta = 110;
               
               break;
            case 134:
               delta = 213;
               
               break;
            case 135:
               delta = 238;
               
               break;
            case 136:
               delta = 109;
               
               break;
            case 137:
               delta = 147;
               
               break;
            case 138:
               delta = 185;
               
               break;
            case 139:
               delta = 14;
               
               break;
            case 140:
               delta = 7;
               
               break;
            case 141:
               delta = 61;
               
               break;
            case 142:
               delta = 197;
               
               break;
            case 143:
               delta = 122;
               
               break;
            case 144:
               delta = 127;
               
               break;
            case 145:
               delta = 55;
               
               break;
            case 146:
               delta = 126;
               
               break;
            case 147:
               delta = 132;
               
               break;
            case 148:
               delta = 59;
               
               break;
            case 149:
               delta = 103;
               
               break;
            case 150:
               delta = 209;
               
               break;
            case 151:
               delta = 195;
               
               break;
            case 152:
               delta = 34;
               
               break;
            case 153:
               delta = 8;
               
               break;
            case 154:
               delta = 124;
               
               break;
            case 155:
               delta = 30;
               
               break;
            case 156:
               delta = 138;
               
               break;
            case 157:
               delta = 176;
               
               break;
            case 158:
               delta = 164;
               
               break;
            case 159:
               delta = 150;
               
               break;
            case 160:
               delta = 4;
               
               break;
            case 161:
               delta = 117;
               
               break;
            case 162:
               delta = 28;
               
               break;
            case 163:
               delta = 40;
               
               break;
            case 164:
               delta = 182;
               
               break;
            case 165:
               delta = 62;
               
               break;
            case 166:
               delta = 167;
               
               break;
            case 167:
               delta = 81;
               
               break;
            case 168:
               delta = 11;
               
               break;
            case 169:
               delta = 121;
               
               break;
            case 170:
               delta = 1;
               
               break;
            case 171:
               delta = 112;
               
               break;
            case 172:
               delta = 84;
               
               break;
            case 173:
               delta = 157;
               
               break;
            case 174:
               delta = 97;
               
               break;
            case 175:
               delta = 78;
               
               break;
            case 176:
               delta = 69;
               
               break;
            case 177:
               delta = 39;
               
               break;
            case 178:
               delta = 80;
               
               break;
            case 179:
               delta = 26;
               
               break;
            case 180:
               delta = 131;
               
               break;
            case 181:
               delta = 148;
               
               break;
            case 182:
               delta = 106;
               
               break;
            case 183:
               delta = 9;
               
               break;
            case 184:
               delta = 203;
               
               break;
            case 185:
               delta = 241;
               
               break;
            case 186:
               delta = 232;
               
               break;
            case 187:
               delta = 32;
               
               break;
            case 188:
               delta = 133;
               
               break;
            case 189:
               delta = 140;
               
               break;
            case 190:
               delta = 10;
               
               break;
            case 191:
               delta = 114;
               
               break;
            case 192:
               delta = 202;
               
               break;
            case 193:
               delta = 12;
               
               break;
            case 194:
               delta = 29;
               
               break;
            case 195:
               delta = 234;
               
               break;
            case 196:
               delta = 83;
               
               break;
            case 197:
               delta = 68;
               
               break;
            case 198:
               delta = 67;
               
               break;
            case 199:
               delta = 33;
               
               break;
            case 200:
               delta = 82;
               
               break;
            case 201:
               delta = 21;
               
               break;
            case 202:
               delta = 2;
               
               break;
            case 203:
               delta = 63;
               
               break;
            case 204:
               delta = 224;
               
               break;
            case 205:
               delta = 16;
               
               break;
            case 206:
               delta = 223;
               
               break;
            case 207:
               delta = 65;
               
               break;
            case 208:
               delta = 56;
               
               break;
            case 209:
               delta = 255;
               
               break;
            case 210:
               delta = 216;
               
               break;
            case 211:
               delta = 196;
               
               break;
            case 212:
               delta = 222;
               
               break;
            case 213:
               delta = 180;
               
               break;
            case 214:
               delta = 233;
               
               break;
            case 215:
               delta = 175;
               
               break;
            case 216:
               delta = 212;
               
               break;
            case 217:
               delta = 22;
               
               break;
            case 218:
               delta = 125;
               
               break;
            case 219:
               delta = 23;
               
               break;
            case 220:
               delta = 251;
               
               break;
            case 221:
               delta = 156;
               
               break;
            case 222:
               delta = 160;
               
               break;
            case 223:
               delta = 219;
               
               break;
            case 224:
               delta = 60;
               
               break;
            case 225:
               delta = 86;
               
               break;
            case 226:
               delta = 87;
               
               break;
            case 227:
               delta = 194;
               
               break;
            case 228:
               delta = 25;
               
               break;
            case 229:
               delta = 139;
               
               break;
            case 230:
               delta = 218;
               
               break;
            case 231:
               delta = 205;
               
               break;
            case 232:
               delta = 54;
               
               break;
            case 233:
               delta = 171;
               
               break;
            case 234:
               delta = 199;
               
               break;
            case 235:
               delta = 111;
               
               break;
            case 236:
               delta = 163;
               
               break;
            case 237:
               delta = 198;
               
               break;
            case 238:
               delta = 179;
               
               break;
            case 239:
               delta = 0;
               
               break;
            case 240:
               delta = 115;
               
               break;
            case 241:
               delta = 130;
               
               break;
            case 242:
               delta = 214;
               
               break;
            case 243:
               delta = 136;
               
               break;
            case 244:
               delta = 46;
               
               break;
            case 245:
               delta = 142;
               
               break;
            case 246:
               delta = 24;
               
               break;
            case 247:
               delta = 73;
               
               break;
            case 248:
               delta = 118;
               
               break;
            case 249:
               delta = 243;
               
               break;
            case 250:
               delta = 154;
               
               break;
            case 251:
               delta = 221;
               
               break;
            case 252:
               delta = 120;
               
               break;
            case 253:
               delta = 53;
               
               break;
            case 254:
               delta = 159;
               
               break;
            default:
               delta = 169;
               
               break;
         }
         
         // Only the low 16 bits of word are used: bits 0..7 seed the even-position key and bits
         // 8..15 the odd-position key.
         int word    = data2 ^ data3;
         // Subtracts delta modulo 256: a low byte of 16 with a delta of 20 gives -4, which becomes
         // 252.
         int lowKey  = (word & 0xff) - delta;
         
         if (lowKey < 0)
         {
            lowKey += 256;
         }
         
         // Masking then shifting takes bits 8..15; for example, a word of 0xAB10 gives 0xAB (171)
         // before delta is subtracted.
         int highKey = ((word & 0xffff) >>> 8) - delta;
         
         if (highKey < 0)
         {
            highKey += 256;
         }
         
         // Each key is updated from the char just decoded in its lane, so chars must be processed
         // strictly in order. XOR with a byte key changes only the low 8 bits of each char.
         for (int i = 0; i < chars.length; i++)
         {
            char c = chars[i];
            
            if (i % 2 == 0)
            {
               // Even positions use the key from the low byte.
               chars[i] = (char) (c ^ lowKey);
               // Rotates the 8-bit key right by 3 (0x01 becomes 0x20), then mixes in the decoded
               // char. The final & 0xff drops the char's high bits and the bits shifted above bit
               // 7.
               lowKey   = ((lowKey >>> 3 | lowKey << 5) ^ chars[i]) & 0xff;
            }
            else
            {
               // Odd positions use the key from the high byte.
               chars[i] = (char) (c ^ highKey);
               // Same rotation and mixing as the even lane, kept separately for odd positions.
               highKey  = ((highKey >>> 3 | highKey << 5) ^ chars[i]) & 0xff;
            }
         }
         
         // Cache the decoded string, interned.
         decodedStrings2[index] = (new String(chars)).intern();
      }
      
      return decodedStrings2[index];
   }
}
