/*
 * Tests the static helpers of MemberLookup. packArgs turns its arguments into an Object array.
 * resolveField, resolveMethod and the private loadClass take two long values and look up a table
 * slot taken from the first one, giving null for an empty slot.
 */
package app.reflect;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class MemberLookupTest {

    @Test
    void packArgsBoxesEachArgumentInOrder() {
        assertArrayEquals(new Object[0], MemberLookup.packArgs());
        // Primitives come back boxed as their own wrapper types, so 7 is an Integer and the shorts
        // stay Short.
        assertArrayEquals(new Object[] {7, (short) 2, (short) 3}, MemberLookup.packArgs(7, (short) 2, (short) 3));
        // A null argument keeps its place as null.
        assertArrayEquals(new Object[] {"a", 5L, 6L, null}, MemberLookup.packArgs("a", 5L, 6L, null));
        assertArrayEquals(new Object[] {true, false, true, 4}, MemberLookup.packArgs(true, false, true, 4));
        Object same = new Object();
        // Object arguments are stored as they are, without copying.
        assertSame(same, MemberLookup.packArgs(same)[0]);
    }

    @Test
    void anEmptySlotOfTheDescriptorTableResolvesToNull() throws Exception {
        // The slot is the top 18 bits of the descriptor, after the seed is mixed in.
        long slot5 = 5L << 46;
        assertNull(MemberLookup.resolveField(slot5, 0L));
        assertNull(MemberLookup.resolveMethod(slot5, 1L));
        // loadClass is private, so it is reached through reflection.
        Method loadClass = MemberLookup.class.getDeclaredMethod("loadClass", long.class, long.class);
        loadClass.setAccessible(true);
        assertNull(loadClass.invoke(null, 635L << 46, 0L));
        // Slot 636 lies past the end of the table, while 635, used above, is still inside it.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MemberLookup.resolveField(636L << 46, 0L));
    }
}
