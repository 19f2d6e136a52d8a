/*
 * Turns a relative resource path into bytes or a URI under one fixed composeResources folder.
 */
package daltezo.preference.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
  /**
   * This is suspend, so call it from a coroutine; the path is appended unchanged after the slash.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/daltezo.preference.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/daltezo.preference.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
