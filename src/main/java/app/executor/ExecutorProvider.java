/*
 * Builds an ExecutorDispatcher around an Executor looked up in a Container, and the integer kind
 * picks the qualifier annotation used for the lookup. Four shared instances cover kinds 0 to 3.
 * provide forwards to createExecutor for every kind, so both entry points give the same dispatcher
 * type. Each lookup result goes through a not-null check and then a cast to Executor before it is
 * wrapped.
 */
package app.executor;

import app.markers.DeprecatedApi;
import app.markers.ExperimentalApi;
import app.markers.InternalApi;
import app.markers.PreviewApi;

import components.InstanceFactory;
import components.Qualified;

import java.util.concurrent.Executor;

import app.core2.Container;

import dispatch.ExecutorDispatcher;

import app.crypto.stream.Intrinsics;

public final class ExecutorProvider implements InstanceFactory {

    public static final ExecutorProvider BLOCKING =
        new ExecutorProvider(0);

    public static final ExecutorProvider LIGHTWEIGHT =
        new ExecutorProvider(1);

    public static final ExecutorProvider BACKGROUND =
        new ExecutorProvider(2);

    public static final ExecutorProvider UI =
        new ExecutorProvider(3);

    /**
     * Chooses the lookup branch. 0, 1 and 2 each have their own case, and any other value,
     * including 3 or a negative number, takes the default PreviewApi branch.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Each call does a fresh container lookup and creates a new ExecutorDispatcher. Whether the
     * Executor underneath is shared depends on how the container binds it.
     */
    public final ExecutorDispatcher createExecutor(Container c) {
        switch (kind) {
            case 0:
                // Kind 0 (BLOCKING) asks for the Executor bound under the ExperimentalApi
                // qualifier.
                Object blocking = c.get(new Qualified(
                    ExperimentalApi.class,
                    Executor.class
                ));

                Intrinsics.checkNotNullExpressionValue(
                    blocking,
                    "c.get(Qualified.qualifie\u2026" +
                        "a, Executor::class.java))"
                );

                // The cast throws ClassCastException if the container returned an object that is
                // not an Executor.
                Executor blockingExecutor = (Executor) blocking;
                return new ExecutorDispatcher(blockingExecutor);
            case 1:
                // Kind 1 (LIGHTWEIGHT) uses the DeprecatedApi qualifier.
                Object light = c.get(new Qualified(
                    DeprecatedApi.class,
                    Executor.class
                ));

                Intrinsics.checkNotNullExpressionValue(
                    light,
                    "c.get(Qualified.qualifie\u2026" +
                        "a, Executor::class.java))"
                );

                Executor lightweightExecutor = (Executor) light;
                return new ExecutorDispatcher(lightweightExecutor);
            case 2:
                // Kind 2 (BACKGROUND) uses the InternalApi qualifier.
                Object background = c.get(new Qualified(
                    InternalApi.class,
                    Executor.class
                ));

                Intrinsics.checkNotNullExpressionValue(
                    background,
                    "c.get(Qualified.qualifie\u2026" +
                        "a, Executor::class.java))"
                );

                Executor backgroundExecutor = (Executor) background;
                return new ExecutorDispatcher(backgroundExecutor);
            // UI (kind 3) and every unlisted kind resolve through the PreviewApi qualifier.
            default:
                Object ui = c.get(new Qualified(
                    PreviewApi.class,
                    Executor.class
                ));

                Intrinsics.checkNotNullExpressionValue(
                    ui,
                    "c.get(Qualified.qualifie\u2026" +
                        "a, Executor::class.java))"
                );

                Executor uiExecutor = (Executor) ui;
                return new ExecutorDispatcher(uiExecutor);
        }
    }

    @Override
    public final Object provide(Container c) {
        // Every branch makes the same call, so the switch never changes the outcome. The selection
        // by kind happens inside createExecutor.
        switch (kind) {
            case 0:
                return createExecutor(c);
            case 1:
                return createExecutor(c);
            case 2:
                return createExecutor(c);
            default:
                return createExecutor(c);
        }
    }
}
