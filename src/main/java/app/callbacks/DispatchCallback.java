/*
 * Packs many unrelated one-argument callbacks into one Function1. invoke switches on kind and
 * either handles the input itself or forwards it to attach, onBitmap, onError or draw, which
 * switch on kind again. The captures owner, callback and context hold different types for each
 * kind and are cast on use, so the kind chosen at construction fixes what the captures and the
 * input must be. attach registers something and returns a Disposer built from the same objects,
 * draw places a measured item, onBitmap launches background work, and onError handles channel and
 * listener clean-up.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import activity.BackDispatcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.t_2;

import app.compose.AnimatedEntry;
import app.compose.DisposeResult;
import app.compose.EnterExitPhase;
import app.compose.EnterSpec;
import app.compose.ExitSpec;
import app.compose.ScaleSpec;

import app.main.BitmapHandler;
import app.main.NavDestinationContent;

import app.navigation.screens.GameboardScreen;
import app.navigation.screens.HomeScreen;
import app.navigation.screens.PuzzlesScreen;
import app.navigation.screens.SettingsScreen;

import app.puzzle.ScreenSize;

import channels.BufferedChannel;
import channels.ChannelBase;
import channels.ReceiveFailure;
import channels.Symbols;


import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import common.Helpers;

import composables.ComposableBlock;
import composables.LambdaRegistry;

import contexts.ExecutionContext;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import delivery.UndeliveredCalls;

import draganddrop.DragInfo;
import draganddrop.DropTarget;
import draganddrop.DropTargetNode;

import drawing.PaintScope;

import failures.FailureException;

import focus.FocusNode;

import kotlin.jvm.functions.Function2;

import graphics.Canvases;
import graphics.GraphicsCanvas;
import graphics.LayerProperties;
import graphics.LayerScope;
import graphics.Origin;


import hittest.Hits;

import imaging.PreDrawListener;
import imaging.SizeResolver;

import interop.ViewHolder;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import layout.Item;
import layout.MeasureContext;
import layout.Placement;

import modifiers.OffsetLambdaNode;
import modifiers.OffsetNode;
import modifiers.PaddingNode;
import modifiers.ShiftNode;

import navcompose.EntryState;
import navcompose.ScreenDestination;
import navcompose.ScreenNavigator;

import navigation.BackStackEntry;
import navigation.Controller;
import navigation.Destination;
import navigation.GraphBuilder;
import navigation.HostController;
import navigation.NavigatorRegistry;
import navigation.RouteNavigator;
import navigation.RouteState;

import nodes.NodeOwner;
import nodes.Nodes;
import nodes.TraversableNode;
import nodes.TraversalAction;
import nodes.TreeNode;

import platform.ComposeView;
import platform.DragHooks;
import platform.DragManager;

import puzzles.ThumbnailCropper;

import runtime.Disposer;
import runtime.EffectScope;
import runtime.Preconditions;
import runtime.ValueState;

import saveable.Entry;
import saveable.Registry;

import snapshots.SnapshotList;

import streams.ChannelHolder;


import units.DensityScope;
import units.PackedOffset;

// Shared one-argument function object; kind selects which body runs.
public final class DispatchCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction. invoke and every helper branch on it, and a helper reached with a
     * kind it has no case for runs its default branch.
     */
    public final int kind;
    /**
     * First capture. Its type depends on kind, for example a back dispatcher, a registry, a layout
     * node or a coroutine scope.
     */
    public final Object owner;
    /**
     * Second capture, for example a registry key, a measured item, a screen size or a coroutine
     * scope.
     */
    public final Object callback;
    /**
     * Third capture, for example the handler to register, a padding node, a shared result ref or
     * the activity.
     */
    public final Object context;

    public DispatchCallback(Object owner, Object callback, Object context, int kind) {
        // Arity 1 for the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Reached from invoke for kinds 0, 1, 2, 9 and 16; kind 16 takes the default branch.
     */
    public final Disposer attach(EffectScope scope) {
        switch (this.kind) {
            // Kinds 0 and 1 register the handler with the dispatcher and return an ActionRunner of
            // the same kind, whose run cancels that handler's cancellables.
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) this.owner;
                t_2 lifecycleOwner = (t_2) this.callback;
                BackHandler handler = (BackHandler) this.context;
                dispatcher.addCallback(lifecycleOwner, handler);
                return new ActionRunner(0, handler);
            }
            case 1: {
                BackDispatcher dispatcher = (BackDispatcher) this.owner;
                t_2 lifecycleOwner = (t_2) this.callback;
                CancelableHolder holder = (CancelableHolder) this.context;
                dispatcher.addCallback(lifecycleOwner, holder);
                return new ActionRunner(1, holder);
            }
            // Nothing is registered here; the list, the second capture and the entry are only
            // captured in the result.
            case 2: {
                SnapshotList list = (SnapshotList) this.owner;
                AnimatedEntry other = (AnimatedEntry) this.context;
                return new DisposeResult(list, this.callback, other);
            }
            case 9: {
                final Registry registry = (Registry) this.owner;
                // A key already present in registered throws, so one key cannot hold two live
                // entries at once. A key found only in saved is accepted.
                if (!(!registry.registered.containsKey(this.callback))) {
                    String message = "Key " + this.callback + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }

                // The saved value for the key is dropped before the live entry is stored under it.
                registry.saved.remove(this.callback);
                Map registered = registry.registered;
                Entry entry = (Entry) this.context;
                registered.put(this.callback, entry);

                return new DisposeResult(entry, registry, this.callback);
            }
            // Kind 16 adds the back-stack entry to the list at attach time and returns a result
            // holding the state, the entry and the list.
            default: {
                SnapshotList list = (SnapshotList) this.owner;
                BackStackEntry entry = (BackStackEntry) this.callback;
                list.add(entry);
                EntryState state = (EntryState) this.context;
                return new DisposeResult(state, entry, list);
            }
        }
    }

    /**
     * Kind 19 passes the bitmap, the size and the view model to a BitmapHandler. Any other kind,
     * which means 20 from invoke, passes the bitmap and size to a ThumbnailCropper. Both are
     * launched in the owner scope on the default dispatcher, so the work is dispatched to that
     * pool instead of running inside this call.
     */
    public final void onBitmap(Bitmap bitmap) {
        switch (this.kind) {
            case 19:
                // A null bitmap throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                CoroutineBuilders.launch$default((CoroutineScope) this.owner, Dispatchers.getDefault(), 0, new BitmapHandler(bitmap, (ScreenSize) this.callback, (MainActivityViewModel) this.context, null), 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                CoroutineBuilders.launch$default((CoroutineScope) this.owner, Dispatchers.getDefault(), 0, new ThumbnailCropper(bitmap, (ScreenSize) this.callback, (wd.c_2) this.context, null), 2);
                return;
        }
    }

    /**
     * Reached from invoke for kinds 14, 17 and 21, and for any kind invoke does not list, which
     * takes the default branch.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 14: {
                ((kotlin.jvm.functions.Function1) this.owner).invoke(error);
                ChannelHolder holder = (ChannelHolder) this.callback;
                ((BufferedChannel) holder.channel).close(error);
                Unit delivered;
                // Hands every element still buffered to the undelivered-element handler.
                do {
                    Object element = ((BufferedChannel) holder.channel).tryReceive();
                    // A failed receive, as on an empty closed channel, becomes null and ends the
                    // loop. With two buffered elements, the handler runs twice and the third
                    // receive stops it.
                    if (element instanceof ReceiveFailure) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) this.context).invoke(element, error);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return;
            }
            case 17: {
                SizeResolver resolver = (SizeResolver) this.owner;
                ViewTreeObserver observer = (ViewTreeObserver) this.callback;
                PreDrawListener listener = (PreDrawListener) this.context;
                if (!observer.isAlive()) {
                    resolver.getClass();
                    throw null;
                }
                // Reached only while the observer is alive, since a ViewTreeObserver that is no
                // longer alive throws IllegalStateException on removal.
                observer.removeOnPreDrawListener(listener);
                return;
            }
            case 21:
                if (this.owner != Symbols.CLOSED) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((ChannelBase) this.callback).onUndelivered;
                    Intrinsics.checkNotNull(this.context);
                    throw null;
                }
                return;
            // Kinds other than 14, 17 and 21: the element held in callback goes to the owner
            // handler through UndeliveredCalls.call. A failure it returns is passed to the
            // execution context's handler instead of being thrown here.
            default: {
                kotlin.jvm.functions.Function1 onElement = (kotlin.jvm.functions.Function1) this.owner;
                ExecutionContext executionContext = (ExecutionContext) this.context;
                FailureException failure = UndeliveredCalls.call(onElement, this.callback, null);
                if (failure != null) {
                    Helpers.handleException(executionContext, failure);
                }
                return;
            }
        }
    }

    /**
     * Places one measured item during layout. Kinds 5 and 7 use the node's fixed x and y, kind 6
     * uses a computed offset, and kind 8, as the default, uses the padding's left and top.
     */
    public final void draw(Placement placementScope) {
        switch (this.kind) {
            case 5: {
                OffsetNode node = (OffsetNode) this.owner;
                boolean rtlAware = node.rtlAware;
                Item placeable = (Item) this.callback;
                DensityScope density = (MeasureContext) this.context;
                // node.x and node.y are density values, converted to whole pixels by the measure
                // context before placement.
                if (rtlAware) {
                    Placement.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    Placement.place(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return;
            }
            case 6: {
                OffsetLambdaNode node = (OffsetLambdaNode) this.owner;
                // The offset packs x in the high 32 bits and y in the low 32. For x 3 and y -1,
                // shifting right by 32 gives 3, and masking then casting to int gives -1, because
                // the cast keeps the low 32 bits as a signed value.
                long packed = ((PackedOffset) node.offset.invoke((MeasureContext) this.callback)).packed;
                if (node.rtlAware) {
                    Placement.placeRelativeAt(placementScope, (Item) this.context, (int) (packed >> 32), (int) (0xffffffffL & packed));
                } else {
                    Placement.placeAt(placementScope, (Item) this.context, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return;
            }
            case 7: {
                ShiftNode node = (ShiftNode) this.owner;
                // Same rule as kind 5, read from a ShiftNode instead.
                boolean rtlAware = node.rtlAware;
                Item placeable = (Item) this.callback;
                DensityScope density = (MeasureContext) this.context;
                if (rtlAware) {
                    Placement.placeRelative(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    Placement.place(placementScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return;
            }
            default: {
                Item placeable = (Item) this.owner;
                MeasureContext density = (MeasureContext) this.callback;
                PaddingNode node = (PaddingNode) this.context;
                // The placement is absolute, so x is the left padding: the start padding in LTR
                // and the end padding in RTL.
                Placement.place(placementScope, placeable, density.roundToPx(node.padding.left(density.getLayoutDirection())), density.roundToPx(node.padding.top()));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Default result for traversal cases 10 and 11, replaced when a subtree is skipped or the
        // search has found its node.
        TraversalAction action = TraversalAction.ContinueTraversal;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                return this.attach((EffectScope) input);
            case 1:
                return this.attach((EffectScope) input);
            case 2:
                return this.attach((EffectScope) input);
            case 3: {
                LayerScope nativeGraphicsLayerScope = (LayerScope) input;
                ValueState alphaState = (ValueState) this.owner;
                // Each missing state falls back to the identity: alpha 1, scale 1, and the centre
                // origin. A single scale state drives both axes.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                LayerProperties layerScope = (LayerProperties) nativeGraphicsLayerScope;
                layerScope.setAlpha(alpha);
                ValueState scaleState = (ValueState) this.callback;
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                ValueState originState = (ValueState) this.context;
                layerScope.setOrigin(originState != null ? ((Origin) originState.getValue()).packedValue : Origin.CENTER);
                return unit;
            }
            // Picks the transform origin by the phase's ordinal. 0 prefers the enter scale's
            // origin and falls back to the exit one, 2 does the reverse, 1 uses the captured owner
            // origin, and any other ordinal throws.
            case 4: {
                Origin origin = null;
                Object found = null;
                int phaseOrdinal = ((EnterExitPhase) input).ordinal();
                switch (phaseOrdinal) {
                    case 0: {
                        ScaleSpec enterScale = ((EnterSpec) this.callback).data.scale;
                        if (enterScale != null) {
                            origin = new Origin(enterScale.origin);
                            found = origin;
                        } else {
                            ScaleSpec exitScale = ((ExitSpec) this.context).data.scale;
                            if (exitScale != null) {
                                origin = new Origin(exitScale.origin);
                                found = origin;
                            }
                        }
                        break;
                    }
                    case 1:
                        origin = (Origin) this.owner;
                        found = origin;
                        break;
                    case 2: {
                        ScaleSpec exitScale = ((ExitSpec) this.context).data.scale;
                        if (exitScale != null) {
                            origin = new Origin(exitScale.origin);
                            found = origin;
                        } else {
                            ScaleSpec enterScale = ((EnterSpec) this.callback).data.scale;
                            if (enterScale != null) {
                                origin = new Origin(enterScale.origin);
                                found = origin;
                            }
                        }
                        break;
                    }
                    default:
                        throw new FailureException(0, 0);
                }

                // found stays null when no source supplied an origin, giving the centre. Ordinal 2
                // with no exit scale but an enter scale returns the enter origin, and ordinal 1
                // with a null owner returns the centre.
                long packed = found != null ? origin.packedValue : Origin.CENTER;

                return new Origin(packed);
            }
            case 5:
                this.draw((Placement) input);
                return unit;
            case 6:
                this.draw((Placement) input);
                return unit;
            case 7:
                this.draw((Placement) input);
                return unit;
            case 8:
                this.draw((Placement) input);
                return unit;
            case 9:
                return this.attach((EffectScope) input);
            case 10: {
                // Runs on each drop-target node when a drag starts. Unattached nodes skip their
                // subtree; attached nodes keep the traversal going whatever the hook returns.
                DropTargetNode node = (DropTargetNode) input;
                if (!node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A target still set when a session starts is rejected, because each session
                    // assigns targets afresh.
                    if (node.target != null) {
                        Preconditions.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        throw null;
                    }

                    // The hook's result is stored on the node even when null. Only a non-null
                    // target registers the node, with the drag manager of the captured node's
                    // owner.
                    boolean started = (node.target = (DropTarget) DragHooks.onDragStart.invoke((DragInfo) this.owner)) != null;
                    if (started) {
                        ComposeView androidComposeView = (ComposeView) Nodes.requireOwner((DropTargetNode) this.callback);
                        ((DragManager) androidComposeView.getDragAndDropManager()).targets.add(node);
                    }

                    // The shared flag ORs acceptance across the traversal. For nodes answering
                    // null, then a target, then null, it reads false, true, true.
                    Ref.BooleanRef holder = (Ref.BooleanRef) this.context;
                    if (!holder.element && !started) {
                        started = false;
                    } else {
                        started = true;
                    }

                    holder.element = started;
                }

                return action;
            }
            case 11: {
                // Finds the drop node under the pointer. Only nodes the drag manager registered at
                // drag start are tested. The first whose area contains the event's x and y is
                // stored in the shared ref, and the traversal is cancelled so later nodes are not
                // tried.
                TraversableNode node = (TraversableNode) input;
                DropTargetNode dropTarget = (DropTargetNode) node;
                ComposeView androidComposeView = (ComposeView) Nodes.requireOwner((DropTargetNode) this.callback);
                DragManager dragManager = (DragManager) androidComposeView.getDragAndDropManager();
                if (dragManager.targets.contains(dropTarget)) {
                    DragInfo event = (DragInfo) this.context;
                    if (Hits.contains(dropTarget, Hits.offsetOf(event.dragEvent.getX(), event.dragEvent.getY()))) {
                        ((Ref.ObjectRef) this.owner).element = node;
                        action = TraversalAction.CancelTraversal;
                    }
                }

                return action;
            }
            case 12: {
                // Visits candidates of a focus search. The captured start node yields false, a
                // node equal to the one the second capture holds throws, and any other node's
                // answer comes from the context callback.
                FocusNode destination = (FocusNode) input;
                if (!Intrinsics.areEqual(destination, (FocusNode) this.owner)) {
                    if (Intrinsics.areEqual(destination, ((androidx.compose.ui.focus.a_2) this.callback).d)) {
                        String message = "Focus search landed at the root.".toString();
                        throw new IllegalStateException(message);
                    }

                    Boolean moved = (Boolean) ((kotlin.jvm.functions.Function1) this.context).invoke(destination);
                    return moved.booleanValue();
                }

                return false;
            }
            case 13: {
                // Draws an embedded Android view into the current layer's canvas. drawBlocked is
                // true only for the span of the draw, and nothing is drawn unless the layout
                // node's owner is a ComposeView.
                PaintScope drawScope = (PaintScope) input;
                ViewHolder view = (ViewHolder) this.owner;
                TreeNode layoutNode = (TreeNode) this.callback;

                View androidViewHolder = (ViewHolder) this.context;
                GraphicsCanvas layerCanvas = drawScope.drawContext().canvas();
                // Gone views are not drawn.
                if (view.getView().getVisibility() != View.GONE) {
                    view.drawBlocked = true;
                    NodeOwner nodeOwner = layoutNode.owner;
                    ComposeView composeView = nodeOwner instanceof ComposeView ? (ComposeView) nodeOwner : null;
                    if (composeView != null) {
                        Canvas canvas = Canvases.nativeCanvas(layerCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        androidViewHolder.draw(canvas);
                    }

                    view.drawBlocked = false;
                }

                return unit;
            }
            case 14:
                this.onError((Throwable) input);
                return unit;
            case 15: {
                // Maps a back-stack entry through the navigator and returns an entry or null.
                BackStackEntry backStackEntry = (BackStackEntry) input;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination backStackEntryDestination = backStackEntry.destination;
                // The destination is statically a Destination, so this test only sends a null
                // destination to the null result.
                if (!(backStackEntryDestination instanceof Destination)) {
                    backStackEntryDestination = null;
                }

                if (backStackEntryDestination != null) {
                    RouteNavigator navigator = (RouteNavigator) this.owner;
                    backStackEntry.arguments();
                    Intrinsics.checkNotNull(this.context);
                    // A null from navigate drops the entry, and the same destination keeps the
                    // original entry object. A different destination gets a new entry whose
                    // arguments are the old ones with that destination's defaults added, built
                    // from the host controller's context, state and view model.
                    Destination destination = navigator.navigate(backStackEntryDestination);
                    if (destination != null) {
                        if (Intrinsics.areEqual(destination, backStackEntryDestination)) {
                            return backStackEntry;
                        }

                        RouteState navigatorState = navigator.state();
                        Bundle arguments = destination.addDefaults(backStackEntry.arguments());
                        int internalDestId = BackStackEntry.idSeed;
                        Controller host = navigatorState.controller;
                        return d0_2.b(host.context, destination, arguments, host.hostState(), host.viewModel);
                    }
                }

                return null;
            }
            case 16:
                return this.attach((EffectScope) input);
            case 17:
                this.onError((Throwable) input);
                return unit;
            case 18: {
                GraphBuilder builder = (GraphBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                HostController navHostController = (HostController) this.owner;
                CoroutineScope scope = (CoroutineScope) this.callback;
                MainActivity activity = (MainActivity) this.context;
                // Registers the four screen destinations of the graph.
                NavDestinationContent routeContent = new NavDestinationContent(navHostController, scope, activity, 0);
                Object marker = LambdaRegistry.marker;
                ComposableBlock homeScreenRouteContent = new ComposableBlock(401407878, routeContent, true);
                NavigatorRegistry provider = builder.provider;
                provider.getClass();
                ScreenNavigator navigator = (ScreenNavigator) provider.get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
                KClass route = Reflection.getOrCreateKotlinClass(HomeScreen.class);
                ScreenDestination destination = new ScreenDestination(navigator, route, homeScreenRouteContent);
                // All transition fields are set to null before the destination is added, and the
                // same is done for the other three.
                destination.enter = null;
                destination.exit = null;
                destination.popEnter = null;
                destination.popExit = null;
                destination.sizeTransform = null;
                builder.addDestination(destination);
                NavDestinationContent settingsContent = new NavDestinationContent(navHostController, scope, activity, 1);
                ComposableBlock settingsRouteContent = new ComposableBlock(1548054639, settingsContent, true);
                ScreenNavigator settingsNavigator = (ScreenNavigator) provider.get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
                KClass settingsRoute = Reflection.getOrCreateKotlinClass(SettingsScreen.class);
                ScreenDestination settingsDestination = new ScreenDestination(settingsNavigator, settingsRoute, settingsRouteContent);
                settingsDestination.enter = null;
                settingsDestination.exit = null;
                settingsDestination.popEnter = null;
                settingsDestination.popExit = null;
                settingsDestination.sizeTransform = null;
                builder.addDestination(settingsDestination);
                NavDestinationContent puzzlesContent = new NavDestinationContent(navHostController, scope, activity, 2);
                ComposableBlock puzzlesRouteContent = new ComposableBlock(844658382, puzzlesContent, true);
                ScreenNavigator puzzlesNavigator = (ScreenNavigator) provider.get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
                KClass puzzlesRoute = Reflection.getOrCreateKotlinClass(PuzzlesScreen.class);
                ScreenDestination puzzlesDestination = new ScreenDestination(puzzlesNavigator, puzzlesRoute, puzzlesRouteContent);
                puzzlesDestination.enter = null;
                puzzlesDestination.exit = null;
                puzzlesDestination.popEnter = null;
                puzzlesDestination.popExit = null;
                puzzlesDestination.sizeTransform = null;
                builder.addDestination(puzzlesDestination);
                NavDestinationContent gameboardContent = new NavDestinationContent(navHostController, scope, activity, 3);
                ComposableBlock gameboardRouteContent = new ComposableBlock(141262125, gameboardContent, true);
                ScreenNavigator gameboardNavigator = (ScreenNavigator) provider.get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class));
                KClass gameboardRoute = Reflection.getOrCreateKotlinClass(GameboardScreen.class);
                ScreenDestination gameboardDestination = new ScreenDestination(gameboardNavigator, gameboardRoute, gameboardRouteContent);
                gameboardDestination.enter = null;
                gameboardDestination.exit = null;
                gameboardDestination.popEnter = null;
                gameboardDestination.popExit = null;
                gameboardDestination.sizeTransform = null;
                builder.addDestination(gameboardDestination);
                return unit;
            }
            case 19:
                // Kinds 19 and 20 share onBitmap, which branches to a different handler for each.
                this.onBitmap((Bitmap) input);
                return unit;
            case 20:
                this.onBitmap((Bitmap) input);
                return unit;
            case 21:
                this.onError((Throwable) input);
                return unit;
            // Every kind not listed above, including 22 and over, goes to onError's default
            // branch.
            default:
                this.onError((Throwable) input);
                return unit;
        }
    }
}
