package u4;

import com.fenveren.sweetpuzzles.data.api.models.PuzzleModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzlesResponseModel;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * App lambdas merged into one class; kind picks the body and gives first and second their roles.
 * Kind 2 (PuzzlesLoader) takes the body of the puzzles response: first is the holder of the
 * received puzzles, second the flag that a missing body clears.
 */
public final class a_2 extends xd.k_2 implements wd.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 2: {
                PuzzlesResponseModel body = (PuzzlesResponseModel) input;
                if (body == null) {
                    ((Ref.BooleanRef) this.second).element = false;
                    return Unit.INSTANCE;
                }
                // A response without the puzzles key gives no puzzles.
                List<PuzzleModel> models = body.getPuzzles();
                ArrayList<Puzzle> puzzles = new ArrayList<>();
                if (models != null) {
                    for (PuzzleModel model : models) {
                        puzzles.add(new Puzzle(0L, model.getPuzzleUUID(), model.getPremium(), model.getFestivity(), model.getTimestamp()));
                    }
                }
                ((xd.w_2) this.first).C = puzzles;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
