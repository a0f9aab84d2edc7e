// Stand-in for androidx.emoji2.text.MetadataRepo.Node (one code point of the emoji trie) under the invented name
// app.emoji.TrieNode: children by code point, and data for a node that ends an emoji.
package app.emoji;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray children;
    public GokMotifLambda data;

    public TrieNode() {
    }

    public TrieNode(int expectedSize) {
        this.children = new SparseArray(expectedSize);
    }
}
