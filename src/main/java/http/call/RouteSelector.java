/*
 * Chooses the ordered proxy list for an address once, at construction, and tracks the position in
 * it. A proxy set on the address wins. Otherwise a URI with no host yields Proxy.NO_PROXY alone,
 * and the address's proxy selector is consulted, with NO_PROXY as the fallback when it returns
 * null or an empty list. hasNextRoute answers whether unused proxies or postponed routes remain.
 */
package http.call;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import md.v_2;
import http.call.j_2;
import vb.r_2;

public final class RouteSelector {
    public final md.a_2 address;
    public final d2.a_2 routeDatabase;
    public final md.f_2 call;
    public final md.o_2 eventListener;
    public List proxies;
    public List initialProxies;
    public final ArrayList postponedRoutes;
    /**
     * Index into proxies of the next proxy to try; it is set to 0 once the list is built.
     */
    public int nextProxyIndex;

    public RouteSelector(md.a_2 address, d2.a_2 routeDatabase, j_2 call, md.o_2 eventListener) {
        qb.a_2.b0(address, "address");
        qb.a_2.b0(routeDatabase, "routeDatabase");
        qb.a_2.b0(call, "call");
        qb.a_2.b0(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        this.initialProxies = r_2.k_3;
        this.proxies = this.initialProxies;
        this.postponedRoutes = new ArrayList();
        v_2 httpUrl = this.address.i;
        qb.a_2.b0(httpUrl, "url");

        List proxyList;

        Proxy proxy = this.address.g;
        if (proxy != null) {
            proxyList = ub.o_2.e1(proxy);
        } else {
            URI URI = httpUrl.h();
            if (URI.getHost() == null) {
                proxyList = nd.b_2.k(new Proxy[]{Proxy.NO_PROXY});
            } else {
                List<Proxy> proxiesOrNull = this.address.h.select(URI);
                if (proxiesOrNull != null) {
                    proxyList = !proxiesOrNull.isEmpty() ? nd.b_2.w(proxiesOrNull) : nd.b_2.k(new Proxy[]{Proxy.NO_PROXY});
                } else {
                    proxyList = nd.b_2.k(new Proxy[]{Proxy.NO_PROXY});
                }
            }
        }
        this.proxies = proxyList;
        this.nextProxyIndex = 0;
    }

    public final boolean hasNextRoute() {
        // Example: with two proxies and nextProxyIndex at 2, this is true only while
        // postponedRoutes is non-empty.
        return this.nextProxyIndex < this.proxies.size() || (!this.postponedRoutes.isEmpty());
    }

}
