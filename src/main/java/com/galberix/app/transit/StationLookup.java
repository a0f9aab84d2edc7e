/*
 * Static helpers that turn transit stops into display names and station keys into sets of stop
 * ids, reading from TransitStop and from TransitIndex and its catalog. Name resolution hands the
 * stop's TransitName to a TransitNameResolver and adds the stop id only for one id prefix. Station
 * lookup answers nine-digit codes directly from the index's code map. Any other key is handled by
 * scanning every catalog stop, so its cost grows with the number of stops.
 */
package com.galberix.app.transit;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.EmptySet;

import kotlin.text.StringsKt;

public abstract class StationLookup {

	/** "seoul_bus:" 로 시작하는 id 만 함께 넘겨 이름을 구한다. */
	public static final TransitName transitNameOf(TransitNameResolver resolver, TransitStop stop) {
		TransitName name = stop.transitName();
		String id = stop.id;
		// startsWith is case-sensitive here, so an id beginning "Seoul_bus:" is passed as null.
		return resolver.resolve(name, !StringsKt.startsWith(id, "seoul_bus:", false) ? null : id);
	}

	/**
	 * 9자리 숫자 코드면 코드 맵에서 바로 찾고, 아니면 id 가 ":" + forStation 으로 끝나거나
	 * station 이 같은 정류장의 id 를 모은다.
	 */
	public static final Set stopIdsForStation(TransitIndex index, String forStation) {
		int length = forStation.length();
		int i = 0;
		numericCode: {
			// Example: "123456789" is nine digits and is answered from stopIdsByCode alone; an
			// unknown code gives the empty set without falling back to the scan.
			if (length == 9) {
				for (int j = 0; j < forStation.length(); j++) {
					char ch = forStation.charAt(j);
					// ':' is the character right after '9', so this rejects anything outside
					// '0'..'9'; "12345678A" breaks out to the scan below.
					if ('0' > ch || ch >= ':') {
						break numericCode;
					}
				}
				Set set = (Set) index.stopIdsByCode.get(forStation);
				return set == null ? EmptySet.INSTANCE : set;
			}
		}
		// Example: for "S12" a stop with id "line2:S12" matches by suffix, and a stop whose
		// station field is "S12" matches whatever its id is.
		String suffix = ":".concat(forStation);
		Iterable stops = index.catalog.stops;
		ArrayList matches = new ArrayList<>();
		for (Object o : stops) {
			TransitStop stop = (TransitStop) o;
			if (!StringsKt.endsWith(stop.id, suffix, false) && !stop.station.equals(forStation)) {
				continue;
			}
			matches.add(o);
		}
		ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matches, 10));
		int size = matches.size();
		while (i < size) {
			Object o = matches.get(i);
			i++;
			ids.add(((TransitStop) o).id);
		}
		// Turning the list into a set drops duplicate ids.
		return kotlin.collections.CollectionsKt.toSet(ids);
	}
}
