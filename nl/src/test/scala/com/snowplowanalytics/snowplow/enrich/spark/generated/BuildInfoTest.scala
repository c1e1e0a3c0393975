/*
 * Pins the exact toString of BuildInfo: four labelled values, separated by commas, in a fixed
 * order.
 */
package com.snowplowanalytics.snowplow.enrich.spark.generated

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BuildInfoTest {

  @Test
  def toStringSummarizesTheFourValues(): Unit = {
    assertEquals(
      "organization: com.snowplowanalytics, name: snowplow-spark-enrich, version: 2.0.0, commonEnrichVersion: 1.0.0",
      BuildInfo.toString)
  }
}
