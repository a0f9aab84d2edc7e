// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the metadata of one emoji) under the invented name
// app.emoji.GokMotifLambda. flags caches the glyph check in its low two bits and keeps the exclusion mark in bit 4.
package app.emoji;

import app.flatbuffer.FlatTable;

import java.nio.ByteBuffer;

public class GokMotifLambda {
    public int flags;
    private final FlatTable item;

    public GokMotifLambda(FlatTable item) {
        this.item = item;
    }

    public FlatTable getMetadataItem() {
        return item;
    }

    // Field 1 of the metadata item (vtable offset 6) says whether the emoji shows in emoji style by default.
    public boolean isDefaultEmoji() {
        int offset = item.offset(6);
        return offset != 0 && ((ByteBuffer) item.buffer).get(offset + item.position) != 0;
    }
}
