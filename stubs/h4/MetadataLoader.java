// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2 is not served) under the readable name
// h4.MetadataLoader: loads the emoji metadata and reports to the callback.
package h4;

public interface MetadataLoader {
    void load(q6.LoaderCallback callback);
}
