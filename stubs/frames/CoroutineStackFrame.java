package frames;

/**
 * Stand-in for Kotlin's CoroutineStackFrame under its renamed name; debug frames carry no stack
 * trace element here.
 */
public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
