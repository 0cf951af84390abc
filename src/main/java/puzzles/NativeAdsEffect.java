package puzzles;

import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import model.AdItem;

import n0.m1_2;

/**
 * The puzzles screen's ads effect, run for each new puzzles list: puts a native ad after every
 * AD_INTERVAL puzzles of a loaded list. A list gets its ads once: when they fail and are removed,
 * the same puzzles are not given ads again.
 */
public final class NativeAdsEffect extends qd.i_2 implements wd.e_2 {
    public static final int AD_INTERVAL = 4;

    // Per view model, the puzzles of the list that got ads last.
    static final Map<PuzzlesViewModel, List> served = Collections.synchronizedMap(new WeakHashMap<>());

    public final AdsViewModel adsViewModel;
    public final PuzzlesViewModel puzzlesViewModel;
    public final m1_2 puzzlesState;

    public NativeAdsEffect(AdsViewModel adsViewModel, PuzzlesViewModel puzzlesViewModel, m1_2 puzzlesState, od.e_2 completion) {
        super(2, completion);
        this.adsViewModel = adsViewModel;
        this.puzzlesViewModel = puzzlesViewModel;
        this.puzzlesState = puzzlesState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((NativeAdsEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new NativeAdsEffect(this.adsViewModel, this.puzzlesViewModel, this.puzzlesState, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PuzzlesState state = this.puzzlesViewModel.puzzlesStateFlow.getValue();
        ArrayList puzzles = new ArrayList();
        ArrayList withAds = new ArrayList();
        for (Object item : state.puzzles) {
            if (item instanceof AdItem) {
                return kotlin.Unit.INSTANCE;
            }
            puzzles.add(item);
            withAds.add(item);
            if (puzzles.size() % AD_INTERVAL == 0) {
                withAds.add(new AdItem());
            }
        }
        if (state.isLoading || withAds.size() == puzzles.size() || puzzles.equals(served.get(this.puzzlesViewModel))) {
            return kotlin.Unit.INSTANCE;
        }
        served.put(this.puzzlesViewModel, puzzles);
        // Mask 59 keeps every field but puzzles. A state that changed meanwhile is left alone.
        this.puzzlesViewModel.puzzlesStateFlow.compareAndSet(state,
                PuzzlesState.copy$default(state, false, null, withAds, null, null, null, 59));
        return kotlin.Unit.INSTANCE;
    }
}
