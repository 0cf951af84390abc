/*
 * Handles a map of string values in one of two ways, chosen by the mode given at construction.
 * Mode 0 copies a non-empty persistentData value into the manager and passes it to the shared ad
 * services store. Every other mode stores the extras value together with an expiry and then calls
 * the manager's j. Both paths change the manager while holding its lock.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import ads.AdServices;

import java.util.Map;

public final class ll implements kl {
    public final int C;
    public final ce0 D;

    /**
     * In either mode a null manager is rejected with a NullPointerException before it is stored.
     */
    public ll(ce0 manager, int mode) {
        this.C = mode;
        if (mode != 1) {
            if (manager == null) {
                throw new NullPointerException("The Inspector Manager must not be null");
            }
            this.D = manager;
            return;
        }
        if (manager == null) {
            throw new NullPointerException("The Inspector Manager must not be null");
        }
        this.D = manager;
    }

    private final void a(Map map) {
        // A missing map, a missing key or an empty value is ignored, and nothing is written.
        if (map != null && map.containsKey("persistentData")) {
            String persistentData = (String) map.get("persistentData");
            if (!TextUtils.isEmpty(persistentData)) {
                ce0 manager = this.D;
                synchronized (manager) {
                    manager.x = persistentData;
                    AdServices.instance.store.current().setPersistentData(manager.x);
                }
                return;
            }
        }
    }

    @Override
    public final void c(Object obj, Map map) {
        switch (this.C) {
            case 0:
                a(map);
                return;
            default:
                if (map == null || !map.containsKey("extras")) {
                    return;
                }
                // The expiry defaults to Long.MAX_VALUE. For example, expires "3600" gives 3600,
                // while "abc" fails parsing and keeps the default; an absent key also keeps it.
                long expires = Long.MAX_VALUE;
                if (map.containsKey("expires")) {
                    try {
                        expires = Long.parseLong((String) map.get("expires"));
                    } catch (NumberFormatException ignored) {
                    }
                }
                ce0 manager = this.D;
                String extras = (String) map.get("extras");
                // Both fields are set inside one lock before j runs, so j sees the extras and the
                // expiry together.
                synchronized (manager) {
                    manager.o = extras;
                    manager.q = expires;
                    manager.j();
                }
                return;
        }
    }
}
