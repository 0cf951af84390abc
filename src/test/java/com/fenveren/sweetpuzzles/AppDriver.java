package com.fenveren.sweetpuzzles;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import apiserver.PuzzlesApiServer;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;

import composeui.ComposeContentView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import x1.UiNode;

/**
 * Starts the app as the manifest declares it, under Robolectric, with the puzzles API stand-in
 * server on loopback, and drives its node tree the way a Compose test does.
 */
public final class AppDriver {
    private static PuzzlesApiServer server;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static synchronized PuzzlesApiServer server() {
        if (server == null) {
            try {
                server = PuzzlesApiServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(PuzzlesApiServer.PROPERTY, server.baseUrl());
        }
        return server;
    }

    public static AppDriver launch() {
        server();
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    public UiNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeContentView) content.getChildAt(0)).getRoot();
    }

    /** Runs the main looper until the background work the app started has had time to land. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(10);
        }
    }

    /** The node with this text or content description, waiting up to ten seconds for it. */
    public UiNode await(String label) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode node = root().find(label);
            if (node != null) {
                return node;
            }
            pause(20);
        }
        throw new AssertionError("No node \"" + label + "\" in:\n" + root().dump());
    }

    /** Waits up to ten seconds, running the main looper, until the condition holds. */
    public void awaitTrue(String what, java.util.function.BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            pause(20);
        }
        throw new AssertionError("Timed out waiting for " + what);
    }

    public void click(String label) {
        await(label).click();
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
