/*
 * Builds one Place from a web result, a saved place and a search hit, taking each field from the
 * first source that has it, and also tells whether a URL points at Google Maps. buildPlace returns
 * null when it finds no valid coordinate or no name.
 */
package app.place;

import app.hours.Language;
import app.hours.LocalizedText;
import app.data.LatLngHolder;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Place;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Builds a [Place] from a web place, a saved place or a search hit. Returns `null` when no
 * valid coordinate or no name is available.
 */
public abstract class PlaceFactory {
	/** Whether [url] parses to a Google Maps address. */
	public static boolean isGoogleMapsUrl(String url) {
		// A URL that throws IllegalArgumentException leaves parsed null, so the result is false.
		hc.v_2 parsed = null;
		try {
			hc.u_2 builder = new hc.u_2();
			builder.c(null, url);
			parsed = builder.a();
		} catch (IllegalArgumentException e) {
			// not a parseable URL
		}
		if (parsed != null) {
			String host = parsed.d.toLowerCase(Locale.ROOT);
			if ((kotlin.text.StringsKt.startsWith(host, "maps.google.", false) || kotlin.text.StringsKt.startsWith(host, "www.google.", false)
					|| kotlin.text.StringsKt.startsWith(host, "google.", false))
					&& (kotlin.text.StringsKt.startsWith(host, "maps.", false) || kotlin.text.StringsKt.startsWith(parsed.b(), "/maps", false))) {
				return true;
			}
		}
		return false;
	}

	public static Place buildPlace(String id, SearchHit hit, SavedPlace savedPlace, AICandidate.WebPlace webPlace, Language language) {
		SearchHit validHit = hit;
		String code = language.code;
		LocalizedText missingAddress = null;
		Place place = null;
		Coordinate coord;
		// The coordinate is taken from the web place first, then from the saved place, then from
		// the hit, and the hit's is used only when hit.isValidLocation() holds.
		if (webPlace == null || (coord = webPlace.toCoordinate()) == null) {
			if (savedPlace != null) {
				coord = savedPlace.coordinate;
			} else if (hit != null) {
				if (!hit.isValidLocation()) {
					validHit = null;
				}
				if (validHit != null) {
					coord = validHit.toCoordinate();
				} else {
					coord = null;
				}
			} else {
				coord = null;
			}
		}
		if (coord != null && coord.isValid()) {
			Place storedPlace;
			LocalizedText storedNames;
			Map names;
			// The names come from the saved place's Place, else from its own names, else from an
			// empty map.
			if (savedPlace == null || (storedPlace = savedPlace.place) == null || (storedNames = storedPlace.names) == null || (names = storedNames.values) == null) {
				if (savedPlace != null) {
					LocalizedText savedNames = savedPlace.names;
					if (savedNames != null) {
						names = savedNames.values;
					} else {
						names = EmptyMap.INSTANCE;
					}
				} else {
					names = EmptyMap.INSTANCE;
				}
			}
			LinkedHashMap localizedNames = qa.u_2.Q0(names);
			if (hit != null) {
				String koreanName = hit.koreanName;
				String name = hit.name;
				// The hit's name goes under the current language only when that slot is empty, the
				// language is not Korean and the name differs from the Korean one; for example,
				// code "en", name "Cafe" and koreanName "Kape" give en=Cafe and ko=Kape. This step
				// reads the original hit even when its location was rejected.
				if (localizedNames.get(code) == null && !language.isKorean() && !Intrinsics.areEqual(name, koreanName)) {
					localizedNames.put(code, name);
				}
				if (localizedNames.get("ko") == null) {
					if (koreanName == null) {
						koreanName = hit.secondaryName;
					}
					if (koreanName != null) {
						localizedNames.put("ko", koreanName);
					}
				}
			}
			if (localizedNames.get("ko") == null && webPlace != null) {
				String foundName = webPlace.foundName;
				if (foundName != null) {
					localizedNames.put("ko", foundName);
				}
			}
			new LocalizedText(localizedNames);
			// With no names at all, place stays null.
			if (!localizedNames.isEmpty()) {
				String address;
				// The address is taken from the web place's Korean address, then from the saved
				// place, then from the hit, and it is stored under "ko".
				if (webPlace == null || (address = webPlace.addressKo) == null) {
					if (savedPlace != null) {
						address = savedPlace.address;
					} else {
						address = null;
					}
					if (address == null) {
						if (hit != null) {
							address = hit.address;
						} else {
							address = null;
						}
					}
				}
				LatLngHolder category;
				// The category becomes LatLngHolder.Other only when the saved place has none and
				// there is no hit; a hit's category is taken as it is.
				if (savedPlace == null || (category = savedPlace.category) == null) {
					if (hit != null) {
						category = hit.category;
					} else {
						category = LatLngHolder.Other;
					}
				}
				LocalizedText localizedText = new LocalizedText(localizedNames);
				double latitude = coord.latitude;
				double longitude = coord.longitude;
				LocalizedText localizedAddress = address != null ? new LocalizedText(qa.u_2.J0(new Pair("ko", address))) : missingAddress;
				EmptyList emptyList;
				place = new Place(id, category, null, localizedText, null, latitude, longitude, localizedAddress, null, null, null, null, null, emptyList = EmptyList.INSTANCE,
						null, emptyList, null, null, null, null, null, null, null, null, null, null);
			}
		}
		return place;
	}
}
