// Stand-in for com.google.android.gms.internal.ads.jx1. The tree uses it only as androidx.emoji2's
// EmojiProcessor.ProcessorSm, the state of the emoji trie walk in app.host.MainHandlerHolder: b is the current node, c the
// node of the last match, d the state (1 waiting, 2 inside a sequence), e the last code point, f the code points matched.
package com.google.android.gms.internal.ads;

import app.emoji.TrieNode;

public class jx1 {
    private final TrieNode root;
    public Object b;
    public Object c;
    public int d = 1;
    public int e;
    public int f;

    public jx1(TrieNode root) {
        this.root = root;
        this.b = root;
    }

    // Back to the root, waiting for a sequence.
    public void a() {
        this.d = 1;
        this.b = this.root;
        this.f = 0;
    }

    // Whether a match of one code point shows as emoji: by default, or when the emoji presentation selector followed it.
    public boolean b() {
        // Unlike androidx.emoji2's ProcessorSm, this checks no emoji-as-default-style setting;
        // only the node flag and selector decide.
        TrieNode node = (TrieNode) this.b;
        if (node.data != null && node.data.isDefaultEmoji()) {
            return true;
        }
        return this.e == 65039;
    }
}
