/*
 * Contract for handling a marketing task within a supplied Spark session.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.sql.SparkSession;

public interface IMarketingSparkAction {
	public void handle(SparkSession spark, IMarketingSparkTask task);
}
