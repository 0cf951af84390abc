/*
 * Creates and registers named analytics components on top of one shared d_2 holder, keeping each
 * created component in a concurrent map keyed by name. createComponent rejects names found in
 * n9.a_2.c and names already mapped to a non-null component. It builds an i_2 for "fiam" or a w_2
 * for "clx", and returns a c_2 handle only when something was stored.
 */
package app.analytics;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.analytics.a_2;

import q5.c_2;
import q5.e_2;
import q5.f;
import q5.i_2;
import q5.w_2;

import app.proxy.d_2;

public final class AnalyticsRegistry implements a_2 {
    public static volatile AnalyticsRegistry instance;
    public final d_2 analytics;
    public final ConcurrentHashMap listeners;

    public AnalyticsRegistry(d_2 proxyHolder) {
        f.n(proxyHolder);
        this.analytics = proxyHolder;
        this.listeners = new ConcurrentHashMap();
    }

    public final c_2 createComponent(String name, e_2 listener) {
        Object component;
        if (!n9.a_2.c.contains(name)) {
            ConcurrentHashMap concurrentHashMap = this.listeners;
            if (!name.isEmpty()) {
                // A second call with "clx" after a successful first call returns null here.
                if (concurrentHashMap.containsKey(name) && concurrentHashMap.get(name) != null) {
                    return null;
                }
            }
            boolean isFiam = "fiam".equals(name);
            d_2 proxyHolder = this.analytics;
            if (isFiam) {
                i_2 fiamComponent = new i_2();
                component = fiamComponent;
                fiamComponent.D = listener;
                fiamComponent.E = proxyHolder;
                n9.b_2 callback = new n9.b_2(0, fiamComponent);
                fiamComponent.F = callback;
                proxyHolder.q(callback);
                fiamComponent.C = new HashSet();
            } else {
                component = "clx".equals(name) ? new w_2(proxyHolder, listener) : null;
            }
            // Any name other than "fiam" or "clx" leaves component null, so nothing is stored and
            // null is returned.
            if (component != null) {
                concurrentHashMap.put(name, component);
                return new c_2(this, name, 13);
            }
        }
        return null;
    }
}
