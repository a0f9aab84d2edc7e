/*
 * Bundles many small UI, map and HTTP/2 actions into one Function0. invoke switches on taskId and
 * casts payload and extra to whatever that branch needs, so a mismatched pair fails with a
 * ClassCastException. Most branches change state and return Unit.INSTANCE, while branches 0, 4, 14
 * and 17 return a computed value. Branch 19 shares an ObjRef with a new HeadingAction of id 20
 * that it schedules; that task later hands the merged peer settings to the session listener. Calls
 * through a() and invoke() take the same path.
 */
package compose;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import images.CandidateSearchTask;

import base.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import colorbar.ColorBarLambda;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.net.ImageCandidate;
import com.galberix.app.net.PlaceDirectory;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedList;
import com.galberix.app.store.SavedPlace;
import com.google.android.gms.internal.ads.ta_2;

import concurrent.Tasks;

import app.contributions.ui.ActionThunk;

import events.Event;
import events.EventSource;

import text.FloorLabelMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ad.ui.Lists;

import http2.Http2Channel;
import http2.Http2Session;
import http2.PeerSettings;
import http2.StreamError;

import images.ImageDecoderHelper;
import images.ImageLoader;
import images.ImageSettings;
import images.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ObjRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Job;
import app.util.coroutines.CoroutineKt;

import layout.SizeResolver;

import app.location.CameraRequest;
import app.location.FitPadding;
import app.location.MapViewModel;
import app.location.PlaceFilter;
import app.location.SelectedItem;

import app.map.GpsStatus;
import app.map.MapOrientationState;

import app.search.PanelState;

import app.place.Floor;
import place.IconButtonKt;
import app.place.Floor2;
import app.place.ProcedureGroup;
import place.ViewMode;
import app.place.WebViewState;

import platform.LogPlatform;
import platform.Platforms;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SlotCursor;
import runtime.SlotMath;
import runtime.SlotStore;
import compose.ValueHolder;

import app.ui.screens.EditAction;
import app.ui.screens.ListFilter;

import units.PackedValue;

import app.util.LegTransitUtils;

public final class HeadingAction implements Function0, eb.a_2 {
	public final Object payload;
	public final Object extra;
	/**
	 * Chooses the branch in invoke: 0 to 28 each have a case, and any other value falls to the
	 * default, which expects a Function1 payload and a UserPlaceSubmission extra.
	 */
	public final int taskId;

	public HeadingAction(int taskId, Object payload, Object extra) {
		this.taskId = taskId;
		this.payload = payload;
		this.extra = extra;
	}

	/** The shrunk name of invoke (eb.a_2.a), which callers that hold this as an eb.a_2 call. */
	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		int i;
		switch (taskId) {
			// Finds where extra sits in the composer's slot table, as a node or as a slot value,
			// matching directly or through a ValueHolder's value. It returns that group's path
			// followed by the composer's current stack trace.
			case 0:
				StateListElement stateListElement = (StateListElement) payload;
				Object obj = extra;
				Composer composer = stateListElement.delegate;
				SlotStore slots = composer.slots;
				// Closed in finally, so a failed cast or read still releases the reader.
				SlotCursor reader = slots.openReader();
				FoundIndex foundIndex = null;
				try {
					int next;
					search:
					for (int index = 0; index < slots.groupCount; index = next) {
						nodeCheck:
						{
							// A matching node ends the search with no slot index; a node that does
							// not match breaks only out of nodeCheck, so its slots are still
							// scanned like any other group's.
							if (reader.isNode(index)) {
								Object node = reader.node(index);
								if (node != obj) {
									ValueHolder holder;
									if (node instanceof ValueHolder) {
										holder = (ValueHolder) node;
									} else {
										holder = null;
									}
									// Comparison is by reference, not equals, so an equal but
									// distinct object does not match.
									if ((holder != null ? holder.value : null) != obj) {
										break nodeCheck;
									}
								}
								foundIndex = new FoundIndex(index, null);
								break;
							}
						}
						int[] groupData = reader.groups;
						int start = SlotMath.dataIndex(index, groupData);
						next = index + 1;
						// The slot count runs from this group's data start to the value at next *
						// 5 + 4, or to slotsSize for the last group; for example, start 10 and an
						// end of 14 give slots 0 to 3.
						int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - start;
						int slot = 0;
						while (slot < slotCount) {
							Object value = reader.slot(index, slot);
							if (value != obj) {
								ValueHolder slotHolder;
								if (value instanceof ValueHolder) {
									slotHolder = (ValueHolder) value;
								} else {
									slotHolder = null;
								}
								if ((slotHolder != null ? slotHolder.value : null) != obj) {
									slot++;
									continue;
								}
							}
							// The first match wins; break search leaves both loops at once.
							foundIndex = new FoundIndex(index, Integer.valueOf(slot));
							break search;
						}
					}
				} finally {
					reader.close();
				}
				List list2;
				if (foundIndex != null) {
					int groupIndex = foundIndex.groupIndex;
					Integer slotIndex = foundIndex.slotIndex;
					// A fresh reader is needed because the search reader is already closed.
					SlotCursor groupReader = slots.openReader();
					ArrayList arrayList;
					try {
						arrayList = Lists.findGroups(groupReader, groupIndex, slotIndex);
					} finally {
						groupReader.close();
					}
					list2 = CollectionsKt.plus(arrayList, composer.currentStackTrace());
				} else {
					// With no match the result is an empty list, without the stack trace.
					list2 = EmptyList.INSTANCE;
				}
				return new LegsResult(list2);
			// Sets loaded only once, but turns auto-follow off on every call.
			case 1:
				GpsStatus gpsStatus = (GpsStatus) payload;
				MapOrientationState mapOrientationState = (MapOrientationState) extra;
				if (!gpsStatus.loaded) {
					gpsStatus.loaded = true;
				}
				mapOrientationState.setAutoFollow(false);
				return Unit.INSTANCE;
			case 2:
				MapViewModel mapViewModel = (MapViewModel) payload;
				((MutableState) extra).setValue(Boolean.TRUE);
				mapViewModel.prefs.edit().putBoolean("home.serviceAreaDismissed", true).apply();
				return Unit.INSTANCE;
			// Writes the function's result into the shared ObjRef so whoever holds that ref can
			// read it afterwards.
			case 3:
				((ObjRef) payload).value = ((Function0) extra).invoke();
				return Unit.INSTANCE;
			case 4:
				long offset = LegTransitUtils.toIntOffset(((SizeResolver) payload).resolve((ColorBarLambda) ((Function0) extra).invoke()));
				return new PackedValue(offset);
			case 5:
				EventSource eventSource = (EventSource) payload;
				eventSource.callback.invoke((Event) extra);
				return Unit.INSTANCE;
			// The PendingIntent's request code is the text's hashCode, or 0 for null text, so the
			// same text always reuses one request code.
			case 6:
				Context context = (Context) payload;
				TextClassification textClassification = (TextClassification) extra;
				String text = textClassification.getText();
				if (text != null) {
					i = text.hashCode();
				} else {
					i = 0;
				}
				PendingIntent activity = PendingIntent.getActivity(context, i, textClassification.getIntent(), 201326592);
				// From SDK 34 the send carries an options bundle and a cancelled intent is only
				// logged; on older versions the CanceledException is rethrown unchecked through
				// sneakyThrow.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						activity.send(ta_2.g(ActivityOptions.makeBasic()).toBundle());
					} catch (PendingIntent.CanceledException e2) {
						Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
					}
				} else {
					try {
						activity.send();
					} catch (PendingIntent.CanceledException e5) {
						throw sneakyThrow(e5);
					}
				}
				return Unit.INSTANCE;
			case 7:
				((PlaceStore) payload).removeRecent(((SavedPlace) extra).placeId);
				return Unit.INSTANCE;
			// Opens the route panel on list str, clears the route title, closes the sheet, then
			// previews the camera over the list's places whose coordinates are valid; with no
			// valid coordinate no camera request is made.
			case 8:
				MapViewModel mapViewModel13 = (MapViewModel) payload;
				String str = (String) extra;
				PlaceFilter filter = new PlaceFilter(str);
				mapViewModel13.routePanel.setValue(filter);
				mapViewModel13.routeTitle.setValue(null);
				mapViewModel13.setSheetOpen(false);
				Iterable placesInList = mapViewModel13.savedPlaces.placesInList(str);
				ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(placesInList, 10));
				Iterator it2 = placesInList.iterator();
				while (it2.hasNext()) {
					arrayList3.add(((SavedPlace) it2.next()).coordinate);
				}
				ArrayList arrayList2 = new ArrayList();
				for (Object obj2 : arrayList3) {
					if (((Coordinate) obj2).isValid()) {
						arrayList2.add(obj2);
					}
				}
				Coordinate coordinate = (Coordinate) CollectionsKt.firstOrNull(arrayList2);
				if (coordinate != null) {
					CameraRequest cameraRequest;
					// Two or more valid points give a request carrying all of them, anchored on
					// the first; exactly one point centres on it with the fixed value 15.5.
					if (arrayList2.size() >= 2) {
						FitPadding.Companion.getClass();
						cameraRequest = new CameraRequest(coordinate, null, arrayList2, null, null, null, null, 496);
					} else {
						cameraRequest = new CameraRequest(coordinate, 15.5, null, null, null, null, null, 508);
					}
					mapViewModel13.setRoutePreview(cameraRequest);
				}
				return Unit.INSTANCE;
			// Cases 9 to 12 only pass the given value on to the state or callback they are paired
			// with.
			case 9:
				SavedList savedList = (SavedList) payload;
				((MutableState) extra).setValue(new EditAction(savedList));
				return Unit.INSTANCE;
			case 10:
				String str2 = (String) payload;
				((MutableState) extra).setValue(str2);
				return Unit.INSTANCE;
			case 11:
				PanelState panelState = (PanelState) payload;
				((MutableState) extra).setValue(panelState);
				return Unit.INSTANCE;
			case 12:
				((Function1) payload).invoke((ListFilter) extra);
				return Unit.INSTANCE;
			// The location refresh is requested before the callback runs.
			case 13:
				MapViewModel mapViewModel12 = (MapViewModel) payload;
				Function0 function0 = (Function0) extra;
				mapViewModel12.locationProvider.refresh();
				function0.invoke();
				return Unit.INSTANCE;
			case 14:
				return ((FloorLabelMap) payload).lookup((CharSequence) extra);
			case 15:
				// Stores the hit as the pending route together with any saved place with the same
				// id, which may be null, then leaves navigation and the details view.
				MapViewModel mapViewModel11 = (MapViewModel) payload;
				SearchHit searchHit = (SearchHit) extra;
				String str3 = searchHit.hitId;
				SavedPlace findAnyPlace = mapViewModel11.savedPlaces.findAnyPlace(str3);
				mapViewModel11.pendingRoute = new SelectedItem(str3, searchHit, findAnyPlace, false, null, null, 120);
				mapViewModel11.setNavigating(false);
				mapViewModel11.setDetailsOpen(false);
				return Unit.INSTANCE;
			// Takes the candidate's name in the settings language, falling back to nameKo; if both
			// are null nothing changes.
			case 16:
				ImageLoader imageLoader = (ImageLoader) payload;
				ImageCandidate imageCandidate = (ImageCandidate) extra;
				Intrinsics.checkNotNullParameter(imageCandidate, "candidate");
				ImageSettings imageSettings = (ImageSettings) imageLoader.settingsProvider.invoke();
				String localizedName = imageCandidate.localizedName(imageSettings.language);
				if (localizedName == null) {
					localizedName = imageCandidate.nameKo;
				}
				if (localizedName != null) {
					imageLoader.setState(LoadingState.INSTANCE);
					// Any running search is cancelled before the handle is replaced, so loadJob
					// refers to the newest search.
					Job attributionFormatter = imageLoader.loadJob;
					if (attributionFormatter != null) {
						attributionFormatter.cancel(null);
					}
					imageLoader.loadJob = CoroutineKt.launch(imageLoader.scope, null, null, new CandidateSearchTask(imageSettings, localizedName, imageLoader, null), 3);
				}
				return Unit.INSTANCE;
			case 17:
				Context context2 = (Context) payload;
				Uri uri = (Uri) extra;
				ImageDecoderHelper decoder = ImageDecoderHelper.INSTANCE;
				Intrinsics.checkNotNullParameter(context2, "context");
				Intrinsics.checkNotNullParameter(uri, "uri");
				ImageDecoder.Source createSource = ImageDecoder.createSource(context2.getContentResolver(), uri);
				Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
				return decoder.decode(createSource);
			// Hands a new stream to the listener; if that throws IOException, the failure is
			// logged with the session name and the stream is closed with PROTOCOL_ERROR, ignoring
			// any error from the close.
			case 18:
				Http2Session session = (Http2Session) payload;
				Http2Channel channel = (Http2Channel) extra;
				try {
					// The listener may throw IOException without declaring it
					if (false) {
						throw (IOException) null;
					}
					session.listener.onStream(channel);
				} catch (IOException e3) {
					LogPlatform logger = Platforms.current;
					Platforms.current.log(4, "Http2Connection.Listener failure for " + session.name, e3);
					try {
						if (false) {
							throw (IOException) null;
						}
						channel.close(StreamError.PROTOCOL_ERROR, e3);
					} catch (IOException ignored) {}
				}
				return Unit.INSTANCE;
			// Applies incoming peer settings. Locks are taken writer first, then connection, so
			// the merge, window change and stream snapshot happen together, and the settings frame
			// goes out before any other writer-locked output.
			case 19:
				ActionThunk actionThunk = (ActionThunk) payload;
				PeerSettings settings = (PeerSettings) extra;
				ObjRef ref = new ObjRef();
				Http2Session connection = (Http2Session) actionThunk.secondary;
				Http2Channel[] channels = null;
				long delta = 0;
				synchronized (connection.writer) {
					synchronized (connection) {
						PeerSettings current = connection.peerSettings;
						PeerSettings updated = new PeerSettings();
						updated.merge(current);
						updated.merge(settings); // Merge incoming settings
						// Kept in ref so the queued task 20 and the write below use this same
						// object.
						ref.value = updated;

						// Subtraction is done in long: a window raised from 65535 to 1048576 gives
						// delta 983041, and a smaller window gives a negative delta.
						delta = (long) updated.initialWindowSize() - current.initialWindowSize();
						// Streams are copied to an array only when the window changed and some
						// exist, so the update can run after both locks are released.
						if (delta != 0 && !connection.streams.isEmpty()) {
							channels = connection.streams.values().toArray(new Http2Channel[0]);
						}
						PeerSettings finalSettings = (PeerSettings) ref.value;
						Intrinsics.checkNotNullParameter(finalSettings, "<set-?>");
						connection.peerSettings = finalSettings;

						// The listener callback runs later on the connection's task queue, outside
						// these locks.
						Tasks.schedule(connection.taskQueue, connection.name + " onSettings", new HeadingAction(20, connection, ref));
					}

					// Written outside the connection lock, still under the writer lock
					try {
						PeerSettings toSend = (PeerSettings) ref.value;
						connection.writer.sendSettings(toSend);
					} catch (IOException e4) {
						StreamError protocolError = StreamError.PROTOCOL_ERROR;
						// A write failure closes the whole connection, with PROTOCOL_ERROR as both
						// codes.
						connection.close(protocolError, protocolError, e4);
					}
				}

				if (channels != null) {
					// Each stream's window changes under its own monitor, and waiters are woken
					// only when the window grew.
					for (Http2Channel streamUpdate : channels) {
						synchronized (streamUpdate) {
							streamUpdate.writeWindow += delta;
							if (delta > 0) {
								streamUpdate.notifyAll();
							}
						}
					}
				}
				return Unit.INSTANCE;
			case 20:
				Http2Session session2 = (Http2Session) payload;
				ObjRef objRef = (ObjRef) extra;
				session2.listener.onSettings(session2, (PeerSettings) objRef.value);
				return Unit.INSTANCE;
			// Toggles the floor filter, building the new filter with copy from the current one:
			// the floor already set clears to null, and any other floor replaces it.
			case 21:
				Floor floor = (Floor) payload;
				MutableState mutableState6 = (MutableState) extra;
				mutableState6.setValue(app.place.PlaceFilter.copy((app.place.PlaceFilter) mutableState6.getValue(), null, Intrinsics.areEqual(((app.place.PlaceFilter) mutableState6.getValue()).floor, floor) ? null : floor, null, 5));
				return Unit.INSTANCE;
			// Same toggle for the group: an id equal to the current one clears it, otherwise it is
			// set.
			case 22:
				PlaceDirectory.Group group = (PlaceDirectory.Group) payload;
				MutableState mutableState5 = (MutableState) extra;
				app.place.PlaceFilter filter2 = (app.place.PlaceFilter) mutableState5.getValue();
				String str4 = ((app.place.PlaceFilter) mutableState5.getValue()).group;
				String str5 = group.id;
				mutableState5.setValue(app.place.PlaceFilter.copy(filter2, null, null, Intrinsics.areEqual(str4, str5) ? null : str5, 3));
				return Unit.INSTANCE;
			// Flips the stored flag and, when an activity is given, requests orientation 6 while
			// the flag is true and 1 while false; with a null activity only the flag flips.
			case 23:
				Activity activity2 = (Activity) payload;
				MutableState mutableState4 = (MutableState) extra;
				mutableState4.setValue(!(Boolean) mutableState4.getValue());
				boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
				if (activity2 != null) {
					activity2.setRequestedOrientation((booleanValue) ? 6 : 1);
				}
				return Unit.INSTANCE;
			// While the page is loading, clears onLoaded and steps the web view back; otherwise
			// only the callback runs.
			case 24:
				WebViewState webViewState = (WebViewState) payload;
				Function0 function02 = (Function0) extra;
				if (((Boolean) webViewState.isLoading.getValue()).booleanValue()) {
					webViewState.onLoaded = null;
					WebView webView = webViewState.webView;
					if (webView != null) {
						webView.goBack();
					}
				} else {
					function02.invoke();
				}
				return Unit.INSTANCE;
			// Cases 25 to 27 forward a selection, passing only the category for procedure groups.
			case 25:
				((Function1) payload).invoke(((ProcedureGroup) extra).category);
				return Unit.INSTANCE;
			case 26:
				((Function1) payload).invoke((IconButtonKt) extra);
				return Unit.INSTANCE;
			// Tabs becomes Overview, and any other mode, Overview included, becomes Tabs.
			case 27:
				ProcedureGroup group2 = (ProcedureGroup) payload;
				((MutableState) extra).setValue(group2.category);
				return Unit.INSTANCE;
			case 28:
				Function1 function12 = (Function1) payload;
				ViewMode mode = (ViewMode) extra;
				ViewMode tabs = ViewMode.Tabs;
				function12.invoke((mode == tabs) ? ViewMode.Overview : tabs);
				return Unit.INSTANCE;
			default:
				((Function1) payload).invoke((UserPlaceSubmission) extra);
				return Unit.INSTANCE;
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast throws the original throwable unchanged; the RuntimeException return
		// type only lets callers write throw sneakyThrow(e) to end a branch.
		throw (T) thrown;
	}
}
