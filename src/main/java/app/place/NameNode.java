package app.place;

/** The companion object of HotelCardRows (it has no members of its own). */
public final class NameNode {
}
