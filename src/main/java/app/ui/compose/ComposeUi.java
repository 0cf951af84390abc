/*
 * Jetpack Compose UI pieces for a puzzle game, written as static functions that take a composer, a
 * changed flag word and often a defaults flag word, plus a few small helpers and an abstract
 * encoder base at the end. Every UI function casts the composer to t_2, opens with W(key) and ends
 * by storing a restart object in the d field of the scope returned by t(), when that scope is not
 * null. Most of them first pack per-parameter comparison results into a dirty word, test it
 * against a mask, then resolve defaulted arguments and emit children. Screen-level functions read
 * state from view models, passed in or looked up through LocalViewModelStoreOwner, and create some
 * objects only when K() returns the n_2.C sentinel, handing each new object to e0(). The encoder
 * half routes every typed encode call into the abstract encodeValue, and the element variants call
 * encodeElement before writing the value.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import a0.j0;
import a0.ContentContainerRestart;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.main.MainState;
import app.puzzle.PuzzlePieceScreenPosition;
import app.ui.compose2.ContinueButtonContent;
import app.ui.compose2.GameScreenLambda;
import app.ui.compose2.InterstitialAdCoroutine;
import app.ui.gameboard.PieceRowBuilder;
import app.ui.gameboard.PieceRowHost;
import app.ui.gameboard.ReorderPiecesAction;
import app.ui.gameboard.ScrollToSelectedPiece;
import app.ui.home.FocusRequestEffect;
import app.ui.home.HomeScreenContent;
import app.ui.home.HomeScreenHost;
import com.google.android.gms.internal.ads.bl;
import com.google.android.gms.internal.ads.ij;
import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;
import com.fenveren.sweetpuzzles.ui.screens.home.HomeViewModel;
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;
import com.fenveren.sweetpuzzles.ui.screens.puzzles.PuzzlesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.ads.AdsViewModel;
import com.fenveren.sweetpuzzles.ui.shared.amazon.AmazonPurchasesViewModel;
import com.fenveren.sweetpuzzles.ui.shared.googleplay.GooglePlayPurchasesViewModel;

import e1.m_2;

import e2.f0_2;

import g1.u0_2;
import g1.w0_2;

import he.a0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import l0.e1_2;
import l0.e4_2;
import l0.PuzzlesScreenRestart;
import l0.k3_2;
import l0.l3_2;
import l0.s5_2;
import l0.t0_2;
import l0.t5_2;
import l0.u5_2;
import l0.w1_2;
import l0.x2_2;

import m1.h0;

import n0.d2_2;
import n0.j1_2;
import n0.k1_2;
import n0.m1_2;
import n0.n_2;
import n0.o_2;
import n0.p_2;
import n0.s3;
import n0.t3_2;
import n0.t_2;
import n0.v3_2;
import n0.v_2;
import n0.x1_2;
import n0.z2_2;

import p9.l_2;

import puzzles.PuzzlesScreenContent;
import puzzles.PuzzlesState;

import s1.r_2;

import app.dispatch.MultiTaskFunction;

import t.VolumeKeyHandler;
import t.l0_2;
import t.ConfirmDialogIcon;
import t.ForwardingCallback;

import u.NativeAdCardContent;

import v1.n0_2;

import w7.e0_2;

import x.k_2;
import x.u_2;
import x.v0_2;

import x1.j_2;

import x9.u1_2;

import y.g0_2;

import y1.s1_2;
import y1.z0_2;

import z.m0_2;

import z0.q_2;

/**
 * Abstract so that subclasses supply encodeValue, encodeNull, encodeElement, get, contains and
 * getSerializersModule; the static UI functions never touch instance state and can be called
 * without any subclass.
 */
public abstract class ComposeUi {
    public static m1.f cachedImageVector;
    public static final int ZERO = 0;

    /**
     * A plain int comparison with ==; areIntsEqualAlt below has the same body, so the two give the
     * same answer for every pair of inputs.
     */
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areIntsEqualAlt(int first, int second) {
        return first == second;
    }

    /**
     * Builds a p9.c_2 for sa.a_2.class through the p9.b_2 builder, sets builder field b to 1, adds
     * l_2.a(Context.class) to the builder, and stores in g an sa.e_2 carrying versionExtractor and
     * name. Unlike createSweetComponent, no sa.a_2 instance exists when this returns; only the
     * pieces needed to make one are held.
     */
    public static p9.c_2 createAdsComponent(String name, g0.b_2 versionExtractor) {
        p9.b_2 builder = p9.c_2.a(sa.a_2.class);
        builder.b = 1;
        builder.a(l_2.a(Context.class));
        builder.g = new sa.e_2(0, versionExtractor, name);
        return builder.b();
    }

    /**
     * Builds the sa.a_2 from name and version right away and wraps that instance in a p9.a_2
     * stored in builder field g, with field b set to 1 as in createAdsComponent; no Context entry
     * is added here.
     */
    public static p9.c_2 createSweetComponent(String name, String version) {
        sa.a_2 component = new sa.a_2(name, version);
        p9.b_2 builder = p9.c_2.a(sa.a_2.class);
        builder.b = 1;
        builder.g = new p9.a_2(0, component);
        return builder.b();
    }

    /**
     * Requires a declared no-argument constructor, and the result must be an
     * androidx.lifecycle.ViewModel or the cast fails. The three reflective failures are wrapped with
     * the class name in the message. Anything else, including the checked
     * InvocationTargetException from newInstance, leaves through the outer catch and is rethrown
     * unchanged rather than wrapped.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                // getDeclaredConstructor also finds a private no-argument constructor, but
                // setAccessible is never called, so newInstance on an inaccessible one throws
                // IllegalAccessException, which the third catch wraps.
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                // The check throws only on a null value, and newInstance returns a new object or
                // throws, so the cast on the next line is what can fail, with ClassCastException,
                // when the class is not a ViewModel.
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // This outer catch also sees the RuntimeExceptions built by the three inner catches
            // and the ClassCastException from the cast; rethrowUnchecked passes each one on as the
            // same object.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final boolean isPointInRect(PuzzlePieceScreenPosition rect, float x, float y) {
        Intrinsics.checkNotNullParameter(rect, "<this>");
        // Bounds are inclusive on all four sides: startX and endX limit x, startY and endY limit y.
        // With startX=10, startY=20, endX=50, endY=60, the point (50, 20) is inside and (50.1, 20)
        // is outside. If startX > endX or startY > endY, no point matches.
        return x <= rect.endX && rect.startX <= x && y <= rect.endY && rect.startY <= y;
    }

    /**
     * Throws IllegalArgumentException with no message when condition is false; callers get no hint
     * which check failed, so any diagnostic text has to come from the caller.
     */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the surrounding text and selection into EditorInfo.extras under the three
     * EditorInfoCompat content keys, so input methods reading those keys see the text around the
     * cursor.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int selectionHead, int selectionEnd) {
        // The Bundle is created only when extras is null, so keys already placed in an existing
        // Bundle by other code stay in place alongside the three written here.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A non-null text is copied into a new SpannableStringBuilder, so later edits to the
        // caller's object do not change what was stored; a null text is stored as a null value
        // under the key rather than removing it.
        SpannableStringBuilder spannableStringBuilder = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        // selectionHead and selectionEnd are stored as given, with no check against the length of
        // surroundingText, so a caller passing head 5 with a 3-character text stores 5 unchanged.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Icon button: the icon and its tint, description and size go into a cc.ActionIconContent
     * lambda built with v0.c_2.b, and that lambda is passed together with onClick to a0_2.e.
     * Defaults bits 1, 2, 4, 8, 16 and 32 mark icon, onClick, modifier, contentDescription, tint
     * and iconSize as not passed.
     */
    public static final void ActionIconButton(m1.f icon, wd.a_2 onClick, q_2 modifier, String contentDescription, g1.v_2 tint, float iconSize, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-203018059);
        int dirty;
        // A defaulted parameter makes its slot read 6 without any comparison; otherwise, when
        // changed leaves the slot empty, g() on the value decides between 4 and 2. For icon,
        // changed=0 and g(icon) false give dirty=2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        q_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int defaultDescription = defaults & 8;
        String currentDescription = contentDescription;
        if (defaultDescription != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 2048 : 1024;
        }
        int defaultTint = defaults & 16;
        g1.v_2 currentTint = tint;
        if (defaultTint != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(tint) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // The size slot is filled only when changed leaves it empty; d(iconSize) is not called
            // at all when defaults bit 32 is set, because the && stops first, so a defaulted size
            // always reads 2 here.
            dirty |= ((defaults & 32) == 0 && composerImpl.d(iconSize)) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1, so slot i is
        // masked by 14 << 3i (14, 112, 896, 7168, 57344, 458752). 74898 is 2 in all six slots (2 +
        // 16 + 128 + 1024 + 8192 + 65536). 374491 keeps bit 0 plus the 2-bit and the 8-bit of each
        // slot. So the P()-only branch is taken only when bit 0 is clear and every slot reads 2 or
        // 6.
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // Taken when bit 0 of changed is set and z() is false: the passed values are kept as
            // they are, and a defaulted iconSize only has its slot cleared, so iconSize keeps the
            // value the caller passed in.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                // Defaults resolved here: modifier becomes z0.n_2.b, contentDescription and tint
                // become null, and iconSize becomes t0_2.e with its slot cleared by the mask
                // -458753, which is ~458752.
                if (defaultModifier != 0) {
                    currentModifier = z0.n_2.b;
                }
                if (defaultDescription != 0) {
                    currentDescription = null;
                }
                if (defaultTint != 0) {
                    currentTint = null;
                }
                if ((defaults & 32) != 0) {
                    iconSize = t0_2.e;
                    dirty &= -458753;
                }
            }
            composerImpl.s();
            s1.p_2.a.getClass();
            // onClick moves from slot 1 to slot 0 by >> 3, and 196608 is 6 << 15, filling slot 5,
            // the content lambda argument. The last argument 28 sets default bits 2, 3 and 4,
            // matching the false and two null arguments.
            a0_2.e(onClick, u1_2.O(currentModifier, r_2.b), false, null, null, v0.c_2.b(composerImpl, 993346898, new cc.ActionIconContent(currentTint, icon, currentDescription, iconSize, dirty)), composerImpl, ((dirty >> 3) & 14) | 196608, 28);
        }
        // The restart object receives the original changed and defaults words, not dirty, so a
        // rerun rebuilds the dirty word from scratch, and the defaults bits still present make the
        // defaults resolve again.
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new cc.ActionIconButtonRestart(icon, onClick, currentModifier, currentDescription, currentTint, iconSize, changed, defaults);
        }
    }

    /**
     * Draws the logo_with_app_name drawable, loaded through u1_2.J, with a null content
     * description and the given modifier; modifier is its only parameter.
     */
    public static final void AppLogo(q_2 modifier, o_2 composer, int changed, int defaults) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-830143373);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot check: 11 keeps bit 0 plus the 2 and 8 bits of slot 0, so the P()-only
        // branch runs only when dirty & 11 equals 2 and A() returns true.
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                modifier = z0.n_2.b;
            }
            // (dirty << 6) & 896 moves the modifier slot from 0 to 2, where modifier sits in this
            // call; the last argument 104 sets default bits 3, 5 and 6, matching the null, 0.0f
            // and null arguments.
            androidx.compose.foundation.a_2.b(u1_2.J(R.drawable.logo_with_app_name, composerImpl), null, modifier, null, v1.m_2.b, 0.0f, null, composerImpl, ((dirty << 6) & 896) | 24632, 104);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ec.LogoRestart(modifier, changed, defaults, 2);
        }
    }

    /**
     * Dialog wrapper that, when visible is true, passes its pieces to l0.n0_2.a; when visible is
     * false nothing is emitted, but the restart object is still registered. Defaults bits 4
     * through 128 cover icon, title, text, confirmButton, dismissButton and properties.
     */
    public static final void ConfirmDialog(boolean visible, wd.a_2 onDismissRequest, m1.f icon, String title, wd.e_2 text, wd.e_2 confirmButton, wd.e_2 dismissButton, s2.q_2 properties, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1228632823);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // visible is compared with h(), the boolean overload, while lambda parameters use i()
            // and object parameters use g(); each result picks 4 or 2 for its slot as in the other
            // functions.
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        int defaultTitle = defaults & 8;
        String currentTitle = title;
        if (defaultTitle != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        int defaultText = defaults & 16;
        wd.e_2 currentText = text;
        if (defaultText != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(text) ? 16384 : 8192;
        }
        int defaultConfirm = defaults & 32;
        wd.e_2 currentConfirm = confirmButton;
        if (defaultConfirm != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(confirmButton) ? 131072 : 65536;
        }
        int defaultDismiss = defaults & 64;
        wd.e_2 currentDismiss = dismissButton;
        if (defaultDismiss != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.i(dismissButton) ? 1048576 : 524288;
        }
        int defaultProperties = defaults & 128;
        if (defaultProperties != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.g(properties) ? 8388608 : 4194304;
        }
        m1.f currentIcon;
        s2.q_2 currentProperties;
        // Eight slots: 4793490 is 2 in slots 0 to 7 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304), and 23967451 is bit 0 plus the 2 and 8 bits of each slot. When this branch is
        // taken, icon and properties keep the passed values so the restart object can be built.
        if ((dirty & 23967451) == 4793490 && composerImpl.A()) {
            composerImpl.P();
            currentIcon = icon;
            currentProperties = properties;
        } else {
            // With defaults bit 4 set, icon is forced to null, so no icon lambda is built below
            // even though the caller may have passed an icon.
            if (defaultIcon != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (defaultTitle != 0) {
                currentTitle = null;
            }
            if (defaultText != 0) {
                currentText = null;
            }
            if (defaultConfirm != 0) {
                // With no confirmButton given, zb.EmptyConfirmButton.content is used rather than null. The dialog call
                // below always receives a confirm slot.
                currentConfirm = zb.EmptyConfirmButton.content;
            }
            if (defaultDismiss != 0) {
                currentDismiss = null;
            }
            // The default properties are a new s2.q_2(7), created on each pass through this
            // branch; EndPuzzleDialog passes its own s2.q_2(4) instead.
            if (defaultProperties != 0) {
                currentProperties = new s2.q_2(7);
            } else {
                currentProperties = properties;
            }
            // Only the l0.n0_2.a call depends on visible; argument resolution above runs either
            // way, so the restart object holds resolved values whether or not the dialog was
            // shown.
            if (visible) {
                // Icon and title are wrapped in v0.c_2.b lambdas only when non-null; a null icon
                // or title stays null in the call below, so l0.n0_2.a receives null for that slot.
                v0.b_2 iconContent = currentIcon != null ? v0.c_2.b(composerImpl, -470645900, new ConfirmDialogIcon(currentIcon, dirty, 7)) : null;
                v0.b_2 titleContent = currentTitle != null ? v0.c_2.b(composerImpl, 1741770037, new zb.TextContent(currentTitle, dirty, 1)) : null;
                // shifted serves both flag words: shifted & 112 fills slot 1 of the first, and
                // shifted & 7168 is the whole second word. The last argument 8068 sets default
                // bits 2 and 7 to 12, matching the null, 0L and 0.0f arguments.
                int shifted = dirty >> 12;
                // The flag words are re-slotted to match l0.n0_2.a's parameter order.
                // onDismissRequest moves from slot 1 to slot 0 (>> 3). confirmButton moves from
                // slot 5 to slot 1 (>> 12). dismissButton moves from slot 6 to slot 3 (>> 9). text
                // moves from slot 4 to slot 6 (<< 6). properties moves from slot 7 to slot 3 of
                // the second word, which is argument 13 (>> 12). Icon and title are wrapped in
                // lambdas first, so their slots are not forwarded.
                l0.n0_2.a(onDismissRequest, currentConfirm, null, currentDismiss, iconContent, titleContent, currentText, null, 0L, 0L, 0L, 0L, 0.0f, currentProperties, composerImpl, ((dirty >> 3) & 14) | (shifted & 112) | ((dirty >> 9) & 7168) | ((dirty << 6) & 3670016), shifted & 7168, 8068);
            }
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Unlike the skip branch, the values stored here are the resolved ones, so a defaulted
            // confirmButton is stored as zb.EmptyConfirmButton.content.
            recomposeScope.d = new zb.ConfirmDialogRestart(visible, onDismissRequest, currentIcon, currentTitle, currentText, currentConfirm, currentDismiss, currentProperties, changed, defaults);
        }
    }

    /**
     * Card wrapper: resolves modifier and shape, then passes them with a cc.ContentContainerCard
     * lambda, which receives content, to ParcelUtils.showCard.
     */
    public static final void ContentContainer(q_2 modifier, u0_2 shape, wd.f content, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(1783931173);
        int defaultModifier = defaults & 1;
        int dirty;
        q_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        u0_2 currentShape = shape;
        // The shape slot is built differently from the others: a defaulted shape reads 2 without
        // calling g(), and when not defaulted g(shape) picks 4 or 2; either way a defaulted shape
        // has its slot cleared later with -113, which is ~112.
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(shape)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // Three slots: 146 is 2 + 16 + 128, and 731 keeps bit 0 plus the 2 and 8 bits of slots 0
        // to 2.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = z0.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    // The default shape is field b of the k3_2 value read with l(l3_2.a);
                    // PuzzleGridItem reads the same value and passes it explicitly.
                    currentShape = ((k3_2) composerImpl.l(l3_2.a)).b;
                    dirty &= -113;
                }
            }
            composerImpl.s();
            // Modifier and shape keep slots 0 and 1 (dirty & 14, dirty & 112), and 24576 is 6 <<
            // 12, slot 4, the lambda argument; the last argument 12 sets default bits 2 and 3 for
            // the two nulls.
            app.util.parcel.ParcelUtils.showCard(currentModifier, currentShape, null, null, v0.c_2.b(composerImpl, 1335020908, new cc.ContentContainerCard(currentShape, content, dirty)), composerImpl, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentContainerRestart(currentModifier, currentShape, content, changed, defaults, 7);
        }
    }

    /**
     * End-of-puzzle dialog built on ConfirmDialog: it starts an InterstitialAdCoroutine effect
     * keyed on visible, which holds the ads view model, the context and both completion callbacks,
     * then shows a dialog titled with end_puzzle_title. The confirm slot is a
     * ContinueButtonContent lambda holding confirmEnabled and onConfirm.
     */
    public static final void EndPuzzleDialog(Context context, boolean visible, boolean confirmEnabled, boolean interstitialEnabled, boolean interstitialAvailable, wd.a_2 onClearPuzzlesCompletedWithoutInterstitial, wd.a_2 onAddPuzzlesCompletedWithoutInterstitial, wd.a_2 onConfirm, wd.a_2 onDismissRequest, AdsViewModel adsViewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClearPuzzlesCompletedWithoutInterstitial, "onClearPuzzlesCompletedWithoutInterstitial");
        Intrinsics.checkNotNullParameter(onAddPuzzlesCompletedWithoutInterstitial, "onAddPuzzlesCompletedWithoutInterstitial");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsViewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(597304143);
        Boolean visibleKey = visible;
        // A new InterstitialAdCoroutine is built on every call, but it is paired with visibleKey
        // in v_2.f, so the key changes only when visible flips.
        InterstitialAdCoroutine interstitialEffect = new InterstitialAdCoroutine(visible, interstitialEnabled, adsViewModel, interstitialAvailable, onClearPuzzlesCompletedWithoutInterstitial, context, onAddPuzzlesCompletedWithoutInterstitial, null);
        // visible is parameter 1 here (context is 0), so >> 3 moves its slot down to slot 0, where
        // ConfirmDialog expects visible.
        int visibleBits = (changed >> 3) & 14;
        v_2.f(visibleKey, interstitialEffect, composerImpl);
        String title = v_2.p0(R.string.end_puzzle_title, composerImpl);
        // The flag word 12820480 is (6 << 21) + (6 << 15) + (10 << 12), filling the properties,
        // confirmButton and text slots of ConfirmDialog, so only the visible slot comes from
        // changed.
        s2.q_2 properties = new s2.q_2(4);
        // The RememberedClick around onDismissRequest is rebuilt only when g(onDismissRequest) is
        // true or the slot still holds n_2.C; otherwise the earlier wrapper is passed on.
        boolean dismissChanged = composerImpl.g(onDismissRequest);
        Object onDismiss = composerImpl.K();
        if (dismissChanged || onDismiss == n_2.C) {
            onDismiss = new v3.RememberedClick(onDismissRequest, 5);
            composerImpl.e0(onDismiss);
        }
        // defaults 68 is 4 + 64, so icon and dismissButton take ConfirmDialog's defaults. The
        // other constant flags are ORed onto visibleBits.
        ConfirmDialog(visible, (wd.a_2) onDismiss, null, title, app.ui.compose2.EndDialogComposable.END_DIALOG, v0.c_2.b(composerImpl, 1230607399, new ContinueButtonContent(confirmEnabled, onConfirm, changed)), null, properties, composerImpl, visibleBits | 12820480, 68);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreenLambda(context, visible, confirmEnabled, interstitialEnabled, interstitialAvailable, onClearPuzzlesCompletedWithoutInterstitial, onAddPuzzlesCompletedWithoutInterstitial, onConfirm, onDismissRequest, adsViewModel, changed);
        }
    }

    /**
     * Box with per-corner rounding, a two-color background gradient and a two-color border
     * gradient; the content receives the box scope androidx.compose.foundation.layout.b_2.a.
     * Defaults bits 2, 4, 8 and 16 make the matching corner rounded.
     */
    public static final void GradientCard(q_2 modifier, boolean roundTopStart, boolean roundTopEnd, boolean roundBottomStart, boolean roundBottomEnd, wd.f content, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(854730770);
        int defaultModifier = defaults & 1;
        q_2 currentModifier = modifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTopStart = defaults & 2;
        if (defaultTopStart != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(roundTopStart) ? 32 : 16;
        }
        int defaultTopEnd = defaults & 4;
        if (defaultTopEnd != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(roundTopEnd) ? 256 : 128;
        }
        int defaultBottomStart = defaults & 8;
        if (defaultBottomStart != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(roundBottomStart) ? 2048 : 1024;
        }
        int defaultBottomEnd = defaults & 16;
        if (defaultBottomEnd != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(roundBottomEnd) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // Six slots, the same mask as ActionIconButton: 74898 is 2 in slots 0 to 5, and 374491
        // keeps bit 0 plus the 2 and 8 bits of each slot.
        if ((dirty & 374491) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = z0.n_2.b;
            }
            if (defaultTopStart != 0) {
                roundTopStart = true;
            }
            if (defaultTopEnd != 0) {
                roundTopEnd = true;
            }
            if (defaultBottomStart != 0) {
                roundBottomStart = true;
            }
            if (defaultBottomEnd != 0) {
                roundBottomEnd = true;
            }
            // A corner gets radius 20 when its flag is true, else 0. For roundTopStart=true and
            // the other three false, the shape below is built from 20, 0, 0, 0.
            float topStart = roundTopStart ? (float) 20 : 0;
            float topEnd = roundTopEnd ? (float) 20 : 0;
            float bottomEnd = roundBottomEnd ? (float) 20 : 0;
            float bottomStart = roundBottomStart ? (float) 20 : 0;
            d0.e_2 baseShape = d0.f.a;
            // d0.e_2 takes its corners as topStart, topEnd, bottomEnd, bottomStart, which is why
            // bottomEnd is computed before bottomStart above.
            d0.e_2 shape = new d0.e_2(new d0.c_2(topStart), new d0.c_2(topEnd), new d0.c_2(bottomEnd), new d0.c_2(bottomStart));
            g1.v_2[] backgroundColors = new g1.v_2[2];
            t3_2 colorScheme = l0.g1_2.a;
            // The background runs from scheme color p at alpha 0.8 to scheme color a at alpha 0.4;
            // the border uses scheme colors A and B with no alpha change.
            long firstBackground = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).p, 0.8f);
            backgroundColors[0] = new g1.v_2(firstBackground);
            long secondBackground = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).a, 0.4f);
            backgroundColors[1] = new g1.v_2(secondBackground);
            List backgroundGradient = kotlin.collections.CollectionsKt.listOf(backgroundColors);
            g1.v_2[] borderColors = new g1.v_2[2];
            long firstBorder = ((e1_2) composerImpl.l(colorScheme)).A;
            borderColors[0] = new g1.v_2(firstBorder);
            long secondBorder = ((e1_2) composerImpl.l(colorScheme)).B;
            borderColors[1] = new g1.v_2(secondBorder);
            List borderGradient = kotlin.collections.CollectionsKt.listOf(borderColors);
            // The background brush and the border brush are built with the same two u1_2.e points
            // and both are combined with the same shape value, so fill and outline use the same
            // corners.
            q_2 cardModifier = androidx.compose.foundation.a_2.f(1,
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(currentModifier, shape),
                    ub.a_2.d(backgroundGradient, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), shape, 4),
                    ub.a_2.d(borderGradient, u1_2.e(0.0f, 0.0f), u1_2.e(0.0f, Float.POSITIVE_INFINITY), 8), shape);
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            q_2 materializedModifier = v_2.d0(composerImpl, cardModifier);
            x1.l_2.A.getClass();
            j_2 nodeFactory = x1.k_2.b;
            // If the applier held in field a is not an n0.f, a0_2.K() is called and the method
            // then ends with throw null; no node is started in that case.
            if (!(composerImpl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            // Field O chooses how the node is opened: m(nodeFactory) when O is true, h0()
            // otherwise; the measure policy, local map and modifier are set the same way on both
            // paths.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.o0(composerImpl, boxPolicy, x1.k_2.e);
            v_2.o0(composerImpl, localMap, x1.k_2.d);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            // The composite key hash is written through p_2.y only when O is true or the value K()
            // returns differs from compositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composerImpl, materializedModifier, x1.k_2.c);
            // content is slot 5 here; >> 12 moves it to slot 1 of content.h, and 6 fills slot 0,
            // which belongs to the box scope argument.
            content.h(androidx.compose.foundation.layout.b_2.a, composerImpl, ((dirty >> 12) & 112) | 6);
            // r(true) matches the Y() call above; the other layouts in this class pair each Y()
            // with one r(true) in the same way.
            composerImpl.r(true);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new dc.GradientCardRestart(currentModifier, roundTopStart, roundTopEnd, roundBottomStart, roundBottomEnd, content, changed, defaults);
        }
    }

    /**
     * Text wrapper over s5_2.b: resolves modifier, color, alignment, line limit and style, then
     * passes them along. Defaults bits 8, 16 and 32 cover textAlign, maxLines and style.
     */
    public static final void LabelText(String text, q_2 modifier, g1.v_2 color, int textAlign, int maxLines, f0_2 style, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-149347331);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        q_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        g1.v_2 currentColor = color;
        if (defaultColor != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        // textAlign is compared with e(), the int overload, only when defaults bit 8 is clear; a
        // defaulted textAlign reads 2, and its slot is cleared later with -7169, which is ~7168.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composerImpl.e(textAlign)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int defaultMaxLines = defaults & 16;
        if (defaultMaxLines != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.e(maxLines) ? 16384 : 8192;
        }
        f0_2 currentStyle = style;
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && composerImpl.g(style)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // Same six-slot mask as GradientCard; a call with all six slots reading 2 or 6 and A()
        // true runs only P().
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = z0.n_2.b;
                }
                if (defaultColor != 0) {
                    currentColor = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    // Defaults: textAlign 5, maxLines Integer.MAX_VALUE, and style is field k of
                    // the t5_2 value read with l(u5_2.a). LoadingScreen passes field l of that
                    // same value instead.
                    textAlign = 5;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32) != 0) {
                    currentStyle = ((t5_2) composerImpl.l(u5_2.a)).k;
                    dirty &= -458753;
                }
            }
            composerImpl.s();
            // A null color becomes g1.v_2.g; otherwise its field a is passed. textAlign moves from
            // slot 3 to slot 9 by << 18, and in the second word maxLines moves from slot 4 to slot
            // 3 by >> 3 and style from slot 5 to slot 6 by << 3, matching arguments 13 and 16.
            s5_2.b(text, currentModifier, currentColor != null ? currentColor.a : g1.v_2.g, 0L, null, null, null, 0L, null, new o2.f(textAlign), 0L, 0, false,
                    maxLines, 0, null, currentStyle, composerImpl, (dirty & 14) | (dirty & 112) | ((dirty << 18) & 1879048192),
                    ((dirty >> 3) & 7168) | ((dirty << 3) & 3670016), 56824);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new kc.LabelTextRestart(text, currentModifier, currentColor, textAlign, maxLines, currentStyle, changed, defaults);
        }
    }

    /**
     * Loading screen: plays the load_animation resource through hc.a_2.h above a loading_label
     * text and a progress display fed from a float state. It calls onLoaderCompleted through an
     * ec.LoadingCompletionEffect that is re-keyed whenever the progress value changes.
     */
    public static final void LoadingScreen(wd.a_2 onLoaderCompleted, app.puzzle.ScreenSize screenSize, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLoaderCompleted, "onLoaderCompleted");
        Intrinsics.checkNotNullParameter(screenSize, "screenSize");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1668738850);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onLoaderCompleted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The screenSize slot is computed inline inside the test and never stored back into dirty;
        // 18 is 2 + 16 and 91 keeps bit 0 plus the 2 and 8 bits of slots 0 and 1.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.g(screenSize) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            p2.b_2 density = (p2.b_2) composerImpl.l(s1_2.f);
            Object cachedProgress = composerImpl.K();
            j0 empty = n_2.C;
            if (cachedProgress == empty) {
                // Progress starts at 0.0f and is created only while the slot still holds n_2.C, so
                // later calls keep the value the effects have written.
                cachedProgress = a0_2.R(0.0f);
                composerImpl.e0(cachedProgress);
            }
            j1_2 progress = (j1_2) cachedProgress;
            p6.n_2 composition = gc.e_2.W(new p6.o_2(R.raw.load_animation), composerImpl);
            // The animation size is half of the screen width times the screen density, converted
            // through density.e0. For example, width 360 and density 2 give 360 before conversion.
            float animationSize = density.e0(screenSize.screenWidth * screenSize.screenDensity * 0.5f);
            Unit unit = Unit.INSTANCE;
            boolean progressChanged = composerImpl.g(progress);
            Object progressEffect = composerImpl.K();
            // The progress effect is paired with Unit.INSTANCE, a constant key; a new
            // ec.LoadingProgressEffect is made only when g(progress) is true or on the first pass.
            if (progressChanged || progressEffect == empty) {
                progressEffect = new ec.LoadingProgressEffect(progress, null);
                composerImpl.e0(progressEffect);
            }
            v_2.f(unit, (wd.e_2) progressEffect, composerImpl);
            Float currentProgress = ((z2_2) progress).e();
            // The completion effect is keyed on the current progress value read with e(), so it is
            // started again each time that value changes, and is rebuilt when either progress or
            // onLoaderCompleted compares as changed.
            boolean completionChanged = composerImpl.g(progress) | composerImpl.g(onLoaderCompleted);
            Object completionEffect = composerImpl.K();
            if (completionChanged || completionEffect == empty) {
                completionEffect = new ec.LoadingCompletionEffect(onLoaderCompleted, progress, null);
                composerImpl.e0(completionEffect);
            }
            v_2.f(currentProgress, (wd.e_2) completionEffect, composerImpl);
            x.f topArrangement = k_2.a;
            // The outer column uses j4.a_2.C() for arrangement and z0.b_2.O for alignment; its
            // modifier is plain z0.n_2.b.
            x.h_2 centerArrangement = j4.a_2.C();
            z0.n_2 baseModifier = z0.n_2.b;
            z0.g_2 startAlignment = z0.b_2.O;
            u_2 columnPolicy = x.t_2.a(centerArrangement, startAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            q_2 materializedModifier = v_2.d0(composerImpl, baseModifier);
            x1.l_2.A.getClass();
            j_2 nodeFactory = x1.k_2.b;
            boolean validApplier = composerImpl.a instanceof n0.f;
            if (!validApplier) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x1.i_2 setMeasurePolicy = x1.k_2.e;
            v_2.o0(composerImpl, columnPolicy, setMeasurePolicy);
            x1.i_2 setLocalMap = x1.k_2.d;
            v_2.o0(composerImpl, localMap, setLocalMap);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            x1.i_2 setModifier = x1.k_2.c;
            v_2.o0(composerImpl, materializedModifier, setModifier);
            z0.g_2 centerHorizontally = z0.b_2.P;
            // The animation sits in a box whose modifier is a HorizontalAlignElement with
            // z0.b_2.P, so only the animation gets that alignment, not the label column below.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int boxKeyHash = composerImpl.P;
            x1_2 boxLocalMap = composerImpl.n();
            q_2 boxModifier = v_2.d0(composerImpl, alignElement);
            if (!validApplier) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.o0(composerImpl, boxPolicy, setMeasurePolicy);
            v_2.o0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                p_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composerImpl, boxModifier, setModifier);
            // The animation modifier is z0.n_2.b passed through c_2.j with animationSize and then
            // c_2.l; Integer.MAX_VALUE is passed as the fifth argument.
            hc.a_2.h(composition.getValue(),
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(baseModifier, animationSize)), false,
                    false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, null, composerImpl,
                    1572872, 0, 262076);
            // Closes the animation box; the next column is a sibling inside the outer column, not
            // a child of the box.
            composerImpl.r(true);
            // The label column is built with x.h_2(4) as its arrangement and flag word 6.
            u_2 labelColumnPolicy = x.t_2.a(new x.h_2(4), startAlignment, composerImpl, 6);
            int labelKeyHash = composerImpl.P;
            x1_2 labelLocalMap = composerImpl.n();
            q_2 labelModifier = v_2.d0(composerImpl, baseModifier);
            if (!validApplier) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.o0(composerImpl, labelColumnPolicy, setMeasurePolicy);
            v_2.o0(composerImpl, labelLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), labelKeyHash)) {
                p_2.y(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composerImpl, labelModifier, setModifier);
            // Defaults 30 sets bits 1 to 4, so modifier, color, textAlign and maxLines take
            // LabelText's defaults while text and style are passed.
            LabelText(v_2.p0(R.string.loading_label, composerImpl), null, null, 0, 0, ((t5_2) composerImpl.l(u5_2.a)).l, composerImpl, 0, 30);
            boolean indicatorChanged = composerImpl.g(progress);
            Object progressProvider = composerImpl.K();
            if (indicatorChanged || progressProvider == empty) {
                // The MultiTaskFunction(9, progress) given to x2_2.b is rebuilt only when
                // g(progress) is true or on the first pass.
                progressProvider = new MultiTaskFunction(9, progress);
                composerImpl.e0(progressProvider);
            }
            // 48 is 6 << 3, filling slot 1 for the modifier c_2.a, and defaults 28 covers
            // arguments 2, 3 and 4, the 0L, 0L and 0 values.
            x2_2.b((wd.a_2) progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, composerImpl, 48, 28);
            // The first r(true) closes the label column and the second closes the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ec.LoadingScreenRestart(onLoaderCompleted, screenSize, changed, 0);
        }
    }

    /**
     * Home screen: collects state from the main, purchase and home view models, works out touch
     * mode, creates a focus requester, and hands the background bitmap and a HomeScreenContent
     * lambda to ParcelUtils.showBackgroundBox.
     */
    public static final void HomeScreen(k4.u_2 navController, he.z_2 mainScope, MainActivityViewModel mainActivityViewModel, AmazonPurchasesViewModel amazonPurchasesViewModel, GooglePlayPurchasesViewModel googlePlayPurchasesViewModel, AdsViewModel adsViewModel, HomeViewModel model, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainScope, "mainScope");
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkNotNullParameter(amazonPurchasesViewModel, "amazonPurchasesViewModel");
        Intrinsics.checkNotNullParameter(googlePlayPurchasesViewModel, "googlePlayPurchasesViewModel");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsViewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(407139347);
        HomeViewModel homeViewModel;
        // Defaults bit 64 is parameter 6, model; with it set, the HomeViewModel is obtained from
        // LocalViewModelStoreOwner and the passed model is not read.
        if ((defaults & 64) != 0) {
            composerImpl.V(1890788296);
            ViewModelStoreOwner storeOwner = h4.b_2.a(composerImpl);
            // With no owner provided, the screen fails here with IllegalStateException before
            // anything is emitted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = v8.a_2.I(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            // Creation extras come from the owner only when it is a HasDefaultViewModelProviderFactory.
            // Otherwise CreationExtras.Empty is used.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // kf.b_2.V receives HomeViewModel.class with the owner, factory and extras, and its
            // result is cast to HomeViewModel below.
            androidx.lifecycle.ViewModel viewModel = kf.b_2.V(HomeViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            // The two r(false) calls close the V(1729797275) and V(1890788296) groups opened
            // above, innermost first.
            composerImpl.r(false);
            composerImpl.r(false);
            homeViewModel = (HomeViewModel) viewModel;
        } else {
            homeViewModel = model;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        s3 mainState = v8.a_2.x(mainActivityViewModel.uiState, composerImpl, 8);
        v8.a_2.x(amazonPurchasesViewModel.uiState, composerImpl, 8);
        v8.a_2.x(googlePlayPurchasesViewModel.uiState, composerImpl, 8);
        v8.a_2.x(mainActivityViewModel.screenState, composerImpl, 8);
        v8.a_2.x(homeViewModel.uiState, composerImpl, 8);
        boolean touchMode;
        // Touch mode needs both hasTouchScreen and not isTV, so a TV that reports a touch screen
        // still gets focus handling.
        if (((MainState) mainState.getValue()).hasTouchScreen && !((MainState) mainState.getValue()).isTV) {
            touchMode = true;
        } else {
            touchMode = false;
        }
        Object cachedState = composerImpl.K();
        j0 empty = n_2.C;
        if (cachedState == empty) {
            // The state starts at null; it is read nowhere else in this method.
            cachedState = v8.a_2.m0(null, v3_2.a);
            composerImpl.e0(cachedState);
        }
        m1_2 rememberedState = (m1_2) cachedState;
        cb.Dimens.INSTANCE.getClass();
        Object cachedFocusRequester = composerImpl.K();
        if (cachedFocusRequester == empty) {
            cachedFocusRequester = new m_2();
            composerImpl.e0(cachedFocusRequester);
        }
        m_2 focusRequester = (m_2) cachedFocusRequester;
        composerImpl.V(-1746783253);
        composerImpl.r(false);
        composerImpl.V(-1746782926);
        composerImpl.r(false);
        composerImpl.V(-1746782564);
        // The FocusRequestEffect runs only when touchMode is false, so focus is requested on
        // devices without touch input and on TVs; it is paired with Unit.INSTANCE.
        if (!touchMode) {
            Unit unit = Unit.INSTANCE;
            boolean focusChanged = composerImpl.g(focusRequester);
            Object focusEffect = composerImpl.K();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composerImpl.e0(focusEffect);
            }
            v_2.f(unit, (wd.e_2) focusEffect, composerImpl);
        }
        composerImpl.r(false);
        // 1572872 is 6 << 18, filling slot 6, the content lambda, plus 8 in slot 0 for the bitmap;
        // defaults 62 sets bits 1 to 5 for the null and four 0.0f arguments.
        app.util.parcel.ParcelUtils.showBackgroundBox(((MainState) mainState.getValue()).backgroundImageBitmap, null, 0.0f, 0.0f, 0.0f, 0.0f, v0.c_2.b(composerImpl, -841626906, new HomeScreenContent(adsViewModel, navController, touchMode, focusRequester)), composerImpl, 1572872, 62);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HomeScreenHost(navController, mainScope, mainActivityViewModel, amazonPurchasesViewModel, googlePlayPurchasesViewModel, adsViewModel, homeViewModel, changed, defaults);
        }
    }

    /**
     * Native ad card: builds a p7.c_2 loader for nativeId with a loaded listener that writes into
     * nativeAdState and a failure listener that calls myOnLoadFailed, starts the load in an
     * effect, and shows NativeAdCardContent with size and that state inside ParcelUtils.showCard.
     */
    public static final void NativeAdView(Context context, String nativeId, kd.i_2 size, wd.a_2 myOnLoadFailed, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(nativeId, "nativeId");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(myOnLoadFailed, "myOnLoadFailed");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-2030794892);
        Object cachedAd = composerImpl.K();
        j0 empty = n_2.C;
        if (cachedAd == empty) {
            // The ad state starts as null, so the card content receives an empty state until the
            // loaded listener writes into it.
            cachedAd = v8.a_2.m0(null, v3_2.a);
            composerImpl.e0(cachedAd);
        }
        m1_2 nativeAdState = (m1_2) cachedAd;
        // The builder, listener and loader are rebuilt on every call. The load effect is paired
        // with the constant Unit.INSTANCE.
        p7.c_2 adLoaderBuilder = new p7.c_2(context, nativeId);
        e0_2 loaderDelegate = adLoaderBuilder.b;
        boolean stateChanged = composerImpl.g(nativeAdState);
        Object cachedOnLoaded = composerImpl.K();
        if (stateChanged || cachedOnLoaded == empty) {
            // The z0_2 built with code 3 is tied to nativeAdState and rebuilt only when
            // g(nativeAdState) is true or on the first pass.
            cachedOnLoaded = new z0_2(nativeAdState, 3);
            composerImpl.e0(cachedOnLoaded);
        }
        wd.c_2 onNativeAdLoaded = (wd.c_2) cachedOnLoaded;
        r9.c_2 loadedListener = new r9.c_2(14, onNativeAdLoaded);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            loaderDelegate.Y2(new bl(1, loadedListener));
        } catch (RemoteException e) {
            a8.g_2.h("Failed to add google native ad listener", e);
        }
        // myOnLoadFailed is wrapped in an ac.NativeAdFailureListener and handed to the builder
        // directly, outside any try block.
        adLoaderBuilder.b(new ac.NativeAdFailureListener(myOnLoadFailed));
        // lastOption is 1 - 1, so the final ij argument is 0.
        int lastOption = 1 - 1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Failure to set the options is logged through a8.g_2.h like the listener failure
            // above, and the loader is still built with whatever options were accepted.
            loaderDelegate.y3(new ij(4, false, -1, false, 1, null, false, 0, 0, false, lastOption));
        } catch (RemoteException e) {
            a8.g_2.h("Failed to specify native ad options", e);
        }
        // The loader is built only after the listener and options have been given to the builder,
        // so those steps come first.
        p7.d_2 adLoader = adLoaderBuilder.a();
        Unit unit = Unit.INSTANCE;
        v_2.f(unit, new ac.NativeAdLoadEffect(adLoader, null), composerImpl);
        boolean disposeChanged = composerImpl.g(nativeAdState);
        Object cachedDispose = composerImpl.K();
        if (disposeChanged || cachedDispose == empty) {
            cachedDispose = new z0_2(nativeAdState, 1);
            composerImpl.e0(cachedDispose);
        }
        // v_2.d receives the z0_2 built with code 1 on nativeAdState, keyed on Unit.INSTANCE; that
        // lambda is rebuilt only when the state compares as changed.
        v_2.d(unit, (wd.c_2) cachedDispose, composerImpl);
        // 24576 is 6 << 12, filling slot 4, the content lambda, and defaults 15 covers arguments 0
        // to 3, the four nulls.
        app.util.parcel.ParcelUtils.showCard(null, null, null, null, v0.c_2.b(composerImpl, 2031236621, new NativeAdCardContent(size, 4, nativeAdState)), composerImpl, 24576, 15);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ac.NativeAdViewRestart(context, nativeId, size, myOnLoadFailed, changed);
        }
    }

    /**
     * Piece tray: a column holding a PiecesBoxToggle, a spacer, an optional extra box when
     * expanded, and a gradient box with a piece list. The list rows come from PieceRowBuilder, fed
     * by sortedPiecesState, which the reorder effect fills from pieces, and by the selected index
     * kept in selectedIndexState.
     */
    public static final void PuzzleBoard(boolean touchMode, Puzzle puzzle, app.puzzle.Orientation orientation, List pieces, kd.i_2 puzzlePieceSize, wd.c_2 onPiecePressed, boolean expanded, wd.a_2 onExpandButtonPressed, q_2 modifier, GameboardViewModel gameboardViewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(puzzle, "puzzle");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(pieces, "pieces");
        Intrinsics.checkNotNullParameter(puzzlePieceSize, "puzzlePieceSize");
        Intrinsics.checkNotNullParameter(onPiecePressed, "onPiecePressed");
        Intrinsics.checkNotNullParameter(onExpandButtonPressed, "onExpandButtonPressed");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(gameboardViewModel, "gameboardViewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-1387114250);
        Object cachedScope = composerImpl.K();
        j0 empty = n_2.C;
        if (cachedScope == empty) {
            // The coroutine context from v_2.E is wrapped in n0.f0_2 once; its field C is the
            // scope given to ScrollToSelectedPiece.
            me.f coroutineContext = v_2.E(composerImpl);
            n0.f0_2 wrapper = new n0.f0_2(coroutineContext);
            composerImpl.e0(wrapper);
            cachedScope = wrapper;
        }
        he.z_2 coroutineScope = ((n0.f0_2) cachedScope).C;
        g0_2 listState = y.j0.a(composerImpl);
        Object cachedPieces = composerImpl.K();
        if (cachedPieces == empty) {
            // sortedPiecesState starts as EmptyList.INSTANCE, before the reorder effect below runs.
            cachedPieces = v8.a_2.m0(kotlin.collections.EmptyList.INSTANCE, v3_2.a);
            composerImpl.e0(cachedPieces);
        }
        m1_2 sortedPiecesState = (m1_2) cachedPieces;
        Object cachedDerived = composerImpl.K();
        if (cachedDerived == empty) {
            // scrolledState is derived through v8.a_2.M from a MultiTaskFunction(10, listState),
            // created once per slot.
            cachedDerived = v8.a_2.M(new MultiTaskFunction(10, listState));
            composerImpl.e0(cachedDerived);
        }
        s3 scrolledState = (s3) cachedDerived;
        Object cachedIndex = composerImpl.K();
        if (cachedIndex == empty) {
            // The selected index starts at 0 and is held in a k1_2 that both the scroll effect and
            // PieceRowBuilder receive.
            cachedIndex = a0_2.S(0);
            composerImpl.e0(cachedIndex);
        }
        k1_2 selectedIndexState = (k1_2) cachedIndex;
        g1.v_2[] gradientColors = new g1.v_2[2];
        t3_2 colorScheme = l0.g1_2.a;
        long firstColor = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).p, 0.9f);
        gradientColors[0] = new g1.v_2(firstColor);
        long secondColor = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).f, 0.3f);
        gradientColors[1] = new g1.v_2(secondColor);
        List gradient = kotlin.collections.CollectionsKt.listOf(gradientColors);
        z0.n_2 baseModifier = z0.n_2.b;
        // expanded picks c_2.l on the base modifier; collapsed uses c_2.c with 0. The result is
        // appended to the board modifier below.
        q_2 sizeModifier = expanded ? androidx.compose.foundation.layout.c_2.l(baseModifier) : androidx.compose.foundation.layout.c_2.c(baseModifier, 0);
        // The reorder effect is keyed on the pieces list itself, so it runs again whenever a
        // different list is passed in.
        v_2.f(pieces, new ReorderPiecesAction(pieces, sortedPiecesState, null), composerImpl);
        Boolean expandedKey = expanded;
        // A new ScrollToSelectedPiece is built on each call but keyed on expanded, so only a
        // change of expanded makes v_2.f start it again.
        ScrollToSelectedPiece scrollEffect = new ScrollToSelectedPiece(touchMode, scrolledState, coroutineScope, listState, sortedPiecesState, selectedIndexState, null);
        int shifted = changed >> 18;
        int expandedBits = shifted & 14;
        v_2.f(expandedKey, scrollEffect, composerImpl);
        x.d_2 verticalArrangement = k_2.c;
        z0.g_2 startAlignment = z0.b_2.O;
        int columnBits = ((changed >> 24) & 14) >> 3;
        u_2 columnPolicy = x.t_2.a(verticalArrangement, startAlignment, composerImpl, (columnBits & 14) | (columnBits & 112));
        int compositeKeyHash = composerImpl.P;
        x1_2 localMap = composerImpl.n();
        q_2 materializedModifier = v_2.d0(composerImpl, modifier);
        x1.l_2.A.getClass();
        j_2 nodeFactory = x1.k_2.b;
        boolean validApplier = composerImpl.a instanceof n0.f;
        if (!validApplier) {
            a0_2.K();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        x1.i_2 setMeasurePolicy = x1.k_2.e;
        v_2.o0(composerImpl, columnPolicy, setMeasurePolicy);
        x1.i_2 setLocalMap = x1.k_2.d;
        v_2.o0(composerImpl, localMap, setLocalMap);
        x1.i_2 setCompositeKeyHash = x1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        x1.i_2 setModifier = x1.k_2.c;
        v_2.o0(composerImpl, materializedModifier, setModifier);
        z0.g_2 centerHorizontally = z0.b_2.P;
        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
        // The toggle is tinted with scheme color a at full alpha, unlike the gradients, which use
        // reduced alpha.
        long primaryColor = ((e1_2) composerImpl.l(colorScheme)).a;
        // expanded is parameter 6 and onExpandButtonPressed is parameter 7. >> 18 moves their
        // slots (bits 19-24) down to slots 0 and 1 of PiecesBoxToggle.
        app.ui.gameboard.GameboardUi.PiecesBoxToggle(expanded, onExpandButtonPressed, alignElement, new g1.v_2(primaryColor), composerImpl, expandedBits | (shifted & 112), 0);
        float spacing = 10;
        // The spacer uses the same spacing value 10 that later pads the list modifier through
        // layout.a_2.l.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composerImpl);
        composerImpl.V(1969284219);
        // The V(1969284219) group closed by r(false) brackets the optional box, which is emitted
        // only when expanded is true.
        if (expanded) {
            x.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    2), g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).a, 0.8f), g1.q_2.a), composerImpl, 0);
        }
        composerImpl.r(false);
        // The board background runs from scheme color p at alpha 0.9 to scheme color f at alpha
        // 0.3, and sizeModifier is appended last with c().
        q_2 boardModifier = androidx.compose.foundation.a_2.d(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.a),
                ub.a_2.d(gradient, 0L, 0L, 14), null, 6).c(sizeModifier);
        n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
        int boxKeyHash = composerImpl.P;
        x1_2 boxLocalMap = composerImpl.n();
        q_2 boxModifier = v_2.d0(composerImpl, boardModifier);
        if (!validApplier) {
            a0_2.K();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        v_2.o0(composerImpl, boxPolicy, setMeasurePolicy);
        v_2.o0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            p_2.y(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        v_2.o0(composerImpl, boxModifier, setModifier);
        // Flag word 6 fills slot 0 for the modifier; defaults 252 sets bits 2 to 7, matching the
        // null and false arguments before the PieceRowBuilder.
        v8.a_2.h(androidx.compose.foundation.layout.a_2.l(baseModifier, spacing), listState, null, false, null, null, null, false,
                new PieceRowBuilder(sortedPiecesState, puzzlePieceSize, selectedIndexState, (kotlin.jvm.functions.Function1) onPiecePressed, changed, touchMode, expanded, gameboardViewModel, puzzle,
                orientation), composerImpl, 6, 252);
        // The first r(true) closes the board box, the second closes the outer column opened with
        // the column policy.
        composerImpl.r(true);
        composerImpl.r(true);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PieceRowHost(touchMode, puzzle, orientation, pieces, puzzlePieceSize, (kotlin.jvm.functions.Function1) onPiecePressed, expanded,
                    (kotlin.jvm.functions.Function0) onExpandButtonPressed, modifier, gameboardViewModel, changed);
        }
    }

    /**
     * Grid tile for one puzzle: a ContentContainer whose content is a hc.PuzzleCardContent built
     * from the image, size, completed, highlighted and bookmarked flags, both click callbacks and
     * the interaction states.
     */
    public static final void PuzzleGridItem(kd.i_2 firstItemSize, g1.e0_2 image, boolean completed, boolean highlighted, boolean bookmarked, wd.a_2 onClick, m_2 focusRequester, wd.a_2 onClickBookmarkButton, q_2 modifier, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(firstItemSize, "firstItemSize");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onClickBookmarkButton, "onClickBookmarkButton");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-309848977);
        q_2 currentModifier;
        // Defaults bit 256 is parameter 8, modifier; it is the only defaulted parameter handled
        // here, and no dirty word is computed, so every call builds the content lambda.
        if ((defaults & 256) != 0) {
            currentModifier = z0.n_2.b;
        } else {
            currentModifier = modifier;
        }
        Object cachedSource = composerImpl.K();
        if (cachedSource == n_2.C) {
            // One w.m_2 is created per slot and shared: pressedState and focusedState are both
            // derived from it and passed to PuzzleCardContent alongside it.
            cachedSource = new w.m_2();
            composerImpl.e0(cachedSource);
        }
        w.m_2 interactionSource = (w.m_2) cachedSource;
        m1_2 pressedState = v8.a_2.y(interactionSource, composerImpl);
        m1_2 focusedState = a0_2.x(interactionSource, composerImpl);
        g1.v_2[] gradientColors = new g1.v_2[2];
        t3_2 colorScheme = l0.g1_2.a;
        long firstColor = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).p, 0.6f);
        gradientColors[0] = new g1.v_2(firstColor);
        long secondColor = g1.v_2.b(((e1_2) composerImpl.l(colorScheme)).p, 0.3f);
        gradientColors[1] = new g1.v_2(secondColor);
        kotlin.collections.CollectionsKt.listOf(gradientColors);
        // The shape passed is field b of the k3_2 value from l(l3_2.a), the same value
        // ContentContainer uses as its own default. The modifier slot moves from 8 to 0 by >> 24,
        // and 384 is 6 << 6 for the content slot.
        ContentContainer(currentModifier, ((k3_2) composerImpl.l(l3_2.a)).b,
                v0.c_2.b(composerImpl, -953151391,
                new hc.PuzzleCardContent(interactionSource, focusRequester, onClick, image, firstItemSize, changed, completed, highlighted, onClickBookmarkButton, bookmarked, pressedState,
                focusedState)), composerImpl, ((changed >> 24) & 14) | 384, 0);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new hc.PuzzleGridItemRestart(firstItemSize, image, completed, highlighted, bookmarked, onClick, focusRequester, onClickBookmarkButton, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * Puzzles screen: collects main, screen and puzzles state, creates grid state, a derived
     * scroll flag, a toggle and an item size state, starts two effects, and hands everything to a
     * PuzzlesScreenContent lambda inside ParcelUtils.showBackgroundBox.
     */
    public static final void PuzzlesScreen(k4.u_2 navController, he.z_2 mainScope, MainActivityViewModel mainActivityViewModel, AdsViewModel adsViewModel, PuzzlesViewModel model, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(mainScope, "mainScope");
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsViewModel");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(192541750);
        PuzzlesViewModel puzzlesViewModel;
        // Default bit 16 is parameter 4, the model. It is resolved from LocalViewModelStoreOwner
        // the same way as in HomeScreen.
        if ((defaults & 16) != 0) {
            composerImpl.V(1890788296);
            ViewModelStoreOwner storeOwner = h4.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = v8.a_2.I(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = kf.b_2.V(PuzzlesViewModel.class, storeOwner, factory, creationExtras, composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            puzzlesViewModel = (PuzzlesViewModel) viewModel;
        } else {
            puzzlesViewModel = model;
        }
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        p2.b_2 density = (p2.b_2) composerImpl.l(s1_2.f);
        Object cachedScope = composerImpl.K();
        j0 empty = n_2.C;
        if (cachedScope == empty) {
            me.f coroutineContext = v_2.E(composerImpl);
            n0.f0_2 wrapper = new n0.f0_2(coroutineContext);
            composerImpl.e0(wrapper);
            cachedScope = wrapper;
        }
        // As in PuzzleBoard, the scope is field C of an n0.f0_2 wrapping the context from v_2.E,
        // created once per slot.
        he.z_2 coroutineScope = ((n0.f0_2) cachedScope).C;
        m1_2 mainState = v8.a_2.x(mainActivityViewModel.uiState, composerImpl, 8);
        m1_2 screenState = v8.a_2.x(mainActivityViewModel.screenState, composerImpl, 8);
        m1_2 puzzlesState = v8.a_2.x(puzzlesViewModel.puzzlesState, composerImpl, 8);
        // Same touch rule as HomeScreen: hasTouchScreen and not isTV.
        boolean touchMode = ((MainState) mainState.getValue()).hasTouchScreen && !((MainState) mainState.getValue()).isTV;
        m0_2 gridState = z.n0_2.a(composerImpl);
        Object cachedDerived = composerImpl.K();
        if (cachedDerived == empty) {
            // scrolledState is derived through v8.a_2.M from MultiTaskFunction(12, gridState), so
            // it follows the grid's state instead of the list state used in PuzzleBoard.
            cachedDerived = v8.a_2.M(new MultiTaskFunction(12, gridState));
            composerImpl.e0(cachedDerived);
        }
        s3 scrolledState = (s3) cachedDerived;
        Object cachedToggle = composerImpl.K();
        v3_2 policy = v3_2.a;
        if (cachedToggle == empty) {
            // The toggle starts false and uses the same v3_2.a policy as the item size state
            // below.
            cachedToggle = v8.a_2.m0(Boolean.FALSE, policy);
            composerImpl.e0(cachedToggle);
        }
        m1_2 toggleState = (m1_2) cachedToggle;
        Object cachedItemSize = composerImpl.K();
        if (cachedItemSize == empty) {
            // The item size state starts as a kd.i_2 built from p2.e_2(0) and p2.e_2(90).
            cachedItemSize = v8.a_2.m0(new kd.i_2(new p2.e_2(0), new p2.e_2(90)), policy);
            composerImpl.e0(cachedItemSize);
        }
        m1_2 itemSizeState = (m1_2) cachedItemSize;
        // InitialLoadEffect is keyed on Unit.INSTANCE and receives mainScope rather than the local
        // coroutineScope, with both main states and the puzzles view model.
        v_2.f(Unit.INSTANCE, new puzzles.InitialLoadEffect(mainScope, puzzlesViewModel, mainActivityViewModel, mainState, screenState, null), composerImpl);
        // This effect is paired with the current puzzles list, unlike the one above, which uses
        // the constant Unit.INSTANCE.
        v_2.f(((PuzzlesState) puzzlesState.getValue()).puzzles, new puzzles.NativeAdsEffect(adsViewModel, puzzlesViewModel, puzzlesState, null), composerImpl);
        // 1769480 is (6 << 18) + (6 << 15) + 8, filling the content, argument 5 and bitmap slots;
        // defaults 30 sets bits 1 to 4, so the 0 passed as argument 5 is taken as given, unlike
        // HomeScreen, which defaults it.
        app.util.parcel.ParcelUtils.showBackgroundBox(((MainState) mainState.getValue()).backgroundImageBitmap, null, 0.0f, 0.0f, 0.0f, 0,
                v0.c_2.b(composerImpl, -89771319,
                new PuzzlesScreenContent(density, puzzlesViewModel, mainState, screenState, puzzlesState, gridState, scrolledState, touchMode, toggleState, itemSizeState, context, adsViewModel, navController,
                coroutineScope)), composerImpl, 1769480, 30);
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PuzzlesScreenRestart(navController, mainScope, mainActivityViewModel, adsViewModel, puzzlesViewModel, changed, defaults, 3);
        }
    }

    /**
     * Box whose modifier is scaled by a value animated from 1.0f to targetScale when animate is
     * true; content is called inside the box with no scope argument.
     */
    public static final void ScaleAnimatedContainer(q_2 modifier, boolean animate, float targetScale, wd.e_2 content, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(748822469);
        int defaultModifier = defaults & 1;
        int dirty;
        q_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAnimate = defaults & 2;
        if (defaultAnimate != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(animate) ? 32 : 16;
        }
        int defaultScale = defaults & 4;
        if (defaultScale != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(targetScale) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024, and 5851 keeps bit 0 plus the 2 and 8 bits of
        // slots 0 to 3.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                currentModifier = z0.n_2.b;
            }
            if (defaultAnimate != 0) {
                // Defaults: animate true and targetScale 1.1f, so a call passing only content
                // scales toward 1.1f.
                animate = true;
            }
            if (defaultScale != 0) {
                targetScale = 1.1f;
            }
            // The animation is built on every pass through this branch, even when animate is
            // false; targetScale keeps slot 2 through dirty & 896. It is built from t.e_2.p(1000,
            // 0, null, 6) wrapped by t.e_2.m with 2 and 4.
            l0_2 scaleAnimation = t.e_2.f(t.e_2.n("", composerImpl, 0), 1.0f, targetScale, t.e_2.m(t.e_2.p(1000, 0, null, 6), 2, 4), "", composerImpl,
                    (dirty & 896) | 28728, 0);
            q_2 scaledModifier;
            if (animate) {
                // The current scale is read from field F of the animation only inside the animate
                // branch, so a false animate never reads it.
                float scale = ((Number) scaleAnimation.F.getValue()).floatValue();
                // A scale of exactly 1.0f leaves the modifier as it is; any other value goes
                // through androidx.compose.ui.graphics.a_2.l with that scale on both axes.
                scaledModifier = scale == 1.0f && scale == 1.0f ? currentModifier
                        : androidx.compose.ui.graphics.a_2.l(currentModifier, scale, scale, 0.0f, 0.0f, null, false,
                        131068);
            } else {
                scaledModifier = currentModifier;
            }
            n0_2 boxPolicy = x.o_2.e(z0.b_2.C);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            q_2 materializedModifier = v_2.d0(composerImpl, scaledModifier);
            x1.l_2.A.getClass();
            j_2 nodeFactory = x1.k_2.b;
            if (!(composerImpl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.o0(composerImpl, boxPolicy, x1.k_2.e);
            v_2.o0(composerImpl, localMap, x1.k_2.d);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composerImpl, materializedModifier, x1.k_2.c);
            // content is slot 3 here; >> 9 moves it to slot 0 for content.i.
            content.i(composerImpl, (dirty >> 9) & 14);
            composerImpl.r(true);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new bc.ScaleAnimatedContainerRestart(currentModifier, animate, targetScale, content, changed, defaults);
        }
    }

    /**
     * Volume row: an icon chosen from the current volume, then an e4_2.a slider over 0 to 100 that
     * reports through onVolumeChange and onValueChangeFinished, with a key handler attached only
     * while the slider reports focus.
     */
    public static final void VolumeSlider(float volume, wd.c_2 onVolumeChange, wd.a_2 onValueChangeFinished, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onVolumeChange, "onVolumeChange");
        Intrinsics.checkNotNullParameter(onValueChangeFinished, "onValueChangeFinished");
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(2022806311);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(volume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onVolumeChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onValueChangeFinished) ? 256 : 128;
        }
        // Same three-slot mask as ContentContainer: 146 is 2 + 16 + 128, and 731 keeps bit 0 plus
        // the 2 and 8 bits of slots 0 to 2.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object cachedSource = composerImpl.K();
            j0 empty = n_2.C;
            if (cachedSource == empty) {
                cachedSource = new w.m_2();
                composerImpl.e0(cachedSource);
            }
            w.m_2 interactionSource = (w.m_2) cachedSource;
            // Focus is read from the same interaction source that is later given to the slider, so
            // the key handler follows the slider's own focus.
            boolean focused = (Boolean) a0_2.x(interactionSource, composerImpl).getValue();
            composerImpl.V(-698815493);
            z0.n_2 baseModifier = z0.n_2.b;
            q_2 keyModifier;
            // The VolumeKeyHandler is rebuilt only when volume or onVolumeChange compares as
            // changed; when not focused, keyModifier is the plain base modifier.
            if (focused) {
                boolean keysChanged = composerImpl.g(volume) | composerImpl.g(onVolumeChange);
                Object cachedKeyHandler = composerImpl.K();
                if (keysChanged || cachedKeyHandler == empty) {
                    cachedKeyHandler = new VolumeKeyHandler(volume, onVolumeChange);
                    composerImpl.e0(cachedKeyHandler);
                }
                keyModifier = androidx.compose.ui.input.key.a_2.c(baseModifier, (wd.c_2) cachedKeyHandler);
            } else {
                keyModifier = baseModifier;
            }
            // r(false) closes the V(-698815493) group, so the conditional key-handler code sits
            // inside its own group.
            composerImpl.r(false);
            x.f topArrangement = k_2.a;
            // The row spacing comes from cb.Dimens.baseSize and its alignment is z0.b_2.L.
            float spacing = cb.Dimens.baseSize;
            v0_2 rowPolicy = x.t0_2.a(new x.h_2(spacing), z0.b_2.L, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            x1_2 localMap = composerImpl.n();
            q_2 materializedModifier = v_2.d0(composerImpl, baseModifier);
            x1.l_2.A.getClass();
            j_2 nodeFactory = x1.k_2.b;
            if (!(composerImpl.a instanceof n0.f)) {
                a0_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v_2.o0(composerImpl, rowPolicy, x1.k_2.e);
            v_2.o0(composerImpl, localMap, x1.k_2.d);
            x1.i_2 setCompositeKeyHash = x1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                p_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.o0(composerImpl, materializedModifier, x1.k_2.c);
            m1.f volumeIcon;
            // Only exactly 0.0f selects the VolumeOff icon; 0.5f or any other value, negatives
            // included, selects VolumeUp.
            if (volume == 0.0f) {
                volumeIcon = x8.g_2.c;
                if (volumeIcon == null) {
                    // The icon is built only while x8.g_2.c is null and is then stored there, so
                    // later calls reuse the same m1.f.
                    m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = h0.a;
                    w0_2 brush = new w0_2(g1.v_2.b);
                    sa.d_2 path = new sa.d_2(3);
                    path.w(16.5f, 12.0f);
                    path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.C(2.21f);
                    path.v(2.45f, 2.45f);
                    path.k(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    path.f();
                    path.w(19.0f, 12.0f);
                    path.k(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    path.v(1.51f, 1.51f);
                    path.i(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    path.k(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    path.C(2.06f);
                    path.k(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.f();
                    path.w(4.27f, 3.0f);
                    path.t(3.0f, 4.27f);
                    path.t(7.73f, 9.0f);
                    path.t(3.0f, 9.0f);
                    path.C(6.0f);
                    path.r(4.0f);
                    path.v(5.0f, 5.0f);
                    path.C(-6.73f);
                    path.v(4.25f, 4.25f);
                    path.k(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    path.C(2.06f);
                    path.k(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    path.t(19.73f, 21.0f);
                    path.t(21.0f, 19.73f);
                    path.v(-9.0f, -9.0f);
                    path.t(4.27f, 3.0f);
                    path.f();
                    path.w(12.0f, 4.0f);
                    path.t(9.91f, 6.09f);
                    path.t(12.0f, 8.18f);
                    path.t(12.0f, 4.0f);
                    path.f();
                    m1.e_2.a(builder, (ArrayList) path.D, brush);
                    volumeIcon = builder.b();
                    // Storing into the shared static field means any other code that reads
                    // x8.g_2.c also sees this icon.
                    x8.g_2.c = volumeIcon;
                }
            } else {
                volumeIcon = u1_2.a;
                // The VolumeUp icon follows the same build-once rule, with u1_2.a as its static
                // cache.
                if (volumeIcon == null) {
                    m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = h0.a;
                    w0_2 brush = new w0_2(g1.v_2.b);
                    sa.d_2 path = new sa.d_2(3);
                    path.w(3.0f, 9.0f);
                    path.C(6.0f);
                    path.r(4.0f);
                    path.v(5.0f, 5.0f);
                    path.t(12.0f, 4.0f);
                    path.t(7.0f, 9.0f);
                    path.t(3.0f, 9.0f);
                    path.f();
                    path.w(16.5f, 12.0f);
                    path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.C(8.05f);
                    path.k(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    path.f();
                    path.w(14.0f, 3.23f);
                    path.C(2.06f);
                    path.k(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.A(-2.11f, 5.85f, -5.0f, 6.71f);
                    path.C(2.06f);
                    path.k(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    path.A(-2.99f, -7.86f, -7.0f, -8.77f);
                    path.f();
                    m1.e_2.a(builder, (ArrayList) path.D, brush);
                    volumeIcon = builder.b();
                    u1_2.a = volumeIcon;
                }
            }
            // The icon is sized with c_2.g at 35; 432 is (6 << 6) + (6 << 3), filling the modifier
            // and null description slots, and defaults 8 covers argument 3.
            w1_2.b(volumeIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 35), 0L, composerImpl, 432, 8);
            // The slider range is 0 to 100, so volume and the values sent to onVolumeChange are on
            // that scale rather than 0 to 1.
            ce.d_2 valueRange = new ce.d_2(0.0f, 100.0f);
            // The slider modifier is built from interactionSource by foundation.d_2.b, and
            // keyModifier is appended with c(), so the key handler applies to the slider only.
            q_2 sliderModifier = androidx.compose.foundation.d_2.b(1, interactionSource, baseModifier).c(keyModifier);
            boolean callbackChanged = composerImpl.g(onVolumeChange);
            Object cachedOnChange = composerImpl.K();
            if (callbackChanged || cachedOnChange == empty) {
                // The ForwardingCallback wrapping onVolumeChange is rebuilt only when
                // g(onVolumeChange) is true or on the first pass.
                cachedOnChange = new ForwardingCallback(8, onVolumeChange);
                composerImpl.e0(cachedOnChange);
            }
            // 100663296 is 6 << 24, filling slot 8 for interactionSource; volume keeps slot 0, and
            // onValueChangeFinished moves from slot 2 to slot 6 by << 12. Defaults 168 sets bits
            // 3, 5 and 7, matching false, 0 and null.
            e4_2.a(volume, (wd.c_2) cachedOnChange, sliderModifier, false, valueRange, 0, onValueChangeFinished, null, interactionSource, composerImpl, 100663296 | (dirty & 14) | ((dirty << 12) & 3670016),
                    168);
            // Closes the row opened with the rowPolicy.
            composerImpl.r(true);
        }
        d2_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ic.VolumeSliderRestart(volume, onVolumeChange, onValueChangeFinished, changed);
        }
    }

    /**
     * Calls encodeElement for index and then returns this, so the inline value is written through
     * the same encoder; descriptor.g(index) is only checked for null.
     */
    public ComposeUi encodeInlineElement(te.g1_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        Intrinsics.checkNotNullParameter(descriptor.g(index), "descriptor");
        return this;
    }

    /**
     * Each primitive encode method below boxes its argument and passes it to encodeValue, so a
     * subclass sees an Integer here, a Long from encodeLong and so on.
     */
    public void encodeInt(int value) {
        encodeValue(value);
    }

    /**
     * The element is marked with encodeElement before the value is written; reversing the two
     * would put the value ahead of its element index.
     */
    public void encodeIntElement(int index, int value, re.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(value);
    }

    /**
     * Same order as encodeIntElement: encodeElement first, then the value goes through
     * encodeSerializableValue.
     */
    public void encodeSerializableElement(re.g_2 descriptor, int index, qe.f serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    /**
     * Hands this encoder and the value to serializer.b, so the serializer drives the calls back
     * into the encode methods here.
     */
    public void encodeSerializableValue(qe.f serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.b(this, value);
    }

    public void encodeShort(short value) {
        encodeValue(value);
    }

    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    public void encodeByte(byte value) {
        encodeValue(value);
    }

    public void encodeChar(char value) {
        encodeValue(value);
    }

    public void encodeDouble(double value) {
        encodeValue(value);
    }

    /**
     * Only the index is written, boxed as an Integer; the descriptor is checked for null and not
     * otherwise used. Encoding the third constant writes encodeValue(2).
     */
    public void encodeEnum(re.g_2 enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        encodeValue(index);
    }

    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * Abstract with no fallback: null values are never routed to encodeValue by the methods here.
     */
    public abstract void encodeNull();

    /**
     * Every typed encode method in this class funnels into this one method, so a subclass sees
     * only boxed objects and strings, never primitives.
     */
    public abstract void encodeValue(Object value);

    /**
     * Abstract lookup keyed by w1.g_2; none of the encode methods in this class call it or
     * contains.
     */
    public abstract Object get(w1.g_2 key);

    public abstract ue.a_2 getSerializersModule();

    public abstract boolean contains(w1.c_2 key);

    /**
     * Called by each element method before its value, with the same descriptor and index that were
     * passed in.
     */
    public abstract void encodeElement(re.g_2 descriptor, int index);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check, so any Throwable, checked or not,
        // leaves here unchanged; the declared RuntimeException return type only lets callers write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
