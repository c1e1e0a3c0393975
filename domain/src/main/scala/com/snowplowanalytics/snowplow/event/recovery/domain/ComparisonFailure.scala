/*
 * Describes a failed match of a value at a path against a matcher, as a recovery status encodable
 * to JSON.
 */
package com.snowplowanalytics.snowplow.event.recovery
package domain

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder

case class ComparisonFailure(path: String, matcher: String, data: String) extends RecoveryStatus {
  def message: String = s"Failed to compare $path in $data through matcher $matcher"
}

object ComparisonFailure {
  /**
   * Encodes only path, matcher and data; message is not written.
   */
  implicit val encoder: Encoder[ComparisonFailure] = deriveEncoder
}
