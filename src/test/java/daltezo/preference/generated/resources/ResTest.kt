/*
 * Checks that both generated strings are collected, read as English text, stored as two string|
 * lines in their file, and that reads and URIs of absent paths throw MissingResourceException.
 */
package daltezo.preference.generated.resources

import kotlin.test.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.*

class ResTest {
  // Environment built by reflection with English, an empty region, the light theme and MDPI
  // density.
  private val environment =
      ResourceEnvironment::class.java.constructors[0].newInstance(
          LanguageQualifier("en"), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI
      ) as ResourceEnvironment

  @Test
  fun stringsAreCollectedAndReadFromTheirFile() = runBlocking {
    assertEquals(mapOf("ok" to Res.string.ok, "cancel" to Res.string.cancel), Res.allStringResources)
    assertEquals("OK", getString(environment, Res.string.ok))
    assertEquals("Cancel", getString(environment, Res.string.cancel))
    val path = "values/strings.commonMain.cvr"
    assertEquals(2, Res.readBytes(path).decodeToString().lines().count { it.startsWith("string|") })
    assertTrue(Res.getUri(path).endsWith(path))
    assertFailsWith<MissingResourceException> { Res.readBytes("values/missing.cvr") }
    assertFailsWith<MissingResourceException> { Res.getUri("values/missing.cvr") }
    // Only strings exist here, so every other resource collection is empty.
    assertTrue(Res.allDrawableResources.isEmpty() && Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
  }
}
