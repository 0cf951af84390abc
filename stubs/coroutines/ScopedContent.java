// Stand-in for androidx.activity.compose.PredictiveBackHandler, under a readable name the code uses:
// while enabled, a back press runs onBack (a suspend function of the back-event flow) in a new
// coroutine on the main thread. The stand-in's back press delivers an empty flow: there is no
// gesture progress to report.
package coroutines;

import kotlin.jvm.functions.Function0;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function2 onBack, runtime.ComposeContext composer, int changed, int defaults) {
        support.BackEffects.handleBack(enabled, new BackPress(onBack), composer, changed, defaults);
    }

    private static final class BackPress implements Function0<Object> {
        private final kotlin.jvm.functions.Function2 onBack;

        BackPress(kotlin.jvm.functions.Function2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            kotlin.jvm.functions.Function2<Object, Object, Object> block =
                    (scope, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation);
            CoroutineBuilders.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), 0, block);
            return kotlin.Unit.INSTANCE;
        }
    }
}
