/*
 * Renders the destinations of the main screen's navigation, one per caseIndex, as four-argument
 * bodies called through o. Cases 0 to 3 cast the captures to a nav controller, a scope and the
 * activity, then call the home, settings, puzzles or gameboard screen with the activity's view
 * models. The gameboard case first decodes a GameboardScreen from the entry's arguments. Any other
 * caseIndex looks up the entry in a captured list, unless a captured Boolean is true, and renders
 * it through v8.a_2.i.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import n0.m1_2;
import n0.s3;

/** Composable content lambdas used by the main screen; {@code caseIndex} selects which one runs. */
public final class NavDestinationContent extends xd.k_2 implements wd.g_2 {

    /**
     * 0 is home, 1 settings, 2 puzzles and 3 gameboard; every other value runs the back-stack
     * lookup branch.
     */
    public final int caseIndex;

    /**
     * Cases 0 to 3 cast capturedA to k4.h0, capturedB to he.z_2 and capturedC to MainActivity; the
     * other branch casts them to w0.e_2, an m1_2 holding a Boolean and an s3 holding a List.
     */
    public final Object capturedA;

    public final Object capturedB;

    public final Object capturedC;

    public NavDestinationContent(
            Object capturedA,
            Object capturedB,
            Object capturedC, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    public final void renderRoute(s.o_2 composable, k4.n_2 entry, n0.o_2 composer) {
        // Starts as the given entry; only the default branch may replace it, with a match from the
        // list or with null.
        k4.n_2 backStackEntry = entry;

            switch (caseIndex) {
                case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                k4.h0 navController = (k4.h0) capturedA;
                he.z_2 scope = (he.z_2) capturedB;
                MainActivity activity = (MainActivity) capturedC;
                // The home screen gets the activity's main, both purchases and ads view models;
                // the null argument and the two ints are passed as they stand.
                app.ui.compose.ComposeUi.HomeScreen(
                        navController, scope,
                        activity.getMainViewModel(),
                        (AmazonPurchasesViewModel) activity.amazonPurchasesViewModel.getValue(),
                        activity.getGooglePlayPurchasesViewModel(),
                        activity.getAdsViewModel(),
                        null,
                        composer, 37448, 64
                );
                break;
                }
                case 1: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                k4.h0 navController = (k4.h0) capturedA;
                he.z_2 scope = (he.z_2) capturedB;
                MainActivity activity = (MainActivity) capturedC;
                // Settings also gets the media player view model, read through
                // mediaPlayerViewModel.getValue() on each call.
                app.ui.settings.SettingsUi.SettingsHost(
                        navController, scope,
                        activity.getMainViewModel(),
                        (MediaPlayerViewModel) activity.mediaPlayerViewModel.getValue(),
                        (AmazonPurchasesViewModel) activity.amazonPurchasesViewModel.getValue(),
                        activity.getGooglePlayPurchasesViewModel(),
                        activity.getAdsViewModel(),
                        null,
                        composer, 299592, 128
                );
                break;
                }
                case 2: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                k4.h0 navController = (k4.h0) capturedA;
                he.z_2 scope = (he.z_2) capturedB;
                MainActivity activity = (MainActivity) capturedC;
                app.ui.compose.ComposeUi.PuzzlesScreen(
                        navController, scope,
                        activity.getMainViewModel(),
                        activity.getAdsViewModel(),
                        null,
                        composer, 584, 16
                );
                break;
                }

                case 3: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // A missing bundle is replaced by an empty one, so the decoder below always gets a
                // Bundle.
                Bundle bundle = entry.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Decode the route object from the entry's arguments and their navigation types
                Map arguments = kotlin.collections.MapsKt.toMap(entry.D.H);
                LinkedHashMap argumentTypes = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    // Each argument name maps to field a of its k4.i_2 value; the capacity from
                    // mapCapacity fits the argument count.
                    argumentTypes.put(argument.getKey(), ((k4.i_2) argument.getValue()).a);
                }
                qe.a_2 serializer = app.navigation.screens.GameboardScreen.Companion.serializer();
                Intrinsics.checkNotNullParameter(serializer, "<this>");
                // Only the puzzleJson of the decoded GameboardScreen is passed on, as the route argument.
                String routeArgument = ((app.navigation.screens.GameboardScreen) serializer.c(new m4.b_2(bundle, argumentTypes))).puzzleJson;
                k4.h0 navController = (k4.h0) capturedA;
                he.z_2 scope = (he.z_2) capturedB;
                MainActivity activity = (MainActivity) capturedC;
                // routeArgument is the only value taken from the route; the rest come from the
                // captures and the activity.
                app.ui.gameboard.GameboardUi.GameboardScreen(
                        navController, scope, routeArgument,
                        activity.getMainViewModel(),
                        (MediaPlayerViewModel) activity.mediaPlayerViewModel.getValue(),
                        (AmazonPurchasesViewModel) activity.amazonPurchasesViewModel.getValue(),
                        activity.getGooglePlayPurchasesViewModel(),
                        activity.getAdsViewModel(),
                        null,
                        composer, 2396232, 256
                );
            break;
                }
                default:
                    // When the Boolean is true, the given entry is used as it is. Otherwise the
                    // list is walked from its end for the last element equal to entry. Example: a
                    // list [X, Y] with entry equal to Y matches on the first step and uses that
                    // element, while an entry matching nothing leaves null.
                    if (!(Boolean) ((m1_2) capturedB).getValue()) {
                        List list = (List) ((s3) capturedC).getValue();
                        ListIterator listIterator = list.listIterator(list.size());
                        while (true) {
                            Object previous;
                            if (listIterator.hasPrevious()) {
                                previous = listIterator.previous();
                                // A non-matching element only moves the iterator further back.
                                if (!Intrinsics.areEqual(entry, (k4.n_2) previous)) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            backStackEntry = (k4.n_2) previous;
                            break;
                        }
                    }

                    // A null entry renders nothing for this pass.
                    if (backStackEntry != null) {
                        // The content lambda wraps the entry and composable in a0.w_2, and
                        // capturedA is passed along as the w0.e_2 argument.
                        v8.a_2.i(
                                backStackEntry,
                                (w0.e_2) capturedA,
                                v0.c_2.c(-1263531443, new a0.w_2(backStackEntry, 8, composable), composer),
                                composer, 384
                        );
                    }
                    break;
            }

    }

    @Override
    public final Object o(Object composableArg, Object entryArg, Object composerArg, Object changedArg) {
        s.o_2 composable = (s.o_2) composableArg;
        k4.n_2 backStackEntry = (k4.n_2) entryArg;
        n0.o_2 composer = (n0.o_2) composerArg;
        ((Number) changedArg).intValue();
        renderRoute(composable, backStackEntry, composer);
        return kotlin.Unit.INSTANCE;
    }

}
