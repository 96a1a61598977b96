package p0

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for Compose's renamed collector of collectAsState: each value goes into the produce-state scope. */
class m3_2(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.setValue(value)
    }
}
