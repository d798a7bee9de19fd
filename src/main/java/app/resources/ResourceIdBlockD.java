package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIdBlockD {
    /**
     * This must match the ID the resource compiler assigns to the same resource.
     */
    public static final int resourceId01 = 0x7F100002;
}
