/*
 * Puts six composable bodies behind one three-argument lambda: k switches on $r8$classId and casts
 * its two stored objects to whatever that body needs. Ids 0 and 3 go through drawContent, which
 * gives a labelled button row or a swipe-to-dismiss link item. Ids 1 and 2 go through
 * drawFlowRowContent for an input-type or limit-type option pair. Id 4 shows a card whose
 * visibility follows payment state, and any other id builds a scrolling language picker. Each body
 * may first stop early when its change mask and the composer allow it. It then emits its layout
 * nodes in a fixed open, set and close order.
 */
package app.ui.button;

import com.dinno.paylink.R;

import filter.FixedInput;
import filter.InputSpec;
import filter.LimitSpec;
import filter.LimitedValue;
import filter.RangedInput;
import filter.UnlimitedValue;

import i1.o0_2;

import i2.k0;

import app.core2.j2_2;

import links.LinkItem;

import n0.e4_2;
import n0.f8_2;
import n0.v3_2;

import n2.d0_2;

import p0.n1_2;
import p0.y1_2;

import ub.b0_2;

import v.l1_2;
import v.q1_2;
import v.s1_2;
import v.t1_2;
import v.u0_2;
import v.u1_2;
import v.v_2;
import v.w_2;

import xc.a0_2;

/**
 * Composable content lambdas selected by {@code $r8$classId}: the button row, the input and limit
 * option rows, the swipe-to-dismiss content, an animated list item and the language list.
 */
public final class ContentComposable implements hc.f_2 {
    /**
     * Picks the body in k. The same id picks the branch inside drawContent and drawFlowRowContent,
     * so ids 2 and 3 depend on those helpers' default branches.
     */
    public final int $r8$classId;
    /**
     * Holds whatever first value the chosen body casts to: an icon, InputSpec, LimitSpec,
     * LinkItem, ActivePaymentsState or LanguageActivity. A value that does not match the id fails
     * the cast.
     */
    public final Object $iconImageVector;
    /**
     * Second value, also typed by the id: a label String, a selection callback, a link callback,
     * the card's content input or the selected-language state.
     */
    public final Object $text;

    /**
     * Argument order differs from field order: obj becomes $iconImageVector, index becomes the id
     * and element becomes $text.
     */
    public ContentComposable(Object obj, int index, Object element) {
        this.$r8$classId = index;
        this.$iconImageVector = obj;
        this.$text = element;
    }

    /**
     * Draws two options with a spacer between them. Each option is marked selected only when the
     * spec's runtime type matches it, so a spec of neither type marks neither.
     */
    public final void drawFlowRowContent(u0_2 flowRowScope, p0.p_2 composer, int changed) {
        b1.p_2 companion = b1.p_2.b;
        int classId = this.$r8$classId;
        Object element = this.$text;
        Object object = this.$iconImageVector;
        switch (classId) {
            case 1:
                {
                    qb.a_2.b0(flowRowScope, "$this$FlowRow");
                    // 0x51 keeps bits 0x01, 0x10 and 0x40. Only an exact 16 (for example changed =
                    // 16) together with composerImpl.y() runs N() and returns without drawing.
                    // changed = 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    InputSpec inputSpec = (InputSpec) object;
                    // FixedInput marks the first option, labelled from R.string.fixed. RangedInput
                    // marks the second, labelled from R.string.range.
                    boolean isFixed = inputSpec instanceof FixedInput;
                    String fixedLabel = l7.a_2.a3(R.string.fixed, composer);
                    hc.a_2 onSelect = (hc.a_2) element;
                    // ba.d_2 receives the spec, the callback and 0 or 1, which tells it which
                    // option it serves. The trailing 0 and 2 are the same in both calls.
                    i4.d_2.j(isFixed, null, fixedLabel, new ba.d_2(inputSpec, onSelect, 0), composer, 0, 2);
                    // The options are separated by layout.a_2.d, given the companion modifier
                    // passed through c_2.n with 16. The limit branch repeats this.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, 16), composer);
                    i4.d_2.j(inputSpec instanceof RangedInput, null, l7.a_2.a3(R.string.range, composer), new ba.d_2(inputSpec, onSelect, 1), composer, 0, 2);
                    return;
                }
            // Reached for id 2 and any other id except 1. LimitedValue marks the first option,
            // labelled from R.string.limited, and UnlimitedValue marks the second.
            default:
                {
                    qb.a_2.b0(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    LimitSpec limitSpec = (LimitSpec) object;
                    boolean isLimited = limitSpec instanceof LimitedValue;
                    String limitedLabel = l7.a_2.a3(R.string.limited, composer);
                    hc.a_2 onSelect = (hc.a_2) element;
                    // ba.e_2 gets index 0 for the limited option and 1 for the unlimited one, with
                    // the same callback in both.
                    i4.d_2.j(isLimited, null, limitedLabel, new ba.e_2(limitSpec, onSelect, 0), composer, 0, 2);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(companion, 16), composer);
                    i4.d_2.j(limitSpec instanceof UnlimitedValue, null, l7.a_2.a3(R.string.unlimited, composer), new ba.e_2(limitSpec, onSelect, 1), composer,
                            0, 2);
                    return;
                }
        }
    }

    /**
     * Case 0 lays out a button's inner row. Every other id, which from k is only 3, hands a
     * LinkItem and its callback to l7.a_2.Y after the skip test.
     */
    public final void drawContent(t1_2 rowScope, p0.p_2 composer, int changed) {
        int classId = this.$r8$classId;
        Object element = this.$text;
        Object object = this.$iconImageVector;
        switch (classId) {
            case 0:
                {
                    qb.a_2.b0(rowScope, "$this$Button");
                    // Same skip test as in drawFlowRowContent: only a masked value of exactly 16
                    // can stop drawing.
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    v.b_2 startArrangement = v.j_2.a;
                    v.g_2 spacedArrangement = new v.g_2(8);
                    b1.i_2 verticalAlignment = b1.b_2.u;
                    o1.f_2 icon = (o1.f_2) object;
                    String text = (String) element;
                    b1.p_2 companion = b1.p_2.b;
                    // The row's measure policy comes from 8 spacing and the b1.b_2.u alignment,
                    // with 54 passed as the flag value.
                    s1_2 rowMeasurePolicy = q1_2.a(spacedArrangement, verticalAlignment, composer, 54);
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    // compositeKey and localMap are read before the node is opened, because the
                    // key write below compares against compositeKey.
                    int compositeKey = composerImpl.P;
                    y1_2 localMap = composerImpl.n();
                    b1.s_2 materializedModifier = b1.a_2.d(composer, companion);
                    z1.l_2.h.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    // If the composer's a field is not a p0.f_2, a0_2.R() runs and the branch ends
                    // in a throw, so no row is emitted.
                    if (!(composerImpl.a instanceof p0.f_2)) {
                        a0_2.R();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O decides between m(constructor) and g0(). The same flag later
                    // forces the composite key to be written.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    // Measure policy, locals, composite key and modifier are written in this
                    // order, with the z1.k_2 setters g, f, j and d.
                    f8.b_2.H1(composer, rowMeasurePolicy, z1.k_2.g);
                    f8.b_2.H1(composer, localMap, z1.k_2.f);
                    z1.i_2 setCompositeKey = z1.k_2.j;
                    // The key is written only when O is set or the value from I() differs from
                    // compositeKey.
                    if (composerImpl.O || !qb.a_2.N(composerImpl.I(), compositeKey)) {
                        j2_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    f8.b_2.H1(composer, materializedModifier, z1.k_2.d);
                    // T(1152715294) and the q(false) after the if enclose the optional icon, so
                    // this pair runs whether or not icon is null.
                    composerImpl.T(1152715294);
                    // A null icon gives a label-only row. Otherwise an 18-size icon with the
                    // description Icon comes before the text.
                    if (icon != null) {
                        b1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                        v3_2.a(f8.b_2.F1(icon, composer), "Icon", iconModifier, 0L, composer, 440, 8);
                    }
                    composerImpl.q(false);
                    // The label uses the k style from e4_2.f(composer) and the font weight d0_2.q.
                    k0 textStyle = e4_2.f(composer).k;
                    f8_2.b(text, null, 0L, 0L, null, d0_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            196608, 3120, 55262);
                    // q(true) comes after the icon and the text, so both are emitted inside the
                    // row opened above.
                    composerImpl.q(true);
                    return;
                }
            // Any id other than 0 lands here; from k that is only 3.
            default:
                qb.a_2.b0(rowScope, "$this$SwipeToDismiss");
                if ((changed & 0x51) == 16) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                l7.a_2.Y((LinkItem) object, (hc.c_2) element, composer, 0);
                return;
        }
    }

    /**
     * Every branch returns the shared b0_2.a. The third argument is read as a Number, so any boxed
     * numeric type is accepted.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0_2 unit = b0_2.a;
        int classId = this.$r8$classId;
        Object element = this.$text;
        Object object = this.$iconImageVector;
        switch (classId) {
            // Ids 0 and 3 share drawContent, and ids 1 and 2 share drawFlowRowContent; the helpers
            // then split them again by id.
            case 0:
                drawContent((t1_2) obj, (p0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawFlowRowContent((u0_2) obj, (p0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawFlowRowContent((u0_2) obj, (p0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawContent((t1_2) obj, (p0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Visibility follows showNotificationCard on the ActivePaymentsState. The content is a
            // BrowseSlotContent with index 0 around $text, wrapped by x0.c_2.c under a fixed key.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qb.a_2.b0(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a0_2.b(((app.payments.filter.ActivePaymentsState) object).showNotificationCard, null, androidx.compose.animation.b_2.b(null, 3),
                            androidx.compose.animation.b_2.c(null, 3), null,
                            x0.c_2.c(-755808516, new app.payments.sync.BrowseSlotContent(0, element), composer), composer, 200064, 18);
                    return unit;
                }
            // Any id outside 0 to 4 builds the language picker: a scrolling column with one
            // clickable row each for Armenian, English and Russian.
            default:
                {
                    l1_2 paddingValues = (l1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    qb.a_2.b0(paddingValues, "paddingValues");
                    // This body also looks at paddingValues. If bits 0xe of changed are clear, it
                    // adds 4 when composer.g(paddingValues) is true and 2 when it is false. It can
                    // then skip only if the result & 0x5b equals 18. With changed = 16 and g
                    // false, 16|2 = 18, so it may skip. With g true, 20 & 0x5b = 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.t_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    b1.p_2 companion = b1.p_2.b;
                    // Modifier order matters here. paddingValues padding comes first, then c_2.c
                    // joined with j, then a_2.c with e4_2.c(composer).p and o0_2.a, and finally
                    // a_2.k with a_2.h(composer).
                    b1.s_2 scrollModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.p(companion,
                            paddingValues).j(androidx.compose.foundation.layout.c_2.c), e4_2.c(composer).p, o0_2.a),
                            androidx.compose.foundation.a_2.h(composer));
                    float largePadding = 16;
                    // largePadding 16 goes on top of the scroll chain through q. The same value is
                    // reused for the padding between rows.
                    b1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, largePadding);
                    locale.LanguageActivity languageModel = (locale.LanguageActivity) object;
                    n1_2 selectedLanguage = (n1_2) element;
                    w_2 columnMeasurePolicy = v_2.a(v.j_2.c, b1.b_2.w, composer, 0);
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    int columnKey = composerImpl.P;
                    y1_2 columnLocals = composerImpl.n();
                    b1.s_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
                    z1.l_2.h.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    // hasApplier is computed once and checked again before each of the three row
                    // nodes.
                    boolean hasApplier = composerImpl.a instanceof p0.f_2;
                    if (!hasApplier) {
                        a0_2.R();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    // The four setters are kept in locals because every row node writes the same
                    // four properties in the same order.
                    z1.i_2 setMeasurePolicy = z1.k_2.g;
                    f8.b_2.H1(composer, columnMeasurePolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.f;
                    f8.b_2.H1(composer, columnLocals, setLocals);
                    z1.i_2 setCompositeKey = z1.k_2.j;
                    if (composerImpl.O || !qb.a_2.N(composerImpl.I(), columnKey)) {
                        j2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    z1.i_2 setModifier = z1.k_2.d;
                    f8.b_2.H1(composer, columnMaterialized, setModifier);
                    b1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float smallPadding = 8;
                    // Each row is full width, with smallPadding 8 passed to s. The English and
                    // Russian row modifiers are built the same way.
                    b1.s_2 armenianRowModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, smallPadding, 1);
                    // Each row's interaction object sits in its own T/q(false) pair. If I()
                    // returns the empty marker p0.o_2.k, j2_2.m supplies the object; otherwise the
                    // cached value is cast and reused.
                    composerImpl.T(-1170304162);
                    Object armenianCached = composerImpl.I();
                    p0.n_2 emptyMarker = p0.o_2.k;
                    u.l_2 armenianInteraction = (u.l_2) (armenianCached == emptyMarker ? j2_2.m(composerImpl) : armenianCached);
                    composerImpl.q(false);
                    // eb.a_2 with index 0 ties the Armenian row to languageModel and
                    // selectedLanguage; English uses 1 and Russian uses 2.
                    b1.s_2 armenianClickable = androidx.compose.foundation.a_2.f(armenianRowModifier, armenianInteraction, null, false, null, new eb.a_2(languageModel, selectedLanguage, 0),
                            28);
                    b1.i_2 verticalAlignment = b1.b_2.u;
                    v.b_2 startArrangement = v.j_2.a;
                    s1_2 armenianRowPolicy = q1_2.a(startArrangement, verticalAlignment, composer, 48);
                    int armenianKey = composerImpl.P;
                    y1_2 armenianLocals = composerImpl.n();
                    b1.s_2 armenianMaterialized = b1.a_2.d(composer, armenianClickable);
                    if (!hasApplier) {
                        a0_2.R();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    f8.b_2.H1(composer, armenianRowPolicy, setMeasurePolicy);
                    f8.b_2.H1(composer, armenianLocals, setLocals);
                    if (composerImpl.O || !qb.a_2.N(composerImpl.I(), armenianKey)) {
                        j2_2.p(armenianKey, composerImpl, armenianKey, setCompositeKey);
                    }
                    f8.b_2.H1(composer, armenianMaterialized, setModifier);
                    u1_2 weightScope = u1_2.a;
                    // Every row sets its label the same way: the weightScope.a(1.0F, true)
                    // modifier, the q entry of e4_2.c(composer), style i, font weight d0_2.p and
                    // t2.i_2(5).
                    b1.s_2 armenianWeight = weightScope.a(1.0F, true);
                    String armenianLabel = l7.a_2.a3(R.string.armenian, composer);
                    k0 armenianStyle = e4_2.f(composer).i;
                    d0_2 fontWeight = d0_2.p;
                    f8_2.b(armenianLabel, armenianWeight, e4_2.c(composer).q, 0L, null, fontWeight, null, 0L, null, new t2.i_2(5), 0L, 0, false, 0, 0, null,
                            armenianStyle, composer, 196608, 0, 64984);
                    composerImpl.T(-1754836053);
                    // Only the row whose LightPalette constant equals selectedLanguage's current
                    // value shows the 24-size check from l7.a_2.U1(). With ENG selected only the
                    // English row gets it, and a value matching none shows no check.
                    if ((locale.LightPalette) selectedLanguage.getValue() == locale.LightPalette.ARM) {
                        b1.s_2 armenianCheckModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        v3_2.a(f8.b_2.F1(l7.a_2.U1(), composer), null, armenianCheckModifier, e4_2.c(composer).A, composer, 440, 0);
                    }
                    // q(false) ends the check's group and q(true) ends the Armenian row, in that
                    // order.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Between rows, ub.o_2.k receives the companion modifier padded with
                    // largePadding 16 through s.
                    ub.o_2.k(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, largePadding, 1), composer, 6, 0);
                    b1.s_2 englishRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, smallPadding, 1);
                    // The English row repeats the Armenian steps with its own group keys, eb.a_2
                    // index 1 and the ENG check.
                    composerImpl.T(-1170255234);
                    Object englishCached = composerImpl.I();
                    u.l_2 englishInteraction = (u.l_2) (englishCached == emptyMarker ? j2_2.m(composerImpl) : englishCached);
                    composerImpl.q(false);
                    b1.s_2 englishClickable = androidx.compose.foundation.a_2.f(englishRowModifier, englishInteraction, null, false, null, new eb.a_2(languageModel, selectedLanguage, 1),
                            28);
                    s1_2 englishRowPolicy = q1_2.a(startArrangement, verticalAlignment, composer, 48);
                    int englishKey = composerImpl.P;
                    y1_2 englishLocals = composerImpl.n();
                    b1.s_2 englishMaterialized = b1.a_2.d(composer, englishClickable);
                    if (!hasApplier) {
                        a0_2.R();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    f8.b_2.H1(composer, englishRowPolicy, setMeasurePolicy);
                    f8.b_2.H1(composer, englishLocals, setLocals);
                    if (composerImpl.O || !qb.a_2.N(composerImpl.I(), englishKey)) {
                        j2_2.p(englishKey, composerImpl, englishKey, setCompositeKey);
                    }
                    f8.b_2.H1(composer, englishMaterialized, setModifier);
                    b1.s_2 englishWeight = weightScope.a(1.0F, true);
                    String englishLabel = l7.a_2.a3(R.string.english, composer);
                    k0 englishStyle = e4_2.f(composer).i;
                    f8_2.b(englishLabel, englishWeight, e4_2.c(composer).q, 0L, null, fontWeight, null, 0L, null, new t2.i_2(5), 0L, 0, false, 0, 0,
                            null, englishStyle, composer, 196608, 0, 64984);
                    composerImpl.T(-1754787157);
                    if ((locale.LightPalette) selectedLanguage.getValue() == locale.LightPalette.ENG) {
                        b1.s_2 englishCheckModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        v3_2.a(f8.b_2.F1(l7.a_2.U1(), composer), null, englishCheckModifier, e4_2.c(composer).A, composer, 440, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    ub.o_2.k(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, largePadding, 1), composer, 6, 0);
                    b1.s_2 russianRowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, smallPadding, 1);
                    // The Russian row is the last one; it uses eb.a_2 index 2 and checks for RU.
                    composerImpl.T(-1170206338);
                    Object russianCached = composerImpl.I();
                    u.l_2 russianInteraction = (u.l_2) (russianCached == emptyMarker ? j2_2.m(composerImpl) : russianCached);
                    composerImpl.q(false);
                    b1.s_2 russianClickable = androidx.compose.foundation.a_2.f(russianRowModifier, russianInteraction, null, false, null,
                            new eb.a_2(languageModel, selectedLanguage, 2), 28);
                    s1_2 russianRowPolicy = q1_2.a(startArrangement, verticalAlignment, composer, 48);
                    int russianKey = composerImpl.P;
                    y1_2 russianLocals = composerImpl.n();
                    b1.s_2 russianMaterialized = b1.a_2.d(composer, russianClickable);
                    if (!hasApplier) {
                        a0_2.R();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.g0();
                    }
                    f8.b_2.H1(composer, russianRowPolicy, setMeasurePolicy);
                    f8.b_2.H1(composer, russianLocals, setLocals);
                    if (composerImpl.O || !qb.a_2.N(composerImpl.I(), russianKey)) {
                        j2_2.p(russianKey, composerImpl, russianKey, setCompositeKey);
                    }
                    f8.b_2.H1(composer, russianMaterialized, setModifier);
                    b1.s_2 russianWeight = weightScope.a(1.0F, true);
                    String russianLabel = l7.a_2.a3(R.string.russian, composer);
                    k0 russianStyle = e4_2.f(composer).i;
                    f8_2.b(russianLabel, russianWeight, e4_2.c(composer).q, 0L, null, fontWeight, null, 0L, null, new t2.i_2(5), 0L, 0, false, 0, 0,
                            null, russianStyle, composer, 196608, 0, 64984);
                    composerImpl.T(-1754738326);
                    if ((locale.LightPalette) selectedLanguage.getValue() == locale.LightPalette.RU) {
                        b1.s_2 russianCheckModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        v3_2.a(f8.b_2.F1(l7.a_2.U1(), composer), null, russianCheckModifier, e4_2.c(composer).A, composer, 440, 0);
                    }
                    a.b_2.w(composerImpl, false, true, true);
                    return unit;
                }
        }
    }
}
