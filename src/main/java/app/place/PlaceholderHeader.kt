package app.place

/**
 * The header image of a share card when there is neither a photo nor a map snapshot to show
 * (or the card is a review card): the card draws its plain placeholder header instead.
 */
object PlaceholderHeader : ImageContent
