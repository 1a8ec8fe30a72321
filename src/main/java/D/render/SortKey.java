/*
 * Orders instances by their double key through NumberUtil.compare; the constructor is private.
 */
package D.render;

import app.util.NumberUtil;

class SortKey implements Comparable {

    double key;

    private SortKey(double key)
    {
        this.key = key;
    }

    public int compareTo(Object e)
    {
        SortKey k = (SortKey) e;
        return NumberUtil.compare(key, k.key);
    }

}
