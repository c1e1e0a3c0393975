/*
 * Checks that a ComparisonFailure, once typed as a RecoveryStatus, builds its message from path,
 * data and matcher, and that its JSON encoder writes exactly those three fields.
 */
package com.snowplowanalytics.snowplow.event.recovery
package domain

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ComparisonFailureTest {

  private val failure = ComparisonFailure("$.event", "^page_view$", "{\"event\":\"struct\"}")

  @Test
  def messageNamesThePathTheDataAndTheMatcher(): Unit = {
    val status: RecoveryStatus = failure
    assertEquals("Failed to compare $.event in {\"event\":\"struct\"} through matcher ^page_view$", status.message)
  }

  @Test
  def encoderWritesPathMatcherAndDataOnly(): Unit = {
    val json = ComparisonFailure.encoder(failure).asObject.get
    // Comparing keys as a list also fixes their order, so reordering the encoder's fields would
    // fail this test.
    assertEquals(List("path", "matcher", "data"), json.keys.toList)
    assertEquals(List("$.event", "^page_view$", "{\"event\":\"struct\"}"), json.values.toList.flatMap(_.asString))
  }
}
