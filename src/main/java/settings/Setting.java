package settings;

/**
 * A setting of the app that a name is paired with (app.storage.TaggedValue).
 */
public interface Setting {
}
