/*
 * A single Function2 class stands in for many composable calls. `kind` picks the call, `receiver`,
 * `param` and `extra` hold its captured arguments, and `changed` holds an int the call needs.
 * `invoke(composer, flags)` casts the fields to the types for that kind and runs the call,
 * returning Unit.INSTANCE in every case. Most kinds pass `updateChangedFlags(changed | 1)`, which
 * sets the lowest bit before conversion. Kinds 17 and 18 instead read `flags` themselves and use
 * `changed` as the row's position in its list.
 */
package app.transit.actions;

import com.galberix.app.net.AICandidate;
import com.galberix.app.net.Ad;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.Place;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.transit.TransitItinerary;

import group.ComposeGroup;

import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.WaypointJourney;

import java.util.ArrayList;
import java.util.List;

import app.galrilio.BusArrivalsKt;
import app.galrilio.LiveArrivalBoard;
import app.galrilio.LiveArrivalStop;
import app.galrilio.LiveBoarding;
import app.galrilio.LiveLine;

import app.place.MedicalCardSections;
import app.place.MedicalCardScreen;
import app.place.MedicalSection;
import app.place.CheckedItems;
import app.place.MedicalMenu;
import app.place.BriefingSections;
import app.place.ShareCardContent;
import app.place.DetailSectionsKt;

import app.search.SearchPanel;

import app.route.TransitFareEstimate;

import app.guidance.GuidanceScreens;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.ui.screens.AppScreens;
import app.ui.screens.SavedListScreens;
import app.ui.screens.SavedPlaceAction;

import buttons.ActionButtons;
import compose.ComposeKey;
import compose.ComposeNodes;
import compose.Composer;
import compose.ComposerEmpty;
import holders.ResultSink;
import app.hours.Language;
import app.hours.LocalizedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import app.data.AdPlacement;
import app.data.MedicalCardCategory;
import options.Options;
import owners.LifecycleHost;
import pager.LinePager;
import reporting.Reporter;
import scroll.ScrollState;
import section.Section;
import theme.ColorResources;
import timing.DurationUtils;
import ui.Modifier;
import values.CapturedValue;
import app.ad.ui.Lists;

public final class ComposeLambda implements Function2 {
   public final int kind;
   public final Object receiver;
   public final Object param;
   public final Object extra;
   /**
    * For most kinds this is the caller's changed-flag word. For kinds 17 and 18 it is compared
    * against the list's last index, so it acts as the row index. Kinds 0, 26 and 27 pass it as a
    * plain argument rather than converting it.
    */
   public final int changed;

   /**
    * This constructor always produces kind 0, whatever `kind` value is passed in. It is the item
    * call for an ItemProvider.
    */
   public ComposeLambda(ItemProvider receiver, Object param, int changed, Object extra, int kind) {
      this.kind = 0;
      this.receiver = receiver;
      this.param = param;
      this.changed = changed;
      this.extra = extra;
   }

   /**
    * Builds kind 17, the saved-place row that also needs the full list and the view model.
    * `changed` is the row's index.
    */
   public ComposeLambda(SavedPlace receiver, int changed, List param, MapViewModel viewModel) {
      this.kind = 17;
      this.receiver = receiver;
      this.changed = changed;
      this.param = param;
      this.extra = viewModel;
   }

   /**
    * Builds kind 18, the saved-place row shown for a search query. `extra` is the list used for
    * the last-row check.
    */
   public ComposeLambda(SavedPlace receiver, String param, int changed, List extra) {
      this.kind = 18;
      this.receiver = receiver;
      this.param = param;
      this.changed = changed;
      this.extra = extra;
   }

   public ComposeLambda(Object receiver, Object param, Object extra, int changed, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.param = param;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Builds a lambda whose `param` and `extra` are captured values. The `flags` argument is not
    * kept.
    */
   public ComposeLambda(Object receiver, CapturedValue param, CapturedValue extra, int flags, int changed, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.param = param;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // The `flags` argument is used only by kinds 17 and 18. Every other kind computes its flags
      // from `changed` or a constant.
      switch (this.kind) {
         case 0:
            // Kind 0 passes the fixed word `updateChangedFlags(1)` and hands `changed` to
            // `skippableItem` as a separate third argument.
            Call.skippableItem(
               (ItemProvider)this.receiver,
               this.param,
               this.changed,
               this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(1)
            );
            return Unit.INSTANCE;
         case 1:
            ((FlagState)this.receiver).provideContent(
               this.param, (ComposableLambda)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 2:
            Lists.renderLabelledContent(
               (String)this.receiver, (Function0)this.param, (Function2)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 3:
            Lists.AdItem(
               (Ad)this.receiver,
               (AdPlacement)this.param,
               (Modifier)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 4:
            ((ComposableLambda)this.receiver).invoke(
               this.param, this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed) | 1
            );
            return Unit.INSTANCE;
         case 5:
            ActionButtons.showActionButton(
               (Modifier)this.receiver,
               (Function0)this.param,
               (ComposableLambda)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 6:
            ((ComposeGroup)this.receiver).provide(
               (Object[])this.param, (Function1)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 7:
            DirectionsScreenKt.ItineraryCard(
               (TransitItinerary)this.receiver,
               (TransitFareEstimate)this.param,
               (Modifier)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 8:
            DirectionsScreenKt.renderItinerary(
               (TransitItinerary)this.receiver,
               (LiveBoarding)this.param,
               (Function0)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 9:
            DirectionsScreenKt.ItineraryTimeBadge(
               (TransitItinerary)this.receiver,
               (LiveBoarding)this.param,
               (Modifier)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 10:
            DirectionsComposablesKt.ItineraryHeader(
               (WaypointJourney)this.receiver,
               (Modifier)this.param,
               (Function0)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 11:
            ((ResultSink)this.receiver).provideContent(
               this.param, (ComposableLambda)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 12:
            ((GuidanceScreens)this.receiver).content(
               (Modifier)this.param, (ComposableLambda)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 13:
            Section.render(
               (ScrollState)this.receiver,
               (Options)this.param,
               (Function0)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 14:
            BusArrivalsKt.showSourceFooter(
               (LiveArrivalBoard)this.receiver,
               (LiveArrivalStop)this.param,
               (Function1)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 15:
            LinePager.show(
               (LiveLine)this.receiver,
               (Language)this.param,
               (ArrayList)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 16:
            DurationUtils.observe(
               (LifecycleHost)this.receiver,
               (Reporter)this.param,
               (Function1)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 17: {
            SavedPlace place = (SavedPlace)this.receiver;
            List places = (List)this.param;
            MapViewModel viewModel = (MapViewModel)this.extra;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean showDivider = false;
            // The composer gets bit 0 of `flags` and whether bits 0–1 differ from 2. For example,
            // flags 2 gives (0, false), which lets the composer skip; flags 1 gives (1, true),
            // which forces rendering.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // Only the last row lacks a divider. With 3 places, lastIndex is 2, so rows 0 and 1
               // draw one and row 2 does not. An empty list gives -1, so no index qualifies.
               int lastIndex = places.size() - 1;
               if (this.changed < lastIndex) {
                  showDivider = true;
               }

               Language language = viewModel.network.getApiState();
               Place linkedPlace = place.place;
               LocalizedText localized;
               String title;
               // The row's line under the name: the linked place's address in the language, then the saved address, then the Korean one.
               if (linkedPlace == null || (localized = linkedPlace.address) == null || (title = localized.get(language)) == null) {
                  LocalizedText savedName = place.addresses;
                  title = savedName != null ? savedName.get(language) : null;
                  if (title == null) {
                     title = place.koreanAddress;
                  }
               }

               // If all three address sources are null, the row shows an empty label rather than
               // null.
               String label = title == null ? "" : title;
               // The bitwise `|` runs both `changed` checks so each records its value. The click
               // action is rebuilt only when the view model or the place changed, or when nothing
               // was remembered yet. Otherwise the same instance is reused across recompositions.
               boolean invalid = composer.changed(viewModel) | composer.changed(place);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == ComposerEmpty.VALUE) {
                  onClick = new SavedPlaceAction(viewModel, place, 1);
                  composer.updateRememberedValue(onClick);
               }

               AppScreens.showSavedPlaceItem(place, showDivider, label, (eb.Function0)onClick, composer, 0, 0);
            } else {
               // Nothing this row reads has changed, so the composer keeps the previous output for
               // the group.
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            SavedPlace place = (SavedPlace)this.receiver;
            String query = (String)this.param;
            List places = (List)this.extra;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            boolean showDivider = true;
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               // A null query is passed on as true. An empty string still counts as a query.
               boolean noQuery = query == null;
               int lastIndex = places.size() - 1;
               // Same last-row rule as kind 17: every row whose index is below `places.size() - 1`
               // gets a divider, so the final row does not.
               SavedListScreens.drawPlaceRow(place, noQuery, this.changed >= lastIndex ? false : showDivider, composer, 0);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 19:
            ColorResources.provideColors(
               (Modifier)this.receiver, (ComposeKey)this.param, (ComposableLambda)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 20:
            MedicalCardSections.renderSite(
               (MedicalCard.Site)this.receiver, (eb.c_2)this.param, (eb.c_2)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 21:
            MedicalMenu.showSiteMenu(
               (MedicalCard.Site)this.receiver, (MedicalCardCategory)this.param, (Function0)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 22:
            MedicalCardScreen.SectionSwitcher(
               (MedicalCard)this.receiver, (ArrayList)this.param, (Function1)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 23:
            MedicalCardScreen.SiteFooter(
               (MedicalCard.Site)this.receiver, (Function1)this.param, (Modifier)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 24:
            MedicalCardScreen.SectionContent(
               (MedicalCard)this.receiver,
               (MedicalSection)this.param,
               (Function1)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 25:
            MedicalCardScreen.ProcedureRow(
               (MedicalCard.Procedure)this.receiver, (Function1)this.param, (Modifier)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         case 26:
            BriefingSections.SheetHost(
               (SelectedItem)this.receiver,
               (Function1)this.param,
               (Function0)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(1),
               this.changed
            );
            return Unit.INSTANCE;
         case 27:
            BriefingSections.ActionRow(
               (Modifier)this.receiver,
               (ComposableLambda)this.param,
               (ComposableLambda)this.extra,
               (Composer)composerArg,
               ComposeNodes.updateChangedFlags(433),
               this.changed
            );
            return Unit.INSTANCE;
         case 28:
            DetailSectionsKt.FooterSection(
               (ShareCardContent)this.receiver, (CheckedItems)this.param, (Modifier)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
         // Any kind outside 0 to 28 ends here and expects a SearchPanel receiver with a candidate
         // and its web place.
         default:
            ((SearchPanel)this.receiver).showWebPlace(
               (AICandidate)this.param, (AICandidate.WebPlace)this.extra, (Composer)composerArg, ComposeNodes.updateChangedFlags(this.changed | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
