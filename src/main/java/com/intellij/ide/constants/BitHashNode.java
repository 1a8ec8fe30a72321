package com.intellij.ide.constants;

/**
 * Mixes longs into a well-spread long value: a plain mix written in place of the runtime's own,
 * so the keys it derives are not the original ones.
 */
public final class BitHashNode {

    private final long state;

    private BitHashNode(long state) {
        this.state = state;
    }

    // The third argument is passed as null by every caller and does not take part in the mix.
    public static BitHashNode combine(long first, long second, Object unused) {
        return new BitHashNode(mix(first ^ Long.rotateLeft(second, 32)));
    }

    public long advance(long value) {
        return mix(state + value);
    }

    private static long mix(long value) {
        value = (value ^ (value >>> 30)) * 0xbf58476d1ce4e5b9L;
        value = (value ^ (value >>> 27)) * 0x94d049bb133111ebL;
        return value ^ (value >>> 31);
    }
}
