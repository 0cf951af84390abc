/*
 * Holds one delegate object in `target` and implements many unrelated callback and provider
 * interfaces by casting that delegate to whatever type the called method needs. Each constructor
 * stores a different delegate and sets the `kind` tag, and only `onActivityResult` and `toString`
 * branch on that tag. Most methods therefore work only on an instance built with a matching
 * delegate. Some methods share state through the delegate: `recordDeepLink` writes the timestamp
 * that `hasRecordedTimestamp` and `isTimeElapsed` read, `updateState` and `currentState` use the
 * same flow, and `postDelayedItem` and `removeCallbacks` share the popup handler's tokens.
 */
package app.proxy;

import kotlin.jvm.internal.Intrinsics;
import fragments.PendingLaunch;
import fragments.Fragment;
import fragments.FragmentController;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.s8_2;
import com.google.android.gms.internal.ads.yw0;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.play_billing.s_2;

import measurement.MeasurementService;
import measurement.LogChannel;
import measurement.MeasurementFlags;
import measurement.LevelSwitch;

import insets.WindowControllerBase;
import insets.WindowControllerApi23;
import insets.WindowControllerApi26;
import insets.WindowControllerApi30;

import typing.TypeSource;

import lookup.LookupKey;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import flow.ValueFlow;
import flow.MutableValue;
import flow.StateFlows;

import menu.ShownMenu;
import menu.CascadingPopup;
import menu.MenuModel;

import async.Task;
import async.Awaitable;
import async.DoneHandler;
import async.Completion;

import widget.MenuCallback;
import widget.MenuHoverListener;
import widget.WidgetHost;

import animation.PathAnimation;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import listeners.FailureHandler;

import states.State;
import states.InitialState;
import states.TerminalState;

import symbols.Symbol;

public class ProxyHolder implements MenuHoverListener, MenuCallback, provider.ContentQuery, result.ResultCallback, TypeSource, animatable.AnimatableSource, q8_2, connection.ConnectionCallbacks, connection.FailureListener, lookup.Lookup, Awaitable {

    /**
     * Role tag set by each constructor. Only `onActivityResult` (9 versus any other value) and
     * `toString` (27 versus any other value) read it, and the two-argument constructor lets a
     * caller set any value.
     */
    public final int kind;

    /**
     * Untyped delegate whose runtime type must match the method being called, or the cast in that
     * method throws ClassCastException.
     */
    public Object target;

    /**
     * Tags the instance 27 so that `toString` returns the field's own text. A null field fails
     * here with NullPointerException rather than later.
     */
    public ProxyHolder(Field field) {
        this.kind = 27;

        Objects.requireNonNull(field);

        this.target = field;
    }

    /**
     * Stores the pair without checking it, so the caller must give a target that suits the methods
     * it will call and, for `onActivityResult`, the right kind.
     */
    public ProxyHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Picks a window controller by API level, testing the highest threshold first. For example,
     * SDK 28 fails the 30 test and takes the API 26 controller, while SDK 21 falls through to the
     * base controller.
     */
    public ProxyHolder(Window window, View view) {
        this.kind = 6;

        new views.ViewWrapper(view);

        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new WindowControllerApi30(window);
            return;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            this.target = new WindowControllerApi26(window);
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            this.target = new WindowControllerApi23(window);
            return;
        }

        this.target = new WindowControllerBase(window);
    }

    public ProxyHolder(WidgetHost host) {
        this.kind = 4;
        this.target = host;
    }

    /**
     * Kind 7. The target is a state flow seeded with InitialState, which `updateState` advances
     * and `currentState` reads.
     */
    public ProxyHolder() {
        this.kind = 7;
        this.target = StateFlows.create(InitialState.INSTANCE);
    }

    /**
     * Kind 5. Android returns null here when no provider matches the uri, and both `close` and
     * `queryProvider` tolerate that null target. The client is released only by `close`.
     */
    public ProxyHolder(Context context, Uri uri) {
        this.kind = 5;
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public ProxyHolder(settings.SettingsSource source) {
        this.kind = 25;
        this.target = source;
    }

    /**
     * Registers `evt` at most once. A match is found by `equals` against the first element of each
     * stored pair, and a match only logs a warning.
     */
    public final void addEventListener(listening.MeasurementListener evt) {
        h1_2 client = (h1_2) this.target;
        client.getClass();
        f1_2 listener;
        // The duplicate scan and the add run under one lock on the list, so two concurrent calls
        // with the same listener cannot both pass the check.
        synchronized (client.e) {
            int i = 0;
            while (i < client.e.size()) {
                if (!evt.equals(((Pair) client.e.get(i)).first)) {
                    i++;
                } else {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            listener = new f1_2(evt);
            client.e.add(new Pair(evt, listener));
        }
        // Direct registration runs outside the lock. If the remote handle is null, or the call
        // throws one of the listed exceptions, the wrapped listener is handed to the fallback task
        // with mode 2 instead. In both cases the pair stays in the list.
        if (client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(listener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.f(new com.google.android.gms.internal.measurement.i1_2(client, listener, 2));
    }

    @Override
    public final void close() {
        // Releases the client acquired in the Context/Uri constructor. A null client, when no
        // provider was found, makes this a no-op.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) boundary.BoundaryCasts.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView));
    }

    @Override
    public final void dispatchEvent(status.ConnectionOutcome outcome) {
        ((FailureHandler) this.target).dispatchEvent(outcome);
    }

    @Override
    public final Type getGenericType() {
        return (Type) this.target;
    }

    @Override
    public final String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final Object getState(LookupKey key) {
        return null;
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) boundary.BoundaryCasts.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    public final void handleOverlayEvent(yw0 event) {
        overlay.OverlayEvents handler = (overlay.OverlayEvents) this.target;
        handler.getClass();
        // The token is stored only when it is non-empty and the config flag is false, so an event
        // without a token keeps any earlier token.
        String token = event.b;
        if (!TextUtils.isEmpty(token)) {
            dh flag = ih.za;
            if (!((Boolean) adconfig.AdConfig.INSTANCE.flags.get(flag))) {
                handler.token = token;
            }
        }
        // Maps the event code to an outcome. 8152, 8153 and 8155 emit opened, clicked and close
        // with empty params, and 8157 clears token, payload and shown without emitting anything.
        // 8160 to 8162 emit failed-to-open with the code as text, so 8161 sends {"error": "8161"}.
        // Any other code is ignored.
        int code = event.a;
        String errorKey = "error";
        HashMap params = new HashMap();
        switch (code) {
            case 8152:
                handler.emit("onLMDOverlayOpened", params);
                return;
            case 8153:
                handler.emit("onLMDOverlayClicked", params);
                return;
            case 8155:
                handler.emit("onLMDOverlayClose", params);
                return;
            case 8157:
                handler.token = null;
                handler.payload = null;
                handler.shown = false;
                return;
            default:
                switch (code) {
                    case 8160:
                    case 8161:
                    case 8162:
                        params.put(errorKey, String.valueOf(code));
                        handler.emit("onLMDOverlayFailedToOpen", params);
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Picks a channel from the value LevelSwitch.MAP holds for the level: 1 is debug, 2 is the
     * error family, 3 is the warning family, 4 is verbose, and anything else is info. Within the
     * error and warning families, `fromService` wins over `isInternal`, and otherwise the client
     * channel is used.
     */
    public final void logEvent(int level, String message, List args, boolean fromService, boolean isInternal) {
        // level is 1-based; 0 stands for a missing value
        if (level == 0) {
            // `throw null` raises a NullPointerException, so level 0 never reaches the table
            // lookup.
            throw null;
        }
        LogChannel channel;
        if (LevelSwitch.MAP[level - 1] != 1) {
            if (LevelSwitch.MAP[level - 1] != 2) {
                if (LevelSwitch.MAP[level - 1] != 3) {
                    if (LevelSwitch.MAP[level - 1] != 4) {
                        channel = ((measurement.LogSource) this.target).logger().info;
                    } else {
                        channel = ((measurement.LogSource) this.target).logger().verbose;
                    }
                } else if (fromService) {
                    channel = ((measurement.LogSource) this.target).logger().serviceWarning;
                } else if (isInternal) {
                    channel = ((measurement.LogSource) this.target).logger().internalWarning;
                } else {
                    channel = ((measurement.LogSource) this.target).logger().clientWarning;
                }
            } else if (fromService) {
                channel = ((measurement.LogSource) this.target).logger().serviceError;
            } else if (isInternal) {
                channel = ((measurement.LogSource) this.target).logger().internalError;
            } else {
                channel = ((measurement.LogSource) this.target).logger().clientError;
            }
        } else {
            channel = ((measurement.LogSource) this.target).logger().debug;
        }
        // Only 1, 2 or 3 args use an overload that takes them. Zero or four or more args log the
        // message alone and drop the args. The two-arg overload takes the args before the message,
        // while the three-arg overload takes the message first.
        int size = args.size();
        if (size != 1) {
            if (size == 2) {
                channel.logTwo(args.get(0), args.get(1), message);
            } else if (size != 3) {
                channel.log(message);
            } else {
                channel.logThree(message, args.get(0), args.get(1), args.get(2));
            }
        } else {
            channel.logOne(args.get(0), message);
        }
    }

    public final Object loadMap() {
        // A null cursor returns an empty map before the try, so no close is needed on that path.
        Cursor cursor = ((r4_2) this.target).C.query(((r4_2) this.target).D, r4_2.K, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        try {
            int count = cursor.getCount();
            // The early return still passes through the finally block, which closes the cursor.
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use SmallMap sized to the count. Larger counts use a HashMap with
            // load factor 1.0, whose threshold is then at least the count, so filling it never
            // resizes. Column 0 is the key and column 1 the value, and a repeated key keeps the
            // later row's value.
            Map values = count <= 256 ? new collections.SmallMap(count) : new HashMap(count, 1.0f);
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void onEventReceived(status.ConnectionOutcome outcome) {
        // Code 0 means success and starts the client with its defaults. Any other code goes to the
        // failure listener if one is set, and is otherwise dropped.
        if (outcome.code == 0) {
            connection.ServiceClient client = (connection.ServiceClient) this.target;
            client.start(null, client.defaults());
            return;
        }
        connection.FailureListener listener = ((connection.ServiceClient) this.target).failureListener;
        if (listener != null) {
            listener.dispatchEvent(outcome);
        }
    }

    /**
     * Intentionally empty; state changes are ignored.
     */
    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onStatusChanged(int errorCode) {
    }

    /**
     * Every pending hover task is cancelled before a new one is scheduled. The menu is matched by
     * identity, and if `menuModel` is not shown, nothing is scheduled.
     */
    @Override
    public final void postDelayedItem(MenuModel menuModel, menu.MenuEntry menuItem) {
        CascadingPopup popup = ((CascadingPopup) this.target);
        ShownMenu next = null;
        // A null token removes every callback and message on this handler, whatever token it was
        // posted with.
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.shownMenus.size();
        int index = 0;
        // Identity scan over the shown menus, leaving -1 when nothing matches. With shown menus
        // [A, B, C], passing B gives index 1 and next C, while passing C gives next null.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menuModel == popup.shownMenus.get(index).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < popup.shownMenus.size()) {
                next = popup.shownMenus.get(nextIndex);
            }
            // The task receives the next deeper shown menu, or null if `menuModel` is the last. It
            // uses `menuModel` as its token so removeCallbacks can cancel it, and it runs 200 ms
            // later on the uptime clock.
            popup.handler.postAtTime(new menu.HoverTask(this, next, menuItem, menuModel, 0), menuModel, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * The selection text is fixed, so callers vary only `selectionArgs`. Sort order and
     * cancellation signal are both null.
     */
    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // selectionArgs fills the "?" in the selection. A RemoteException returns null, the same as
            // when no client exists.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    public final void recordDeepLink(String path, Bundle bundle) {
        String deepLink;
        MeasurementService service = (MeasurementService) this.target;
        // Checks that the scheduler is active and that this call runs on its thread before any
        // stored preference is touched.
        MeasurementService.ensureActive(service.scheduler);
        service.scheduler.checkOnThread();
        MeasurementService current = (MeasurementService) this.target;
        // A blocked service records nothing, and no existing deep link or time is changed.
        if (!current.isBlocked()) {
            if (bundle.isEmpty()) {
                deepLink = null;
            } else {
                // The path defaults to "auto", and each key becomes a query parameter. For
                // example, a null path with {a: "1"} gives "auto?a=1".
                if (path == null || path.isEmpty()) {
                    path = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                deepLink = builder.build().toString();
            }
            // TextUtils.isEmpty is true for null, so an empty bundle stores nothing and leaves the
            // previous link and time as they were.
            if (!TextUtils.isEmpty(deepLink)) {
                MeasurementService.ensureInitialized(current.prefs);
                // The link is written before its time. The time is what `hasRecordedTimestamp` and
                // `isTimeElapsed` later check.
                current.prefs.deepLink.set(deepLink);
                MeasurementService latest = (MeasurementService) this.target;
                MeasurementService.ensureInitialized(latest.prefs);
                latest.clock.getClass();
                // Wall-clock time is used here, the same clock `isTimeElapsed` subtracts from.
                latest.prefs.deepLinkTime.set(System.currentTimeMillis());
            }
        }
    }

    @Override
    public final void a(s8_2 item) {
        ((ou) this.target).c(item);
    }

    @Override
    public final void removeCallbacks(MenuModel menuModel, MenuItem menuItem) {
        CascadingPopup popup = (CascadingPopup) this.target;
        popup.handler.removeCallbacksAndMessages(menuModel);
    }

    /**
     * Moves the flow forward under these rules. From ResettableState or InitialState, any
     * `newState` replaces the current one. From LeveledState, `newState` replaces it only when its
     * level is strictly higher, so level 2 followed by 3 moves to 3 and level 2 followed by 2
     * stays. TerminalState never changes, and any other state throws NoWhenBranchMatchedException.
     */
    public final void updateState(State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableValue flow = (MutableValue) this.target;
        ValueFlow valueFlow;
        Object value;
        Object next;
        // Retry until the compare-and-set succeeds
        do {
            valueFlow = (ValueFlow) flow;
            value = valueFlow.getValue();
            State current = (State) value;
            next = current;
            if (!(next instanceof states.ResettableState) && !Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof states.LeveledState)) {
                    if (!(next instanceof TerminalState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    int level = current.level;
                    if (newState.level > level) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // A null current or next value is replaced by the same symbol before compareAndSet, so
            // both sides use one representation.
            Symbol nullSymbol = le.c_2.b;
            if (value == null) {
                value = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!valueFlow.compareAndSet(value, next));
    }

    @Override
    public void onActivityResult(Object activityResult) {
        // Kind 9 treats the result as a permission map. Every other kind treats it as a billing
        // activity result.
        switch (this.kind) {
            case 9:
                Map map = (Map) activityResult;
                // Splits the map into parallel arrays from its keys and its values. For example,
                // {CAMERA: true} gives ["CAMERA"] and [PERMISSION_GRANTED]. A false value maps to
                // PERMISSION_DENIED.
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList granted = new ArrayList(map.values());
                int[] grantResults = new int[granted.size()];
                for (int i = 0; i < granted.size(); i++) {
                    grantResults[i] = ((Boolean) granted.get(i)).booleanValue() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                // Takes the oldest pending launch first. If the queue is empty, the result is
                // logged and discarded.
                PendingLaunch launch = ((FragmentController) this.target).pendingLaunches.pollFirst();
                if (launch == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                    return;
                }
                String fragmentId = launch.fragmentId;
                Fragment fragment = ((FragmentController) this.target).store.findFragment(fragmentId);
                // The launch has already been removed, so a result for a fragment that no longer
                // exists is lost after the warning.
                if (fragment == null) {
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
                    return;
                }
                fragment.onRequestPermissionsResult(launch.requestCode, permissions, grantResults);
                return;
            default:
                result.ResultData resultData = (result.ResultData) activityResult;
                ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
                activity.getClass();
                Intent intent = resultData.data;
                // The response code is read from the result intent. It is forwarded, with the
                // intent's extras or null when there is no intent, to the activity's result
                // receiver if one is set.
                int responseCode = s_2.b(intent, "ProxyBillingActivityV2").b;
                ResultReceiver resultReceiver = activity.Y;
                if (resultReceiver != null) {
                    resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
                }
                int resultCode = resultData.resultCode;
                // Logs when either the activity result is not RESULT_OK or the response code is
                // nonzero. The activity is finished in every case.
                if (resultCode != Activity.RESULT_OK || responseCode != 0) {
                    s_2.e("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
                }
                activity.finish();
                return;
        }
    }

    @Override
    public final Object awaitResult(Task task) {
        // Returns the Completion at once rather than the task's value. It is settled later through
        // the DoneHandler registered on the task with mode 0.
        Completion completion = new Completion(task);
        task.onDone(new DoneHandler(this, 0, completion));
        return completion;
    }

    @Override
    public final animation.KeyframeAnimation createAdapter() {
        // A fixed first frame selects the fixed animation over the whole list, and otherwise the
        // list is animated as a path. An empty list makes `get(0)` throw
        // IndexOutOfBoundsException.
        if (((frames.Frame) ((List) this.target).get(0)).isFixed()) {
            return new animation.FixedAnimation(1, (List) this.target);
        }
        return new PathAnimation((List) this.target);
    }

    @Override
    public final List getItems() {
        return (List) this.target;
    }

    @Override
    public final boolean isSingleton() {
        // The size test runs first, so an empty or multi-frame list returns false without reading
        // element 0.
        return ((List) this.target).size() == 1 && ((frames.Frame) ((List) this.target).get(0)).isFixed();
    }

    @Override
    public final String toString() {
        // Only kind 27 holds a Field. Every other kind uses Object's default text.
        switch (this.kind) {
            case 27:
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    public final boolean hasRecordedTimestamp() {
        MeasurementService service = (MeasurementService) this.target;
        MeasurementService.ensureInitialized(service.prefs);
        // A stored time greater than 0 counts as recorded, so 0 or a negative value means no
        // deep-link time exists.
        return service.prefs.deepLinkTime.get() > 0;
    }

    /**
     * Returns true only when the gap is strictly greater than the configured timeout. With a
     * stored time of 1000, a current time of 5000 and a timeout of 3000, the gap is 4000 and the
     * result is true. A gap equal to the timeout gives false.
     */
    public final boolean isTimeElapsed() {
        if (!hasRecordedTimestamp()) {
            return false;
        }
        MeasurementService service = (MeasurementService) this.target;
        service.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        MeasurementService.ensureInitialized(service.prefs);
        return currentTimeMillis - service.prefs.deepLinkTime.get() > ((MeasurementService) this.target).config.getLong(null, MeasurementFlags.DEEP_LINK_TIMEOUT);
    }

    public final State currentState() {
        // Reads the flow's current value without any compare-and-set, so a concurrent
        // `updateState` may change it right after.
        return (State) ((ValueFlow) ((MutableValue) this.target)).getValue();
    }
}
