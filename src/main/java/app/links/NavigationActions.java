/*
 * Bundles many small one-argument callbacks into a single class. The index fixed at construction
 * picks the behaviour. Some branches change navigation options, pop-up-to settings or deep-link
 * builders in place and return the shared unit value. Others return a modified copy of LoadedState
 * or ActivePaymentsState, the id of a PaymentItem, or an enter or exit transition for the
 * navigation host. Any index outside 0 to 28 falls into the default branch, which builds a
 * composable transition.
 */
package app.links;

import com.domain.model.CachedUser;

import f4.b1_2;
import f4.q0_2;

import g0.u0_2;
import g0.x1_2;

import java.util.List;
import java.util.Map;

import p.a1_2;
import p.o1_2;
import p.r1_2;
import p.v0_2;

import q.c3_2;
import q.q1_2;
import q.q2_2;

import deeplink.DeepLinkUriFactory;
import deeplink.DeepLinks;

import links.LoadedState;

import app.payments.filter.ActivePaymentsState;
import app.payments.filter.PaymentItem;

public final class NavigationActions implements hc.c_2 {
    /**
     * Fixed per instance, so each instance always runs the same branch of o.
     */
    public final int index;

    public NavigationActions(int index) {
        this.index = index;
    }

    @Override
    public final Object o(Object obj) {
        DeepLinkUriFactory deepLinks = DeepLinks.uriFactory;
        ub.b0_2 unit = ub.b0_2.a;
        switch (this.index) {
            case 0:
                // Cases 0 and 1 differ only in the fourth copy argument, true versus false. The
                // other fields are handled by the mask 23 passed to copy.
                return LoadedState.copy((LoadedState) obj, null, null, null, true, 23);
            case 1:
                return LoadedState.copy((LoadedState) obj, null, null, null, false, 23);
            case 2:
                qb.a_2.b0((u0_2) obj, "it");
                return new x1_2();
            case 3:
                q0_2 options = (q0_2) obj;
                qb.a_2.b0(options, "$this$navigate");
                // Cases 3 to 8, 27 and 28 share this exact body and each sets the same flag on the
                // navigation options. Separate indices only yield separate instances.
                options.b = true;
                return unit;
            case 4:
                q0_2 options2 = (q0_2) obj;
                qb.a_2.b0(options2, "$this$navigate");
                options2.b = true;
                return unit;
            case 5:
                q0_2 options3 = (q0_2) obj;
                qb.a_2.b0(options3, "$this$navigate");
                options3.b = true;
                return unit;
            case 6:
                q0_2 options4 = (q0_2) obj;
                qb.a_2.b0(options4, "$this$navigate");
                options4.b = true;
                return unit;
            case 7:
                q0_2 options5 = (q0_2) obj;
                qb.a_2.b0(options5, "$this$navigate");
                options5.b = true;
                return unit;
            case 8:
                q0_2 options6 = (q0_2) obj;
                qb.a_2.b0(options6, "$this$navigate");
                options6.b = true;
                return unit;
            case 9:
                f4.d0_2 deepLink = (f4.d0_2) obj;
                qb.a_2.b0(deepLink, "$this$navDeepLink");
                // Cases 9 and 10 set the deep-link builder's field from the shared DeepLinks
                // factory. Case 9 passes false and case 10 passes true.
                deepLink.b = deepLinks.create(false);
                return unit;
            case 10:
                f4.d0_2 deepLink2 = (f4.d0_2) obj;
                qb.a_2.b0(deepLink2, "$this$navDeepLink");
                deepLink2.b = deepLinks.create(true);
                return unit;
            case 11:
                PaymentItem paymentItem = (PaymentItem) obj;
                qb.a_2.b0(paymentItem, "it");
                // Returns the row's generated id. That id is a random UUID from DtoMapper, so it
                // is distinct for every mapped row.
                return paymentItem.generatedId;
            case 12:
                ActivePaymentsState state = (ActivePaymentsState) obj;
                qb.a_2.b0(state, "it");
                // Cases 12 to 17 each return a copy of the payments state. They differ in which
                // boolean argument is true and in the mask passed to copy. The state passed in is
                // not changed.
                return ActivePaymentsState.copy$default(state, null, null, false, null, true, false, false, 111);
            case 13:
                ActivePaymentsState it = (ActivePaymentsState) obj;
                return ActivePaymentsState.copy$default(it, null, null, true, null, false, false, false, 123);
            case 14:
                ActivePaymentsState it2 = (ActivePaymentsState) obj;
                return ActivePaymentsState.copy$default(it2, null, null, false, null, false, false, false, 123);
            case 15:
                ActivePaymentsState it3 = (ActivePaymentsState) obj;
                return ActivePaymentsState.copy$default(it3, null, null, false, null, false, false, false, 123);
            case 16:
                ActivePaymentsState it4 = (ActivePaymentsState) obj;
                return ActivePaymentsState.copy$default(it4, null, null, false, null, false, false, false, 63);
            case 17:
                ActivePaymentsState it5 = (ActivePaymentsState) obj;
                return ActivePaymentsState.copy$default(it5, null, null, false, null, false, false, false, 111);
            case 18:
                b1_2 popUpTo = (b1_2) obj;
                qb.a_2.b0(popUpTo, "$this$popUpTo");
                // Cases 18 and 19 set field a on the pop-up-to builder, while cases 23 and 26 set
                // field b instead.
                popUpTo.a = true;
                return unit;
            case 19:
                b1_2 popUpTo2 = (b1_2) obj;
                qb.a_2.b0(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 20:
                CachedUser cachedUser = (CachedUser) obj;
                // The cached user is cast but not used, and this branch always returns null.
                return null;
            case 21:
                qb.a_2.b0((p.s_2) obj, "$this$NavHost");
                // Cases 21 and 22 build the NavHost enter and exit transitions from the same spec
                // with the same arguments.
                return androidx.compose.animation.b_2.b(q.f_2.o(0.0f, 400.0f, null, 5), 2);
            case 22:
                qb.a_2.b0((p.s_2) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.c(q.f_2.o(0.0f, 400.0f, null, 5), 2);
            case 23:
                b1_2 popUpTo3 = (b1_2) obj;
                qb.a_2.b0(popUpTo3, "$this$popUpTo");
                popUpTo3.b = true;
                return unit;
            case 24:
                qb.a_2.b0((p.s_2) obj, "$this$NavHost");
                return a1_2.b;
            case 25:
                qb.a_2.b0((p.s_2) obj, "$this$NavHost");
                return p.b1_2.b;
            case 26:
                b1_2 popUpTo4 = (b1_2) obj;
                qb.a_2.b0(popUpTo4, "$this$popUpTo");
                popUpTo4.b = true;
                return unit;
            case 27:
                q0_2 options7 = (q0_2) obj;
                qb.a_2.b0(options7, "$this$navigate");
                options7.b = true;
                return unit;
            case 28:
                q0_2 options8 = (q0_2) obj;
                qb.a_2.b0(options8, "$this$navigate");
                options8.b = true;
                return unit;
            default:
                p.s_2 scope = (p.s_2) obj;
                qb.a_2.b0(scope, "$this$composable");
                Map map = c3_2.a;
                // The spec built here is shared by every transition this branch can return.
                long threshold = qb.a_2.m(1, 1);
                q1_2 spec = q.f_2.o(0.0f, 0.0f, new v2.h_2(threshold), 3);
                p.r_2 initialState = p.r_2.m;
                p.y_2 context = (p.y_2) scope;
                a1_2 fallback = a1_2.b;
                // Four checks are tried in order, and the first that passes decides the
                // transition. The first two ask the scope itself, with variant numbers 0 and 1 and
                // transform kind 0. The last two call l7.a_2.x1, with variant numbers 2 and 3 and
                // transform kind 1.
                if (context.f(2)) {
                    p.x_2 content = new p.x_2(initialState, context, 0);
                    q2_2 transitionSpec = androidx.compose.animation.b_2.a;
                    v0_2 transform = new v0_2(0, content);
                    return new a1_2(new r1_2(null, new o1_2(spec, transform), null, null, false, null, 61));
                }
                if (context.g(2)) {
                    p.x_2 content = new p.x_2(initialState, context, 1);
                    q2_2 transitionSpec2 = androidx.compose.animation.b_2.a;
                    v0_2 transform2 = new v0_2(0, content);
                    return new a1_2(new r1_2(null, new o1_2(spec, transform2), null, null, false, null, 61));
                }
                if (l7.a_2.x1(2, 2)) {
                    p.x_2 content2 = new p.x_2(initialState, context, 2);
                    q2_2 transitionSpec3 = androidx.compose.animation.b_2.a;
                    v0_2 transform3 = new v0_2(1, content2);
                    return new a1_2(new r1_2(null, new o1_2(spec, transform3), null, null, false, null, 61));
                }
                if (l7.a_2.x1(2, 3)) {
                    p.x_2 content3 = new p.x_2(initialState, context, 3);
                    q2_2 transitionSpec4 = androidx.compose.animation.b_2.a;
                    v0_2 transform4 = new v0_2(1, content3);
                    return new a1_2(new r1_2(null, new o1_2(spec, transform4), null, null, false, null, 61));
                }
                // Reached only when none of the four checks pass. It returns the shared a1_2.b
                // value.
                return fallback;
        }
    }
}
