/*
 * Returns strings from an encrypted table, chosen by four numeric codes. The static block decrypts
 * packed chunks with a DES key from cipherSeed into strings, whose entries are still ciphertext.
 * getString packs three codes into a long, XORs it with cipherSeed and a constant picked by code4,
 * and passes it with an index to decryptString. That method turns index and long into a table
 * slot, builds a second DES key from the long, decrypts the entry once and caches the result. A
 * code4 with no case raises IllegalArgumentException.
 */
package com.intellij.crypt;

import com.intellij.ide.constants.BitHashNode;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringDecryptor {
  /**
   * Mixed into both the static table key and every key that getString derives.
   */
  private static final long cipherSeed = BitHashNode.combine(-6130777780198063261L, -8177884296345770431L, null).advance(168062617738956L);
  /**
   * First-layer plaintext per chunk; each entry is decrypted again by decryptString before use.
   */
  private static final String[] strings;

  public static String getString(final int code1, final short code2, final short code3, final int code4) {
    // The packed codes XOR cipherSeed give the base that every case below alters with its own
    // constant.
    final long gencode = combineIntsIntoLong(code1, code2, code3) ^ cipherSeed;

    try {
      // Only 1 and 4 through 11 are matched; any other value reaches the throw below.
      switch (code4) {
        case 4: {
          final long state2 = gencode ^ 0x1968644988ba953fL;
          return decryptString(7314, state2);
        }
        case 5: {
          final long state2 = gencode ^ 0x3b8553fd80883632L;
          return decryptString(16284, state2);
        }
        case 6: {
          final long state2 = gencode ^ 0x44bbaa2137c312acL;
          return decryptString(6915, state2);
        }
        case 7: {
          final long state2 = gencode ^ 0x16273d1e90340ee3L;
          return decryptString(1867, state2);
        }
        case 8: {
          final long state2 = gencode ^ 0x345f011e2f4eefa2L;
          return decryptString(26123, state2);
        }
        case 9: {
          final long state2 = gencode ^ 0x316e73262f3cd8ccL;
          return decryptString(20838, state2);
        }
        case 10: {
          final long state2 = gencode ^ 0x75b7cb66d9ceb1a9L;
          return decryptString(14338, state2);
        }
        case 11: {
          final long state2 = gencode ^ 0x95b0dacd5fb4573L;
          return decryptString(19671, state2);
        }
        case 1: {
          final long state2 = gencode ^ 0x53a9cc5df333547aL;
          return decryptString(24022, state2);
        }
      }
      // The message is itself a decrypted entry with the bad code4 appended.
      throw new IllegalArgumentException(decryptString(4682, gencode ^ 0x788fdf2f34609befL) + code4);
    }
    catch (IllegalArgumentException ex) {
      throw ex;
    }
  }

  /**
   * Packs int1 into bits 32–63, short1 into bits 16–31 and short2 into bits 0–15; the shift left
   * by 48 then right discards sign extension, so int1=1, short1=-1, short2=2 gives
   * 0x00000001FFFF0002.
   */
  private static long combineIntsIntoLong(final int int1, final short short1, final short short2) {
    long val = (long)int1 << 32;
    val |= (long)short1 << 48 >>> 32;
    val |= (long)short2 << 48 >>> 48;
    return val;
  }

  // Decrypts the packed string table; each chunk after the first is prefixed by its length.
  static {
    try {
      final long state = cipherSeed ^ 0x4f9cb28710bL;
      final Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
      final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
      final byte[] bkey = new byte[8];
      bkey[0]=(byte)(state >>> 56);
      for (int bi = 1; bi < bkey.length; ++bi) {
        bkey[bi] = (byte)(state << 8*bi >>> 56);
      }
      final DESKeySpec kSpec = new DESKeySpec(bkey);
      final SecretKey key = keyFactory.generateSecret(kSpec);
      final IvParameterSpec params = new IvParameterSpec(new byte[8]);
      c.init(Cipher.DECRYPT_MODE,key,params);

      // Both blocks fill this one array, so together they may yield at most ten chunks.
      final String[] sn = new String[10];
      int x = 0;

      {
        String src = "";
        int srcLen = src.length();
        // The first chunk is 16 chars long; after that, the char just past each chunk gives the
        // next chunk's length, and the ++srcPos at the loop top steps over it. So after chars
        // 0–15, the length is read at 16 and the next chunk starts at 17.
        char charCount = 16;
        int srcPos = -1;
        while (true) {
          ++srcPos;
          final byte[] bsrc = c.doFinal(src.substring(srcPos,srcPos+charCount).getBytes("ISO-8859-1"));
          sn[x++] = decodeUtf8(bsrc).intern();
          // Stops once the read position reaches or passes the end of the source.
          if ((srcPos += charCount) >= srcLen) {
            break;
          }
          charCount = src.charAt(srcPos);
        }
      }
      {
        // Continues at x, appending after the chunks of the first block.
        String src = "";
        int srcLen = src.length();
        char charCount = 16;
        int srcPos = -1;
        while (true) {
          ++srcPos;
          final byte[] bsrc = c.doFinal(src.substring(srcPos,srcPos+charCount).getBytes("ISO-8859-1"));
          sn[x++] = decodeUtf8(bsrc).intern();
          if ((srcPos += charCount) >= srcLen) {
            break;
          }
          charCount = src.charAt(srcPos);
        }
      }

      strings = sn;
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Declared after the static block because Java runs static initializers in text order and this
   * one reads strings.length.
   */
  private static final String[] decryptedCache = new String[strings.length];

  /**
   * Maps a thread ID to an Object[3] of Cipher, SecretKeyFactory and IvParameterSpec, built on
   * that thread's first call.
   */
  private static final Map threadCipherState = new HashMap(13);

  private static String decodeUtf8(final byte[] bin) {
    final int binLen;
    final char[] out = new char[binLen=bin.length];
    int outLen = 0;
    int ip = 0;
    while (ip < binLen) {
      int c = 255 & bin[ip++];
      if (c < 192) out[outLen++] = (char)c;
      else if (c < 224) out[outLen++] = (char)(((char)(31 & c) << 6) | (char)(63 & bin[ip++]));
      else if (ip < binLen-1) out[outLen++] = (char)(((char)(15 & c) << 12) | ((char)(63 & bin[ip++]) << 6) | (char)(63 & bin[ip++]));
    }
    return new String(out, 0, outLen);
  }

  // Decrypts and caches one entry, using a cipher set kept per thread.
  private static String decryptString(final int index, final long state1) {
    // Since XOR undoes itself, index equals the slot XOR the low 15 bits of state1 XOR 0x19e6; the
    // slot must fall within 0 to strings.length-1.
    final int decryptionSlot = index ^ (int)(state1 & 0x7fff) ^ 0x19e6;

    // The cache is keyed by slot only, so once a slot is filled later calls return it without
    // using state1.
    if (decryptedCache[decryptionSlot] == null) {
      try {
        Object[] st;
        try {
          final Long tid = Thread.currentThread().getId();
          st = ((Object[])threadCipherState.get(tid));
          if (st == null) {
            st = new Object[3];
            st[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
            st[1] = SecretKeyFactory.getInstance("DES");
            st[2] = new IvParameterSpec(new byte[8]);
            threadCipherState.put(tid, st);
          }
        }
        catch (Exception e) {
          throw new RuntimeException("com/intellij/i/i/D", e);
        }

        final byte[] bkey = new byte[8];
        // Same big-endian byte order as the static block, but built from state1, so each call site
        // has its own key.
        bkey[0]=(byte)(state1 >>> 56);
        for (int bi = 1; bi < bkey.length; ++bi) {
          bkey[bi] = (byte)(state1 << 8*bi >>> 56);
        }
        final DESKeySpec kSpec = new DESKeySpec(bkey);
        final SecretKey key = ((SecretKeyFactory)st[1]).generateSecret(kSpec);
        ((Cipher)st[0]).init(Cipher.DECRYPT_MODE, key, ((IvParameterSpec)st[2]));

        // ISO-8859-1 turns each char of the stored entry back into one byte for the second
        // decryption.
        final byte[] csrc = strings[decryptionSlot].getBytes("ISO-8859-1");
        decryptedCache[decryptionSlot] = decodeUtf8(((Cipher)st[0]).doFinal(csrc));
      }
      catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }
    return decryptedCache[decryptionSlot];
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets any throwable, including the checked DES errors from the static
    // block, escape undeclared.
    throw (T) thrown;
  }

}
