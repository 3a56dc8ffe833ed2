// Stand-in: the name UiUtils.kt uses for kotlin.reflect.KClass (a type alias of the real class).
package reflect

typealias ClassType = kotlin.reflect.KClass<*>
