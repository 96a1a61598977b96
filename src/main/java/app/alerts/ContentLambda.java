/*
 * Draws one of seven Compose screens or screen parts, picked by kind, when it is called with a
 * composer and a change mask. invoke unboxes the mask and passes it to render. render casts the
 * three stored objects to the types its branch needs and emits UI through the composer. Branches 1
 * and 2 build a column of edit fields for a loaded or active record, and wire each field to one
 * shared Function1 through callbacks kept on the composer. Branch 4 shows an apply bar only for
 * some filter states, and the default branch chooses between two payment views by whether the list
 * is empty.
 */
package app.alerts;

import com.dinno.paylink.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.edit.ActiveState;
import app.buttons.AlternateButtonState;
import app.filter.ui.SelectionCallback;
import intent.LoadedState;
import app.currency.Currencies;
import currency.CurrencyItem;
import app.ui.button.ButtonSizeLarge;
import app.ui.button.ButtonStyleBezeled;
import app.ui.button.ButtonStyleFilled;
import screenshot.ScreenshotState;
import app.filters.FilterState;
import filter.InputSpec;
import app.auth.LinkScreenContent;
import app.payments.filter.ActivePaymentsState;
import model.Settings;
import app.checkout.nav.ShareActionContent;

import i1.o0_2;
import i1.v0_2;

import java.util.ArrayList;

import app.core2.j2_2;

import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import functional.Function2;
import kotlin.jvm.functions.Function3;

import n0.d7_2;
import n0.e4_2;
import n0.h3_2;

import o1.h0;

import p0.y1_2;

import xc.a0_2;
import xc.x_2;

/**
 * One class stands in for several content blocks: each instance holds three untyped objects and a
 * selector, and the selector fixes which block it draws.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selector read by render: 0 to 5 pick the matching case, and any other value, negative ones
     * included, goes to the default branch that shows payments.
     */
    public final int kind;
    /**
     * First held object, whose type depends on kind: b1.s_2 for 0, LoadedState for 1, Function0
     * for 2 and 3, FilterState for 4, Function1 for 5 and ActivePaymentsState for the default
     * branch. A mismatched type throws ClassCastException when render casts it.
     */
    public final Object stateHolder;
    /**
     * Second held object: Function3 for 0, Function0 for 1 and 3, ActiveState for 2, a g1.g_2 for
     * 4, an x_2 for 5 and Function1 for the default branch.
     */
    public final Object handler;
    /**
     * Third held object: ToastData for 0, the field-edit Function1 for 1 and 2, an h3_2 for 3, the
     * apply Function0 for 4, a ScreenshotState for 5 and a second Function1 for the default
     * branch.
     */
    public final Object params;

    /**
     * kind is the last argument, after the three objects, even though it is the first field, so
     * callers must pass the selector in that final position.
     */
    public ContentLambda(Object stateHolder, Object handler, Object params, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {

            case 0:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            case 1:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            case 2:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            case 3:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            case 4:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            case 5:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;

            default:
                render(
                        (Composer) composer,
                        ((Number) changed).intValue()
                );
                return unit;
        }
    }
    public final void render(Composer composer, int changed) {

        // Marker compared with each value read back through I(). A match, or a change that g
        // reports for the held callback, makes the branch build that callback again; otherwise the
        // value that was read is reused.
        p0.n_2 obj = p0.o_2.k;
        // Button state used everywhere unless branch 4 picks AlternateButtonState for an unchanged
        // filter.
        x5.c_2 defaultState = x5.b_2.a;
        // Horizontal setting passed to every column measure policy built below.
        b1.h_2 horizontal = b1.b_2.w;
        // Fallback currency for branches 1 and 2 when their state holds a null currency.
        CurrencyItem currencyItem = Currencies.DEFAULT;
        // Empty starting modifier from which each spacer, padding and width chain below is built.
        b1.p_2 base = b1.p_2.b;

        switch (kind) {

            case 0: {

                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear. changed values of 2 or 6 give 2 and may end early if y() is true,
                // while 3 gives 3 and 10 gives 10, so those always draw. On an early exit only N()
                // runs. Every case starts with this same check.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }

                // The whole content is one d7_2.a call. It uses stateHolder as its modifier and
                // two values read from e4_2 for this composer, and its inner block is a
                // ListingContent of kind 0 built from handler and the ToastData in params.
                d7_2.a(
                        (b1.s_2) stateHolder,
                        e4_2.e(composer).c,
                        e4_2.c(composer).p,
                        0L,
                        0f,
                        0f,
                        null,
                        ComposableLambdaKt.c(
                                126583280,
                                new ListingContent(
                                        (Function3) handler,
                                        0,
                                        (ToastData) params
                                ),
                                composer
                        ),
                        composer,
                        12582912,
                        120
                );

                return;
            }
            // Edit form for a LoadedState. From the top it shows the photo viewer or an add-photo
            // button, the two Settings pickers, the title, the description, the selection, the
            // amount with its currency, and last l7.a_2.U with the whole state, each section
            // separated by spacers and full-width ub.o_2.k blocks.
            case 1: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }

                // Column modifier: layout c_2.c combined with a value from foundation.a_2.h for
                // this composer.
                b1.s_2 modifier = androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.layout.c_2.c,
                        androidx.compose.foundation.a_2.h(composer)
                );

                // stateHolder feeds the form, handler is the photo callback, and params receives
                // every field edit.
                LoadedState state = (LoadedState) stateHolder;
                Function0 function0 = (Function0) handler;
                Function1 function1 = (Function1) params;

                // Measure policy for the column, built from v.j_2.c and the shared horizontal
                // value.
                v.w_2 measurePolicy = v.v_2.a(v.j_2.c,
                        horizontal, composer, 0
                );

                // Emits the column node and applies its policy, locals, key hash and modifier.
                int hash =
                        ((ComposerImpl) composer).P;

                y1_2 env =
                        ((ComposerImpl) composer).n();

                // The decorator is worked out from the column modifier before the node starts and
                // is applied last, after the hash step.
                b1.s_2 decorator =
                        b1.a_2.d(composer, modifier);

                z1.l_2.h.getClass();

                z1.j_2 factory =
                        z1.k_2.b;

                // If a0_2.R() ever returns, throw null raises a NullPointerException, so the rest
                // of the branch runs only when the composer's a field is a p0.f_2.
                if (!(((ComposerImpl) composer).a instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }

                ((ComposerImpl) composer).X();

                // The O flag chooses between handing the node factory to m and calling g0. The
                // same flag later forces the hash step.
                if (((ComposerImpl) composer).O)
                    ((ComposerImpl) composer).m(factory);
                else
                    ((ComposerImpl) composer).g0();

                // Policy, locals and modifier are each set through H1 with their own z1.k_2 key.
                f8.b_2.H1(composer, measurePolicy, z1.k_2.g);
                f8.b_2.H1(composer, env, z1.k_2.f);

                z1.i_2 set =
                        z1.k_2.j;

                // j2_2.p runs when O is set or when qb.a_2.N rejects the stored value against
                // hash. When neither holds, the call is skipped.
                if (((ComposerImpl) composer).O ||
                        !qb.a_2.N((((ComposerImpl) composer).I()), hash)
                ) {
                    j2_2.p(hash, ((ComposerImpl) composer), hash, set);
                }

                f8.b_2.H1(composer, decorator, z1.k_2.d);

                // A present photo shows the viewer, wired to function0, after a 16 spacer. A null
                // photo takes the else branch, with a 32 spacer and an add-photo button instead.
                // The two T keys keep the two branches apart, and each branch ends with q(false).
                if (state.photo != null) {
                    ((ComposerImpl) composer).T(-1754584096);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                    qb.a_2.i(
                            function0,
                            state.photo,
                            composer,
                            64
                    );

                    ((ComposerImpl) composer).q(false);

                } else {

                    ((ComposerImpl) composer).T(-1754427577);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(base, 32), composer);

                    // The button modifier starts at full width and is then padded by a_2.s with
                    // 16.
                    b1.s_2 full =
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f);

                    b1.s_2 padded =
                            androidx.compose.foundation.layout.a_2.s(full, 16f, 0f, 2);

                    ButtonStyleBezeled style =
                            ButtonStyleBezeled.INSTANCE;

                    ButtonSizeLarge size =
                            ButtonSizeLarge.LARGE;

                    // Button label comes from the add_a_photo string resource.
                    String text =
                            l7.a_2.a3(R.string.add_a_photo, composer);

                    // The image icon is built once and cached.
                    o1.f_2 icon = l7.a_2.i;
                    if (icon == null) {

                        // Vector builder with the name, two 24 by 24 size pairs, and then the
                        // remaining arguments.
                        o1.e_2 builder = new o1.e_2(
                                "Outlined.Image",
                                24f, 24f,
                                24f, 24f,
                                0L, 0, false, 96
                        );

                        int TintColor = h0.a;

                        v0_2 iconBrush = new v0_2(i1.w_2.b);

                        d.m_2 path = new d.m_2(5);

                        // Two runs of drawing commands, each ending in path.e(); the coordinates
                        // stay inside the 24 unit box declared for the builder.
                        path.y(19f, 5f);
                        path.I(14f);
                        path.w(5f, 19f);
                        path.w(5f, 5f);
                        path.v(14f);
                        path.z(0f, -2f);
                        path.w(5f, 3f);

                        path.o(
                                -1.1f, 0f, -2f, 0.9f, -2f, 2f
                        );

                        path.I(14f);
                        path.o(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.v(14f);
                        path.o(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.w(21f, 5f);
                        path.o(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.e();

                        path.y(14.14f, 11.86f);
                        path.x(-3f, 3.87f);
                        path.w(9f, 13.14f);
                        path.w(6f, 17f);
                        path.v(12f);
                        path.x(-3.86f, -5.14f);
                        path.e();

                        // The collected commands in path.l go to the builder with iconBrush, and
                        // builder.b() then gives the icon that is stored in the shared static
                        // field.
                        o1.e_2.a(builder, (ArrayList) path.l, iconBrush);

                        icon = builder.b();
                        l7.a_2.i = icon;
                    }
                    ((ComposerImpl) composer).T(1051800205);
                    boolean changedState =
                            ((ComposerImpl) composer).g(function0);
                    Object stateValue =
                            ((ComposerImpl) composer).I();

                    if (changedState || stateValue == obj) {
                        stateValue = a.b_2.i(function0, 6, (ComposerImpl) composer);
                    }
                    ((ComposerImpl) composer).q(false);
                    // Button call: padded full-width modifier, bezeled style, default state, large
                    // size, label, the cached icon and the cached callback.
                    i4.d_2.d(padded, style,
                            defaultState, size,
                            text, icon,
                            (Function0) stateValue,
                            composer, 6, 0
                    );

                    // Trailing 16 spacer. The q(false) after it closes the else group opened with
                    // key -1754427577.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                    ((ComposerImpl) composer).q(false);
                }

                // Both Settings values go to g0 along with callbacks f(1) and f(2). Every field
                // edit runs through the same function1; only the integer passed to the a.b_2
                // helper tells one callback from another.
                Settings active = state.active;
                Settings received = state.received;

                ((ComposerImpl) composer).T(1051808528);
                boolean changedAction1 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue1 =
                        ((ComposerImpl) composer).I();

                if (changedAction1 || actionValue1 == obj) {
                    actionValue1 = a.b_2.f(1, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);
                ((ComposerImpl) composer).T(1051811543);
                boolean changedAction2 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue2 =
                        ((ComposerImpl) composer).I();

                if (changedAction2 || actionValue2 == obj) {
                    actionValue2 = a.b_2.f(2, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                l7.a_2.g0(
                        active,
                        received,
                        (Function1) actionValue1,
                        (Function1) actionValue2,
                        composer,
                        0
                );

                // Full-width ub.o_2.k with 10 of padding from a_2.q. The same block separates
                // several later sections.
                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                ((ComposerImpl) composer).T(1051823729);
                boolean changedAction3 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue3 =
                        ((ComposerImpl) composer).I();

                if (changedAction3 || actionValue3 == obj) {
                    actionValue3 = a.b_2.f(3, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Title field; its edits go through f(3).
                qb.a_2.G(state.title, (Function1) actionValue3, composer, 0);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                ((ComposerImpl) composer).T(1051831252);
                boolean changedAction4 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue4 =
                        ((ComposerImpl) composer).I();

                if (changedAction4 || actionValue4 == obj) {
                    actionValue4 = a.b_2.f(4, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Description field; its edits go through f(4).
                f8.b_2.I(
                        state.description,
                        (Function1) actionValue4,
                        composer,
                        0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                ((ComposerImpl) composer).T(1051845622);
                boolean changedAction5 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue5 =
                        ((ComposerImpl) composer).I();

                if (changedAction5 || actionValue5 == obj) {
                    // The selection row takes a.b_2.g(2), cast to Function0, and f(5), cast to
                    // Function1.
                    actionValue5 = a.b_2.g(2, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                ((ComposerImpl) composer).T(1051848955);
                boolean changedAction6 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue6 =
                        ((ComposerImpl) composer).I();

                if (changedAction6 || actionValue6 == obj) {
                    actionValue6 = a.b_2.f(5, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Selection section, placed between two ub.o_2.k blocks.
                f8.b_2.Z(
                        state.selection,
                        (Function0) actionValue5,
                        (Function1) actionValue6,
                        composer,
                        0
                );

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                // Amount input: spec comes from amountInput, and the currency is selectedCurrency
                // when that is non-null, else Currencies.DEFAULT. With no selected currency the
                // inner checks never run and currency stays DEFAULT.
                InputSpec spec = state.amountInput;
                CurrencyItem language = state.selectedCurrency;

                CurrencyItem currency = currencyItem;

                if (language != null) {
                    CurrencyItem saved = language;
                    if (saved != null) {
                        currency = saved;
                    }
                }

                ((ComposerImpl) composer).T(1051864819);
                boolean changedAction10 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue10 =
                        ((ComposerImpl) composer).I();

                if (changedAction10 || actionValue10 == obj) {
                    actionValue10 = a.b_2.g(3, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                ((ComposerImpl) composer).T(1051867990);
                boolean changedAction11 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue11 =
                        ((ComposerImpl) composer).I();

                if (changedAction11 || actionValue11 == obj) {
                    actionValue11 = a.b_2.f(6, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                ((ComposerImpl) composer).T(1051871342);
                boolean changedAction7 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue7 =
                        ((ComposerImpl) composer).I();

                // Unlike the other callbacks, this one is a SelectionCallback of kind 1, built
                // here and handed to d0 directly rather than through an a.b_2 helper.
                if (changedAction7 || actionValue7 == obj) {
                    actionValue7 = new SelectionCallback(1, function1);
                    ((ComposerImpl) composer).d0(actionValue7);
                }
                Function2 selection = (Function2) actionValue7;
                ((ComposerImpl) composer).q(false);
                // The amount row gets g(3) as Function0, f(6) as Function1 and the
                // SelectionCallback as Function2.
                l7.a_2.l0(
                        spec,
                        currency,
                        (Function0) actionValue10,
                        (Function1) actionValue11,
                        selection,
                        composer,
                        0
                );

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                // The last section receives the whole state and the plain function1, not a cached
                // wrapper. The q(true) that follows closes the column node opened after the
                // applier check.
                l7.a_2.U(
                        state,
                        function1,
                        composer,
                        0
                );

                ((ComposerImpl) composer).q(true);
                return;
            }

            // Same column layout as case 1, but for an ActiveState. The photo viewer is always
            // shown, with no add-photo button, and the amount is shown through f8.b_2.Y, which
            // gets no callback.
            case 2: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }

                b1.s_2 modifier = androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.layout.c_2.c,
                        androidx.compose.foundation.a_2.h(composer)
                );

                // The argument roles differ from case 1: here stateHolder is the photo Function0,
                // handler is the ActiveState and params is the field Function1.
                Function0 function0 = (Function0) stateHolder;
                ActiveState activeState = (ActiveState) handler;
                Function1 function1 = (Function1) params;

                v.w_2 measurePolicy = v.v_2.a(v.j_2.c, horizontal, composer, 0);

                // Emits the column node and applies its policy, locals, key hash and modifier.
                int hash =
                        ((ComposerImpl) composer).P;

                y1_2 env =
                        ((ComposerImpl) composer).n();

                b1.s_2 decorator =
                        b1.a_2.d(composer, modifier);

                z1.l_2.h.getClass();

                z1.j_2 factory =
                        z1.k_2.b;

                // Same applier check and node setup as case 1.
                if (!(((ComposerImpl) composer).a instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }

                ((ComposerImpl) composer).X();

                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).m(factory);
                } else {
                    ((ComposerImpl) composer).g0();
                }
                f8.b_2.H1(composer, measurePolicy, z1.k_2.g);
                f8.b_2.H1(composer, env, z1.k_2.f);

                z1.i_2 set =
                        z1.k_2.j;

                if (((ComposerImpl) composer).O ||
                        !qb.a_2.N((((ComposerImpl) composer).I()), hash)
                ) {
                    j2_2.p(
                            hash,
                            ((ComposerImpl) composer),
                            hash,
                            set
                    );
                }

                f8.b_2.H1(composer, decorator, z1.k_2.d);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                // The image prefers newPhoto and falls back to photo. When both are null, qb.a_2.i
                // receives null.
                Object image = activeState.newPhoto;
                if (image == null) {
                    image = activeState.photo;
                }

                qb.a_2.i(
                        function0,
                        image,
                        composer,
                        64
                );

                // secondary goes first and primary second into g0, paired with f(8) and f(9). This
                // branch uses f indices 8 to 12 and g(6), none of which case 1 uses.
                Settings secondary = activeState.secondary;
                Settings primary = activeState.primary;

                ((ComposerImpl) composer).T(-297903364);
                boolean changedAction12 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue12 =
                        ((ComposerImpl) composer).I();

                if (changedAction12 || actionValue12 == obj) {
                    actionValue12 = a.b_2.f(8, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);
                ((ComposerImpl) composer).T(-297900413);
                boolean changedAction13 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue13 =
                        ((ComposerImpl) composer).I();

                if (changedAction13 || actionValue13 == obj) {
                    actionValue13 = a.b_2.f(9, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                l7.a_2.g0(
                        secondary,
                        primary,
                        (Function1) actionValue12,
                        (Function1) actionValue13,
                        composer,
                        0
                );

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                ((ComposerImpl) composer).T(-297888291);
                boolean changedAction8 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue8 =
                        ((ComposerImpl) composer).I();

                if (changedAction8 || actionValue8 == obj) {
                    actionValue8 = a.b_2.f(10, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Title field; its edits go through f(10).
                qb.a_2.G(activeState.title, (Function1) actionValue8, composer, 0);

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 16), composer);

                ((ComposerImpl) composer).T(-297880832);
                boolean changedAction9 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue9 =
                        ((ComposerImpl) composer).I();

                if (changedAction9 || actionValue9 == obj) {
                    actionValue9 = a.b_2.f(11, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Description field; its edits go through f(11).
                f8.b_2.I(
                        activeState.description,
                        (Function1) actionValue9,
                        composer,
                        0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                ((ComposerImpl) composer).T(-297868254);
                boolean changedAction14 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue14 =
                        ((ComposerImpl) composer).I();

                if (changedAction14 || actionValue14 == obj) {
                    actionValue14 = a.b_2.g(6, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                ((ComposerImpl) composer).T(-297864985);
                boolean changedAction15 =
                        ((ComposerImpl) composer).g(function1);
                Object actionValue15 =
                        ((ComposerImpl) composer).I();

                if (changedAction15 || actionValue15 == obj) {
                    actionValue15 = a.b_2.f(12, function1, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).q(false);

                // Selection row gets g(6) as Function0 and f(12) as Function1, in the same order
                // as case 1.
                f8.b_2.Z(
                        activeState.selection,
                        (Function0) actionValue14,
                        (Function1) actionValue15,
                        composer,
                        0
                );

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10), 1.0f),
                        composer, 6, 0
                );

                // The spacer before the amount is 8 here, where case 1 uses 16.
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                // A null currency falls back to Currencies.DEFAULT. Y receives only the amount and
                // the currency.
                CurrencyItem current = activeState.currency;
                if (current == null) {
                    current = currencyItem;
                }
                f8.b_2.Y(
                        activeState.amount,
                        current,
                        composer,
                        0
                );

                ub.o_2.k(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.q(base, 10),
                                1.0f
                        ),
                        composer, 6, 0
                );

                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(base, 8), composer);

                // Closing section with the ActiveState and the plain function1. The following
                // q(true) ends the column.
                l7.a_2.V(
                        activeState,
                        function1,
                        composer,
                        0
                );

                ((ComposerImpl) composer).q(true);
                return;
            }

            // Filter screen frame. Its title is the filter string. One slot is a LinkScreenContent
            // of kind 7 built from stateHolder, and the other is a ListingContent of kind 6 built
            // from handler and the h3_2 in params.
            case 3: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }
                i4.d_2.n(l7.a_2.a3(R.string.filter, composer), 0, ComposableLambdaKt.c(
                                2080899796,
                                new LinkScreenContent((Function0) stateHolder, 7),
                                composer
                        ), ComposableLambdaKt.c(
                                1421833715,
                                new ListingContent((Function0) handler, 6, (h3_2) params),
                                composer
                        ),
                        composer, 3456, 2
                );

                return;
            }

            case 4: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }
                // For example, no selection, isDefault false and loading false shows the bar. A
                // state with loading true, or with an empty selection and isDefault true, emits
                // nothing and returns.
                FilterState filterState = (FilterState) stateHolder;
                // The apply bar is shown only while not loading and when there is a selection or a non-default state.
                if ((!filterState.getSelected().isEmpty() || !filterState.isDefault) && !filterState.loading) {
                    // Background from an e4_2.c value for this composer and o0_2.a. It becomes the
                    // column decorator.
                    b1.s_2 background =
                            androidx.compose.foundation.a_2.c(base, e4_2.c(composer).p, o0_2.a);

                    g1.g_2 focusManager = (g1.g_2) handler;
                    Function0 onApplyClick = (Function0) params;

                    v.w_2 measurePolicy = v.v_2.a(
                            v.j_2.c,
                            horizontal,
                            composer, 0
                    );

                    // Same node emission as in the form branches, with the background modifier as
                    // the decorator.
                    int hash =
                            ((ComposerImpl) composer).P;

                    y1_2 env =
                            ((ComposerImpl) composer).n();

                    b1.s_2 decorator =
                            b1.a_2.d(composer, background);

                    z1.l_2.h.getClass();

                    z1.j_2 factory =
                            z1.k_2.b;

                    if (!(((ComposerImpl) composer).a instanceof p0.f_2)) {
                        a0_2.R();
                        throw null;
                    }

                    ((ComposerImpl) composer).X();

                    if (((ComposerImpl) composer).O)
                        ((ComposerImpl) composer).m(factory);
                    else
                        ((ComposerImpl) composer).g0();

                    f8.b_2.H1(composer, measurePolicy, z1.k_2.g);
                    f8.b_2.H1(composer, env, z1.k_2.f);

                    z1.i_2 set =
                            z1.k_2.j;

                    if (((ComposerImpl) composer).O ||
                            !qb.a_2.N((((ComposerImpl) composer).I()), hash)
                    ) {
                        j2_2.p(hash, ((ComposerImpl) composer), hash, set);
                    }

                    f8.b_2.H1(composer, decorator, z1.k_2.d);

                    // A full-width ub.o_2.k sits above the button inside the column.
                    ub.o_2.k(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                            composer,
                            6,
                            0
                    );

                    // The button gets 8 of padding from a_2.q and then spans the full width.
                    b1.s_2 btnBase =
                            androidx.compose.foundation.layout.a_2.q(base, 8);

                    b1.s_2 buttonBase =
                            androidx.compose.foundation.layout.c_2.c(btnBase, 1.0f);

                    ButtonStyleFilled style =
                            ButtonStyleFilled.INSTANCE;

                    // An unchanged filter uses AlternateButtonState; once changed is true, the
                    // default state is used.
                    x5.c_2 buttonState = !filterState.changed ? AlternateButtonState.INSTANCE : defaultState;

                    ButtonSizeLarge size =
                            ButtonSizeLarge.LARGE;

                    String label = l7.a_2.a3(R.string.apply, composer);

                    // Clicks go through a ToastCallbacks of kind 3 that wraps the g1.g_2 from
                    // handler and onApplyClick. It is built again on every render, not cached on
                    // the composer.
                    ToastCallbacks callback =
                            new ToastCallbacks(focusManager, 3, onApplyClick);


                    // The icon slot is null, so the button shows only the apply label.
                    i4.d_2.d(buttonBase, style, buttonState, size, label, null, callback, composer, 518, 32);

                    ((ComposerImpl) composer).q(true);
                    return;
                }

                // Reached only when the bar is hidden. No node was opened, so there is no matching
                // q(true).
                return;
            }

            // Payment details frame. One slot is a ShareActionContent of kind 4 built from
            // stateHolder, and the other is a ListingContent of kind 9 built from handler and the
            // ScreenshotState in params.
            case 5: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }
                i4.d_2.n(l7.a_2.a3(R.string.payment_details, composer), 0, ComposableLambdaKt.c(
                                -1660002952,
                                new ShareActionContent(4, (Function1) stateHolder),
                                composer
                        ), ComposableLambdaKt.c(
                                -1011775495,
                                new ListingContent((x_2) handler, 9, (ScreenshotState) params),
                                composer
                        ),
                        composer, 3456, 2
                );

                return;
            }

            default: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).y()) {
                    ((ComposerImpl) composer).N();
                    return;
                }

                // Payments view: stateHolder is the state, handler is passed to both views, and
                // params is passed only to the non-empty one.
                ActivePaymentsState state = (ActivePaymentsState) stateHolder;

                // payments is cast to java.util.List, so anything else throws. An empty list draws
                // K with handler only; otherwise t gets both callbacks. Each path opens its own T
                // group, and the shared q(false) after the if closes whichever one ran.
                if (((java.util.List) state.payments).isEmpty()) {
                    ((ComposerImpl) composer).T(-156157142);
                    l7.a_2.K(state, (Function1) handler, (ComposerImpl) composer, 0);

                } else {
                    ((ComposerImpl) composer).T(-156038784);
                    l7.a_2.t(state, (Function1) handler, (Function1) params, (ComposerImpl) composer, 0);
                }

                ((ComposerImpl) composer).q(false);
                return;
            }
        }
    }
}
