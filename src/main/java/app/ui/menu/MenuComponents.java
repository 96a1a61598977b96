/*
 * Defines composable-style functions for a menu, all driven through the same composer instance.
 * resolveColors reads the platform popup theme into a MenuColors value, remembers it, and passes
 * it to showPopup. showPopup opens x2.j_2.a with defaultBorder and wraps the colors, modifier and
 * content in a PopupContent lambda. Surface and SelectableRow emit a container column and a single
 * icon-and-text row from the same colors. Each function packs per-parameter flags into a dirty
 * int, either skips or emits nodes, and ends by storing a restart object that carries the caller's
 * original changed and i.
 */
package app.ui.menu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.s_2;

import callbacks.SelectableRowRestart;
import callbacks.ShowPopupRestart;

import app.core.StateUpdater;

import i1.o0_2;
import i1.w_2;

import i2.k0;

import app.core2.j2_2;

import p0.e2_2;
import p0.t_2;
import p0.y1_2;

import v.q1_2;
import v.s1_2;
import v.u1_2;
import v.y_2;

import x2.u_2;
import x2.v_2;

import xc.a0_2;

public abstract class MenuComponents {

    /**
     * Fallback palette used when the theme yields nothing different. The last two entries are
     * w_2.b at 0.38 alpha, so disabled colors are a faded form of the enabled one.
     */
    public static final MenuColors defaultColors = new MenuColors(
            w_2.c,
            w_2.b,
            w_2.b,
            w_2.b(w_2.b, 0.38F),
            w_2.b(w_2.b, 0.38F)
    );

    /**
     * Shared instance passed as the third argument of x2.j_2.a in every showPopup call.
     */
    public static final v_2 defaultBorder =
            new v_2(true, 14);

    /**
     * Lays out one row: an optional leading icon box followed by text that takes the remaining
     * weight. Both take their colors from isSelected. i is a default mask with one bit per
     * parameter: 1 text, 2 isSelected, 4 colors, 8 modifier, 0x10 leadingIcon, 0x20 onClick.
     */
    public static final void SelectableRow(String text, boolean isSelected, MenuColors colors, s_2 modifier, hc.f_2 leadingIcon, hc.a_2 onClick, p0.p_2 composer, int changed, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(791018367);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. A default bit forces the slot to its
        // all-ones value, for example 6 or 0x30. A zero slot in changed is filled by probing the
        // composer, giving the higher bit (4) on a true result and the lower bit (2) otherwise. A
        // slot the caller already filled is copied unchanged.
        if ((i & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((i & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(colors) ? 256 : 128;
        }
        // The default bits are kept because the real defaults (the empty modifier, a null icon)
        // are only applied inside the non-skip branch.
        int modifierDefault = i & 8;
        s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = i & 0x10;
        hc.f_2 leadingIconFinal;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            leadingIconFinal = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            leadingIconFinal = leadingIcon;
            dirty |= composerImpl.i(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIconFinal = leadingIcon;
        }
        if ((i & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 tests the low bit of every slot. The body is skipped only when each slot holds
        // its lower probe result or the default value and composerImpl.y() is true. For example,
        // text=2 and isSelected=16 pass, but text=4 forces recomposition.
        if ((0x12493 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            b1.p_2 emptyModifier = b1.p_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                leadingIconFinal = null;
            }
            b1.i_2 verticalAlignment = MenuTokens.itemVerticalAlignment;
            v.b_2 horizontalArrangement = v.j_2.a;
            float spacing = MenuTokens.horizontalPadding;
            v.g_2 value = new v.g_2(spacing);
            // The click handler is remembered until the enabled flag or the callback changes
            int clickKeyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object objI = composerImpl.I();
            // When either term is true, or the stored slot equals p0.o_2.k, a fresh StateUpdater
            // is created and written back with d0. On later passes the stored object is reused.
            if (clickKeyChanged != 0 || objI == p0.o_2.k) {
                objI = new StateUpdater(isSelected, onClick, 1);
                composerImpl.d0(objI);
            }
            // isSelected, text and the remembered handler are all handed to foundation a_2.g, so
            // the row's click wiring follows the same flag that picks the colors.
            s_2 baseModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.g(currentModifier, isSelected, text, (hc.a_2) objI,
                    4), 1.0F);
            float minWidth = MenuTokens.minItemWidth;
            float maxWidth = MenuTokens.maxItemWidth;
            float itemHeight = MenuTokens.itemHeight;
            // itemHeight appears twice in the l call, once beside minWidth and once beside
            // maxWidth. The s call then adds spacing as padding.
            s_2 fullModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.l(baseModifier, minWidth, itemHeight, maxWidth,
                    itemHeight), spacing, 0.0F, 2);
            s1_2 rowMeasurePolicy = q1_2.a(value, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            y1_2 currentCompositionLocalMap = composerImpl.n();
            s_2 materialize = b1.a_2.d(composerImpl, fullModifier);
            z1.j_2 constructor = z1.k_2.b;
            // If the composer's applier is not a p0.f_2, a0_2.R() is called, and the following
            // throw null raises a NullPointerException should R return. Node emission therefore
            // never continues with another applier type.
            boolean validApplier = composerImpl.a instanceof p0.f_2;
            if (!validApplier) {
                a0_2.R();
                throw null;
            }
            composerImpl.X();
            // When composerImpl.O is set, a new node is created with the constructor; otherwise
            // the existing one is reused via g0. The measure policy, local map, key hash and
            // modifier are then written in that fixed order.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.g;
            f8.b_2.H1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            z1.i_2 setCompositionLocalMap = z1.k_2.f;
            f8.b_2.H1(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.j;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current one.
            if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash)) {
                j2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.i_2 setModifier = z1.k_2.d;
            f8.b_2.H1(composerImpl, materialize, setModifier);
            u1_2 u1_2Var = u1_2.a;
            // The two branches use adjacent group keys (…909 and …910), so switching between
            // having an icon and having none replaces the group instead of reusing it.
            if (leadingIconFinal == null) {
                composerImpl.T(554568909);
                composerImpl.q(false);
            } else {
                composerImpl.T(554568910);
                float iconSize = MenuTokens.iconSize;
                // iconSize fills the size positions of the icon box, which is centred by the
                // b1.b_2.k alignment passed to the box measure policy.
                s_2 iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, iconSize, 0.0F, iconSize, iconSize, 2);
                x1.o0_2 boxMeasurePolicy = v.n_2.e(b1.b_2.k, false);
                int compositeKeyHash2 = composerImpl.P;
                y1_2 currentCompositionLocalMap2 = composerImpl.n();
                s_2 materialize2 = b1.a_2.d(composerImpl, iconModifier);
                if (!validApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.g0();
                }
                f8.b_2.H1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                f8.b_2.H1(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash2)) {
                    j2_2.p(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                f8.b_2.H1(composerImpl, materialize2, setModifier);
                // A row that is not selected draws its icon and text with the disabled colors, not
                // the enabled ones.
                long j = isSelected ? colors.iconColor : colors.disabledIconColor;
                leadingIconFinal.k(new w_2(j), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            long j2 = isSelected ? colors.textColor : colors.disabledTextColor;
            k0 k0Var = new k0(j2, MenuTokens.fontSize, MenuTokens.fontWeight, null, MenuTokens.letterSpacing, MenuTokens.textAlign, MenuTokens.lineHeight, 16613240);
            // Only the text slot (dirty & 0xe) is forwarded, combined with fixed flags.
            // u1_2Var.a(1.0F, true) gives the text the row's remaining width after the icon.
            f8.b_2.K(text, u1_2Var.a(1.0F, true), k0Var, null, 0, false, 1, 0, null, composerImpl, dirty & 0xe | 0x180000, 440);
            composerImpl.q(true);
        }
        // s() closes the restart scope. When it returns a scope, the restart stores the original
        // changed and i, so a re-run applies the same defaults again.
        e2_2 a = composerImpl.s();
        if (a != null) {
            a.d = new SelectableRowRestart(text, isSelected, colors, currentModifier, leadingIconFinal, onClick, changed, i);
        }
    }

    /**
     * Draws a column container with elevation, rounded corners from cornerRadius, containerColor
     * as background, and vertical padding, then runs content inside it. Slots: 1 colors, 2
     * modifier, 4 content.
     */
    public static final void Surface(MenuColors colors, s_2 modifier, hc.f_2 content, p0.p_2 composer, int changed, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(-921259293);
        int dirty;
        if ((i & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = i & 2;
        s_2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        if ((i & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x93 checks the low bit of the three slots, and the expected value 146 (0x92) means
        // every slot is unchanged or defaulted.
        if ((dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier3 = b1.p_2.b;
            }
            s_2 surfaceModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.h(modifier3,
                    MenuTokens.elevation, a0.f_2.a(MenuTokens.cornerRadius), false, 28), colors.containerColor, o0_2.a)), 0.0F, MenuTokens.verticalPadding, 1),
                    androidx.compose.foundation.a_2.h(composerImpl));
            // Shifts the content slot from 0x380 to 0x1c00. With content=256 this gives
            // contentFlags=2048 and columnFlags=256. Masking columnFlags with 0x70 and 0xe yields
            // 0 for the column policy.
            int contentFlags = dirty << 3 & 0x1c00;
            v.d_2 verticalArrangement = v.j_2.c;
            b1.h_2 alignment = b1.b_2.w;
            int columnFlags = contentFlags >> 3;
            v.w_2 columnMeasurePolicy = v.v_2.a(verticalArrangement, alignment, composerImpl, columnFlags & 0x70 | columnFlags & 0xe);
            int compositeKeyHash = composerImpl.P;
            y1_2 currentCompositionLocalMap = composerImpl.n();
            s_2 materialize = b1.a_2.d(composerImpl, surfaceModifier);
            z1.j_2 factory = z1.k_2.b;
            if (!(composerImpl.a instanceof p0.f_2)) {
                a0_2.R();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            f8.b_2.H1(composerImpl, columnMeasurePolicy, z1.k_2.g);
            f8.b_2.H1(composerImpl, currentCompositionLocalMap, z1.k_2.f);
            z1.i_2 setCompositeKeyHash = z1.k_2.j;
            if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKeyHash)) {
                j2_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            f8.b_2.H1(composerImpl, materialize, z1.k_2.d);
            // contentFlags >> 6 & 0x70 moves the content slot into the second slot of the content
            // call: 2048 >> 6 = 32, and 32 | 6 = 38, with the first slot fixed at 6 for y_2.a.
            content.k(y_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.q(true);
        }
        e2_2 a = composerImpl.s();
        if (a != null) {
            a.d = new SurfaceRestart(colors, modifier3, content, changed, i, 0);
        }
    }

    /**
     * Resolves theme-based colors, then delegates to showPopup. Slots: 1 transactionsViewModel, 2
     * onDismissRequest, 4 modifier, 8 content. The mask 0x493 with value 1170 applies the same
     * skip rule as the other functions.
     */
    public static final void resolveColors(u_2 transactionsViewModel, hc.a_2 onDismissRequest, s_2 modifier, hc.c_2 content, p0.p_2 composer, int changed, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(712057293);
        int dirty;
        if ((i & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(transactionsViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((i & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = i & 4;
        s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((i & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = b1.p_2.b;
            }
            // Context and Configuration are read as locals and each probed with g. Either change
            // invalidates the remembered colors, so a theme or configuration switch recomputes
            // them.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
            boolean changedContext = composerImpl.g(context);
            boolean changedInputs = composerImpl.g(configuration) | changedContext;
            // Colors are read from the platform popup theme and remembered until context or configuration change
            Object rememberedColors = composerImpl.I();
            if (changedInputs || rememberedColors == p0.o_2.k) {
                MenuColors colors = defaultColors;
                long defaultSurface = colors.containerColor;
                // The surface color is read from the PopupMenu style's colorBackground, with the
                // default containerColor as ARGB used as the fallback value.
                TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultSurfaceArgb = androidx.compose.ui.graphics.a_2.y(defaultSurface);
                int resolvedColor = typedArrayObtainStyledAttributes.getColor(0, defaultSurfaceArgb);
                // Each TypedArray is recycled right after its single read and before any other
                // lookup.
                typedArrayObtainStyledAttributes.recycle();
                // A result equal to the fallback ARGB keeps the original long color, so the
                // default is not rebuilt from its int form.
                long resolvedSurface = resolvedColor != defaultSurfaceArgb ? androidx.compose.ui.graphics.a_2.c(resolvedColor) : defaultSurface;
                TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = typedArrayObtainStyledAttributes2.getColorStateList(0);
                typedArrayObtainStyledAttributes2.recycle();
                long defaultText = colors.textColor;
                int defaultTextArgb = androidx.compose.ui.graphics.a_2.y(defaultText);
                Integer numValueOf2 = null;
                Integer valueOf;
                // The text color list comes from the large PopupMenu text appearance. Its enabled
                // state supplies the normal color; a missing list leaves valueOf null and the
                // default textColor is used.
                if (colorStateList != null) {
                    valueOf = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    valueOf = null;
                }
                long color = valueOf != null && valueOf.intValue() != defaultTextArgb
                        ? androidx.compose.ui.graphics.a_2.c(valueOf.intValue()) : defaultText;
                long defaultDisabled = colors.disabledTextColor;
                int defaultDisabledArgb = androidx.compose.ui.graphics.a_2.y(defaultDisabled);
                // A negative state_enabled entry asks the list for its disabled color, compared
                // against disabledTextColor in the same way as above.
                if (colorStateList != null) {
                    numValueOf2 = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledColor = numValueOf2 != null && numValueOf2.intValue() != defaultDisabledArgb
                        ? androidx.compose.ui.graphics.a_2.c(numValueOf2.intValue()) : defaultDisabled;
                // The enabled color fills the second and third entries and the disabled color the
                // last two, matching the layout of defaultColors.
                rememberedColors = new MenuColors(resolvedSurface, color, color, disabledColor, disabledColor);
                composerImpl.d0(rememberedColors);
            }
            // The first three slots are forwarded in place. content's slot is shifted from 0xc00
            // to 0x6000, its position in showPopup (2048 becomes 16384). The colors slot is left
            // zero so showPopup probes it itself.
            showPopup(transactionsViewModel, onDismissRequest, currentModifier, (MenuColors) rememberedColors, content, composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000, 0);
        }
        e2_2 a = composerImpl.s();
        if (a != null) {
            a.d = new ResolveColorsRestart(transactionsViewModel, onDismissRequest, currentModifier, content, changed, i, 0);
        }
    }

    /**
     * Opens the popup through x2.j_2.a. Slots: 1 state, 2 onDismissRequest, 4 modifier, 8
     * properties, 0x10 content. properties, modifier and content reach the popup only through the
     * PopupContent lambda.
     */
    public static final void showPopup(u_2 state, hc.a_2 onDismissRequest, s_2 modifier, MenuColors properties, hc.c_2 content, p0.p_2 composer, int changed, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.V(1447189339);
        int dirty;
        if ((i & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((i & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = i & 4;
        s_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(properties) ? 2048 : 1024;
        }
        if ((i & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                modifier2 = b1.p_2.b;
            }
            // The lambda is built by x0.c_2.c under a fixed key, so the same group is used each
            // time. Only the state and dismiss slots are forwarded, and 0xd80 sets fixed bits for
            // the remaining arguments.
            x2.j_2.a(state, onDismissRequest, defaultBorder, x0.c_2.c(795909757, new PopupContent(properties, modifier2, content, 0), composerImpl), composerImpl, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        // As in the other functions, the restart keeps the caller's changed and i so defaults are
        // resolved the same way on re-run.
        e2_2 a = composerImpl.s();
        if (a != null) {
            a.d = new ShowPopupRestart(state, onDismissRequest, modifier2, properties, content, changed, i);
        }
    }
}
