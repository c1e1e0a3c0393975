package com.snowplowanalytics.snowplow.enrich.spark.generated

/**
 * toString is a val, so the summary is built once at initialization and replaces the default
 * case-object name.
 */
case object BuildInfo {

  /** Returns the organization value.
   */
  val organization: String = "com.snowplowanalytics"

  /** Returns the name value.
   */
  val name: String = "snowplow-spark-enrich"

  /** Returns the version value.
   */
  val version: String = "2.0.0"

  /** Returns the common enrich version value.
   */
  val commonEnrichVersion: String = "1.0.0"

  /** Returns a string representation of this object.
   */
  override val toString: String = {
    "organization: %s, name: %s, version: %s, commonEnrichVersion: %s".format(
      organization, name, version, commonEnrichVersion
    )
  }
}
