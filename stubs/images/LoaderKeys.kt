// Stand-in: the key of the app's image loader under the name UiUtils.kt uses (one loader).
package images

object LoaderKeys {
    @JvmField
    val default: Any = "ImageLoader"
}
