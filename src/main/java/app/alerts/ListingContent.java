/*
 * Renders one of several composable bodies, picked by id when the instance is invoked, from two
 * untyped arguments that each branch casts to the types it needs. The two-argument n entry point
 * always forwards to get. get switches on id across eleven branches: ids 0 through 9, plus a
 * default for every other value. Each branch first checks the changed flags against the composer
 * and may return early. It then either hands off to another composable, or builds nested rows and
 * columns node by node through the composer. Cases 5 and 9 build vector icons only while their
 * static fields are null and reuse the stored objects afterwards.
 */
package app.alerts;

import androidx.compose.foundation.layout.FillElement;

import app.auth.LinkScreenContent;
import app.checkout.nav.ShareActionContent;
import app.common.LabelEntry;
import app.errors.ErrorInfo;
import app.filter.ui.QueryClearAction;
import app.holder.Closeables;
import app.payments.filter.PaymentFilterArgs;
import app.payments.filter.PaymentItem;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.badge.ActiveBadgeColors;
import app.ui.badge.InactiveBadgeColors;
import app.ui.button.ButtonSizeCardIcon;
import app.ui.button.ButtonSizeLarge;
import app.ui.button.ButtonSizeSmall;
import app.ui.button.ButtonSizeToolbarIcon;
import app.ui.button.ButtonStyleCardIcon;
import app.ui.button.ButtonStyleFilled;
import app.ui.button.ButtonStyleText;
import app.ui.button.ButtonStyleToolbarIcon;
import app.ui.components.ErrorMapper;
import app.ui.palette.DefaultButtonPalette;

import channel.ChannelKt;

import com.dinno.paylink.R;

import ui.edit.ActiveState;
import ui.edit.ViewState;

import i1.n0_2;
import i1.o0_2;
import i1.v0_2;

import i2.k0;

import intent.LoadedState;
import intent.SavedState;

import screenshot.ScreenshotState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core2.j2_2;

import links.LinkItem;
import links.action.LinkItemCallbacks;

import n0.d1_2;
import n0.e4_2;
import n0.f8_2;
import n0.g8_2;
import n0.h3_2;
import n0.u6_2;

import n2.d0_2;

import o1.h0;

import p0.y1_2;

import ub.b0_2;

import v.q1_2;
import v.s1_2;
import v.u1_2;

import xc.a0_2;
import xc.x_2;

// Composable content lambdas; id selects which one runs.
public final class ListingContent implements hc.e_2 {
    /**
     * Selects the branch that get runs. Values 0 through 9 each have their own case, and any other
     * value, negatives included, falls to the default label-slot branch.
     */
    public final int id;
    /**
     * First argument, whose runtime type depends on id: a three-argument callable in case 0, a
     * LinkItem in case 5, a LabelEntry in the default branch. A value of the wrong type fails with
     * ClassCastException at the branch's cast.
     */
    public final Object arg0;
    /**
     * Second argument, also typed by id: a ToastData in case 0, a List in case 8, a
     * ScreenshotState in case 9, a PaymentFilterArgs in case 7.
     */
    public final Object arg1;

    /**
     * The id sits between the two arguments, so callers pass (arg0, id, arg1). All three fields
     * are final and are set only here.
     */
    public ListingContent(Object arg0, int id, Object arg1) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Emits the UI for the current id into composer. The changed flags are read only by each
     * branch's early-return test. The locals at the top are shared by several branches and are
     * read once, before the switch.
     */
    public final void get(p0.p_2 composer, int changed) {
        // Marker compared with the value from I() in the handler blocks of cases 5, 6 and 7.
        // Finding it means no handler has been stored through d0 yet, so one must be built.
        p0.n_2 empty = p0.o_2.k;
        // Horizontal alignment passed to every v.v_2.a column policy built below.
        b1.h_2 horizontalAlignment = b1.b_2.w;
        DefaultButtonPalette palette = DefaultButtonPalette.INSTANCE;
        ButtonStyleFilled filledStyle = ButtonStyleFilled.INSTANCE;
        // Shape paired with the theme color e4_2.c(composer).p in the background chains of cases 4
        // and 7.
        n0_2 rectangleShape = o0_2.a;
        // Starting modifier for every chain in this method. Each use builds a fresh chain from it,
        // so no branch alters another's modifiers.
        b1.p_2 baseModifier = b1.p_2.b;
        int id = this.id;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Every case begins with the same early-exit test and ends in return, so control never
        // falls through into the next case.
        switch (id) {
            case 0:
                // Skipping is possible only when changed masked with 11 leaves exactly 2. For
                // example, changed 2 or 6 gives 2 and goes on to ask y(), while changed 3 gives 3
                // and always composes. When y() returns true, N() is called and nothing else is
                // emitted.
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // arg0 is the three-argument callable and arg1 the ToastData it receives. qb.a_2.Y
                // runs on the item first, then function3.k gets the item, the same composer and a
                // zero flag.
                hc.f_2 function3 = (hc.f_2) arg0;
                ToastData slotItem = (ToastData) arg1;
                qb.a_2.Y(slotItem);
                function3.k(slotItem, composer, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl2 = (p0.t_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                // Typography and shapes come from the app theme objects. They are passed to e4_2.a
                // with arg0 cast to d1_2 and arg1 cast to a composable taking composer and flags.
                g8_2 typography = AppTypography.typography;
                u6_2 shapes = AppShapes.shapes;
                e4_2.a((d1_2) arg0, shapes, typography, (hc.e_2) arg1, composer, 432, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl3 = (p0.t_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                // Content appears only for a LoadedState. Any other SavedState, or null, fails the
                // instanceof check, and the branch returns having emitted nothing.
                SavedState savedState = (SavedState) arg0;
                // isLoading from the loaded state goes to stateContent. Its content is a
                // ShareActionContent in mode 0 around the arg1 callable, wrapped by x0.c_2.c under
                // a fixed key.
                if (savedState instanceof LoadedState) {
                    ErrorMapper.stateContent(((LoadedState) savedState).isLoading, false, null, x0.c_2.c(-826896312, new ShareActionContent(0, (hc.c_2) arg1), composer), composer, 3120, 4);
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl4 = (p0.t_2) composer;
                    if (composerImpl4.y()) {
                        composerImpl4.N();
                        return;
                    }
                }
                // Same shape as case 2, keyed on ViewState. Only an ActiveState produces output.
                ViewState viewState = (ViewState) arg0;
                // Here the wrapped content is ShareActionContent in mode 1, under a different
                // fixed key from case 2.
                if (viewState instanceof ActiveState) {
                    ErrorMapper.stateContent(((ActiveState) viewState).isLoading, false, null, x0.c_2.c(732817900, new ShareActionContent(1, (hc.c_2) arg1), composer), composer, 3120, 4);
                }
                return;
            case 4:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl5 = (p0.t_2) composer;
                    if (composerImpl5.y()) {
                        composerImpl5.N();
                        return;
                    }
                }
                // Case 4 emits a column over a themed background. The chain applies a_2.l to
                // baseModifier, then the theme color p with the rectangle shape.
                b1.s_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier), e4_2.c(composer).p, rectangleShape);
                functional.Function1 function1 = (functional.Function1) arg0;
                g1.g_2 state = (g1.g_2) arg1;
                // The column policy is computed before the node exists, because it is written into
                // the new node right after creation together with the local map and modifier.
                v.w_2 columnPolicy = v.v_2.a(v.j_2.c, horizontalAlignment, composer, 0);
                p0.t_2 composerImpl6 = (p0.t_2) composer;
                // P is read before the node opens. After creation the code compares it with I()
                // and hands it to j2_2.p only when O is set or qb.a_2.N reports a mismatch.
                int hash = composerImpl6.P;
                y1_2 localMap = composerImpl6.n();
                b1.s_2 modifier = b1.a_2.d(composer, background);
                z1.l_2.h.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                // Guard repeated before every node opened in this method. If the applier field a
                // is not a p0.f_2, a0_2.R() runs. Should that return, throw null raises a
                // NullPointerException, so no node is created.
                if (!(composerImpl6.a instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }
                // After X(), the O flag picks the path: true passes the node factory to m, false
                // calls g0(). Every layout node in this method opens with this same sequence.
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.g0();
                }
                // Four set calls follow in a fixed order: measure policy, local map, the P value
                // (only when needed), then the modifier. Each is paired with its own z1.k_2 field.
                ErrorInfo.set(composer, columnPolicy, z1.k_2.g);
                ErrorInfo.set(composer, localMap, z1.k_2.f);
                z1.i_2 setCompositeKeyHash = z1.k_2.j;
                if (composerImpl6.O || !qb.a_2.N(composerImpl6.I(), hash)) {
                    j2_2.p(hash, composerImpl6, hash, setCompositeKeyHash);
                }
                ErrorInfo.set(composer, modifier, z1.k_2.d);
                // Column children: a full-width divider, then the apply button.
                ChannelKt.divider(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), composer, 6, 0);
                // The button modifier is a_2.q(baseModifier, 8), then full width. The click
                // handler QueryClearAction(function1, state, 1) is created anew on every call.
                // Case 7 instead stores its handler through d0.
                ErrorMapper.button(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.q(baseModifier, 8), 1.0f), filledStyle, palette, ButtonSizeLarge.LARGE, Closeables.getString(R.string.apply, composer), null, new QueryClearAction(function1, state, 1), composer, 6, 32);
                // Closes the column. In this method each node opened by the X then m-or-g0
                // sequence is matched by one closing q(true) or a closing flag passed to a.b_2.x.
                composerImpl6.q(true);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl7 = (p0.t_2) composer;
                    if (composerImpl7.y()) {
                        composerImpl7.N();
                        return;
                    }
                }
                // Case 5 renders one LinkItem card. An outer full-width row holds the image and a
                // filling column. That column stacks a header row above a details row. The header
                // row holds a weighted column with title and badge, then two icon buttons. The
                // details row holds quantity, sold count and price.
                b1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                b1.i_2 verticalAlignment = b1.b_2.u;
                v.e_2 arrangement = v.j_2.g;
                LinkItem linkItem = (LinkItem) arg0;
                hc.c_2 function12 = (hc.c_2) arg1;
                // The outer row uses arrangement v.j_2.g and vertical alignment b1.b_2.u. The same
                // arrangement is reused for the inner sold-and-price row further down.
                s1_2 rowPolicy = q1_2.a(arrangement, verticalAlignment, composer, 54);
                p0.t_2 composerImpl8 = (p0.t_2) composer;
                int hash2 = composerImpl8.P;
                y1_2 localMap2 = composerImpl8.n();
                b1.s_2 modifier2 = b1.a_2.d(composer, fillWidth);
                z1.l_2.h.getClass();
                z1.j_2 nodeFactory2 = z1.k_2.b;
                // The applier is read once, and hasApplier reuses that result for the nested
                // nodes. The last two nodes test applier again directly, which gives the same
                // answer.
                p0.f_2 applier = composerImpl8.a;
                boolean hasApplier = applier instanceof p0.f_2;
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                z1.i_2 setMeasurePolicy = z1.k_2.g;
                ErrorInfo.set(composer, rowPolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.f;
                ErrorInfo.set(composer, localMap2, setLocalMap);
                z1.i_2 setHash = z1.k_2.j;
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash2)) {
                    j2_2.p(hash2, composerImpl8, hash2, setHash);
                }
                z1.i_2 setModifier = z1.k_2.d;
                ErrorInfo.set(composer, modifier2, setModifier);
                ChannelKt.image(linkItem.image, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 82), a0.f_2.a(4)), null, false, composer, 0, 12);
                // After the image, a_2.d is called with c_2.n(baseModifier, 18) before the filling
                // column opens.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, 18), composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The filling column's modifier is the shared FillElement c_2.b. The icon row
                // later uses it as well.
                v.w_2 columnPolicy2 = v.v_2.a(v.j_2.e, horizontalAlignment, composer, 6);
                int hash3 = composerImpl8.P;
                y1_2 localMap3 = composerImpl8.n();
                b1.s_2 modifier3 = b1.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, columnPolicy2, setMeasurePolicy);
                ErrorInfo.set(composer, localMap3, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash3)) {
                    j2_2.p(hash3, composerImpl8, hash3, setHash);
                }
                ErrorInfo.set(composer, modifier3, setModifier);
                // The header row spans the full width with start arrangement. Its first child, the
                // title column, gets its modifier from rowScope.a(1.0f, true).
                b1.s_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                v.b_2 startArrangement = v.j_2.a;
                s1_2 rowPolicy2 = q1_2.a(startArrangement, verticalAlignment, composer, 48);
                int hash4 = composerImpl8.P;
                y1_2 localMap4 = composerImpl8.n();
                b1.s_2 modifier4 = b1.a_2.d(composer, fillWidth2);
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, rowPolicy2, setMeasurePolicy);
                ErrorInfo.set(composer, localMap4, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash4)) {
                    j2_2.p(hash4, composerImpl8, hash4, setHash);
                }
                ErrorInfo.set(composer, modifier4, setModifier);
                u1_2 rowScope = u1_2.a;
                b1.s_2 weight = rowScope.a(1.0f, true);
                v.d_2 topArrangement = v.j_2.c;
                v.w_2 columnPolicy3 = v.v_2.a(topArrangement, horizontalAlignment, composer, 48);
                int hash5 = composerImpl8.P;
                y1_2 localMap5 = composerImpl8.n();
                b1.s_2 modifier5 = b1.a_2.d(composer, weight);
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, columnPolicy3, setMeasurePolicy);
                ErrorInfo.set(composer, localMap5, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash5)) {
                    j2_2.p(hash5, composerImpl8, hash5, setHash);
                }
                ErrorInfo.set(composer, modifier5, setModifier);
                // Title text uses theme text style i, weight d0_2.r and theme color q.
                String title = linkItem.title;
                k0 titleStyle = e4_2.f(composer).i;
                d0_2 titleWeight = d0_2.r;
                f8_2.b(title, null, e4_2.c(composer).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
                boolean isActive = linkItem.isActive;
                // isActive chooses both the label and the colors, so they always match. true gives
                // R.string.active with ActiveBadgeColors.DEFAULT, and false gives
                // R.string.inactive with InactiveBadgeColors.DEFAULT.
                ErrorMapper.statusBadge(Closeables.getString(isActive ? R.string.active : R.string.inactive, composer), isActive ? ActiveBadgeColors.DEFAULT : InactiveBadgeColors.DEFAULT, null, composer, 0, 4);
                // Closes the title column. The icon row that follows opens as the next child of
                // the header row.
                composerImpl8.q(true);
                // The icon row uses alignment b1.b_2.t with start arrangement and the FillElement
                // modifier.
                b1.i_2 rowAlignment = b1.b_2.t;
                s1_2 rowPolicy3 = q1_2.a(startArrangement, rowAlignment, composer, 48);
                int hash6 = composerImpl8.P;
                y1_2 localMap6 = composerImpl8.n();
                b1.s_2 modifier6 = b1.a_2.d(composer, fillElement);
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, rowPolicy3, setMeasurePolicy);
                ErrorInfo.set(composer, localMap6, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash6)) {
                    j2_2.p(hash6, composerImpl8, hash6, setHash);
                }
                ErrorInfo.set(composer, modifier6, setModifier);
                ButtonStyleCardIcon cardIconStyle = ButtonStyleCardIcon.INSTANCE;
                ButtonSizeCardIcon cardIconSize = ButtonSizeCardIcon.ICON;
                // The first icon button uses the icon returned by qb.a_2.F0() and a handler kept
                // between calls.
                o1.f_2 leadingIcon = qb.a_2.F0();
                // T with a constant key and q(false) bracket this handler block. Each button's
                // block has its own key.
                composerImpl8.T(-1412749335);
                boolean changedLeading = composerImpl8.g(function12) | composerImpl8.g(linkItem);
                Object rememberedLeading = composerImpl8.I();
                // A new LinkItemCallbacks in mode 1 is built and stored with d0 only when g
                // reports a change for function12 or linkItem, or when I() still returns the empty
                // marker. Otherwise the stored object is passed again.
                if (changedLeading || rememberedLeading == empty) {
                    rememberedLeading = new LinkItemCallbacks(function12, linkItem, 1);
                    composerImpl8.d0(rememberedLeading);
                }
                hc.a_2 onLeadingIcon = (hc.a_2) rememberedLeading;
                composerImpl8.q(false);
                ErrorMapper.iconButton(cardIconStyle, palette, cardIconSize, leadingIcon, null, onLeadingIcon, composer, 0, 16);
                // The share icon is built only while ErrorInfo.iosShareIcon is null. It is then
                // stored there, so later calls skip the path building entirely.
                o1.f_2 shareIcon = ErrorInfo.iosShareIcon;
                if (shareIcon == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.a;
                    v0_2 fill = new v0_2(i1.w_2.b);
                    d.m_2 pathBuilder = new d.m_2(5);
                    pathBuilder.y(16.0f, 5.0f);
                    pathBuilder.x(-1.42f, 1.42f);
                    pathBuilder.x(-1.59f, -1.59f);
                    pathBuilder.H(16.0f);
                    pathBuilder.v(-1.98f);
                    pathBuilder.H(4.83f);
                    pathBuilder.w(9.42f, 6.42f);
                    pathBuilder.w(8.0f, 5.0f);
                    pathBuilder.x(4.0f, -4.0f);
                    pathBuilder.w(16.0f, 5.0f);
                    pathBuilder.e();
                    pathBuilder.y(20.0f, 10.0f);
                    pathBuilder.I(11.0f);
                    pathBuilder.o(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.o(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.H(10.0f);
                    pathBuilder.o(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.I(2.0f);
                    pathBuilder.u(6.0f);
                    pathBuilder.I(11.0f);
                    pathBuilder.v(12.0f);
                    pathBuilder.H(10.0f);
                    pathBuilder.v(-3.0f);
                    pathBuilder.H(8.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.m(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                    pathBuilder.e();
                    // The path commands gathered in pathBuilder.l are added to the builder with
                    // the fill made from i1.w_2.b. Then b() produces the icon object that gets
                    // cached.
                    o1.e_2.a(iconBuilder, (ArrayList) pathBuilder.l, fill);
                    shareIcon = iconBuilder.b();
                    ErrorInfo.iosShareIcon = shareIcon;
                }
                // Mirrors the first handler block, but stores a LinkItemCallbacks in mode 2. Each
                // button therefore keeps its own callback.
                composerImpl8.T(-1412737750);
                boolean changedShare = composerImpl8.g(function12) | composerImpl8.g(linkItem);
                Object rememberedShare = composerImpl8.I();
                if (changedShare || rememberedShare == empty) {
                    rememberedShare = new LinkItemCallbacks(function12, linkItem, 2);
                    composerImpl8.d0(rememberedShare);
                }
                hc.a_2 onShare = (hc.a_2) rememberedShare;
                composerImpl8.q(false);
                ErrorMapper.iconButton(cardIconStyle, palette, cardIconSize, shareIcon, null, onShare, composer, 0, 16);
                // Two closes in a row: first the icon row, then the header row. This leaves the
                // filling column open for the details row.
                composerImpl8.q(true);
                composerImpl8.q(true);
                // The quantity text fills the template's single argument. A null maxQuantity uses
                // the unlimited string, otherwise its decimal form. For example, maxQuantity 25
                // inserts "25".
                String quantityTemplate = Closeables.getString(R.string.quantity_template, composer);
                Object[] objArr = new Object[1];
                Integer num = linkItem.maxQuantity;
                String num2 = num != null ? num.toString() : null;
                objArr[0] = num2 == null ? Closeables.getString(R.string.unlimited, composer) : num2;
                String format = String.format(quantityTemplate, Arrays.copyOf(objArr, 1));
                qb.a_2.a0(format, "format(...)");
                // soldQuantity passes through String.valueOf into the sold template. Both
                // String.format calls use the default format locale.
                String format2 = String.format(Closeables.getString(R.string.sold_template, composer), Arrays.copyOf(new Object[]{String.valueOf(linkItem.soldQuantity)}, 1));
                qb.a_2.a0(format2, "format(...)");
                // Details row: full width, then a_2.k, with alignment b1.b_2.v. Its child is a
                // weighted column holding the quantity text above a row with sold count and price.
                b1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f));
                s1_2 rowPolicy4 = q1_2.a(startArrangement, b1.b_2.v, composer, 48);
                int hash7 = composerImpl8.P;
                y1_2 localMap7 = composerImpl8.n();
                b1.s_2 modifier7 = b1.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, rowPolicy4, setMeasurePolicy);
                ErrorInfo.set(composer, localMap7, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash7)) {
                    j2_2.p(hash7, composerImpl8, hash7, setHash);
                }
                ErrorInfo.set(composer, modifier7, setModifier);
                b1.s_2 weight2 = rowScope.a(1.0f, true);
                v.w_2 columnPolicy4 = v.v_2.a(topArrangement, horizontalAlignment, composer, 48);
                int hash8 = composerImpl8.P;
                y1_2 localMap8 = composerImpl8.n();
                b1.s_2 modifier8 = b1.a_2.d(composer, weight2);
                if (!(applier instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, columnPolicy4, setMeasurePolicy);
                ErrorInfo.set(composer, localMap8, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash8)) {
                    j2_2.p(hash8, composerImpl8, hash8, setHash);
                }
                ErrorInfo.set(composer, modifier8, setModifier);
                k0 quantityStyle = e4_2.f(composer).k;
                d0_2 textWeight = d0_2.p;
                // The quantity line uses theme style k, weight d0_2.p and the secondary text color
                // that AppColors derives from the theme colors.
                f8_2.b(format, null, AppColors.secondaryText(e4_2.c(composer), composer), 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, quantityStyle, composer, 196608, 3120, 55258);
                // The inner row shares the outer card row's arrangement and the icon row's
                // alignment.
                b1.s_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                s1_2 rowPolicy5 = q1_2.a(arrangement, rowAlignment, composer, 6);
                int hash9 = composerImpl8.P;
                y1_2 localMap9 = composerImpl8.n();
                b1.s_2 modifier9 = b1.a_2.d(composer, fillWidth3);
                if (!(applier instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.m(nodeFactory2);
                } else {
                    composerImpl8.g0();
                }
                ErrorInfo.set(composer, rowPolicy5, setMeasurePolicy);
                ErrorInfo.set(composer, localMap9, setLocalMap);
                if (composerImpl8.O || !qb.a_2.N(composerImpl8.I(), hash9)) {
                    j2_2.p(hash9, composerImpl8, hash9, setHash);
                }
                ErrorInfo.set(composer, modifier9, setModifier);
                k0 soldStyle = e4_2.f(composer).k;
                // Sold count and price share style k, the same weight and the secondary color.
                // Between them a_2.d is called with c_2.n(baseModifier, 8).
                f8_2.b(format2, null, AppColors.secondaryText(e4_2.c(composer), composer), 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, soldStyle, composer, 196608, 0, 65498);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier, 8), composer);
                String price = linkItem.priceWithCurrency;
                k0 priceStyle = e4_2.f(composer).k;
                f8_2.b(price, null, AppColors.secondaryText(e4_2.c(composer), composer), 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
                // Five nodes are still open here: the inner row, the weighted column, the details
                // row, the filling column and the outer row. a.b_2.x receives four true flags, and
                // the q(true) after it is the fifth close.
                a.b_2.x(composerImpl8, true, true, true, true);
                composerImpl8.q(true);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl11 = (p0.t_2) composer;
                    if (composerImpl11.y()) {
                        composerImpl11.N();
                        return;
                    }
                }
                // Case 6 emits a small text-style button labelled with the R.string.clear string.
                ButtonStyleText textStyle = ButtonStyleText.INSTANCE;
                ButtonSizeSmall smallSize = ButtonSizeSmall.SMALL;
                String clearText = Closeables.getString(R.string.clear, composer);
                p0.t_2 composerImpl10 = (p0.t_2) composer;
                // The handler is ToastCallbacks(function0, 1, hostState). It is rebuilt only when
                // g reports a change in either argument or when I() gives the empty marker.
                composerImpl10.T(634034690);
                hc.a_2 function0 = (hc.a_2) arg0;
                boolean changedFunction = composerImpl10.g(function0);
                h3_2 hostState = (h3_2) arg1;
                boolean changedAny = changedFunction | composerImpl10.g(hostState);
                Object rememberedClear = composerImpl10.I();
                if (changedAny || rememberedClear == empty) {
                    rememberedClear = new ToastCallbacks(function0, 1, hostState);
                    composerImpl10.d0(rememberedClear);
                }
                hc.a_2 onClear = (hc.a_2) rememberedClear;
                composerImpl10.q(false);
                // Passes a null modifier. The composer argument is composerImpl10, the same object
                // as composer after the cast.
                ErrorMapper.button(null, textStyle, palette, smallSize, clearText, null, onClear, composerImpl10, 0, 33);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl12 = (p0.t_2) composer;
                    if (composerImpl12.y()) {
                        composerImpl12.N();
                        return;
                    }
                }
                // Case 7 follows case 4's layout steps: a background column, a divider and a large
                // apply button. Here the inputs are a one-argument callable and PaymentFilterArgs.
                b1.s_2 background2 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(baseModifier), e4_2.c(composer).p, rectangleShape);
                hc.c_2 function13 = (hc.c_2) arg0;
                PaymentFilterArgs filterArgs = (PaymentFilterArgs) arg1;
                v.w_2 columnPolicy5 = v.v_2.a(v.j_2.c, horizontalAlignment, composer, 0);
                p0.t_2 composerImpl13 = (p0.t_2) composer;
                int hash10 = composerImpl13.P;
                y1_2 localMap10 = composerImpl13.n();
                b1.s_2 modifier10 = b1.a_2.d(composer, background2);
                z1.l_2.h.getClass();
                z1.j_2 nodeFactory3 = z1.k_2.b;
                if (!(composerImpl13.a instanceof p0.f_2)) {
                    a0_2.R();
                    throw null;
                }
                composerImpl13.X();
                if (composerImpl13.O) {
                    composerImpl13.m(nodeFactory3);
                } else {
                    composerImpl13.g0();
                }
                ErrorInfo.set(composer, columnPolicy5, z1.k_2.g);
                ErrorInfo.set(composer, localMap10, z1.k_2.f);
                z1.i_2 setCompositeKeyHash2 = z1.k_2.j;
                if (composerImpl13.O || !qb.a_2.N(composerImpl13.I(), hash10)) {
                    j2_2.p(hash10, composerImpl13, hash10, setCompositeKeyHash2);
                }
                ErrorInfo.set(composer, modifier10, z1.k_2.d);
                ChannelKt.divider(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), composer, 6, 0);
                // Same button modifier as case 4: a_2.q with 8, then full width.
                b1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.q(baseModifier, 8), 1.0f);
                ButtonSizeLarge largeSize = ButtonSizeLarge.LARGE;
                String applyText = Closeables.getString(R.string.apply, composer);
                // ToastCallbacks(function13, 2, filterArgs) is stored with d0 and reused until
                // either argument changes according to g, or the empty marker shows nothing is
                // stored yet.
                composerImpl13.T(634060975);
                boolean changedApply = composerImpl13.g(function13) | composerImpl13.g(filterArgs);
                Object rememberedApply = composerImpl13.I();
                if (changedApply || rememberedApply == empty) {
                    rememberedApply = new ToastCallbacks(function13, 2, filterArgs);
                    composerImpl13.d0(rememberedApply);
                }
                hc.a_2 onApply = (hc.a_2) rememberedApply;
                composerImpl13.q(false);
                ErrorMapper.button(buttonModifier, filledStyle, palette, largeSize, applyText, null, onApply, composer, 6, 32);
                // Closes the column opened at the start of this case.
                composerImpl13.q(true);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl14 = (p0.t_2) composer;
                    if (composerImpl14.y()) {
                        composerImpl14.N();
                        return;
                    }
                }
                // Case 8 passes the item title, the arg1 list and the item's payment status to
                // getTransactionItem. Only title and status come from PaymentItem.
                PaymentItem paymentItem = (PaymentItem) arg0;
                Closeables.getTransactionItem(paymentItem.title, (List) arg1, paymentItem.paymentStatus, composer, 64);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl15 = (p0.t_2) composer;
                    if (composerImpl15.y()) {
                        composerImpl15.N();
                        return;
                    }
                }
                // Case 9 emits a toolbar-style icon button.
                ButtonStyleToolbarIcon shareStyle = ButtonStyleToolbarIcon.INSTANCE;
                ButtonSizeToolbarIcon shareSize = ButtonSizeToolbarIcon.ICON;
                // The icon is cached in the static field qb.a_2.x and built from the
                // "Outlined.Share" paths only while that field is null.
                o1.f_2 shareOutlined = qb.a_2.x;
                if (shareOutlined == null) {
                    o1.e_2 iconBuilder = new o1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.a;
                    v0_2 fill = new v0_2(i1.w_2.b);
                    d.m_2 pathBuilder = new d.m_2(5);
                    pathBuilder.y(18.0f, 16.08f);
                    pathBuilder.o(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.w(8.91f, 12.7f);
                    pathBuilder.o(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.C(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.x(7.05f, -4.11f);
                    pathBuilder.o(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.o(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.C(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.C(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.o(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.w(8.04f, 9.81f);
                    pathBuilder.m(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.o(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.C(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.o(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.x(7.12f, 4.16f);
                    pathBuilder.o(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.o(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.C(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.o(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.e();
                    pathBuilder.y(18.0f, 4.0f);
                    pathBuilder.o(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.C(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.e();
                    pathBuilder.y(6.0f, 13.0f);
                    pathBuilder.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.C(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.e();
                    pathBuilder.y(18.0f, 20.02f);
                    pathBuilder.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.C(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.e();
                    // As in case 5, the collected path list and fill go to the builder. The result
                    // of b() is written back to the static field for reuse.
                    o1.e_2.a(iconBuilder, (ArrayList) pathBuilder.l, fill);
                    shareOutlined = iconBuilder.b();
                    qb.a_2.x = shareOutlined;
                }
                // arg0 is an xc.x_2 and arg1 the ScreenshotState. A ToastCallbacks in mode 4 pairs
                // them, built fresh on every call rather than stored.
                x_2 scope = (x_2) arg0;
                ScreenshotState shareController = (ScreenshotState) arg1;
                ErrorMapper.iconButton(shareStyle, palette, shareSize, shareOutlined, null, new ToastCallbacks(scope, 4, shareController), composer, 0, 16);
                return;
            // Reached for any id outside 0 to 9.
            default:
                if ((changed & 11) == 2) {
                    final p0.t_2 composerImpl16 = (p0.t_2) composer;
                    if (composerImpl16.y()) {
                        composerImpl16.N();
                        return;
                    }
                }
                // Shows the label from arg0, cast to LabelEntry. The content is LinkScreenContent
                // in mode 13 around the arg1 callable, wrapped by x0.c_2.c under a fixed key.
                ErrorMapper.labelSlot(((LabelEntry) arg0).label, 0, null, x0.c_2.c(-210330927, new LinkScreenContent((hc.a_2) arg1, 13), composer), composer, 3072, 6);
                return;
        }
    }

    /**
     * Entry point for callers. It casts obj to the composer type and obj2 to Number, then passes
     * the int value as changed to get and returns the b0_2.a constant. A null obj2 throws
     * NullPointerException at intValue, and a non-Number throws ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        // Every branch here, including default, makes the same call and returns the same value, so
        // the result never depends on id. Only get's own switch differs per id.
        switch (this.id) {
            case 0:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                get((p0.p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
