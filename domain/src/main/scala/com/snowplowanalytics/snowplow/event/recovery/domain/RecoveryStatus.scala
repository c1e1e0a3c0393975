package com.snowplowanalytics.snowplow.event.recovery
package domain

/** The outcome of a recovery step, told in one message. */
trait RecoveryStatus {
  def message: String
}
