/*
 * A two-label suspend body. With label 0 it builds a collector that turns each event's message
 * into a ToastMessage and passes it through dialogState's current value, then starts collecting
 * the events flow. Label 1 is reached only when a suspended collection resumes. It rethrows any
 * failure or cancellation, then ends.
 */
package app.main;

import app.puzzle.ToastMessage;

import com.fenveren.sweetpuzzles.ui.screens.main.EventType;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivity;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MainScreenContent's events effect: collects the view model's events while the screen is shown
 * and shows each one's message in the snackbar.
 */
public final class EventsEffect extends qd.i_2 implements wd.e_2 {
    /**
     * label is 0 on the first call and 1 once collection has begun. Any other value throws.
     */
    public int label;
    public final MainActivity activity;

    public EventsEffect(MainActivity activity, od.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EventsEffect) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new EventsEffect(activity, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The view model is fetched once, so every event in this run goes to the same
                // model.
                final MainActivityViewModel viewModel = activity.getMainViewModel();
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object event, Continuation completion) {
                        // dialogState is read again for each event, so a replaced value is used.
                        // Each event must be an EventType, or the cast throws.
                        viewModel.dialogState.getValue().a(new ToastMessage(((EventType) event).message));
                        // emit returns Unit without suspending.
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // label is set before collect, so a resume after suspension enters case 1 instead
                // of starting a second collection.
                label = 1;
                if (viewModel.events.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            // A failed result, such as cancellation when the screen leaves, is rethrown here.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // A resume with any label other than 0 or 1 is rejected with this exception.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
