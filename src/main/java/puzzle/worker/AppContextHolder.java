/*
 * Wraps an Android Context as a ContextProvider and exposes it through a public final field.
 */
package puzzle.worker;

import android.content.Context;

import repository.ContextProvider;

public final class AppContextHolder implements ContextProvider {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
