/*
 * Lazily builds two string resources, each a byte range in one shared strings file; the collector
 * maps them by key and the Res.string properties return the same instances.
 */
package daltezo.preference.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private object CommonMainString0 {
  /**
   * Cancel takes bytes 0 to 21; ok starts at 23, one byte past that.
   */
  public val cancel: StringResource by lazy { init("cancel", 0, 22) }

  public val ok: StringResource by lazy { init("ok", 23, 14) }

  private fun init(key: String, offset: Long, size: Long): StringResource {
    val path = "composeResources/daltezo.preference.generated.resources/values/strings.commonMain.cvr"
    return StringResource("string:$key", key, setOf(ResourceItem(setOf(), path, offset, size)))
  }
}

internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("cancel", CommonMainString0.cancel)
  map.put("ok", CommonMainString0.ok)
}

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

public val Res.string.ok: StringResource
  get() = CommonMainString0.ok
