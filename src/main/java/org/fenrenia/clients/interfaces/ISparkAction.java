/*
 * Contract for an operation that is given a Spark session and an ISparkTask.
 */
package org.fenrenia.clients.interfaces;

import org.apache.spark.sql.SparkSession;

public interface ISparkAction {
    void handle(SparkSession spark, ISparkTask task);
}
