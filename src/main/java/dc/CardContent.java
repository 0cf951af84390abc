package dc;

import kotlin.Unit;

import xd.k_2;

/**
 * Content of the card that ParcelUtils.showCard draws: runs the caller's content in the card's
 * column scope.
 */
public final class CardContent extends k_2 implements wd.f {
    public final wd.f content;
    public final int dirty;

    public CardContent(wd.f content, int dirty) {
        super(3);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        content.h(scope, composer, Integer.valueOf(((dirty >> 9) & 112) | (((Number) changed).intValue() & 14)));
        return Unit.INSTANCE;
    }
}
