/*
 * Contract for handling a client task within a supplied Spark session.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.sql.SparkSession;

public interface IClientsSparkAction {
	public void handle(SparkSession spark, IClientsSparkTask task);
}
