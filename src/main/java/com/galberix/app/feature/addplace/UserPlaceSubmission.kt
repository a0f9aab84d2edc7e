/*
 * Holds one contribution this device sent and the status the server last reported for it, with a
 * hand-written kotlinx serializer that fixes its stored form. Kotlin code builds it through the
 * primary constructor and copy, Java mappers through the secondary constructor with a defaults bit
 * mask, and the list screens read the alias fields declared after it. The serializer always writes
 * the required fields and writes an optional field only when it is non-null. Reading accepts
 * fields in any order, fills absent optional ones with null and type with place, and throws when a
 * required field is missing.
 */
package com.galberix.app.feature.addplace

import app.ui.actions.ContributionKind
import com.galberix.app.feature.contributions.ContributionPhoto
import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One contribution the user sent from this device: a new place ("place"), photos of a place
 * ("photo") or a review ("review"). PlaceSubmissionStore keeps these, newest first, and updates
 * status, placeId, remoteReason, updatedAt, photos and reviewId from v2/contributions/status.
 * token proves ownership when asking for the status or deleting the contribution.
 */
data class UserPlaceSubmission(
    @JvmField val type: String = TYPE_PLACE,
    @JvmField val submissionId: String,
    @JvmField val token: String,
    @JvmField val name: String,
    /** Category key of the place (a PlaceType key). */
    @JvmField val kind: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val createdAt: Instant,
    @JvmField val status: UserPlaceStatus,
    @JvmField val placeId: String? = null,
    /** Reason the server gave for a rejection; only kept while the status is Rejected. */
    @JvmField val remoteReason: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val photos: List<ContributionPhoto>? = null,
    @JvmField val reviewId: String? = null,
    @JvmField val rating: Int? = null,
    @JvmField val comment: String? = null,
) {
    /**
     * The form the Java mappers call (ContributionSubmissionMapper): every field except
     * remoteReason and updatedAt, which a new record never has. Each set bit of [defaults] (bit 12
     * photos, 13 reviewId, 14 rating, 15 comment: the positions in the full field list) leaves
     * that field at its default, null.
     */
    constructor(
        type: String,
        submissionId: String,
        token: String,
        name: String,
        kind: String,
        lat: Double,
        lng: Double,
        createdAt: Instant,
        status: UserPlaceStatus,
        placeId: String?,
        photos: List<ContributionPhoto>?,
        reviewId: String?,
        rating: Int?,
        comment: String?,
        defaults: Int,
    ) : this(
        type, submissionId, token, name, kind, lat, lng, createdAt, status, placeId, null, null,
        if (defaults and (1 shl 12) != 0) null else photos,
        if (defaults and (1 shl 13) != 0) null else reviewId,
        if (defaults and (1 shl 14) != 0) null else rating,
        if (defaults and (1 shl 15) != 0) null else comment,
    )

    /** What kind of contribution this is, from [type]; an unknown type counts as a place. */
    val contributionKind: ContributionKind
        get() = when (type) {
            // Only the exact strings photo and review pick those kinds. A record read without a
            // type defaults to place in the deserializer, so it lands in the else branch like any
            // unknown string.
            TYPE_PHOTO -> ContributionKind.Photo
            TYPE_REVIEW -> ContributionKind.Review
            else -> ContributionKind.Place
        }

    /**
     * kind() and getKind() both return contributionKind. From Java, the field submission.kind is
     * still the category key string while getKind() is the ContributionKind, so the two must not
     * be confused when either changes.
     */
    fun kind(): ContributionKind = contributionKind

    @Suppress("INAPPLICABLE_JVM_NAME")
    fun getKind(): ContributionKind = contributionKind

    /** A rejected place whose server reason says it already exists shows as a duplicate. */
    fun isDuplicate(): Boolean = status == UserPlaceStatus.Rejected && remoteReason == REASON_DUPLICATE

    // The names the list screens read.
    @JvmField val id: String = submissionId
    /**
     * These aliases are properties outside the primary constructor, so equals, hashCode and the
     * copy parameters ignore them; copy still derives fresh aliases from its new arguments because
     * it runs the primary constructor.
     */
    @JvmField val title: String = name
    @JvmField val category: String = kind
    @JvmField val submittedAt: Instant = createdAt
    @JvmField val reviewStatus: UserPlaceStatus = status

    /**
     * The place the list card opens (ContributionScreens.showSubmissionCard reads it as photoUrl and hands it to its
     * row's tap, ActionLambda 13's place id): for a place, only once approved or found a duplicate.
     */
    @JvmField val photoUrl: String? = placeId

    companion object {
        const val TYPE_PLACE = "place"
        const val TYPE_PHOTO = "photo"
        const val TYPE_REVIEW = "review"
        /**
         * isDuplicate compares remoteReason with this string exactly, so a reason in another case
         * or with extra text does not count as a duplicate.
         */
        const val REASON_DUPLICATE = "duplicate"

        /**
         * Returns the hand-written Serializer below, so stored records follow its field indices
         * and formats.
         */
        @JvmStatic
        fun serializer(): KSerializer<UserPlaceSubmission> = Serializer
    }

    /** Stored form in SharedPreferences: the fields by name; createdAt as ISO-8601, status by value. */
    private object Serializer : KSerializer<UserPlaceSubmission> {
        /**
         * One nullable list serializer of ContributionPhoto serves the descriptor, encoding and
         * decoding, so the photos element has the same shape on both paths.
         */
        @Suppress("UNCHECKED_CAST")
        private val photoList = ListSerializer(ContributionPhoto.`$serializer`.INSTANCE as KSerializer<ContributionPhoto>).nullable

        /**
         * Element order sets the indices 0 to 15 that serialize and deserialize use by number;
         * inserting or moving an element shifts every later index on both sides. type is optional
         * so records written without it still decode.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galberix.app.feature.addplace.UserPlaceSubmission") {
            element<String>("type", isOptional = true)
            element<String>("submissionId")
            element<String>("token")
            element<String>("name")
            element<String>("kind")
            element<Double>("lat")
            element<Double>("lng")
            element<String>("createdAt")
            element<String>("status")
            element<String?>("placeId", isOptional = true)
            element<String?>("remoteReason", isOptional = true)
            element<String?>("updatedAt", isOptional = true)
            element("photos", photoList.descriptor, isOptional = true)
            element<String?>("reviewId", isOptional = true)
            element<Int?>("rating", isOptional = true)
            element<String?>("comment", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: UserPlaceSubmission) {
            encoder.encodeStructure(descriptor) {
                // The nine required elements are written on every call, type included, so a record
                // written here always carries its kind.
                encodeStringElement(descriptor, 0, value.type)
                encodeStringElement(descriptor, 1, value.submissionId)
                encodeStringElement(descriptor, 2, value.token)
                encodeStringElement(descriptor, 3, value.name)
                encodeStringElement(descriptor, 4, value.kind)
                encodeDoubleElement(descriptor, 5, value.lat)
                encodeDoubleElement(descriptor, 6, value.lng)
                encodeStringElement(descriptor, 7, value.createdAt.toString())
                // Stored by value, so InReview is written as in_review and read back through
                // fromValue.
                encodeStringElement(descriptor, 8, value.status.value)
                // Absent optional fields are left out.
                value.placeId?.let { encodeStringElement(descriptor, 9, it) }
                value.remoteReason?.let { encodeStringElement(descriptor, 10, it) }
                value.updatedAt?.let { encodeStringElement(descriptor, 11, it) }
                // Only a non-null list reaches this call, so a stored photos element is never an
                // explicit null.
                value.photos?.let { encodeNullableSerializableElement(descriptor, 12, photoList, it) }
                value.reviewId?.let { encodeStringElement(descriptor, 13, it) }
                value.rating?.let { encodeIntElement(descriptor, 14, it) }
                value.comment?.let { encodeStringElement(descriptor, 15, it) }
            }
        }

        /**
         * Reads elements in whatever order the decoder reports them; a repeated element overwrites
         * the value read before it, so the last one wins.
         */
        override fun deserialize(decoder: Decoder): UserPlaceSubmission = decoder.decodeStructure(descriptor) {
            // Starts at place so a record without a type element decodes as a place contribution.
            var type = TYPE_PLACE
            // Required fields start null; any still null after the loop throws a
            // SerializationException naming it, so a record without token fails instead of getting
            // an empty token.
            var submissionId: String? = null
            var token: String? = null
            var name: String? = null
            var kind: String? = null
            var lat: Double? = null
            var lng: Double? = null
            var createdAt: Instant? = null
            var status: UserPlaceStatus? = null
            var placeId: String? = null
            var remoteReason: String? = null
            var updatedAt: String? = null
            var photos: List<ContributionPhoto>? = null
            var reviewId: String? = null
            var rating: Int? = null
            var comment: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> submissionId = decodeStringElement(descriptor, 1)
                    2 -> token = decodeStringElement(descriptor, 2)
                    3 -> name = decodeStringElement(descriptor, 3)
                    4 -> kind = decodeStringElement(descriptor, 4)
                    5 -> lat = decodeDoubleElement(descriptor, 5)
                    6 -> lng = decodeDoubleElement(descriptor, 6)
                    // Instant.parse throws its own date-time parse exception, not a
                    // SerializationException, when the stored text is not an ISO-8601 instant.
                    7 -> createdAt = Instant.parse(decodeStringElement(descriptor, 7))
                    // A stored status this version does not know reads as Unknown.
                    8 -> status = UserPlaceStatus.fromValue(decodeStringElement(descriptor, 8)) ?: UserPlaceStatus.Unknown
                    9 -> placeId = decodeStringElement(descriptor, 9)
                    10 -> remoteReason = decodeStringElement(descriptor, 10)
                    11 -> updatedAt = decodeStringElement(descriptor, 11)
                    12 -> photos = decodeNullableSerializableElement(descriptor, 12, photoList, photos)
                    13 -> reviewId = decodeStringElement(descriptor, 13)
                    14 -> rating = decodeIntElement(descriptor, 14)
                    15 -> comment = decodeStringElement(descriptor, 15)
                    else -> throw SerializationException("Unexpected element index $index")
                }
            }
            // Built through the primary constructor, so the alias fields are derived from the
            // values just read.
            UserPlaceSubmission(
                type = type,
                submissionId = submissionId ?: throw SerializationException("Field 'submissionId' is required"),
                token = token ?: throw SerializationException("Field 'token' is required"),
                name = name ?: throw SerializationException("Field 'name' is required"),
                kind = kind ?: throw SerializationException("Field 'kind' is required"),
                lat = lat ?: throw SerializationException("Field 'lat' is required"),
                lng = lng ?: throw SerializationException("Field 'lng' is required"),
                createdAt = createdAt ?: throw SerializationException("Field 'createdAt' is required"),
                status = status ?: throw SerializationException("Field 'status' is required"),
                placeId = placeId,
                remoteReason = remoteReason,
                updatedAt = updatedAt,
                photos = photos,
                reviewId = reviewId,
                rating = rating,
                comment = comment,
            )
        }
    }
}
