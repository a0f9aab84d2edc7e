/*
 * Models a trending payload: a required list of items, an optional integer ttlS and an optional
 * list of boards, with nested Item, Board and BoardItem records that each carry their own
 * kotlinx.serialization GeneratedSerializer. On decode, each $serializer loops over element
 * indices and records which elements arrived in a bitmask named seen. It then hands that mask to a
 * constructor that rejects a missing required element and nulls every absent optional one. On
 * encode, required elements are written unconditionally and optional ones only when non-null or
 * when the format asks for defaults. List element serializers come from static arrays of lazily
 * built serializers indexed by element position.
 */
package com.galberix.app.net;

import app.data.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ads.client.HashUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Value type compared field by field over items, ttlS and boards; decoded instances come from the
 * mask constructor, hand-built ones from the three-argument constructor.
 */
public final class TrendingResponse {
    /** The serializer, callable as TrendingResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<TrendingResponse> serializer() {
        // Goes through the Companion instance, so this static route and the companion route return
        // the same serializer object.
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position in the descriptor: slot 0 serves items, slot 2 serves boards,
     * and slot 1 is null because ttlS uses IntSerializer directly. PUBLICATION mode lets racing
     * threads each build a value, but only the first one stored is returned afterwards.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28))};
    /**
     * Required element: the public constructor null-checks it and the mask constructor demands bit
     * 0, so hashCode can call items.hashCode() without a null test.
     */
    public final List items;
    /**
     * Null both when the element was absent and when it arrived as an explicit null; the two cases
     * are not told apart after decoding.
     */
    public final Integer ttlS;
    public final List boards;

    /**
     * Mask constructor used by $serializer.deserialize: bit value 1 means items arrived, 2 ttlS, 4
     * boards. For example, seen = 5 (binary 101) keeps items and boards and sets ttlS to null.
     */
    public TrendingResponse(int seen, Integer ttlS, List items, List boards) {
        // Only bit 0 is checked here, because items is the only element the descriptor marks as
        // not optional.
        if (1 != (seen & 1)) {
            dc.q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the reporting call returns; it ensures construction never finishes
            // with the final fields unassigned.
            throw null;
        }
        this.items = items;
        // When the bit is clear, the field becomes null whatever value was passed, so a caller
        // must set the bit for a supplied ttlS to be kept.
        if ((seen & 2) == 0) {
            this.ttlS = null;
        } else {
            this.ttlS = ttlS;
        }
        if ((seen & 4) == 0) {
            this.boards = null;
        } else {
            this.boards = boards;
        }
    }

    /**
     * Intrinsics.areEqual is null-safe, so optional fields that are null on both sides compare
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendingResponse)) return false;
        TrendingResponse that = (TrendingResponse) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (!Intrinsics.areEqual(this.ttlS, that.ttlS)) return false;
        if (!Intrinsics.areEqual(this.boards, that.boards)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over items, ttlS and boards in declaration order, with 0
        // standing in for a null optional field; int overflow wraps silently.
        int result = this.items.hashCode();
        result = result * 31;
        // Expanding the steps gives ((items*31 + ttlSHash)*31) + boardsHash. For example, items
        // hash 1, ttlS null and boards null gives (31 + 0)*31 + 0 = 961.
        result = ((result + (this.ttlS == null ? 0 : this.ttlS.hashCode())) * 31) + (this.boards != null ? this.boards.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order; the boards value and the closing parenthesis are
        // appended by HashUtil.finishBuilder.
        StringBuilder sb = new StringBuilder("TrendingResponse(items=");
        sb.append(this.items);
        sb.append(", ttlS=");
        sb.append(this.ttlS);
        sb.append(", boards=");
        return HashUtil.finishBuilder(sb, this.boards, ")");
    }

    /**
     * Only items is null-checked. Passing null for ttlS or boards gives the same state as an
     * element missing from the input, and serialize then skips it unless the format encodes
     * defaults.
     */
    public TrendingResponse(List items, Integer ttlS, List boards) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.ttlS = ttlS;
        this.boards = boards;
    }

    /**
     * One trending entry; only text is required, and four fields are copies derived from text,
     * label and promoted that take no part in serialization, equals or hashCode.
     */
    public static final class Item {
        public static final Companion Companion = new Companion();
        public final String label;
        public final String placeId;
        public final String text;
        public final Boolean promoted;
        /** The text, as the search it starts reads it (the keyword searched when the item is tapped). */
        public final String keyword;
        /**
         * The same entry as the search bar announces it: title is the text, subtitle the label, and showsSubtitle
         * whether the label is read out (promoted entries carry theirs).
         */
        public final String title;
        /**
         * Set from label after the mask has been applied, so it is null whenever label is null.
         */
        public final String subtitle;
        /**
         * Copy of promoted, including its null state when the element was absent.
         */
        public final Boolean showsSubtitle;

        /**
         * Bit values: 1 text, 2 placeId, 4 promoted, 8 label. For example, seen = 9 (binary 1001)
         * keeps text and label, nulls placeId and promoted, and leaves showsSubtitle null.
         */
        public Item(int seen, String text, String placeId, Boolean promoted, String label) {
            // Only bit 0 is checked, since text is the sole element the descriptor marks as not
            // optional.
            if (1 != (seen & 1)) {
                dc.q0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.text = text;
            // The copies of text are taken before the optional branches because text does not
            // depend on the mask beyond the required check.
            this.keyword = text;
            this.title = text;
            if ((seen & 2) == 0) {
                this.placeId = null;
            } else {
                this.placeId = placeId;
            }
            if ((seen & 4) == 0) {
                this.promoted = null;
            } else {
                this.promoted = promoted;
            }
            if ((seen & 8) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            // Reads the fields rather than the parameters, so the derived values follow the masked
            // results and not whatever the caller passed with a cleared bit.
            this.subtitle = this.label;
            this.showsSubtitle = this.promoted;
        }

        /**
         * Compares only the four serialized fields; the derived ones follow from them in both
         * constructors, so skipping them cannot make unequal items look equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            if (!Intrinsics.areEqual(this.text, item.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.placeId, item.placeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoted, item.promoted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Worked value for text "a" with all optional fields null: 97*31 = 3007, then 3007*31
            // = 93217, then 93217*31 = 2889727, plus 0 for the null label gives 2889727.
            int textHash = this.text.hashCode() * 31;
            String placeId = this.placeId;
            int placeIdHash = (textHash + (placeId == null ? 0 : placeId.hashCode())) * 31;
            Boolean promoted = this.promoted;
            int promotedHash = (placeIdHash + (promoted == null ? 0 : promoted.hashCode())) * 31;
            String label = this.label;
            return promotedHash + (label == null ? 0 : label.hashCode());
        }

        @Override
        public final String toString() {
            // Shows only the four serialized fields; keyword, title, subtitle and showsSubtitle do
            // not appear.
            StringBuilder sb = new StringBuilder("Item(text=");
            sb.append(this.text);
            sb.append(", placeId=");
            sb.append(this.placeId);
            sb.append(", promoted=");
            sb.append(this.promoted);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Builds the derived fields exactly as the mask constructor does, so both construction
         * paths give equal objects for the same inputs.
         */
        public Item(String text, String placeId, Boolean promoted, String label) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.keyword = text;
            this.title = text;
            this.placeId = placeId;
            this.promoted = promoted;
            this.label = label;
            this.subtitle = label;
            this.showsSubtitle = promoted;
        }

        /**
         * Returns this class's own generated singleton, unlike the outer class and Board, whose
         * companions return serializers declared elsewhere.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor receives the serializer itself.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // The element count of 4 must match the number of addElement calls. The order of
                // those calls sets the indices that deserialize switches on and the bits in the
                // mask, and the second argument marks the element optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.TrendingResponse.Item", serializer, 4);
                pluginGeneratedSerialDescriptor.addElement("text", false);
                pluginGeneratedSerialDescriptor.addElement("placeId", true);
                pluginGeneratedSerialDescriptor.addElement("promoted", true);
                pluginGeneratedSerialDescriptor.addElement("label", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                // Serializers are listed in element-index order. The three optional elements are
                // wrapped with getNullable so that an explicit null value is accepted.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Item deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                Boolean promoted = null;
                String text = null;
                String placeId = null;
                String label = null;
                // Each decoded element ORs in its bit (index 0 gives 1, index 1 gives 2 and so
                // on), so a repeated key sets the same bit again without harm.
                int seen = 0;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            text = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            // The previous local value is handed to the decoder as the old value
                            // for this element.
                            placeId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placeId);
                            seen |= 2;
                        } else if (decodeElementIndex == 2) {
                            promoted = beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, promoted);
                            seen |= 4;
                        } else if (decodeElementIndex == 3) {
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                            seen |= 8;
                        } else {
                            // An index outside 0..3 means the decoder reported an element this
                            // descriptor does not declare.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                // Ends the structure before construction, so a missing-field failure comes after
                // the whole input object has been consumed.
                beginStructure.endStructure(descriptor);
                return new Item(seen, text, placeId, promoted, label);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes elements in index order and never writes the four derived fields. For
             * example, Item("x", null, true, null) writes text and promoted and skips placeId and
             * label unless the format encodes defaults.
             */
            public final void serialize(Encoder encoder, Item value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                String text = value.text;
                String label = value.label;
                Boolean promoted = value.promoted;
                String placeId = value.placeId;

                // text is written unconditionally because it is the required element.
                beginStructure.encodeStringElement(descriptor, 0, text);
                // An optional element is written either when the format asks for defaults or when
                // its value is non-null; null means absent, and absent decodes back to null.
                if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || placeId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placeId);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || promoted != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, promoted);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                }

                beginStructure.endStructure(descriptor);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so a shared empty array is returned.
                return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; any value that is not an Item fails at
                // the cast with ClassCastException.
                serialize(encoder, (Item) value);
            }
        }
    }

    /**
     * Named group of board items in which key, title and items are all required.
     */
    public static final class Board {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 2 is filled, for the items list; key and title use StringSerializer directly.
         */
        public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29))};
        public final String key;
        public final List items;
        public final String title;

        /**
         * Mask 7 (binary 111) requires all three elements. For example, seen = 3 gives 3 & 7 = 3,
         * which is not 7, so the missing-field path is taken.
         */
        public Board(int seen, String key, String title, List items) {
            if (7 != (seen & 7)) {
                dc.q0_2.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.key = key;
            this.title = title;
            this.items = items;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Board)) {
                return false;
            }
            Board board = (Board) other;
            if (!Intrinsics.areEqual(this.key, board.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, board.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, board.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.key.hashCode() * 31;
            // Equivalent to (key*31 + title)*31 + items. For example, hashes 1, 2 and 3 give (31 +
            // 2)*31 + 3 = 1026.
            return this.items.hashCode() + ((result + this.title.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Board(key=");
            sb.append(this.key);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", items=");
            return HashUtil.finishBuilder(sb, this.items, ")");
        }

        /**
         * key and title are null-checked here, but items is stored as given.
         */
        public Board(String key, String title, List items) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(title, "title");
            this.key = key;
            this.title = title;
            this.items = items;
        }

        /**
         * Returns BoardSerializer.boardSerializer rather than this class's $serializer.INSTANCE,
         * so encoding through the companion uses that object.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return BoardSerializer.boardSerializer;
            }
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // Three elements, and none is marked optional, which matches the constructor's
                // requirement of mask 7.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.TrendingResponse.Board", serializer, 3);
                pluginGeneratedSerialDescriptor.addElement("key", false);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("items", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                Lazy[] serializers = Board.serializers;
                // Resolves the lazy list serializer at slot 2, building it on first use.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final Board deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                // The array is read once so that the loop reuses it for every items element.
                Lazy[] serializers = Board.serializers;
                String key = null;
                List items = null;
                String title = null;
                int seen = 0;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            key = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            title = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (decodeElementIndex == 2) {
                            // The list element has no nullable wrapper, so an explicit null for
                            // items is not accepted here.
                            items = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.endStructure(descriptor);
                // Missing elements are left null here and are caught by the mask check in the
                // constructor.
                return new Board(seen, key, title, items);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all three elements unconditionally, since none is optional.
             */
            public final void serialize(Encoder encoder, Board value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                Lazy[] serializers = Board.serializers;
                beginStructure.encodeStringElement(descriptor, 0, value.key);
                beginStructure.encodeStringElement(descriptor, 1, value.title);
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.items);
                beginStructure.endStructure(descriptor);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Board) value);
            }
        }
    }

    /**
     * Shares Item's four serialized fields and adds a required SearchHit; it has no derived
     * copies.
     */
    public static final class BoardItem {
        public static final Companion Companion = new Companion();
        public final SearchHit hit;
        public final String label;
        public final String placeId;
        public final String text;
        public final Boolean promoted;

        /**
         * Mask 17 (binary 10001) requires text (bit 1) and hit (bit 16). For example, seen = 15
         * gives 15 & 17 = 1, which is not 17, so it is rejected for the missing hit.
         */
        public BoardItem(int seen, String text, String placeId, Boolean promoted, String label, SearchHit hit) {
            if (17 != (seen & 17)) {
                dc.q0_2.throwMissingFieldException(seen, 17, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.text = text;
            if ((seen & 2) == 0) {
                this.placeId = null;
            } else {
                this.placeId = placeId;
            }
            if ((seen & 4) == 0) {
                this.promoted = null;
            } else {
                this.promoted = promoted;
            }
            if ((seen & 8) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }
            // Assigned without a bit test because the check above already guarantees hit was
            // decoded.
            this.hit = hit;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BoardItem)) {
                return false;
            }
            BoardItem boardItem = (BoardItem) other;
            if (!Intrinsics.areEqual(this.text, boardItem.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.placeId, boardItem.placeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.promoted, boardItem.promoted)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, boardItem.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hit, boardItem.hit)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int textHash = this.text.hashCode() * 31;
            String placeId = this.placeId;
            int placeIdHash = (textHash + (placeId == null ? 0 : placeId.hashCode())) * 31;
            Boolean promoted = this.promoted;
            int promotedHash = (placeIdHash + (promoted == null ? 0 : promoted.hashCode())) * 31;
            String label = this.label;
            // Same chain as Item's hash, with one more step that multiplies by 31 and adds
            // hit.hashCode() last.
            return this.hit.hashCode() + ((promotedHash + (label != null ? label.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("BoardItem(text=");
            sb.append(this.text);
            sb.append(", placeId=");
            sb.append(this.placeId);
            sb.append(", promoted=");
            sb.append(this.promoted);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(", hit=");
            sb.append(this.hit);
            sb.append(")");
            return sb.toString();
        }

        /**
         * text and hit are the two null-checked fields, matching the two required bits in the mask
         * constructor.
         */
        public BoardItem(String text, String placeId, Boolean promoted, String label, SearchHit hit) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(hit, "hit");
            this.text = text;
            this.placeId = placeId;
            this.promoted = promoted;
            this.label = label;
            this.hit = hit;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @pa.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                $stable = 8;
                // hit is appended last at index 4, which is why its bit is 16.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.TrendingResponse.BoardItem", serializer, 5);
                pluginGeneratedSerialDescriptor.addElement("text", false);
                pluginGeneratedSerialDescriptor.addElement("placeId", true);
                pluginGeneratedSerialDescriptor.addElement("promoted", true);
                pluginGeneratedSerialDescriptor.addElement("label", true);
                pluginGeneratedSerialDescriptor.addElement("hit", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // hit uses SearchHitSerializer.instance without a nullable wrapper, since the
                // element is required.
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), SearchHitSerializer.instance};
            }

            @Override // kotlinx.serialization.DeserializationStrategy
            public final BoardItem deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                String text = null;
                String placeId = null;
                Boolean promoted = null;
                String label = null;
                SearchHit hit = null;
                int seen = 0;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            text = beginStructure.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (decodeElementIndex == 1) {
                            placeId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placeId);
                            seen |= 2;
                        } else if (decodeElementIndex == 2) {
                            promoted = beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, promoted);
                            seen |= 4;
                        } else if (decodeElementIndex == 3) {
                            label = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                            seen |= 8;
                        } else if (decodeElementIndex == 4) {
                            // Decoded with the non-nullable call, and the previous value is handed
                            // over as with the other elements.
                            hit = beginStructure.decodeSerializableElement(descriptor, 4, SearchHitSerializer.instance, hit);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.endStructure(descriptor);
                return new BoardItem(seen, text, placeId, promoted, label, hit);
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same optional-element rule as Item. hit is written last to keep index order, and it
             * is written unconditionally.
             */
            public final void serialize(Encoder encoder, BoardItem value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                String text = value.text;
                String label = value.label;
                Boolean promoted = value.promoted;
                String placeId = value.placeId;

                beginStructure.encodeStringElement(descriptor, 0, text);
                if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || placeId != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, placeId);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || promoted != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, promoted);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || label != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
                }

                beginStructure.encodeSerializableElement(descriptor, 4, SearchHitSerializer.instance, value.hit);
                beginStructure.endStructure(descriptor);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                // No type parameters, so a shared empty array is returned.
                return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
            }

            @Override // kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                // Bridge cast; a value of another type fails with ClassCastException.
                serialize(encoder, (BoardItem) value);
            }
        }
    }

    @pa.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // items is required, while ttlS and boards are optional, matching the mask
            // constructor's check of bit 0 only.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberix.app.net.TrendingResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("ttlS", true);
            pluginGeneratedSerialDescriptor.addElement("boards", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TrendingResponse.serializers;
            // items uses its lazy serializer unwrapped, while ttlS and boards are wrapped with
            // getNullable because they may be null.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TrendingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The lazy array is read once and reused for both list elements.
            Lazy[] serializers = TrendingResponse.serializers;
            int seen = 0;
            List list = null; // Board için
            List mainList = null; // Item için
            Integer num = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The items list is decoded with the non-nullable call, so it cannot come
                        // back as null.
                        mainList = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), mainList);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        num = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // Unlike Board's items, the boards list goes through the nullable call, so
                        // an explicit null is accepted.
                        list = beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor's parameter order is seen, ttlS, items, boards, which differs from
            // the field order, so swapping these arguments would compile but misassign the lists.
            return new TrendingResponse(seen, num, mainList, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes items unconditionally, then ttlS and boards only when non-null or when the format
         * encodes defaults.
         */
        public final void serialize(Encoder encoder, TrendingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] serializers = TrendingResponse.serializers;
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), value.items);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.ttlS != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.ttlS);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.boards != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.boards);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so a shared empty array is returned.
            return dc.q0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge cast to the typed overload above.
            serialize(encoder, (TrendingResponse) value);
        }
    }

    /**
     * Returns TrendingResponseSerializer.trendingResponseSerializer, and the static serializer()
     * above also routes here, so neither route returns $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TrendingResponseSerializer.trendingResponseSerializer;
        }
    }
}
