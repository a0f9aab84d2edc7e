package app.search;

/**
 * Where a web place found by the AI search can be planned to: a located destination inside
 * coverage (Route) or outside it (Elsewhere), an address only (AddressOnly), or nothing to plan
 * with (NoLocation). WebPlaceMapper.map picks one.
 */
public abstract class PlanDestination {
}
