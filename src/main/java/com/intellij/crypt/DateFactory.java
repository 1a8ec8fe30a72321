/*
 * Builds Date values from a year, month and day in one fixed time zone with the US locale. The
 * zone ID is produced once, when the class loads: the static block derives a 64-bit value from
 * seed, turns its eight bytes into a DES key, decrypts a byte string with CBC and a zero IV, and
 * decodes the plaintext as UTF-8 into timeZoneId. createDate gets a Calendar for that zone and
 * hands it to createDateWithCalendar, which does the field setting. Any failure during loading is
 * rethrown unchecked, so the class does not initialize.
 */
package com.intellij.crypt;

import com.intellij.ide.constants.BitHashNode;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateFactory {

  /**
   * Computed once at class load; the static block XORs it with a constant to form the DES key
   * bits.
   */
  private static final long seed = BitHashNode.combine(-8646469383178815267L, -710932717894903448L, null).advance(225706391377065L);
  private static final String timeZoneId;

  public static Date createDate(final long code0, final int code1, final int code2, final int code3) {
    final long state = seed ^ code0;
    return createDateWithCalendar(code1, code2, code3, Calendar.getInstance(TimeZone.getTimeZone(timeZoneId), Locale.US));
  }

  /**
   * code1, code2 and code3 go to Calendar.set(year, month, date), so code2 is zero-based (0 is
   * January) and the caller's calendar is modified in place.
   */
  public static Date createDateWithCalendar(final int code1, final int code2, final int code3, final Calendar calendar) {
    // Clearing first drops every other field, including the time of day, so the result is midnight
    // of that date in the calendar's zone rather than carrying over the current time.
    calendar.clear();
    calendar.set(code1, code2, code3);
    return calendar.getTime();
  }

  /**
   * Decodes one-, two- and three-byte UTF-8 sequences by their lead byte; bytes below 192 are
   * copied as chars unchanged, and the output array is sized to the input because each char uses
   * at least one byte.
   */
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

  static {
    try {
      final long state = seed ^ 0x163535eaaa46L;
      final Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
      final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
      final byte[] bkey = new byte[8];
      // Byte i takes bits 63-8i down to 56-8i of state, so 0x0102030405060708 becomes the key
      // bytes 01 through 08 in that order.
      bkey[0]=(byte)(state >>> 56);
      for (int bi = 1; bi < bkey.length; ++bi) {
        bkey[bi] = (byte)(state << 8*bi >>> 56);
      }
      final DESKeySpec kSpec = new DESKeySpec(bkey);
      final SecretKey key = keyFactory.generateSecret(kSpec);
      final IvParameterSpec params = new IvParameterSpec(new byte[8]);
      c.init(Cipher.DECRYPT_MODE,key,params);

      final byte[] bsrc = c.doFinal("".getBytes("ISO-8859-1"));
      timeZoneId = decodeUtf8(bsrc).intern();
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so a checked throwable leaves the method without
    // the caller having to declare it.
    throw (T) thrown;
  }

}
