package app.search;

/**
 * Where a web place found by the AI search can be planned to: a located destination inside
 * coverage (Route) or outside it (Elsewhere), an address only (AddressOnly), or nothing to plan
 * with (NoLocation). WebPlaceMapper.map picks one. It is the location status the web place
 * details show (LocationPickerBody).
 */
public abstract class PlanDestination extends LocationPickerBody {
}
