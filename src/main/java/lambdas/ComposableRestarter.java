/*
 * Keeps one ThemeContent call's UI state, dark-theme switch, content and flags so that i can
 * repeat that call.
 */
package lambdas;

import app.main.UiState;
import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * The restart lambda that AppTheme.ThemeContent leaves in its restart scope (kind 2): composes the
 * theme again with the same arguments.
 */
public final class ComposableRestarter extends xd.k_2 implements wd.e_2 {
    public final UiState uiState;
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    /**
     * Passed back unchanged as ThemeContent's last argument.
     */
    public final int mask;
    public final int kind;

    public ComposableRestarter(UiState uiState, boolean darkTheme, Function2 content, int changed, int mask, int kind) {
        super(2);
        this.uiState = uiState;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // Here changed with bit 0 set goes straight to ThemeContent with no conversion call, and
        // the composer is cast to UiComposer.
        AppTheme.ThemeContent(uiState, darkTheme, content, (UiComposer) composer, changed | 1, mask);
        return kotlin.Unit.INSTANCE;
    }
}
