/*
 * Draws one row of a lazy list: it reads the element at index n from items and draws a row whose
 * form depends on kind. Kind 0 draws a LinkItem through Closeables.LinkRow and passes onClick
 * straight through. Kind 1 draws a PaymentItem through Shared.PaymentRow. Kind 2 and any other
 * kind draw an EntryItem through PaymentSystemScreens.EntryRow, with true or false as its second
 * argument. Every kind except 0 wraps onClick and the item in an IntentDispatchAction tagged 2, 0
 * or 1. The four-argument invoke unboxes its arguments and forwards them here.
 */
package app.links;

import kotlin.Unit;
import data.Lambda;
import entries.EntryItem;
import functional.Function0;
import functional.Function1;
import functional.Function4;
import links.LinkItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyMarker;
import ui.Modifier;
import util.Shared;
import app.payments.filter.PaymentItem;
import app.holder.Closeables;
import app.pages.IntentDispatchAction;
import paymentsystems.PaymentSystemScreens;

import androidx.compose.foundation.lazy.a_2;

import java.util.List;

public final class LinkItemContent extends Lambda implements Function4 {
    /**
     * Click handler shared by every row; kind 0 hands it over unchanged, and the other kinds
     * capture it in a per-row action.
     */
    public final Function1 onClick;
    public final List items;
    public final int kind;
    
    public LinkItemContent(final int kind, final List items, final Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }
    
    public final void invoke(final a_2 itemScope, final int n, final Composer composer, final int n2) {
        final EmptyMarker k = Composers.EMPTY;
        final Function1 onClick = this.onClick;
        final List items = this.items;
        switch (this.kind) {
            case 0: {
                int dirty;
                // Builds the dirty flags: when n2 has neither 0x2 nor 0x4 set, one of them is
                // added, 4 when g(itemScope) returns true and 2 otherwise; when n2 already has
                // either bit, n2 is kept as is.
                if ((n2 & 0x6) == 0x0) {
                    dirty = n2 | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                }
                else {
                    dirty = n2;
                }
                // Same for the index: 32 when e(n) returns true and 16 otherwise, added only when
                // n2 has neither 0x10 nor 0x20 set.
                if ((n2 & 0x30) == 0x0) {
                    dirty |= (((ComposerImpl) composer).e(n) ? 32 : 16);
                }
                // Skip when the inputs are unchanged and the composer allows it
                if ((dirty & 0x93) == 0x92) {
                    // The mask 0x93 tests bits 0x80, 0x10, 0x2 and 0x1, so this path is reached
                    // only when the scope check chose 2, the index check chose 16, and n2 has 0x80
                    // set with 0x1 clear; for example, n2 = 0x80 with both checks false gives
                    // 0x92.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The cast holds only when kind 0 is paired with a list of LinkItem; any other
                // element type throws ClassCastException here.
                final LinkItem linkItem = (LinkItem) items.get(n);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Every T call in a case is matched by a later q(false) before the return; here
                // there is one pair.
                composerImpl2.T(1648952590);
                Closeables.LinkRow(a_2.a(itemScope), linkItem, this.onClick, composerImpl2, 0, 0);
                composerImpl2.q(false);
                return;
            }
            case 1: {
                int dirty2;
                if ((n2 & 0x6) == 0x0) {
                    // Same flags as in kind 0, with the condition written the other way round: 2
                    // when g returns false and 4 when it returns true.
                    dirty2 = n2 | (!((ComposerImpl) composer).g(itemScope) ? 2 : 4);
                }
                else {
                    dirty2 = n2;
                }
                if ((n2 & 0x30) == 0x0) {
                    dirty2 |= (((ComposerImpl) composer).e(n) ? 32 : 16);
                }
                if ((dirty2 & 0x93) == 0x92) {
                    final ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.y()) {
                        composerImpl6.N();
                        return;
                    }
                }
                final PaymentItem paymentItem = (PaymentItem) items.get(n);
                final ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.T(1541646544);
                final Modifier c2 = a_2.a(itemScope);
                composerImpl7.T(1573753326);
                // Both g calls run because | does not short-circuit. A new IntentDispatchAction
                // tagged 2 is built and passed to d0 when either call returns true or when I()
                // gives the EMPTY marker; otherwise the object from I() is reused.
                final boolean b2 = composerImpl7.g(onClick) | composerImpl7.g(paymentItem);
                Object i2 = composerImpl7.I();
                if (b2 || i2 == k) {
                    i2 = new IntentDispatchAction(onClick, paymentItem, 2);
                    composerImpl7.d0(i2);
                }
                final Function0 function4 = (Function0) i2;
                composerImpl7.q(false);
                Shared.PaymentRow(c2, paymentItem, function4, composerImpl7, 0, 0);
                composerImpl7.q(false);
                return;
            }
            case 2: {
                int dirty3;
                if ((n2 & 0x6) == 0x0) {
                    dirty3 = n2 | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                }
                else {
                    dirty3 = n2;
                }
                if ((n2 & 0x30) == 0x0) {
                    dirty3 |= (((ComposerImpl) composer).e(n) ? 32 : 16);
                }
                if ((dirty3 & 0x93) == 0x92) {
                    final ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.y()) {
                        composerImpl8.N();
                        return;
                    }
                }
                final Object o = items.get(n);
                // Keeps only bits 0x2 through 0x8 of the flags, so the value is at most 0xE.
                final int scopeBits = dirty3 & 0xE;
                final EntryItem entryItem = (EntryItem) o;
                final ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.T(1889841903);
                composerImpl9.T(-2017243731);
                final boolean b3 = composerImpl9.g(onClick) | composerImpl9.g(entryItem);
                Object i3 = composerImpl9.I();
                if (b3 || i3 == k) {
                    i3 = new IntentDispatchAction(onClick, entryItem, 0);
                    composerImpl9.d0(i3);
                }
                final Function0 function5 = (Function0) i3;
                composerImpl9.q(false);
                // scopeBits >> 3 is at most 1 and masking with 0xE clears it, so the last argument
                // works out to 0x30; for example, scopeBits = 0xE gives 1, then 0, then 0x30.
                PaymentSystemScreens.EntryRow(entryItem, true, function5, composerImpl9, scopeBits >> 3 & 0xE | 0x30);
                composerImpl9.q(false);
                return;
            }
            default: {
                int dirty4;
                if ((n2 & 0x6) == 0x0) {
                    dirty4 = n2 | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                }
                else {
                    dirty4 = n2;
                }
                if ((n2 & 0x30) == 0x0) {
                    dirty4 |= (((ComposerImpl) composer).e(n) ? 32 : 16);
                }
                if ((dirty4 & 0x93) == 0x92) {
                    final ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.y()) {
                        composerImpl10.N();
                        return;
                    }
                }
                final Object o2 = items.get(n);
                final int scopeBits2 = dirty4 & 0xE;
                final EntryItem entryItem2 = (EntryItem) o2;
                final ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.T(1890659342);
                composerImpl11.T(-2017217331);
                final boolean b4 = composerImpl11.g(onClick) | composerImpl11.g(entryItem2);
                Object i4 = composerImpl11.I();
                if (b4 || i4 == k) {
                    // Same as kind 2, except that the action tag is 1 and EntryRow below gets
                    // false instead of true.
                    i4 = new IntentDispatchAction(onClick, entryItem2, 1);
                    composerImpl11.d0(i4);
                }
                final Function0 function6 = (Function0) i4;
                composerImpl11.q(false);
                PaymentSystemScreens.EntryRow(entryItem2, false, function6, composerImpl11, scopeBits2 >> 3 & 0xE | 0x30);
                composerImpl11.q(false);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Bridge for untyped callers: it casts the scope and composer, unboxes both Numbers and
        // returns Unit.
        this.invoke((a_2) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
