package D.render;

/**
 * Transforms a value of a {@link ValueItem} into another representation.
 * @see ValueItem
 */
public interface ValueTransformer {

    /**
     * Returns the external form of internalValue; the item and its owner are passed separately.
     */
    public Object transformToExternal(ValueItem item, Object internalValue, ValueItem owner);

}
