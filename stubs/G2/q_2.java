// Stand-in: obfuscated name of kotlinx.coroutines.channels.ProducerScope (the scope of a callbackFlow block).
package G2;

import kotlinx.coroutines.channels.ProducerScope;

public interface q_2 extends ProducerScope<Object>, E2.w_2 {
}
