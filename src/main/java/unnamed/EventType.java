package unnamed;

/** What a content capture event reports about a view. */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
