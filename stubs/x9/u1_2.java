// Stand-in for an R8-merged class: P = preferencesDataStore$default, a and b = material icon caches,
// J = painterResource, b() = NavHost, e = Offset, O = pointerHoverIcon.
package x9;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class u1_2 {
    private u1_2() {
    }

    /** preferencesDataStore(name) with the other arguments left to their defaults (mask 14). */
    public static u3.b_2 P(String name, Object corruptionHandler, int mask) {
        return new u3.b_2(name);
    }

    /** The caches of Icons.AutoMirrored.Filled.VolumeUp (a) and Icons.Filled.KeyboardDoubleArrowUp (b) (material-icons members). */
    public static m1.f a;
    public static m1.f b;

    /** painterResource(id): the app's drawable (foundation member). */
    public static l1.b_2 J(int id, n0.o_2 composer) {
        android.content.Context context = (android.content.Context) ((n0.t_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new l1.b_2(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter, exit,
     * popEnter, popExit, sizeTransform, builder): on first use the builder registers the graph's
     * destinations and the controller goes to the start route; then the top back stack entry's content
     * is composed (transitions jump to their end at once), and while an entry lies below it the system
     * back pops the back stack.
     */
    public static void b(k4.h0 navController, Object startDestination, z0.q_2 modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, n0.o_2 composer,
            int changed, int changed1, int defaults) {
        n0.t_2 impl = (n0.t_2) composer;
        impl.V(-1051343302);
        if (!navController.hasGraph()) {
            androidx.lifecycle.ViewModelStoreOwner owner = h4.b_2.a(composer);
            if (owner != null) {
                navController.viewModel = androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(),
                        androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance(), CreationExtras.Empty.INSTANCE)
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(navigation.Controller.EntryStores.class));
            }
            navigation.GraphBuilder graph = new navigation.GraphBuilder(navController.provider, startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        java.util.List<k4.n_2> backStack = navController.backStack();
        support.BackEffects.handleBack(backStack.size() > 1, new PopBackStack(navController), impl, 0, 0);
        k4.n_2 entry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        x1.UiNode.emit(composer, "NavHost", modifier, null, null, () -> {
            if (entry != null) {
                Object content = ((navcompose.ScreenDestination) entry.D).content;
                v8.a_2.i(entry, null, (kotlin.jvm.functions.Function2) (c, flags) ->
                        ((kotlin.jvm.functions.Function4) content).invoke(ANIMATED_CONTENT_SCOPE, entry, c, 0), composer, 0);
            }
        });
        impl.r(false);
    }

    /** The AnimatedContentScope the NavHost's destinations are composed in. */
    private static final s.o_2 ANIMATED_CONTENT_SCOPE = new s.o_2() {
    };

    /** The NavHost's back handler: pops the back stack. */
    private static final class PopBackStack implements Function0<Object> {
        private final navigation.Controller controller;

        PopBackStack(navigation.Controller controller) {
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Offset(x, y) (Compose UI member): the packed offset. */
    public static long e(float x, float y) {
        return f1.c_2.pack(x, y);
    }

    /** pointerHoverIcon(icon) (Compose UI member). */
    public static z0.q_2 O(z0.q_2 modifier, s1.a_2 icon) {
        return modifier.c(new androidx.compose.ui.input.pointer.PointerHoverIconModifierElement(icon, false));
    }
}
